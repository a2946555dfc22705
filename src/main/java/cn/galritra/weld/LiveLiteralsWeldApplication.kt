/*
 * Holds a set of constant values, each behind a getter that lets the Compose runtime replace the
 * value while the app runs. Every value has three parts: a private field with its default, a
 * getter annotated with its key and offset, and a nullable State cache. When isLiveLiteralsEnabled
 * is false the getter returns the field directly. Otherwise the first call passes the key and
 * default to liveLiteral and stores the returned State, and every later call reads that State's
 * value, so an update published under the same key reaches callers. No getter reads or writes
 * another value's field or cache.
 */
package cn.galritra.weld

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because this object calls APIs marked InternalComposeApi;
 * LiveLiteralFileInfo ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/WeldApplication.kt")
object `LiveLiterals$WeldApplicationKt` {
    /**
     * Default for the Int value: it is returned unchanged while live literals are off and becomes
     * the initial value of its State once they are on.
     */
    private var `Int$class_WeldApplication`: Int = 0

    /**
     * This key must match the string passed to liveLiteral below character for character, and the
     * backslash escapes keep each dollar sign literal instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-WeldApplication", offset = -1)
    fun `Int$class_WeldApplication`(): Int {
        // Disabled path: no State is created or looked up, so the call costs one flag check and a
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeldApplication`
        }
        // Copying the cache into a local means the null check and the later value read both use
        // the same reference.
        var tmp0 = `State$Int$class_WeldApplication`
        if (tmp0 == null) {
            // Runs only while the cache is still null; the field's default is just the starting
            // value, and the State may later hold something else.
            tmp0 = liveLiteral("Int\$class-WeldApplication", `Int$class_WeldApplication`)
            `State$Int$class_WeldApplication` = tmp0
        }
        // The value is read on every call rather than captured, so a later change to the State
        // shows on the next call: a default of 0 changed to 5 returns 0 before the change and 5
        // after it.
        return tmp0.value
    }

    /**
     * Starts null and stays null until the first call made with live literals enabled; nothing
     * here resets it, so later calls keep reusing the same State.
     */
    private var `State$Int$class_WeldApplication`: State<Int>? = null

    /**
     * Default text used in the if branch of setupCactus; the trailing space is part of the value
     * and is kept in the State as well.
     */
    private var `String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`: String = "开启保活 "

    /**
     * The key is the only link between this getter and its State, so two values sharing a key
     * would also share one runtime value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-setupCactus\$class-WeldApplication",
        offset = 1113
    )
    /**
     * Follows the same check, cache and read sequence as the Int getter, but typed as
     * State<String>.
     */
    fun `String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            // The first argument repeats the annotation key exactly; if the two differed, the
            // annotation and the State would no longer describe the same value.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-setupCactus\$class-WeldApplication",
                `String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`
            )
            `State$String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-branch text, filled on the first enabled call and never cleared.
     */
    private
    var `State$String$0$str$arg_1$call_i$branch$if$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Default text for the else branch of setupCactus, also ending with a space and kept separate
     * from the if-branch text.
     */
    private var `String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`: String =
        "不开启保活 "

    @LiveLiteralInfo(
        key =
        "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-setupCactus\$class-WeldApplication",
        offset = 1415
    )
    /**
     * Returns the else-branch text through its own key, so changing the if-branch value leaves
     * this result alone.
     */
    fun `String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-setupCactus\$class-WeldApplication",
                `String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`
            )
            `State$String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the else-branch text; it follows the same null-until-first-enabled-call rule as
     * every other cache here.
     */
    private
    var `State$String$0$str$arg_1$call_i$else$if$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * First of six list entries, indices 0 to 5 in their keys at offsets 977 to 1023, that feed
     * the listOf whose any call sets isCustomRom in setupCactus. Each entry has its own field, key
     * and cache.
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "xiaomi"

    @LiveLiteralInfo(
        key =
        "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 977
    )
    /**
     * Only entry 0 changes when this key is updated; the other five entries still return their own
     * values.
     */
    fun `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for entry 0; it is created independently of the caches for entries 1 to 5.
     */
    private
    var `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Entry 1 of the isCustomRom list, at offset 987.
     */
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "huawei"

    @LiveLiteralInfo(
        key =
        "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 987
    )
    /**
     * Uses the same lazy State pattern as entry 0, keyed with index 1.
     */
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Entry 2 of the list, at offset 997.
     */
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "oppo"

    @LiveLiteralInfo(
        key =
        "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 997
    )
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Entry 3 of the list, at offset 1005.
     */
    private var `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "vivo"

    @LiveLiteralInfo(
        key =
        "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 1005
    )
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Entry 4 of the list, at offset 1013.
     */
    private var `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "samsung"

    @LiveLiteralInfo(
        key =
        "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 1013
    )
    fun `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$4$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Entry 5, the last entry of the isCustomRom list, at offset 1023.
     */
    private var `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`: String =
        "honor"

    @LiveLiteralInfo(
        key =
        "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
        offset = 1023
    )
    /**
     * Getter for the last list entry; its key differs from the entry 4 key only in the index.
     */
    fun `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-isCustomRom\$fun-setupCactus\$class-WeldApplication",
                `String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`
            )
            `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$5$vararg$arg_0$call_listOf$$$this$call_any$val_isCustomRom$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Default for the setContent argument inside the lambda passed to cactus in the if branch of
     * setupCactus; like every value here, it can be replaced at run time through its key.
     */
    private var `String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`: String =
        ""

    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-cactus\$branch\$if\$fun-setupCactus\$class-WeldApplication",
        offset = 1218
    )
    /**
     * Returns the setContent argument, reading the cached State once live literals are enabled.
     */
    fun `String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-cactus\$branch\$if\$fun-setupCactus\$class-WeldApplication",
                `String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
            )
            `State$String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    private
    var `State$String$arg_0$call_setContent$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null

    /**
     * Default for the setTitle argument in the same lambda; its offset, 1183, comes before the
     * setContent offset of 1218.
     */
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`: String =
        "焊接机器人"

    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-cactus\$branch\$if\$fun-setupCactus\$class-WeldApplication",
        offset = 1183
    )
    /**
     * Returns the setTitle argument through the same check, cache and read steps as the other
     * getters.
     */
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
        }
        var tmp0 =
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-cactus\$branch\$if\$fun-setupCactus\$class-WeldApplication",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`
            )
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Last cache in the object; like the rest it is private, so only its getter can fill it.
     */
    private
    var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_cactus$branch$if$fun_setupCactus$class_WeldApplication`:
        State<String>? =
        null
}
