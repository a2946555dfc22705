/*
 * Serves the fixed values used by the ProductionDataWebView screen through one getter each: a log
 * tag, a key, an asset URL, an initial integer, a JavaScript switch, log messages, a fallback
 * string and a log prefix. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled, and while it is off returns its private backing field unchanged. While it
 * is on, the getter asks liveLiteral for a State under a fixed key string, seeded with the backing
 * field. It caches that State in the matching nullable field and returns the State's value. After
 * the first enabled read, later reads reuse the cached State instead of calling liveLiteral again.
 */
package cn.galritra.weld.productiondata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductionDataWebView; each getter returns the fixed value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/productiondata/ProductionDataWebView.kt")
object `LiveLiterals$ProductionDataWebViewKt` {
  /**
   * Backing values, read in two ways: returned directly while live literals are off, and used as
   * the seed of the matching State on the first enabled read. Nothing in this object reassigns
   * them.
   */
  private var webViewKeyInitial: Int = 0
  private var tag: String = "ScreenProductionData"
  private var arcsVersionKey: String = "ARCS_VERSION"
  private var url: String = "file:///android_asset/weld/productiondata/dist/index.html"
  private var javaScriptEnabledValue: Boolean = true
  private var pageStartedLogValue: String = "===========onPageStarted"
  private var pageFinishedLogValue: String = "===========页面加载完成"
  private var receivedErrorLogValue: String = "===========页面加载错误"
  private var arcsVersionFallbackValue: String = ""
  private var arcsVersionLogPrefix: String = "===========arcsVersion="

  /**
   * Each field stays null until its getter first runs with live literals on. From then on the same
   * State is returned every time, so a later change to the backing field would no longer reach
   * callers on the enabled path.
   */
  private var tagState: State<String>? = null
  private var arcsVersionKeyState: State<String>? = null
  private var urlState: State<String>? = null
  private var webViewKeyInitialState: State<Int>? = null
  private var javaScriptEnabledState: State<Boolean>? = null
  private var pageStartedLogState: State<String>? = null
  private var pageFinishedLogState: State<String>? = null
  private var receivedErrorLogState: State<String>? = null
  private var arcsVersionFallbackState: State<String>? = null
  private var arcsVersionLogPrefixState: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral inside the getter, because the annotation
   * and the call together tie this getter to one State. The same pairing holds for every getter
   * below.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-ProductionDataWebView", offset = 1138)
  fun `String$val_TAG$fun_ProductionDataWebView`(): String {
    // The disabled path never creates a State, so tagState stays null and no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return tag
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // The null check and the later .value read must see the same reference.
    val tmp0 = tagState
    return (if (tmp0 == null) {
      // First enabled read: the State is created with tag as its seed and stored, so a second call
      // takes the else branch and reads tagState.value without calling liveLiteral.
      val tmp1 = liveLiteral("String\$val-TAG\$fun-ProductionDataWebView", tag)
      tagState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same disable check, lazy creation and cached read as the tag getter, seeded from
   * arcsVersionKey and cached in arcsVersionKeyState.
   */
  @LiveLiteralInfo(key = "String\$val-ARCS_VERSION\$fun-ProductionDataWebView", offset = 1353)
  fun `String$val_ARCS_VERSION$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arcsVersionKey
    }
    val tmp0 = arcsVersionKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-ARCS_VERSION\$fun-ProductionDataWebView", arcsVersionKey)
      arcsVersionKeyState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns the asset URL string, either directly or through urlState, following the same steps as
   * above.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-ProductionDataWebView", offset = 1634)
  fun `String$val_url$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return url
    }
    val tmp0 = urlState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-url\$fun-ProductionDataWebView", url)
      urlState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * liveLiteral's type parameter follows the seed, so this call produces a State<Int> from
   * webViewKeyInitial. The cast-free .value read returns an Int to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webViewKey\$fun-ProductionDataWebView", offset = 1614)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webViewKey$fun_ProductionDataWebView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return webViewKeyInitial
    }
    val tmp0 = webViewKeyInitialState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webViewKey\$fun-ProductionDataWebView", webViewKeyInitial)
      webViewKeyInitialState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * While live literals are off this returns javaScriptEnabledValue, which is true. When they are
   * on, the Boolean State's current value wins instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 1884)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return javaScriptEnabledValue
    }
    val tmp0 = javaScriptEnabledState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", javaScriptEnabledValue)
      javaScriptEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The three log-message getters differ only in key, field and seed. Each has its own State
   * field, so the messages are created and cached independently of one another.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 2274)
  fun `String$arg_1$call_i$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageStartedLogValue
    }
    val tmp0 = pageStartedLogState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", pageStartedLogValue)
      pageStartedLogState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same sequence, using pageFinishedLogValue as the seed and pageFinishedLogState as the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 2500)
  fun `String$arg_1$call_i$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageFinishedLogValue
    }
    val tmp0 = pageFinishedLogState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", pageFinishedLogValue)
      pageFinishedLogState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same sequence, using receivedErrorLogValue as the seed and receivedErrorLogState as the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 3005)
  fun `String$arg_1$call_i$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return receivedErrorLogValue
    }
    val tmp0 = receivedErrorLogState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", receivedErrorLogValue)
      receivedErrorLogState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns arcsVersionFallbackValue as-is while disabled. When enabled, that value only seeds the
   * State on the first call, and later calls read from arcsVersionFallbackState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$set-arcsVersion\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 3583)
  fun `String$arg_1$call_getString$set_arcsVersion$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arcsVersionFallbackValue
    }
    val tmp0 = arcsVersionFallbackState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-getString\$set-arcsVersion\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", arcsVersionFallbackValue)
      arcsVersionFallbackState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the last getter, and its result comes from the same check, cache and read. It is
   * seeded from arcsVersionLogPrefix and cached in arcsVersionLogPrefixState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", offset = 3711)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ProductionDataWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      return arcsVersionLogPrefix
    }
    val tmp0 = arcsVersionLogPrefixState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProductionDataWebView", arcsVersionLogPrefix)
      arcsVersionLogPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
