/*
 * Gives each literal of the shutdown dialog and its preview a zero-argument accessor whose result
 * can change while the app runs. Every literal has a private default field, a nullable State cache
 * and an accessor. The accessor's @LiveLiteralInfo key must equal the string it passes to
 * liveLiteral. A call reads the global isLiveLiteralsEnabled flag and returns the default if the
 * flag is off. Otherwise it uses the cached State, creating and storing it through liveLiteral on
 * the first such call, and returns that State's value. Literals share nothing but the flag, and no
 * call order is required, since whichever enabled read comes first creates the State.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of RobotShutdownDialog. Each accessor returns the stored value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/RobotShutdownDialog.kt")
internal object `LiveLiterals$RobotShutdownDialogKt` {
    /**
     * Default 0 for the STATE_DEFAULT key. The STATE_SHUTDOWNING and STATE_SHUTDOWN_READY fields
     * below hold 1 and 2, so the three keys start with distinct values. This field seeds the State
     * on the first enabled read, and it is what the accessor returns whenever the flag is off.
     */
    private var `Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int = 0
    /**
     * Null means no State exists yet for this key. It stays null for the whole run if the flag is
     * never on when the accessor runs. The only write to it in this object stores a non-null
     * State, so once set it is never cleared here.
     */
    private var `State$Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. The method name is the same key with each '-' written as '_', so
     * 'val-STATE_DEFAULT' becomes 'val_STATE_DEFAULT'.
     */
    @LiveLiteralInfo(key = "Int\$val-STATE_DEFAULT\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2451)
    fun `Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // The flag is tested before the cache. While it is off, no State is created or registered
        // and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable object
        // property. With the local, the null check and assignment below let state.value compile
        // without a non-null assertion.
        var state = `State$Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // First enabled read: liveLiteral receives the key and the current default, 0, and
            // returns a State<Int> whose value starts at that default.
            state = liveLiteral(
                "Int\$val-STATE_DEFAULT\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            // Storing the State lets later enabled reads skip liveLiteral and go straight to the
            // value. Without this store, every enabled call would pass through liveLiteral again.
            `State$Int$val_STATE_DEFAULT$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // The value is read through State, so a composable calling this accessor observes later
        // changes to the literal. While the flag stays on, the default field above is no longer
        // consulted.
        return state.value
    }

    /**
     * Default 1 for the STATE_SHUTDOWNING key, between the 0 and 2 of its two siblings. A live
     * change to any of the three affects only that key's State, so edits can make two of them
     * equal.
     */
    private var `Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int = 1
    /**
     * Lazily filled cache for the STATE_SHUTDOWNING State. It stays null until the first read made
     * while the flag is on.
     */
    private var `State$Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? = null

    /**
     * Offset 2485 lies between the STATE_DEFAULT literal at 2451 and STATE_SHUTDOWN_READY at 2522,
     * the same order as their values 0, 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$val-STATE_SHUTDOWNING\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2485)
    fun `Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // With the flag off the accessor is a plain getter returning 1, the field's start value,
        // since nothing in this object reassigns the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // liveLiteral's type parameter is inferred from the Int default, so it returns
            // State<Int>, which matches the cache field's declared type.
            state = liveLiteral(
                "Int\$val-STATE_SHUTDOWNING\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$val_STATE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns 1 until the State for this key is changed, then whatever value it holds.
        return state.value
    }

    /**
     * Default 2 for STATE_SHUTDOWN_READY, the last of the three consecutive codes 0, 1, 2 held in
     * this object.
     */
    private var `Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int = 2
    /**
     * Cache for the STATE_SHUTDOWN_READY State, typed State<Int>? to match the Int accessor.
     */
    private var `State$Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? = null

    /**
     * Offset 2522 is the highest of the three state-code offsets, 2451, 2485 and 2522.
     */
    @LiveLiteralInfo(key = "Int\$val-STATE_SHUTDOWN_READY\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2522)
    fun `Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // The disabled path returns the field, 2, and leaves the cache untouched. If the flag
        // later turns on, the State still starts from this default.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        // A null cache is the only trigger for creating the State. Once it is filled, this branch
        // is skipped on every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$val-STATE_SHUTDOWN_READY\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$val_STATE_SHUTDOWN_READY$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Yields 2 until the State for this key is updated.
        return state.value
    }

    /**
     * Default text for the positiveText parameter key, the Chinese for 'shut down'. It is returned
     * unchanged, so a replacement must stay a String.
     */
    private var `String$param_positiveText$fun_RobotShutdownDialog`: String = "关机"
    /**
     * Cache for the positiveText State. It shares nothing with the negativeText cache below,
     * although both keys name parameters of the same function.
     */
    private var `State$String$param_positiveText$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * Offsets 1791 and 1824, for the two parameter texts, are the two lowest in this object.
     */
    @LiveLiteralInfo(key = "String\$param-positiveText\$fun-RobotShutdownDialog", offset = 1791)
    fun `String$param_positiveText$fun_RobotShutdownDialog`(): String {
        // Returning the field here skips liveLiteral entirely, so no entry for this key exists
        // until an enabled read happens.
        if (!isLiveLiteralsEnabled) {
            return `String$param_positiveText$fun_RobotShutdownDialog`
        }
        var state = `State$String$param_positiveText$fun_RobotShutdownDialog`
        if (state == null) {
            // Seeds the State with the Chinese default text. liveLiteral takes the key first and
            // the default second; swapping them would register the text itself as the key.
            state = liveLiteral(
                "String\$param-positiveText\$fun-RobotShutdownDialog",
                `String$param_positiveText$fun_RobotShutdownDialog`
            )
            `State$String$param_positiveText$fun_RobotShutdownDialog` = state
        }
        // Returns the current positiveText string, which starts as the default above.
        return state.value
    }

    /**
     * Default 取消 ('cancel') for the negativeText key. A preview literal further down holds the
     * same text under its own key, so changing one leaves the other as it was.
     */
    private var `String$param_negativeText$fun_RobotShutdownDialog`: String = "取消"
    /**
     * Null until the first enabled read of the negativeText literal, and non-null from then on.
     */
    private var `State$String$param_negativeText$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * Offset 1824 is 33 characters past the positiveText literal at 1791.
     */
    @LiveLiteralInfo(key = "String\$param-negativeText\$fun-RobotShutdownDialog", offset = 1824)
    fun `String$param_negativeText$fun_RobotShutdownDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_negativeText$fun_RobotShutdownDialog`
        }
        var state = `State$String$param_negativeText$fun_RobotShutdownDialog`
        // Only the first enabled read reaches liveLiteral. A second read finds the cached State
        // and goes straight to its value.
        if (state == null) {
            state = liveLiteral(
                "String\$param-negativeText\$fun-RobotShutdownDialog",
                `String$param_negativeText$fun_RobotShutdownDialog`
            )
            `State$String$param_negativeText$fun_RobotShutdownDialog` = state
        }
        // Yields the current negativeText string, initially 取消.
        return state.value
    }

    /**
     * Default for the TAG key. Unlike the display texts it is plain ASCII, and it equals the
     * function name that ends every RobotShutdownDialog key in this object.
     */
    private var `String$val_TAG$fun_RobotShutdownDialog`: String = "RobotShutdownDialog"
    /**
     * Cache for the TAG State, filled once and reused afterwards.
     */
    private var `State$String$val_TAG$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * Offset 1976 places this literal after both parameter texts (1791 and 1824) and before the
     * branch string at 2117.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-RobotShutdownDialog", offset = 1976)
    fun `String$val_TAG$fun_RobotShutdownDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_RobotShutdownDialog`
        }
        // The cache is read once into a local, so the code below works on one snapshot even if the
        // property changes in the meantime.
        var state = `State$String$val_TAG$fun_RobotShutdownDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$val-TAG\$fun-RobotShutdownDialog",
                `String$val_TAG$fun_RobotShutdownDialog`
            )
            // After this store the TAG accessor never calls liveLiteral again while the flag stays
            // on.
            `State$String$val_TAG$fun_RobotShutdownDialog` = state
        }
        // Returns the TAG string, "RobotShutdownDialog" unless the State has been changed.
        return state.value
    }

    /**
     * Holds text that reads like a Kotlin condition, but it is only a String value. Nothing in
     * this object parses or evaluates it, and a replacement changes only the text returned.
     */
    private var `String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`: String = "SettingInfoCacher.getInstance().settingInfo == null"
    /**
     * Cache for the branch string's State, null until an enabled read.
     */
    private var `State$String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * The key mentions call-e and branch, and offset 2117 is the only literal between the TAG
     * string at 1976 and the Boolean at 2398.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-RobotShutdownDialog", offset = 2117)
    fun `String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`(): String {
        // With the flag off, the exact text stored in the field is returned without being
        // inspected.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`
        }
        var state = `State$String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`
        if (state == null) {
            // The default passed here is the field's value at that moment, so whatever the field
            // holds at the first enabled read becomes the State's start value.
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-RobotShutdownDialog",
                `String$arg_1$call_e$branch$if$fun_RobotShutdownDialog`
            )
            `State$String$arg_1$call_e$branch$if$fun_RobotShutdownDialog` = state
        }
        // Returns the stored text as a String, never the result of evaluating it.
        return state.value
    }

    /**
     * Default title 机器人关机 ('robot shutdown') under the DEFAULT_TITLE key. It and the
     * TITLE_SHUTDOWNING text below are separate literals, so each must be changed on its own.
     */
    private var `String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: String =
        "机器人关机"
    /**
     * Cache for the DEFAULT_TITLE State, typed State<String>? so that state.value yields a String
     * without a cast.
     */
    private var `State$String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * Offset 2644 follows the three integer codes, whose offsets run from 2451 to 2522.
     */
    @LiveLiteralInfo(key = "String\$val-DEFAULT_TITLE\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2644)
    fun `String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): String {
        // Flag off: the title comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the title's State from the Chinese default on the first enabled call.
            state = liveLiteral(
                "String\$val-DEFAULT_TITLE\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$String$val_DEFAULT_TITLE$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the title string currently held by the State.
        return state.value
    }

    /**
     * Default 正在关机... ('shutting down...'), which ends in three ASCII dots. Its key sits at offset
     * 2684, 40 characters after DEFAULT_TITLE.
     */
    private var `String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: String =
        "正在关机..."
    /**
     * Null until needed, then filled by the first enabled call and kept.
     */
    private var `State$String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<String>? = null

    /**
     * Same key shape as DEFAULT_TITLE, differing only in the val name, so the two keys cannot
     * collide.
     */
    @LiveLiteralInfo(key = "String\$val-TITLE_SHUTDOWNING\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2684)
    fun `String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): String {
        // Returns the field unchanged when live values are off.
        if (!isLiveLiteralsEnabled) {
            return `String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // liveLiteral gets the TITLE_SHUTDOWNING key and its default text, and returns the
            // State this accessor keeps from now on.
            state = liveLiteral(
                "String\$val-TITLE_SHUTDOWNING\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$String$val_TITLE_SHUTDOWNING$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the shutting-down title, which may differ from the default after a live change.
        return state.value
    }

    /**
     * Default 467 under a key that mentions get-dp, width and background. The HorizontalDashedLine
     * size key further down also starts at 467, yet the two are independent State entries.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        467
    /**
     * Cache for the 467 State, initialised on the next line to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * This key is long because it lists every enclosing call. The annotation key and the
     * liveLiteral string below must stay identical character for character, or the two would refer
     * to different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 467 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The full key is passed again here, not a shared constant, so editing the annotation
            // alone is not enough.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the Int width value, 467 until changed.
        return state.value
    }

    /**
     * Typed Long because 4279053151 exceeds the Int maximum of 2147483647, so an Int literal would
     * not compile. Any replacement value must stay a Long.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Long =
        4279053151
    /**
     * Cache typed State<Long>?. liveLiteral infers Long from the default, which keeps state.value
     * a Long.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Long>? =
        null

    /**
     * Offset 2873 follows the 467 literal at 2765 and precedes the 16 corner value at 2933.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2873)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Long {
        // Flag off returns 4279053151 as a Long with no conversion.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The default handed over is the Long field, so the State starts at 4279053151.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the Long held by the State.
        return state.value
    }

    /**
     * Default 16 for a key naming RoundedCornerShape inside background. Two other literals here
     * also start at 16, the two get-sp keys, and each has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        16
    /**
     * Cache for the corner-radius State. It holds a separate State from the two 16 font-size
     * caches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 2933 is the last literal before the Box key at 3269.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 2933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 16 from this field, not from either font-size field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers this key with liveLiteral using 16 as its start value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns this key's Int value.
        return state.value
    }

    /**
     * Default 41 for a key whose path runs through Box, fillMaxWidth and height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        41
    /**
     * Cache for the 41 State, null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3269 opens a run of keys that contain two anonymous-function segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // The disabled branch returns 41 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // On first enabled use, 41 becomes the State's initial value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns 41 or the value the State has since taken.
        return state.value
    }

    /**
     * Default 16 under a key that contains get-sp and tmp1_fontSize. The tmp0_fontSize key below
     * also starts at 16, and the two stay independent.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        16
    /**
     * Cache for the tmp1 font-size State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3425, below the tmp0 font-size literal at 3767.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3425)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off yields 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key string here contains the tmp1 variable name, and that name alone separates
            // it from the tmp0 key further down.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the tmp1 font-size Int.
        return state.value
    }

    /**
     * The only Double in this object. 0.7 cannot be held by the Int fields used for the other
     * sizes, so this accessor returns Double and its State is a State<Double>.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Double =
        0.7
    /**
     * Cache typed State<Double>?, matching the Double default.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Double>? =
        null

    /**
     * Offset 3627, with the Divider's Long literal 22 characters later at 3649.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3627)
    fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Double {
        // Flag off returns 0.7.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // liveLiteral is called with a Double default, so it produces State<Double>.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns a Double; a live replacement must also be a Double, since 1 would be an Int.
        return state.value
    }

    /**
     * Also a Long because 4284312699 is above 2147483647. It differs from the 4279053151
     * background value and has its own key.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Long =
        4284312699
    /**
     * Cache for the second Long State, separate from the background one.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Long>? =
        null

    /**
     * Offset 3649, right after the 0.7 Double at 3627.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3649)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Long {
        // Returns the Long default when live values are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key passed here names arg-2 of Divider, while the 0.7 key names arg-1, so the
            // two Divider arguments do not clash.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the divider's Long value.
        return state.value
    }

    /**
     * Default 16 under the tmp0_fontSize key. It equals the tmp1 default but is stored and edited
     * separately.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        16
    /**
     * Cache for the tmp0 font-size State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3767 is higher than the Text string literal at 3705, which is declared below.
     * Declaration order here does not follow offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3767)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns this field's 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the tmp0 State from 16 on first enabled use.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the tmp0 font-size Int.
        return state.value
    }

    /**
     * Default 23 for a key that names padding and tmp2_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        23
    /**
     * Cache for the 23 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3855 is the highest of the three tmp-named keys (3425, 3767, 3855).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3855)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // The disabled path returns 23.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // liveLiteral receives 23 and the padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the padding Int, 23 until changed.
        return state.value
    }

    /**
     * Default body text in Chinese, warning the user to stop running work because an abnormal
     * shutdown carries risk and unsaved data will be lost. It is a single String with no line
     * breaks.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: String =
        "请停止进行中的作业，防止异常关机导致的风险。未保存的数据将会丢失"
    /**
     * Cache for the body text State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<String>? =
        null

    /**
     * Offset 3705 is lower than those of the tmp0 and tmp2 literals declared above, so offsets are
     * not sorted in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3705)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): String {
        // Flag off returns the full Chinese sentence from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The whole sentence becomes the State's start value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the body text currently held by the State.
        return state.value
    }

    /**
     * Default 18 for the first Spacer height key. The Spacer-1 key further down also starts at 18,
     * and a change to one does not reach the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        18
    /**
     * Cache for the first Spacer's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3923, before the Spacer-1 literal at 4069.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3923)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key here names Spacer without a suffix, which is what separates it from the
            // Spacer-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns this Spacer's Int.
        return state.value
    }

    /**
     * Default 1 for argument 1 of a size call inside HorizontalDashedLine. Argument 0 of the same
     * call is the 467 literal declared next.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        1
    /**
     * Cache for the argument-1 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4015 is 17 characters past the argument-0 literal at 3998, even though argument 0 is
     * declared after this one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4015)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off yields 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the arg-1 key with 1 as the start value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the argument-1 Int.
        return state.value
    }

    /**
     * Default 467, equal to the width literal near the top of this object but under a different
     * key, so each has its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        467
    /**
     * Cache for the argument-0 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 3998, the lower of the two size arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 3998)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 467 from this field, not from the width field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The arg-0 key string is passed together with the 467 default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the argument-0 Int.
        return state.value
    }

    /**
     * Default 18 for the Spacer-1 key, the second spacer literal with this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        18
    /**
     * Cache for the Spacer-1 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4069, 146 characters after the first Spacer literal at 3923.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4069)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 18 from this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key ends its Spacer segment with -1, and the method name writes it as _1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the Spacer-1 Int.
        return state.value
    }

    /**
     * Default 32 for argument 0 of a padding call inside Row. Arguments 1 to 3 follow with 0, 32
     * and 17, and each argument has its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        32
    /**
     * Cache for the padding argument-0 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4196. The four padding arguments sit at 4196, 4203, 4209 and 4216, in argument order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4196)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the argument-0 State from 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns padding argument 0.
        return state.value
    }

    /**
     * Default 0, so with the flag off this padding argument contributes nothing until its State is
     * changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        0
    /**
     * Cache for the padding argument-1 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4203, 7 characters after argument 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns the field's 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Zero is an ordinary start value for liveLiteral; the State holds 0 until it is
            // changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns padding argument 1.
        return state.value
    }

    /**
     * Default 32, the same as argument 0 under a key that differs only in the arg index.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        32
    /**
     * Cache for the padding argument-2 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4209, between arguments 1 and 3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4209)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 32 from this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The arg-2 key is what keeps this 32 apart from argument 0's 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns padding argument 2.
        return state.value
    }

    /**
     * Default 17 for the last padding argument, the only one of the four that is neither 0 nor 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        17
    /**
     * Cache for the padding argument-3 State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4216, the highest of the four padding arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4216)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 17.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the argument-3 State from 17.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns padding argument 3.
        return state.value
    }

    /**
     * Default 120 under the btnWidth val key.
     */
    private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        120
    /**
     * Cache for the btnWidth State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4332 follows the four padding arguments, which end at 4216.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4332)
    fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 120.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // liveLiteral gets 120 and the btnWidth key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the btnWidth Int.
        return state.value
    }

    /**
     * Default 1 for the border argument under the first TextButton key that contains a branch
     * segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        1
    /**
     * Cache for the border-width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4772, the first of the TextButton branch literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4772)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The border key passes 1 as its start value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the border Int.
        return state.value
    }

    /**
     * Default 3 for the RoundedCornerShape inside border. Eight literals in this object default to
     * 3, each under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for this corner State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4899, between the border width at 4772 and the clip corner at 4996.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3 from this field alone.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key names arg-2 of border, separating it from the clip corner key declared next.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns this corner Int.
        return state.value
    }

    /**
     * Default 3 for the RoundedCornerShape inside clip on the same TextButton branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the clip-corner State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 4996, 97 characters after the border corner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 4996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the clip-corner key with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the clip corner Int.
        return state.value
    }

    /**
     * Default 20 for a Spacer width key inside the branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        20
    /**
     * Cache for the Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 5198, after the TextButton corners and before the Long at 5660.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 5198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the width State from 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the Spacer width Int.
        return state.value
    }

    /**
     * Typed Long although 3000 fits in an Int. The declared type fixes the State as State<Long>,
     * so a live value must also be a Long.
     */
    private var `Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Long =
        3000
    /**
     * Cache for the Long 3000 State.
     */
    private var `State$Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Long>? =
        null

    /**
     * The key names argument 1 of postDelayedInMainThread inside TextButton-1, at offset 5660.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayedInMainThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 5660)
    fun `Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Long {
        // Flag off returns 3000L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The default passed is 3000 as a Long, which makes the result a State<Long>.
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayedInMainThread\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Long$arg_1$call_postDelayedInMainThread$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the Long held by the State.
        return state.value
    }

    /**
     * Default 3 for the clip corner under TextButton-1, distinct from the plain TextButton keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the TextButton-1 clip State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 6115 is 97 characters after the TextButton-1 background corner at 6018, which is
     * declared near the end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 6115)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // The key's TextButton-1 segment becomes TextButton_1 in the method name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the TextButton-1 clip corner.
        return state.value
    }

    /**
     * Default 3 for the background corner under branch-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the branch-1 background State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 6723, 97 characters before the branch-1 clip corner at 6820.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 6723)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the branch-1 background key with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the branch-1 background corner.
        return state.value
    }

    /**
     * Default 3 for the branch-1 clip corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the branch-1 clip State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 6820.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 6820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the branch-1 clip State from 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the branch-1 clip corner.
        return state.value
    }

    /**
     * Default text 处理中，请稍后 ('processing, please wait') for the Text under branch-1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: String =
        "处理中，请稍后"
    /**
     * Cache for the processing text State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<String>? =
        null

    /**
     * Offset 6911, the only String key under branch-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 6911)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): String {
        // Flag off returns the processing text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Seeds the State with the processing text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the processing text currently held by the State.
        return state.value
    }

    /**
     * Default 3 for the branch-2 clip corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the branch-2 clip State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 7662, 97 characters after the branch-2 background corner at 7565, which is declared
     * last in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 7662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the branch-2 clip key with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the branch-2 clip corner.
        return state.value
    }

    /**
     * Default text 确定 ('OK') for the Text under branch-2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: String =
        "确定"
    /**
     * Cache for the branch-2 text State.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<String>? =
        null

    /**
     * Offset 7753, the last RobotShutdownDialog literal before the preview keys that start at
     * 8173.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 7753)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): String {
        // Flag off returns 确定.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Seeds the State with 确定.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the branch-2 text.
        return state.value
    }

    /**
     * The next four keys end in PreviewSetDeviceNameDialog, so these literals are read only by
     * that preview function and do not affect RobotShutdownDialog. This one is argument 6, false,
     * of the SetFoldOrUnfoldPostureDialog call in the preview.
     */
    private var `Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: Boolean =
        false
    /**
     * Cache for this Boolean's State. It is State<Boolean>?, so the accessor can only return a
     * Boolean.
     */
    private var `State$Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<Boolean>? =
        null

    /**
     * Offset 8347 is the highest in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8347)
    fun `Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            // Creates the Boolean State starting at false.
            state = liveLiteral(
                "Boolean\$arg-6\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
            )
            `State$Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Default 保存 ('save') for argument 0 of the preview call.
     */
    private var `String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String =
        "保存"
    /**
     * Cache for the preview save-text State.
     */
    private var `State$String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<String>? =
        null

    /**
     * Offset 8255, 33 characters before argument 1 at 8288.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8255)
    fun `String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        // Flag off returns 保存.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            // Seeds the State with 保存.
            state = liveLiteral(
                "String\$arg-0\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
            )
            `State$String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        // Returns the preview's save text.
        return state.value
    }

    /**
     * Default 取消 ('cancel'), equal to the negativeText default but under a preview key, so the two
     * never share a State.
     */
    private var `String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String =
        "取消"
    /**
     * Cache for the preview cancel-text State.
     */
    private var `State$String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<String>? =
        null

    /**
     * Offset 8288.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8288)
    fun `String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        // Flag off returns 取消 from this field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            // Registers the preview key; an edit to negativeText does not reach this State.
            state = liveLiteral(
                "String\$arg-1\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
            )
            `State$String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        // Returns the preview's cancel text.
        return state.value
    }

    /**
     * Default true for the mutableStateOf argument in the preview's visible val key. It is the
     * only literal in this object that starts as true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: Boolean =
        true
    /**
     * Cache for the visible Boolean State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<Boolean>? =
        null

    /**
     * Offset 8173, the lowest of the four preview keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8173)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
        // Flag off returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            // Creates the State starting at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        // Returns the Boolean held by this key's State.
        return state.value
    }

    /**
     * Default false for argument 3 of an init call inside Dialog. It is declared near the end of
     * this object although its offset is among the lowest.
     */
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`: Boolean =
        false
    /**
     * Cache for this Boolean's State.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`: State<Boolean>? =
        null

    /**
     * Offset 2398 is just below the STATE_DEFAULT literal at 2451.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-RobotShutdownDialog", offset = 2398)
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-RobotShutdownDialog",
                `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Default 3 for the TextButton-1 background corner. It pairs with the TextButton-1 clip corner
     * declared earlier, which also starts at 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the TextButton-1 background State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 6018.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 6018)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Creates the TextButton-1 background State from 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the TextButton-1 background corner.
        return state.value
    }

    /**
     * Default 3 for the branch-2 background corner, the last of the eight literals here that start
     * at 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: Int =
        3
    /**
     * Cache for the branch-2 background State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`: State<Int>? =
        null

    /**
     * Offset 7565, before the branch-2 clip corner at 7662.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog", offset = 7565)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`(): Int {
        // Flag off returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
        if (state == null) {
            // Registers the branch-2 background key with 3.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RobotShutdownDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton$branch_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_RobotShutdownDialog` = state
        }
        // Returns the branch-2 background corner.
        return state.value
    }
}
