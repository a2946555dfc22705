@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenWeldProcess.kt. Each accessor returns the literal's default value, or,
// when live literals are enabled, the value of a lazily created live state for that literal.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each literal has a pair of fields. This one holds the default value, which is returned while
     * live literals are disabled and is also the initial value handed to liveLiteral. Nothing in
     * this object ever writes it.
     */
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`: Boolean = false
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * State returned by liveLiteral, and nothing here resets it.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null
    /**
     * Unlike the three literals above, the weldStart and weldResume literals at arg-0 and arg-1
     * default to true, while those at arg-2 default to false.
     */
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: State<Boolean>? = null
    /**
     * This one defaults to true. The "else$if" segment in its key is what separates it from the
     * other set-value literals under CommonTextButton.
     */
    private var `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenWeldProcess",
        offset = 26445,
    )
    /**
     * This returns the literal's current value. It is the default field when live literals are
     * disabled, otherwise the cached or newly obtained State's value.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`(): Boolean {
        // With live literals disabled no State is created, and the plain default field is returned
        // without any lookup.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`
        } else {
            // The cached State is checked first, so liveLiteral runs only while the field is still
            // null. Every later enabled read goes through State.value, which Compose records as a
            // state read, so composables using this literal pick up later changes.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`,
                    ).also {
                        // Keeping the returned State here is what limits the lookup to one call
                        // per literal. Without this store, every enabled read would call
                        // liveLiteral again.
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6794,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14574,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27900,
    )
    /**
     * Member order here does not follow the offsets (26445, 6794, 14574, 27900, ...). Each offset
     * only has to match its own literal's key, so reordering these accessors changes nothing.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27274,
    )
    /**
     * Same shape as the accessors above. Only the key, the offset and the field pair differ; the
     * default here is true.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 28013,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27404,
    )
    /**
     * The arg-2 weldResume literal defaults to false, the opposite of its arg-1 sibling just
     * above.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 28143,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12313,
    )
    /**
     * Same check-then-cache pattern as the other accessors. The default read when live literals
     * are disabled is true.
     */
    fun `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }
}
