/*
 * Holds one screen's constant values: two Booleans, an Int and several Strings. Each value sits
 * behind its own getter, so it can be read either as a fixed value or through a Compose State.
 * Every literal has three parts that work together: a private var holding the default, a nullable
 * State cache, and an annotated getter. A getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off it returns the var; when it is on it fills the cache once through
 * liveLiteral and then returns that State's value. No method here writes the plain vars after
 * initialisation, and no call order is needed, since each getter creates its State lazily.
 */
package cn.galritra.weld.productiondata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScreenProductionData; when live literals are enabled each value is read
// through a State created once on first access and cached afterwards.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/productiondata/ScreenProductionData.kt")
object `LiveLiterals$ScreenProductionDataKt` {
    /**
     * Default Boolean value true. It is returned as is while live literals are off, and it seeds
     * the State the first time they are on.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: Boolean = true
    /**
     * Cache for the State of the literal above. It is null until the getter runs with live
     * literals enabled, and nothing in this object resets it to null afterward.
     */
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<Boolean>? = null
    /**
     * Getter for the first Boolean literal. The annotation's key is the same string given to
     * liveLiteral below, so the two must be edited together. Example: with the flag off it returns
     * true. With the flag on, the first call stores a State seeded with true and returns its
     * value, and later calls read the cached State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 2740)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Flag off: the plain var is returned and the State cache is left untouched, so the cache
        // may still be null when the flag later turns on.
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Second Boolean literal, also defaulting to true. It has its own key and its own cache, so it
     * is independent of the one above even though both start with the same value.
     */
    private var `Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: Boolean = true
    /**
     * Filled by the getter below on its first call with live literals on.
     */
    private var `State$Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<Boolean>? = null
    /**
     * Same read path as the first Boolean getter. Once the State is cached, the enabled branch
     * reads only State.value, so reassigning the private var would no longer change what this
     * returns while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3175)
    fun `Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): Boolean = if (!isLiveLiteralsEnabled) {
        // If the flag turns off after the State has been cached, this branch ignores the State and
        // returns the var, so any value held only in the State is not seen here.
        `Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("Boolean\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$Boolean$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Int literal with default 0. The getter returns this Int unchanged while live literals are
     * off.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`: Int = 0
    /**
     * Typed as State<Int>, matching the type liveLiteral is called with in the getter, so the
     * value read back is an Int without a cast.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`: State<Int>? = null
    /**
     * Getter for the Int literal. Example: with the flag on and the cache null, liveLiteral is
     * called with the key and 0. The result is stored by also, and .value yields 0 unless that
     * State's value has changed since.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webViewKey\$fun-ScreenProductionData", offset = 1885)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the stored default, 0.
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`
    } else {
        (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`
            ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webViewKey\$fun-ScreenProductionData", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData`)
                .also { `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ScreenProductionData` = it }).value
    }
    /**
     * First text piece, "ConsoleMessage: ". The keys of this literal and the next two differ only
     * in their index digit: 0, 2 and 4.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = "ConsoleMessage: "
    /**
     * Stays null until the first enabled read of the literal above.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the "ConsoleMessage: " text. The elvis operator makes liveLiteral run only when
     * the cache is null, and also writes the new State back before .value is read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3040)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "ConsoleMessage: " exactly, trailing space included.
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * String literal "===========arcsVersion=", stored and returned whole, trailing equals sign
     * included.
     */
    private var `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = "===========arcsVersion="
    /**
     * Cache for the State of the literal above.
     */
    private var `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for that literal. Its key shares its trailing segments with the "WebView, onCreated"
     * getter's key but not its leading ones, so the two getters keep separate State caches.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3756)
    fun `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the stored string without consulting the cache.
        `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Second text piece, " -- From line ", with its leading and trailing spaces kept.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = " -- From line "
    /**
     * Null until the first enabled call of the getter below.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Same pattern as the "ConsoleMessage: " getter. It caches its State in its own field, so
     * reading one piece never creates the State of another.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3071)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Third text piece, " of ", padded by a space on each side.
     */
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = " of "
    private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for " of ". With the flag on, the value comes from the cached State, so a change to
     * that State's value shows on the next call without touching the var.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3103)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onConsoleMessage$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Default is a file URL under the Android asset path, ending in index.html. It is returned
     * unchanged while the flag is off.
     */
    private var `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`: String = "file:///android_asset/weld/productiondata/dist/index.html"
    /**
     * Cache for the URL literal's State.
     */
    private var `State$String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the URL. With the flag on, the first call seeds the State with the full URL.
     * Later calls return the State's current value, which need not equal the var.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-ScreenProductionData", offset = 1949)
    fun `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`
    } else {
        (`State$String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`
            ?: liveLiteral("String\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-ScreenProductionData", `String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData`)
                .also { `State$String$arg_0$call_rememberWebViewState$val_webViewState$fun_ScreenProductionData` = it }).value
    }
    /**
     * Empty-string default, returned as is while the flag is off.
     */
    private var `String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = ""
    private var `State$String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the empty-string literal, following the same cache-then-read steps as every other
     * getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$set-arcsVersion\$else\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3652)
    fun `String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$arg-1\$call-getString\$set-arcsVersion\$else\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Text "WebView, onCreated", returned unchanged while the flag is off.
     */
    private var `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: String = "WebView, onCreated"
    private var `State$String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the "WebView, onCreated" text. With the flag on, it creates its State once and
     * then only reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", offset = 3239)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-ScreenProductionData", `String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$arg_1$call_i$fun_$anonymous$$arg_4$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Text "WebView, onDispose". Its key differs from the onCreated key only in arg-5 versus
     * arg-4, which keeps the two keys distinct.
     */
    private var `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`: String = "WebView, onDispose"
    private var `State$String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the onDispose text. The cached State is per literal, so reading this after the
     * onCreated getter still calls liveLiteral once for its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-5\$call-WebView\$fun-ScreenProductionData", offset = 4020)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`
    } else {
        (`State$String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`
            ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-5\$call-WebView\$fun-ScreenProductionData", `String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData`)
                .also { `State$String$arg_1$call_i$fun_$anonymous$$arg_5$call_WebView$fun_ScreenProductionData` = it }).value
    }
    /**
     * Its key has to match, character for character, the string
     * passed to liveLiteral in the getter below.
     */
    private var `String$val_ARCS_VERSION$fun_ScreenProductionData`: String = "ARCS_VERSION"
    /**
     * Cache for the ARCS_VERSION literal's State.
     */
    private var `State$String$val_ARCS_VERSION$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for the "ARCS_VERSION" string. Example: with the flag on, the first call passes the
     * key and "ARCS_VERSION" to liveLiteral, caches the State, and returns its value.
     */
    @LiveLiteralInfo(key = "String\$val-ARCS_VERSION\$fun-ScreenProductionData", offset = 1624)
    fun `String$val_ARCS_VERSION$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        `String$val_ARCS_VERSION$fun_ScreenProductionData`
    } else {
        (`State$String$val_ARCS_VERSION$fun_ScreenProductionData`
            ?: liveLiteral("String\$val-ARCS_VERSION\$fun-ScreenProductionData", `String$val_ARCS_VERSION$fun_ScreenProductionData`)
                .also { `State$String$val_ARCS_VERSION$fun_ScreenProductionData` = it }).value
    }
    /**
     * String literal "ScreenProductionData". Like the ARCS_VERSION key, its key has only the type,
     * a val segment and the function name.
     */
    private var `String$val_TAG$fun_ScreenProductionData`: String = "ScreenProductionData"
    private var `State$String$val_TAG$fun_ScreenProductionData`: State<String>? = null
    /**
     * Getter for that literal. Like the others, it never writes the var, only the State cache.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-ScreenProductionData", offset = 1409)
    fun `String$val_TAG$fun_ScreenProductionData`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns "ScreenProductionData".
        `String$val_TAG$fun_ScreenProductionData`
    } else {
        (`State$String$val_TAG$fun_ScreenProductionData`
            ?: liveLiteral("String\$val-TAG\$fun-ScreenProductionData", `String$val_TAG$fun_ScreenProductionData`)
                .also { `State$String$val_TAG$fun_ScreenProductionData` = it }).value
    }
}
