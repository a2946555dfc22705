/*
 * Supplies the literal values used by the logger's message building, each through a getter that
 * either returns a plain private field or, when isLiveLiteralsEnabled is set, reads a Compose
 * State found by a string key. Every getter takes the same path: check the flag, reuse the cached
 * State if there is one, otherwise call liveLiteral with the key and the field's value as the
 * start value, cache the result, then read its value. The value fields and the nullable State
 * fields are private to this object and are read or written only by their own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/LogTest.kt")
object `LiveLiterals$LogTestKt` {
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the start value
     * on the first enabled call, so editing it changes both paths.
     */
    private var `Int$class-Logger`: Int = 8
    /**
     * Stays null until the first call to the matching getter made while the flag is on, which
     * stores the State from liveLiteral here.
     */
    private var `State$class-Logger`: State<Int>? = null
    private var `Int$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger`: Int = 4
    private var `State$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-ste\$fun-buildLogMsg\$class-Logger", offset = 1104)
    fun `Int$arg_0$call_get$val_ste$fun_buildLogMsg$class_Logger`(): Int {
        // With the flag off the State field is never read or written, so the getter is a single
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger`
        }

        // The elvis only reaches liveLiteral when nothing is cached yet; also stores the new State
        // before .value is read, so later enabled calls skip the lookup.
        return (`State$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$val-ste\$fun-buildLogMsg\$class-Logger",
                `Int$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger`
            ).also { `State$arg-0$call-get$val-ste$fun-buildLogMsg$class-Logger` = it }
        ).value
    }

    @LiveLiteralInfo(key = "Int\$class-Logger", offset = -1)
    fun `Int$class_Logger`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Logger`
        }

        // Same lookup-and-cache steps as the getter above, keyed by "Int$class-Logger", the same
        // key as in this getter's annotation.
        return (`State$class-Logger` ?: liveLiteral("Int\$class-Logger", `Int$class-Logger`).also {
            `State$class-Logger` = it
        }).value
    }

    private var `String$1$str$fun-buildLogMsg$class-Logger`: String = " - "
    private var `State$1$str$fun-buildLogMsg$class-Logger`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-buildLogMsg\$class-Logger", offset = 1148)
    fun `String$1$str$fun_buildLogMsg$class_Logger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-buildLogMsg$class-Logger`
        }

        // The key passed to liveLiteral repeats the annotation key; both must be changed together
        // for the two to stay the same.
        return (`State$1$str$fun-buildLogMsg$class-Logger`
            ?: liveLiteral(
                "String\$1\$str\$fun-buildLogMsg\$class-Logger",
                `String$1$str$fun-buildLogMsg$class-Logger`
            ).also { `State$1$str$fun-buildLogMsg$class-Logger` = it }
        ).value
    }

    private var `String$3$str$fun-buildLogMsg$class-Logger`: String = " - Line:"
    private var `State$3$str$fun-buildLogMsg$class-Logger`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-buildLogMsg\$class-Logger", offset = 1168)
    fun `String$3$str$fun_buildLogMsg$class_Logger`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain " - Line:" text comes back whenever the flag is off, whatever the State may
            // hold.
            return `String$3$str$fun-buildLogMsg$class-Logger`
        }

        return (`State$3$str$fun-buildLogMsg$class-Logger`
            ?: liveLiteral(
                "String\$3\$str\$fun-buildLogMsg\$class-Logger",
                `String$3$str$fun-buildLogMsg$class-Logger`
            ).also { `State$3$str$fun-buildLogMsg$class-Logger` = it }
        ).value
    }

    private var `String$5$str$fun-buildLogMsg$class-Logger`: String = ": "
    private var `State$5$str$fun-buildLogMsg$class-Logger`: State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$str\$fun-buildLogMsg\$class-Logger", offset = 1193)
    fun `String$5$str$fun_buildLogMsg$class_Logger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun-buildLogMsg$class-Logger`
        }

        // Once cached, this State is read on every later enabled call.
        return (`State$5$str$fun-buildLogMsg$class-Logger`
            ?: liveLiteral(
                "String\$5\$str\$fun-buildLogMsg\$class-Logger",
                `String$5$str$fun-buildLogMsg$class-Logger`
            ).also { `State$5$str$fun-buildLogMsg$class-Logger` = it }
        ).value
    }
}
