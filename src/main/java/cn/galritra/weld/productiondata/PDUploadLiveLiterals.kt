/*
 * Holds the fixed values used by the production-data upload code, such as URLs, header names and
 * values, lookup names, log prefixes, user messages, a few integers and one boolean. Each value
 * sits behind its own accessor function, and every accessor follows the same pattern. If the
 * global isLiveLiteralsEnabled flag is off, the accessor returns the plain default field. If it is
 * on, the accessor gets a State from liveLiteral under the value's key string on the first read,
 * keeps that State in a nullable field, and returns its current value. The State fields start null
 * and are filled only by an enabled read, so nothing is allocated while the flag stays off.
 * Accessors do not depend on each other and may be called in any order.
 */
package cn.galritra.weld.productiondata

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single instance visible only inside its module. Its backticked name contains
 * dollar signs, which breaks the usual class-name rules, so that inspection is suppressed. Opting
 * in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose APIs. Every member below is one of three kinds: a
 * default field, a nullable State field, or an accessor that chooses between the two. The file
 * annotation attaches every key in this object to a single source file.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/productiondata/PDUpload.kt")
internal object `LiveLiterals$PDUploadKt` {
  // Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`: State<Boolean>? =
    null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<Int>? = null
  // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<Int>? = null
  // Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<Int>? = null
  // Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload
  private var `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      State<Int>? = null
  // Int$class-PDUpload
  private var `State$Int$class-PDUpload`: State<Int>? = null
  // String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload
  private var `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload
  private var `State$String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload
  private var `State$String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload
  private var `State$String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload
  private var `State$String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload
  private var `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null
  // String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload
  private var `State$String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`:
      State<String>? = null

  /**
   * Default value of the boolean literal, true. It is declared var, but nothing in this object
   * reassigns it. It is returned while live literals are off, and it is the seed passed to
   * liveLiteral on the first enabled read.
   */
  private var `Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`:
      Boolean = true

  /**
   * The annotation records the key and an offset next to the accessor. The dollar signs in the key
   * are escaped so Kotlin does not treat them as string templates. At run time the key text
   * therefore equals the backticked names: the default field and the accessor carry the key
   * itself, and the State field carries the key with State$ in front. The same rule holds for
   * every entry below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-getSettingBoolean\$val-useHongluServer\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 7694
  )
  /**
   * Returns the current boolean value, taken from the plain field when live literals are off and
   * from a cached State otherwise. With the flag off, each call returns true and leaves the State
   * field null.
   */
  fun `Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`(): Boolean {
    // isLiveLiteralsEnabled is a global flag. Testing it first keeps the disabled path to one
    // field read, with no key lookup and no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`
    }
    // The State field is a mutable property, so Kotlin cannot smart-cast it after a null check.
    // Copying it into a local lets the else branch call value on a reference known to be non-null.
    val tmp0 = `State$Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`
    // Null means no enabled read has happened yet for this key. Once the field is assigned below
    // it never goes back to null, so later enabled reads take the else branch.
    if (tmp0 == null) {
      // liveLiteral returns a State registered under this key and seeded with the default, here
      // true. Its type parameter comes from the default, so a Boolean seed yields a
      // State<Boolean>.
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-getSettingBoolean\$val-useHongluServer\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload`
      )
      // Storing the State means liveLiteral runs only on the first enabled read. Without this
      // store, every enabled read would call liveLiteral with the key again.
      `State$Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      // The result comes from the State, not from the default field. The two paths therefore agree
      // only while the key has not been given a different value.
      return tmp1.value
    } else {
      // Later enabled reads skip liveLiteral and return whatever the cached State holds at the
      // moment of the call.
      return tmp0.value
    }
  }

  /**
   * Default 200 for an integer literal. Nothing in this object reassigns the field, so editing
   * this number changes both the disabled-path result and the seed of the first State.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      Int = 200

  /**
   * The offset stored here, 5589, is metadata only. No code in the accessor reads it, so the
   * offset has no effect on the returned value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 5589
  )
  /**
   * Worked trace: with live literals off, every call returns 200. With them on, the first call
   * finds the State field null, calls liveLiteral with 200, stores the State and returns its
   * value. The second call finds the stored State and returns its value without calling
   * liveLiteral.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      // Passing an Int default makes tmp1 a State<Int>. That matches the field's declared type
      // State<Int>?, so the assignment two lines down type-checks.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Another default of 200, under a key different from the one above. Each key has its own field
   * and its own State, so a new value for the other key leaves this one at 200.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      Int = 200

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same text. If
   * they drift apart, the annotation describes a key that the accessor never registers.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 10363
  )
  /**
   * Int accessor that returns 200 unless an enabled read finds a different value in the State for
   * this key.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      // The new State is read right away, so the first enabled call and every later one report
      // from the same source.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0. Zero is an ordinary value here: it is returned as is, and the first enabled read
   * seeds the State with 0. Nothing treats 0 as unset or missing.
   */
  private var `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      Int = 0

  /**
   * Key and offset 9868 describe this literal. The annotation adds no behavior to the call itself.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9868
  )
  /**
   * Returns 0 with live literals off. With them on, the result comes from the State, so it can
   * differ from 0 if the key has been given a new value.
   */
  fun `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 300. A second literal further down, whose key differs only in the function segment,
   * also defaults to 300, and the two do not share a State.
   */
  private var `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      Int = 300

  /**
   * The offset, 9621, is smaller than the 9868 recorded for the 0 literal. No code here compares
   * offsets or depends on their order.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9621
  )
  /**
   * Returns 300 while live literals are off. The accessor takes no parameters, so two calls can
   * return different values only if the State behind the key changes between them.
   */
  fun `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      // Reached only on the first enabled call. liveLiteral receives the default field's current
      // value, 300.
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 300 under the key that names sendRequest. Changing the postProductionData 300 above
   * has no effect on this value.
   */
  private var `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      Int = 300

  /**
   * The offset 13750 belongs to this key alone. Nothing else in the object refers to it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
    offset = 13750
  )
  /**
   * Uses the same two-path logic as the other Int accessors, through its own State field. Renaming
   * the key means changing five places together: the annotation key, the liveLiteral argument, and
   * the names of the default field, the State field and this accessor.
   */
  fun `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
        `Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
      )
      `State$Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0 for the shortest key in this object. The key has only the type prefix and the class
   * segment, with no function or call segments.
   */
  private var `Int$class-PDUpload`: Int = 0

  /**
   * The offset -1 sets this entry apart, since every other offset in this object is positive.
   */
  @LiveLiteralInfo(
    key = "Int\$class-PDUpload",
    offset = -1
  )
  /**
   * Returns 0 with live literals off. With them on, it creates or reuses the State under the short
   * class-level key and returns that State's value.
   */
  fun `Int$class-PDUpload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PDUpload`
    }
    val tmp0 = `State$Int$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-PDUpload",
        `Int$class-PDUpload`
      )
      `State$Int$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The standard media type for JSON, with no charset parameter. To send one, the parameter would
   * have to be added to this text, for example application/json; charset=utf-8.
   */
  private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`:
      String = "application/json"

  /**
   * Records the key for the media type text. The accessor below returns this text on either path
   * until a different value is set for the key.
   */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$fun-getRequestBody\$class-Companion\$class-PDUpload",
    offset = 11457
  )
  /**
   * Returns the media type string. Callers read it through this function, so with live literals
   * on, a new value for the key takes effect on their next call without changing them.
   */
  fun `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$fun-getRequestBody\$class-Companion\$class-PDUpload",
        `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload`
      )
      `State$String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A log prefix that ends in a comma and a space, so text appended after it reads as a separate
   * item. Removing the trailing space would run the appended text straight into the comma.
   */
  private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData onFailure: SocketTimeoutException, "

  /**
   * Key and offset for the postProductionData timeout prefix. The annotation key must match the
   * liveLiteral key below exactly.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8825
  )
  /**
   * Returns the postProductionData timeout prefix. The matching sendRequest prefix below ends the
   * same way but lives under a different key.
   */
  fun `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Timeout prefix naming sendRequest. It gives the exception by its simple class name, while the
   * connection-failure prefixes below give java.net.ConnectException with its package. A log
   * search has to match each form as written.
   */
  private var `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      String = "sendRequest onFailure: SocketTimeoutException, "

  /**
   * Key and offset for the sendRequest timeout prefix, stored only as metadata.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
    offset = 13056
  )
  /**
   * Returns the sendRequest timeout prefix: the default text while live literals are off,
   * otherwise the value held by this key's State.
   */
  fun `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
        `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
      )
      `State$String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Connection-failure prefix that names postProductionData and the fully qualified exception
   * class. Like the timeout prefixes, it ends in a comma and a space.
   */
  private var `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData onFailure: java.net.ConnectException, "

  /**
   * The metadata key for this prefix differs from the timeout one only in its branch segment. The
   * two still get independent States.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9039
  )
  /**
   * Returns the postProductionData connection-failure prefix, reading the State created on the
   * first enabled call when live literals are on.
   */
  fun `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Connection-failure prefix for sendRequest. Apart from the leading function name, its text is
   * identical to the postProductionData one.
   */
  private var `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      String = "sendRequest onFailure: java.net.ConnectException, "

  /**
   * Records the key for the sendRequest connection-failure prefix. A new value for this key does
   * not touch the postProductionData copy.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
    offset = 13230
  )
  /**
   * Returns the sendRequest connection-failure prefix.
   */
  fun `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
        `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
      )
      `State$String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Log prefix that ends in a colon and a space and labels a response body for postProductionData.
   */
  private var `String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData onResponse, responseBody: "

  /**
   * Offset 9904 and the key for the responseBody label. Only liveLiteral's lookup depends on the
   * key text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9904
  )
  /**
   * Returns the postProductionData responseBody label.
   */
  fun `String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-d$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Differs from the previous prefix only in its label, response instead of responseBody, so the
   * two log lines can be told apart.
   */
  private var `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData onResponse, response: "

  /**
   * Key and offset 9477 for the response label. These are metadata only.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9477
  )
  /**
   * Returns the postProductionData response label. It keeps its own State, so a new value for the
   * responseBody label leaves this one unchanged.
   */
  fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label for a response body from sendRequest, ending in a colon and a space.
   */
  private var `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      String = "sendRequest onResponse, responseBody: "

  /**
   * Key and offset for the sendRequest responseBody label.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
    offset = 14012
  )
  /**
   * Returns the sendRequest responseBody label. Its State field is separate from the
   * postProductionData one, even though the labels share their wording.
   */
  fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This label ends in a full-width colon (U+FF1A), not an ASCII colon, and has no trailing space.
   * A log search for the ASCII form will not find it.
   */
  private var `String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      String = "saveProductionData："

  /**
   * Records the key for the full-width-colon label. Because the key string differs, editing the
   * label text does not change the key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
    offset = 2509
  )
  /**
   * Returns the saveProductionData label, with the full-width colon kept exactly as stored.
   */
  fun `String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-i$branch$if$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label ending in a colon with no trailing space, so anything appended sits directly against the
   * colon. The next key holds identical text, and the two are independent.
   */
  private var `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "getProductionReport, wifiEnabled:"

  /**
   * Offset 6374 and the key for this wifiEnabled label. The key contains onResponse where the
   * duplicate's key contains onFailure.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 6374
  )
  /**
   * Returns the wifiEnabled label for this key.
   */
  fun `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Same text as the previous label under a different key. Updating only one of them leaves the
   * other label at its old text.
   */
  private var `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "getProductionReport, wifiEnabled:"

  /**
   * Key and offset for the second wifiEnabled label. Both labels must be changed if the wording is
   * to change everywhere.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 4568
  )
  /**
   * Returns the second wifiEnabled label from its own default field or State.
   */
  fun `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label ending in priorResponse: with no trailing space.
   */
  private var `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "doWork checkInternetConnection onResponse, priorResponse:"

  /**
   * Records the key for the priorResponse label. This key is the one passed to liveLiteral in the
   * body below.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 5154
  )
  /**
   * Returns the priorResponse label. While live literals are off, the State field for this key
   * stays null.
   */
  fun `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label ending in a colon with no trailing space, so appended text follows the colon directly.
   */
  private var `String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`: String =
    "postProductionData, useCustomerServer:"

  /**
   * Key and offset 7740 for the useCustomerServer label.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 7740
  )
  /**
   * Returns the useCustomerServer label: the default field when the flag is off, otherwise the
   * cached State's value.
   */
  fun `String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$0$str$arg-1$call-i$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`: String =
    "http://"

  /**
   * Offset 3501. The :8090 entry for the same function records 3511.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 3501
  )
  fun `String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$0$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  private var `String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`: String =
    "http://"

  /**
   * Key and offset 2054 for this copy of the scheme prefix.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-host\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
    offset = 2054
  )
  /**
   * Returns the onlyGetProductionReport copy of the scheme prefix.
   */
  fun `String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$val-host\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
        `String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
      )
      // The same cache store as in the other accessors, written on one line. The layout differs
      // but the effect is identical.
      `State$String$0$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Starts with a comma and a space, so it reads as a continuation. For example, after text ending
   * in wifiEnabled:true and before false, the combined text reads wifiEnabled:true,
   * dataEnabled:false.
   */
  private var `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = ", dataEnabled:"

  /**
   * The key has index 2 in the position where the matching wifiEnabled key has index 0. Apart from
   * that, the paths are the same.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 6419
  )
  /**
   * Returns the dataEnabled fragment for the onResponse-path key.
   */
  fun `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A duplicate of the dataEnabled fragment under the key paired with the second wifiEnabled
   * label. It has its own default and its own State.
   */
  private var `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = ", dataEnabled:"

  /**
   * Offset 4613 and the key for the second dataEnabled fragment.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 4613
  )
  /**
   * Returns the second dataEnabled fragment.
   */
  fun `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A colon and a port number, with no scheme and no path.
   */
  private var `String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`: String = ":8090"

  /**
   * Key with index segment 2 for the getProductionReport host pieces, at offset 3511.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 3511
  )
  /**
   * Returns the port fragment for getProductionReport.
   */
  fun `String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$2$str$val-host$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same port fragment under the onlyGetProductionReport key. Changing the port in only one
   * place leaves the two functions using different ports.
   */
  private var `String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`: String =
    ":8090"

  /**
   * Key and offset 2064 for the onlyGetProductionReport port fragment.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$val-host\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
    offset = 2064
  )
  /**
   * Returns the onlyGetProductionReport port fragment.
   */
  fun `String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$val-host\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
        `String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$2$str$val-host$fun-onlyGetProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A header name added by the inner addHeader call in configGetRequest's request builder. It is
   * paired with "close" below. Together they send "Connection: close", which asks the server to
   * end the connection after the response.
   */
  private var `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      String = "Connection"

  /**
   * Key and offset 12475 for the configGetRequest header name. The value paired with this name has
   * its own key and accessor further down.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
    offset = 12475
  )
  /**
   * Returns the header name text. Its value comes from a separate accessor, so the name and the
   * value can be changed independently.
   */
  fun `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
        `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same header name, used for postProductionData's request and kept under its own key. A new
   * value set here leaves the configGetRequest copy unchanged.
   */
  private var `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "Connection"

  /**
   * Key and offset 8433 for the postProductionData header name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8433
  )
  /**
   * Returns the postProductionData header name.
   */
  fun `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A header name added by the outer addHeader call, the one applied second on the builder, in
   * configGetRequest. It is paired with "identity" below.
   */
  private var `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      String = "Accept-Encoding"

  /**
   * Key and offset 12525 for the configGetRequest Accept-Encoding name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
    offset = 12525
  )
  /**
   * Returns the Accept-Encoding header name for configGetRequest.
   */
  fun `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
        `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The Accept-Encoding name for postProductionData's request, independent of the configGetRequest
   * copy.
   */
  private var `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "Accept-Encoding"

  /**
   * Key and offset 8483 for this copy of the Accept-Encoding name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8483
  )
  /**
   * Returns the postProductionData Accept-Encoding name.
   */
  fun `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The lookup name code in lowercase, with no surrounding spaces. Changing even the case of this
   * text changes the exact name a lookup will use.
   */
  private var `String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "code"

  /**
   * Key and offset 10247 for the code lookup name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$val-code2\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 10247
  )
  /**
   * Returns the code lookup name.
   */
  fun `String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getInt\$val-code2\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-getInt$val-code2$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The lookup name message in lowercase. Like code, it must match exactly the name it is looked
   * up by.
   */
  private var `String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "message"

  /**
   * Key and offset 10316 for the message lookup name.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-message\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 10316
  )
  /**
   * Returns the message lookup name.
   */
  fun `String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getString\$val-message\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-0$call-getString$val-message$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Header value text used with the configGetRequest header name above.
   */
  private var `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      String = "close"

  /**
   * Key and offset 12489 for the configGetRequest header value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
    offset = 12489
  )
  /**
   * Returns the header value for configGetRequest.
   */
  fun `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
        `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same header value, used for postProductionData under its own key. Editing only one of the
   * two copies would make the two requests send different values.
   */
  private var `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "close"

  /**
   * Key and offset 8447 for the postProductionData header value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8447
  )
  /**
   * Returns the postProductionData header value.
   */
  fun `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * In HTTP content negotiation, identity means no content coding. A server that honors it sends
   * the body without compression.
   */
  private var `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`:
      String = "identity"

  /**
   * Key and offset 12544 for the configGetRequest encoding value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
    offset = 12544
  )
  /**
   * Returns the encoding value for configGetRequest.
   */
  fun `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-PDUpload",
        `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The identity value for postProductionData's request, kept under its own key.
   */
  private var `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "identity"

  /**
   * Key and offset 8502 for this copy of the encoding value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8502
  )
  /**
   * Returns the postProductionData encoding value.
   */
  fun `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * General failure prefix for postProductionData. Unlike the two above, it names no exception,
   * and it ends in a colon and a space.
   */
  private var `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData onFailure: "

  /**
   * Key and offset 9197 for the general postProductionData failure prefix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$else\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 9197
  )
  /**
   * Returns the general postProductionData failure prefix.
   */
  fun `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-e\$else\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * General failure prefix for sendRequest, with the same shape as the postProductionData one.
   */
  private var `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`:
      String = "sendRequest onFailure: "

  /**
   * Key and offset 13392 for the general sendRequest failure prefix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
    offset = 13392
  )
  /**
   * Returns the general sendRequest failure prefix.
   */
  fun `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-e\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-PDUpload",
        `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A complete message with no trailing separator, unlike the onFailure prefixes, so nothing is
   * expected to follow it.
   */
  private var `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "getProductionReport onGetProductionDataFailure"

  /**
   * Key and offset 7158 for the onGetProductionDataFailure message.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 7158
  )
  /**
   * Returns the onGetProductionDataFailure message.
   */
  fun `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-e\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * An absolute path that starts with a slash and has no trailing slash. It can therefore follow a
   * host and port directly, with no separator in between.
   */
  private var `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "/api/weld/production/report"

  /**
   * Key and offset 3590 for the getProductionReport path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 3590
  )
  /**
   * Returns the report path for getProductionReport.
   */
  fun `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same report path under the onlyGetProductionReport key. Changing the route means editing
   * both defaults, or setting new values for both keys.
   */
  private var `String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`:
      String = "/api/weld/production/report"

  /**
   * Key and offset 2143 for the onlyGetProductionReport path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getProductionReport\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
    offset = 2143
  )
  /**
   * Returns the report path for onlyGetProductionReport.
   */
  fun `String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-getProductionReport\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-getProductionReport$fun-onlyGetProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Short success text with no trailing separator, so it reads as a complete line on its own.
   */
  private var `String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "postProductionData success"

  /**
   * Key and offset 10004 for the success text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 10004
  )
  /**
   * Returns the postProductionData success text.
   */
  fun `String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-i\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-i$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The bare function label getProductionReport, with no punctuation.
   */
  private var `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`: String =
    "getProductionReport"

  /**
   * Key and offset 3455 for this label.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 3455
  )
  /**
   * Returns the getProductionReport label for the getProductionReport key.
   */
  fun `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-i\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-i$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same bare label under the onlyGetProductionReport key. It has its own State.
   */
  private var `String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`: String =
    "getProductionReport"

  /**
   * Key and offset 2008 for the second label.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
    offset = 2008
  )
  /**
   * Returns the label for the onlyGetProductionReport key.
   */
  fun `String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-i\$fun-onlyGetProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-i$fun-onlyGetProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A Chinese message saying the production data was uploaded successfully. It is stored as
   * written, with no trailing punctuation.
   */
  private var `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "生产数据上传成功"

  /**
   * Key and offset 10559 for the success message.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 10559
  )
  /**
   * Returns the upload-success message: the default while live literals are off, otherwise the
   * value held by this key's State.
   */
  fun `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$branch$if$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Chinese text saying the upload failed. The same text appears again under the next key.
   */
  private var `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`:
      String = "上传失败"

  /**
   * Key and offset 11092 for this failure message.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 11092
  )
  /**
   * Returns the failure message for this key.
   */
  fun `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The same failure text as above, under a key whose path names onGetProductionDataFailure. The
   * two copies change independently.
   */
  private var `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`:
      String = "上传失败"

  /**
   * Key and offset 7035 for the second failure message.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
    offset = 7035
  )
  /**
   * Returns the second failure message from its own default or State.
   */
  fun `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-PDUpload",
        `String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload`
      )
      `State$String$arg-1$call-showToast$fun-$anonymous$$arg-0$call-post$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A full URL with scheme, numeric host, port and path. The next URL literal has the same path
   * and differs only in host and port.
   */
  private var `String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`: String =
    "http://203.0.113.10:8081/ec/weldapi/updateWeldDetail.ajax"

  /**
   * Key and offset 7940 for the first URL. Its key contains branch$if where the second URL's key
   * contains else$if.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-url\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 7940
  )
  /**
   * Returns the first URL. While live literals are on, a new value set for this key replaces the
   * URL on the next call.
   */
  fun `String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$if\$val-url\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$branch$if$val-url$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The second full URL, with the same path as the first but a different host and port.
   */
  private var `String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`: String =
    "http://203.0.113.20:8070/ec/weldapi/updateWeldDetail.ajax"

  /**
   * Key and offset 8121 for the second URL.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-url\$fun-postProductionData\$class-Companion\$class-PDUpload",
    offset = 8121
  )
  /**
   * Returns the second URL. It uses its own State field, so changing the first URL's key leaves
   * this value unchanged.
   */
  fun `String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
    }
    val tmp0 = `State$String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$else\$if\$val-url\$fun-postProductionData\$class-Companion\$class-PDUpload",
        `String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload`
      )
      `State$String$else$if$val-url$fun-postProductionData$class-Companion$class-PDUpload` =
        tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
