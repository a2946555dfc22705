package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used in the version and
// download-URL logic of the tool selection screen and for the Wi-Fi route address,
// with their cached State objects.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Each String field holds a starting value and is paired with the State field below it. Once
     * that State exists, the field is no longer read while live literals are on, so changing the
     * field afterwards has no effect on that path.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    /**
     * Null until the matching accessor first runs with live literals on. Nothing in this object
     * sets it back to null, so the first State stays for the life of the process.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://downloads.example/oem/welding_partner_apk/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/pre-release/android/partner/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/android/dexweld/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/pre-release/android/dexweld/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`: String = "192.168.31.195"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @kotlin.Suppress("ObjectPropertyName")
    private var `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-htmlUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18922)
    fun `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        // With live literals off, the plain field is returned at once, and no State is created or
        // cached. This path costs one flag read and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        // The State is built only on the first read with live literals on. Every later read reuses
        // the cached one, so liveLiteral is called at most once per accessor.
        if (state == null) {
            // This key must equal the key in @LiveLiteralInfo above, character for character,
            // because the State is looked up and updated under that key. The field's current value
            // only seeds it.
            state = liveLiteral("String\$val-htmlUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            // The State is cached here so that later reads skip the liveLiteral lookup. Without
            // this step each read would ask for the State again.
            `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        // Returning value, not the field, gives whatever the State holds now, so a value pushed
        // under the key after the first read is seen here. Read inside composition, it also
        // subscribes the caller to later changes.
        return state.value
    }

    /**
     * This accessor repeats the lookup above but uses its own key and its own String and State
     * fields. Pairing a key with another accessor's fields would return that literal's value
     * instead, so a renamed key has to be changed in the annotation, the liveLiteral call and both
     * field names together.
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19142)
    fun `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * The four set-htmlUrl keys differ only in their if/else path segments. Swapping two of them
     * would hand one branch the other branch's value without any error at build or run time.
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19317)
    fun `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-htmlUrl\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19607)
    fun `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-htmlUrl\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19775)
    fun `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * This key points into ScreenToolSelect rather than VersionView. Its offset, 12110, is lower
     * than the others because offsets are positions in the same source file, not an order within
     * this object.
     */
    @LiveLiteralInfo(key = "String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect", offset = 12110)
    fun `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`
        }
        var state = `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect", `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`)
            `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in the segments before set-latestVersion. Their offsets,
     * 20183 and 20190, are 7 apart, so the two literals sit close together in the source while
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-extractVersion\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20183)
    fun `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-extractVersion\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the others: the value comes from the field while live
     * literals are off and from the cached State after the first read while they are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20190)
    fun `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }
}
