/*
 * Supplies the constant values used by the production-data upload worker code, one accessor per
 * value, so each value can be read either as a fixed default or through a runtime State that can
 * replace it while the app runs. Every accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns its stored default and creates no State. When it is true, it reuses
 * its cached State, or on first use gets one from liveLiteral, seeding it with the default and a
 * key string, and returns that State's value. The nullable State fields are the only shared
 * mutable data here; they are filled lazily and nothing here resets them.
 */
package cn.galritra.weld.productiondata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime APIs marked InternalComposeApi and ComposeCompilerApi,
 * which liveLiteral, isLiveLiteralsEnabled and both info annotations require. LiveLiteralFileInfo
 * ties every key below to one source file. Because this is a Kotlin object, it is a process-wide
 * singleton, so each State cache field is shared by every caller in the process. Read each key
 * from the inside out: the first segments name the literal's type and its role in a call, and the
 * later segments name the enclosing functions and classes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/productiondata/ProductionDataUploadWorkManager.kt")
object `LiveLiterals$ProductionDataUploadWorkManagerKt` {
    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-start$class-Companion$class-MyWorker
    private var startFlagState: State<Boolean>? = null

    // Boolean$arg-2$call-getSettingBoolean$val-useHongluServer$fun-postProductionData$class-Companion$class-MyWorker
    private var useHongluServerState: State<Boolean>? = null

    // Int$$this$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker
    private var startHourState: State<Int>? = null

    // Int$$this$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var firstTimeRandomMinutesState: State<Int>? = null

    // Int$arg-0$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker
    private var endHourState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var secondsPerMinuteState: State<Int>? = null

    // Int$arg-0$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var millisPerSecondState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var httpOkState: State<Int>? = null

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var nextHourOffsetState: State<Int>? = null

    // Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postSuccessLimitState: State<Int>? = null

    // Int$arg-1$call-greater$else$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var sendSuccessLimitState: State<Int>? = null

    // Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var nextHourMinuteState: State<Int>? = null

    // Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var nextHourSecondState: State<Int>? = null

    // Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var nextHourMillisecondState: State<Int>? = null

    // Int$class-MyOneTimeWorker$class-MyWorker
    private var myOneTimeWorkerValueState: State<Int>? = null

    // Int$class-MyWorker
    private var myWorkerValueState: State<Int>? = null

    // Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-setInputData$$this$call-addTag$$this$call-build$val-myWorkRequest$fun-doWork$class-MyOneTimeWorker$class-MyWorker
    private var workRequestIntervalState: State<Long>? = null

    // String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-MyWorker
    private var mediaTypeState: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postSocketTimeoutMessageState: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var sendSocketTimeoutMessageState: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postConnectExceptionMessageState: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var sendConnectExceptionMessageState: State<String>? = null

    // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postResponseMessageState: State<String>? = null

    // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var sendResponseBodyMessageState: State<String>? = null

    // String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postResponseBodyMessageState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-doWork$class-MyWorker
    private var doWorkIpPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var wifiEnabledLogResponseState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var wifiEnabledLogState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var onGetProductionDataMessageState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var priorResponseLogState: State<String>? = null

    // String$0$str$arg-1$call-i$fun-start$class-Companion$class-MyWorker
    private var startIpPrefixState: State<String>? = null

    // String$0$str$arg-1$call-i-1$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var productionDataTempLogState: State<String>? = null

    // String$0$str$arg-1$call-i-1$fun-postProductionData$class-Companion$class-MyWorker
    private var useHongluServerLogState: State<String>? = null

    // String$0$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker
    private var httpSchemeState: State<String>? = null

    // String$2$str$arg-1$call-i$fun-doWork$class-MyWorker
    private var doWorkBetweenSuffixState: State<String>? = null

    // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var dataEnabledLogResponseState: State<String>? = null

    // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var dataEnabledLogState: State<String>? = null

    // String$2$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker
    private var hostPortState: State<String>? = null

    // String$arg-0$call-$init$$val-sdf$fun-isBetween8to24$class-MyWorker
    private var hourPatternState: State<String>? = null

    // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var getConnectionNameState: State<String>? = null

    // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var postConnectionNameState: State<String>? = null

    // String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var getEncodingNameState: State<String>? = null

    // String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var postEncodingNameState: State<String>? = null

    // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var getConnectionValueState: State<String>? = null

    // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var postConnectionValueState: State<String>? = null

    // String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var getEncodingValueState: State<String>? = null

    // String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var postEncodingValueState: State<String>? = null

    // String$arg-1$call-e$branch$if$fun-start$class-Companion$class-MyWorker
    private var startArcsUnsupportedMessageState: State<String>? = null

    // String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postFailureMessageState: State<String>? = null

    // String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var sendFailureMessageState: State<String>? = null

    // String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var onGetProductionDataFailureErrorState: State<String>? = null

    // String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var productionReportPathState: State<String>? = null

    // String$arg-1$call-i$else$if$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var productionDataTempNullLogState: State<String>? = null

    // String$arg-1$call-i$fun-doWork$class-MyOneTimeWorker$class-MyWorker
    private var oneTimeWorkerDoWorkLogState: State<String>? = null

    // String$arg-1$call-i$fun-getProductionReport$class-Companion$class-MyWorker
    private var step1BannerState: State<String>? = null

    // String$arg-1$call-i$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var todayProductionDataLogState: State<String>? = null

    // String$arg-1$call-i$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var onGetProductionDataFailureLogState: State<String>? = null

    // String$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var postSuccessMessageState: State<String>? = null

    // String$arg-1$call-i$fun-onUnavailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var wifiUnavailableLogState: State<String>? = null

    // String$arg-1$call-i$fun-postProductionData$class-Companion$class-MyWorker
    private var step2BannerState: State<String>? = null

    // String$arg-1$call-i-1$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var sharedPreferencesLogState: State<String>? = null

    // String$arg-1$call-i-1$fun-start$class-Companion$class-MyWorker
    private var startFirstTimeMessageState: State<String>? = null

    // String$arg-1$call-i-2$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var gsonLogState: State<String>? = null

    // String$arg-1$call-i-3$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var jsonLogState: State<String>? = null

    // String$branch$if$val-url$fun-postProductionData$class-Companion$class-MyWorker
    private var hongluServerUrlState: State<String>? = null

    // String$else$if$val-url$fun-postProductionData$class-Companion$class-MyWorker
    private var defaultServerUrlState: State<String>? = null

    // Int$class-MyOneTimeWorker$class-MyWorker
    private var `Int$class-MyOneTimeWorker$class-MyWorker`: Int = 0

    // Int$class-MyWorker
    private var `Int$class-MyWorker`: Int = 0

    // Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-setInputData$$this$call-addTag$$this$call-build$val-myWorkRequest$fun-doWork$class-MyOneTimeWorker$class-MyWorker
    private var `Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-setInputData$$this$call-addTag$$this$call-build$val-myWorkRequest$fun-doWork$class-MyOneTimeWorker$class-MyWorker`: Long =
            1L

    // String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-MyWorker
    private var `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-MyWorker`: String =
            "application/json"

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData onFailure: SocketTimeoutException, "

    // String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`: String =
            "sendRequest onFailure: SocketTimeoutException, "

    // String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData onFailure: java.net.ConnectException, "

    // String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`: String =
            "sendRequest onFailure: java.net.ConnectException, "

    // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData onResponse, response: "

    // String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`: String =
            "sendRequest onResponse, responseBody: "

    // String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData onResponse, responseBody: "

    // String$0$str$arg-1$call-i$fun-doWork$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-doWork$class-MyWorker`: String = "MyWorker doWork, ip:"

    // String$2$str$arg-1$call-i$fun-doWork$class-MyWorker
    private var `String$2$str$arg-1$call-i$fun-doWork$class-MyWorker`: String = ", isBetween8to24:"

    // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, wifiEnabled:"

    // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            ", dataEnabled:"

    // String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, wifiEnabled:"

    // String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            ", dataEnabled:"

    // String$0$str$arg-1$call-i$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, onGetProductionData "

    // String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "doWork checkInternetConnection onResponse, priorResponse:"

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: Int =
            200

    // String$0$str$arg-1$call-i-1$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i-1$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, productionDataTemp = "

    // String$arg-1$call-i$else$if$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$else$if$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, productionDataTemp = null}"

    // String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport onGetProductionDataFailure"

    // String$arg-1$call-i$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-getTodayProductionData$class-Companion$class-MyWorker`: String =
            "getProductionReport,getTodayProductionData"

    // String$arg-0$call-$init$$val-sdf$fun-isBetween8to24$class-MyWorker
    private var `String$arg-0$call-$init$$val-sdf$fun-isBetween8to24$class-MyWorker`: String = "HH"

    // String$arg-1$call-i-1$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i-1$fun-getTodayProductionData$class-Companion$class-MyWorker`: String =
            "getProductionReport,sharedPreferences = context.getSharedPreferences(WeldConstants.PRODUCTION_SAVE_DATA, Context.MODE_PRIVATE)"

    // String$arg-1$call-i-2$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i-2$fun-getTodayProductionData$class-Companion$class-MyWorker`: String =
            "getProductionReport,sharedPreferences = Gson()"

    // String$arg-1$call-i-3$fun-getTodayProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i-3$fun-getTodayProductionData$class-Companion$class-MyWorker`: String =
            "getProductionReport,sharedPreferences = json"

    // String$0$str$arg-1$call-i-1$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i-1$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData, useHongluServer:"

    // String$branch$if$val-url$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$branch$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "http://203.0.113.10:8081/ec/weldapi/updateWeldDetail.ajax"

    // String$else$if$val-url$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$else$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "http://203.0.113.20:8070/ec/weldapi/updateWeldDetail.ajax"

    // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`: String =
            "Connection"

    // String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "Connection"

    // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`: String =
            "close"

    // String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "close"

    // String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`: String =
            "Accept-Encoding"

    // String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "Accept-Encoding"

    // String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker
    private var `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`: String =
            "identity"

    // String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "identity"

    // String$arg-1$call-e$branch$if$fun-start$class-Companion$class-MyWorker
    private var `String$arg-1$call-e$branch$if$fun-start$class-Companion$class-MyWorker`: String =
            "start, arcs do not support post production"

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-start$class-Companion$class-MyWorker
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-start$class-Companion$class-MyWorker`: Boolean =
            true

    // String$0$str$arg-1$call-i$fun-start$class-Companion$class-MyWorker
    private var `String$0$str$arg-1$call-i$fun-start$class-Companion$class-MyWorker`: String =
            "start, ip:"

    // String$arg-1$call-i-1$fun-start$class-Companion$class-MyWorker
    private var `String$arg-1$call-i-1$fun-start$class-Companion$class-MyWorker`: String =
            "start, post data at the first time"

    // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            1

    // Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            0

    // Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            0

    // Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            0

    // Int$arg-0$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker
    private var `Int$arg-0$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`: Int =
            24

    // Int$$this$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker
    private var `Int$$this$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`: Int =
            8

    // Int$$this$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$$this$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            10

    // Int$arg-0$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-0$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            60

    // Int$arg-0$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker
    private var `Int$arg-0$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`: Int =
            1000

    // String$arg-1$call-i$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "======================= :第一步  获取控制柜服务器相关信息"

    // String$0$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$0$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "http://"

    // String$2$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$2$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            ":8090"

    // String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "/api/weld/production/report"

    // String$arg-1$call-i$fun-onUnavailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-onUnavailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport,  wifi onUnavailable"

    // String$arg-1$call-i$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`: String =
            "getProductionReport, onGetProductionDataFailure}"

    // String$arg-1$call-i$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "======================= :第二步  焊接信息回传接口"

    // String$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData success"

    // String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker
    private var `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`: String =
            "postProductionData onFailure: "

    // String$arg-1$call-i$fun-doWork$class-MyOneTimeWorker$class-MyWorker
    private var `String$arg-1$call-i$fun-doWork$class-MyOneTimeWorker$class-MyWorker`: String =
            "MyOneTimeWorker doWork"

    // String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker
    private var `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`: String =
            "sendRequest onFailure: "

    // State helpers

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-start\$class-Companion\$class-MyWorker",
        offset = 3943
    )
    /**
     * Returns the Boolean whose key places it as the right-hand operand (arg-1) of an equality
     * test inside a negation, in the if condition of start in MyWorker's Companion; the default is
     * true. Because the result is negated, a State holding false would reverse which left-hand
     * values make that condition true.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_start$class_Companion$class_MyWorker`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once, so turning it on or off changes
        // the path taken by later calls. A State already cached stays in its field but is bypassed
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the backing field each time and allocates nothing, so
            // startFlagState stays null until the first call made while the flag is on.
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-start$class-Companion$class-MyWorker`
        }

        // On the first enabled call startFlagState is null, so the elvis falls through to
        // liveLiteral with the key and the default, and also stores the returned State. Later
        // calls skip liveLiteral and read that same State, whose value may by then differ from the
        // default field.
        return (startFlagState ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-start\$class-Companion\$class-MyWorker",
            `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-start$class-Companion$class-MyWorker`
        ).also { startFlagState = it }).value
    }

    /**
     * The key in this annotation must stay character-for-character equal to the key passed to
     * liveLiteral below and to the name of the matching backing field. Each \$ escape in the
     * string literal produces a plain dollar sign, which is what makes these three texts equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-getSettingBoolean\$val-useHongluServer\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 13521
    )
    /**
     * Returns the default for the third argument (arg-2) of the getSettingBoolean call that sets a
     * flag in postProductionData. Unlike most accessors, there is no backing default field: true
     * is written inline both here and in the liveLiteral call, so a changed default must be edited
     * in both places.
     */
    fun `Boolean$arg_2$call_getSettingBoolean$val_useHongluServer$fun_postProductionData$class_Companion$class_MyWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This inline true is the value seen whenever the live path is off, so a State
            // override has no effect on it.
            return true
        }

        // The same inline true seeds the State. If only one of the two inline literals were
        // changed, the value returned would depend on whether live literals are enabled, for
        // example true with the flag off and false with it on.
        return (useHongluServerState ?: liveLiteral(
            "Boolean\$arg-2\$call-getSettingBoolean\$val-useHongluServer\$fun-postProductionData\$class-Companion\$class-MyWorker",
            true
        ).also { useHongluServerState = it }).value
    }

    /**
     * Like every annotation here, the offset is a fixed number distinct from its neighbours, and
     * nothing in the accessor bodies reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isBetween8to24\$class-MyWorker",
        offset = 2835
    )
    /**
     * Returns 8, which the key places as the receiver of rangeTo in the contains check of
     * isBetween8to24. Together with the value from the accessor for the rangeTo argument, this
     * gives the range 8..24. A Kotlin IntRange includes both ends, so 17 whole numbers lie in it.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$fun_isBetween8to24$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`
        }

        // Overriding this State moves only the lower bound, because the upper bound has its own
        // key and State. A start above the end, for example 25..24, gives an empty IntRange, for
        // which contains returns false.
        return (startHourState ?: liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isBetween8to24\$class-MyWorker",
            `Int$$this$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`
        ).also { startHourState = it }).value
    }

    /**
     * Three keys below end in the same val-firstTime and fun-getDelayTime suffix, which marks them
     * as factors of one multiplication feeding a nextInt bound.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 5165
    )
    /**
     * Returns 10, the innermost receiver in the times chain whose product is the nextInt bound for
     * firstTime in getDelayTime. With the defaults of the other two factors, 10 * 60 * 1000 =
     * 600000, and nextInt with bound 600000 yields values from 0 through 599999. A bound of zero
     * or below makes nextInt throw IllegalArgumentException.
     */
    fun `Int$$this$call_times$$this$call_times$arg_0$call_nextInt$arg_0$call_plus$arg_0$call_$init$$val_firstTime$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        // With the flag off, the bound stays 600000 regardless of any State that may already be
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // The three factors are Ints, so their product can overflow. Above 35791 this factor no
        // longer fits: 35792 * 60 * 1000 = 2147520000, which exceeds Int.MAX_VALUE and wraps to a
        // negative bound.
        return (firstTimeRandomMinutesState ?: liveLiteral(
            "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$$this$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { firstTimeRandomMinutesState = it }).value
    }

    /**
     * This key differs from the start-hour key only by arg-0 in place of the receiver marker,
     * which is how the two ends of the range are told apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isBetween8to24\$class-MyWorker",
        offset = 2838
    )
    /**
     * Returns 24, the argument of rangeTo and therefore the inclusive upper end of the hour range
     * in isBetween8to24. Whether 24 can ever be matched depends on the value tested, and the "HH"
     * pattern further down only produces 00 through 23.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_isBetween8to24$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`
        }

        // A value below the start hour empties the range, so contains is false for every tested
        // hour. For example, an end of 7 with the start at 8 gives 8..7.
        return (endHourState ?: liveLiteral(
            "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isBetween8to24\$class-MyWorker",
            `Int$arg-0$call-rangeTo$$this$call-contains$fun-isBetween8to24$class-MyWorker`
        ).also { endHourState = it }).value
    }

    /**
     * Offsets 5165, 5170 and 5175 sit close together, matching the three factors of one
     * expression.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 5170
    )
    /**
     * Returns 60, which the key places as the argument of the first times call, whose receiver is
     * the 10 above; their product, 600, then becomes the receiver of the outer times call.
     */
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_nextInt$arg_0$call_plus$arg_0$call_$init$$val_firstTime$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // Overriding this factor scales the bound linearly: 30 instead of 60 gives 10 * 30 * 1000
        // = 300000, so nextInt then returns values from 0 through 299999.
        return (secondsPerMinuteState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-0$call-times$$this$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { secondsPerMinuteState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 5175
    )
    /**
     * Returns 1000, the argument of the outer times call, which multiplies 10 * 60 = 600 up to the
     * nextInt bound of 600000.
     */
    fun `Int$arg_0$call_times$arg_0$call_nextInt$arg_0$call_plus$arg_0$call_$init$$val_firstTime$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // millisPerSecondState is cached separately from the other two factors, so any one of the
        // three can be overridden while the others keep their defaults.
        return (millisPerSecondState ?: liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-nextInt\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-firstTime\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-0$call-times$arg-0$call-nextInt$arg-0$call-plus$arg-0$call-$init$$val-firstTime$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { millisPerSecondState = it }).value
    }

    /**
     * The key nests several anonymous objects, marked no-name-provided. Reading outward, it goes
     * from onResponse, to the callback passed to checkInternetConnection, to onGetProductionData,
     * to the third argument of getProductionReport.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 8420
    )
    /**
     * Returns 200, the right-hand operand of the equality test inside a negation in the second if
     * (if-1) of that onResponse. Since the test is equality, only an exact match passes, and an
     * override replaces the single value compared against.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, 200 comes from the backing field on every call.
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        // Once cached, httpOkState keeps serving whatever value the State holds, so a runtime
        // change to 201, for example, makes 201 the only matching value for later calls.
        return (httpOkState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { httpOkState = it }).value
    }

    /**
     * The next four keys all sit in the apply block that builds val nextHour in getDelayTime: one
     * add call and three set calls, numbered by the set, set-1 and set-2 suffixes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 5008
    )
    /**
     * Returns 1, the second argument (arg-1) of the add call in nextHour's apply block, which is
     * the amount added. The three set calls that follow in the key order each take 0 as their
     * second argument.
     */
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_nextHour$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // An override of 2 would make add advance two units instead of one. An override of 0
        // leaves only the three set calls to change the value.
        return (nextHourOffsetState ?: liveLiteral(
            "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { nextHourOffsetState = it }).value
    }

    /**
     * This key and the sendRequest key below differ only in the enclosing function, so each
     * postProductionData or sendRequest response check has its own limit.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 15369
    )
    /**
     * Returns 300, the argument of a greater-than comparison in the else branch's if condition in
     * postProductionData's onResponse callback. Like the Boolean flag above, it has no backing
     * field, and 300 is written inline twice.
     */
    fun `Int$arg_1$call_greater$else$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The inline 300 returned here must match the seed passed to liveLiteral below, or the
            // result will depend on the flag.
            return 300
        }

        // Per the key the comparison is strictly greater, so with 300 a compared value of exactly
        // 300 does not satisfy it, while 301 does.
        return (postSuccessLimitState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            300
        ).also { postSuccessLimitState = it }).value
    }

    /**
     * This offset lies far beyond the postProductionData entries, in the sendRequest part of the
     * source.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
        offset = 18327
    )
    /**
     * Returns 300 for the same kind of greater-than test in sendRequest's onResponse. It uses a
     * separate key and a separate State, so overriding the postProductionData limit leaves this
     * one at 300. Its default is also written inline twice.
     */
    fun `Int$arg_1$call_greater$else$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendRequest$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 300
        }

        // If one inline 300 is edited without the other, the flag state decides which limit
        // applies.
        return (sendSuccessLimitState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
            300
        ).also { sendSuccessLimitState = it }).value
    }

    /**
     * The offsets 4878, 4918 and 4963 order the three set calls by their position in the source.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 4878
    )
    /**
     * Returns 0, the second argument of the first set call in nextHour's apply block. This
     * accessor and the next two default to the same 0 but have distinct keys, so each can be
     * overridden on its own.
     */
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_nextHour$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // nextHourMinuteState is independent of the other two set values' States, so changing it
        // leaves them at 0.
        return (nextHourMinuteState ?: liveLiteral(
            "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { nextHourMinuteState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 4918
    )
    /**
     * Returns 0 for the second set call, marked by the set-1 suffix in the key, in the same apply
     * block that builds nextHour.
     */
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_nextHour$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // The State cached here is separate from the first and third set literals; a nonzero
        // override moves only what this call writes.
        return (nextHourSecondState ?: liveLiteral(
            "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { nextHourSecondState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
        offset = 4963
    )
    /**
     * Returns 0 for the third set call, marked set-2, which per the key is the last set call in
     * nextHour's apply block before getTime.
     */
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$val_nextHour$fun_getDelayTime$class_Companion$class_MyWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        }

        // With all three set values at their default of 0 and the add amount at 1, nextHour's
        // value depends only on those four accessors and on the starting value inside the block.
        return (nextHourMillisecondState ?: liveLiteral(
            "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$val-nextHour\$fun-getDelayTime\$class-Companion\$class-MyWorker",
            `Int$arg-1$call-set-2$fun-$anonymous$$arg-0$call-apply$$this$call-getTime$val-nextHour$fun-getDelayTime$class-Companion$class-MyWorker`
        ).also { nextHourMillisecondState = it }).value
    }

    /**
     * This key names only the class path MyOneTimeWorker inside MyWorker, with no call site, and
     * its offset is -1 where every call-site key has a positive offset. The Int it returns
     * defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MyOneTimeWorker\$class-MyWorker", offset = -1)
    fun `Int$class_MyOneTimeWorker$class_MyWorker`(): Int {
        // The flag check mirrors the call-site accessors, so disabled reads return the backing 0.
        if (!isLiveLiteralsEnabled) {
            // The backing field holds 0, and nothing in this object assigns it another value.
            return `Int$class-MyOneTimeWorker$class-MyWorker`
        }

        // The cache uses myOneTimeWorkerValueState, which is distinct from the MyWorker
        // class-level State below, even though both start at 0.
        return (myOneTimeWorkerValueState ?: liveLiteral(
            "Int\$class-MyOneTimeWorker\$class-MyWorker",
            `Int$class-MyOneTimeWorker$class-MyWorker`
        ).also { myOneTimeWorkerValueState = it }).value
    }

    /**
     * This is the class-level Int for MyWorker itself: offset -1, default 0, keyed by the class
     * path alone.
     */
    @LiveLiteralInfo(key = "Int\$class-MyWorker", offset = -1)
    fun `Int$class_MyWorker`(): Int {
        // Reads with the flag off return 0 from the backing field.
        if (!isLiveLiteralsEnabled) {
            // This backing field is the only default this accessor has; an override changes the
            // value only while the live path is on.
            return `Int$class-MyWorker`
        }

        // On the first enabled call, liveLiteral is seeded with 0 under the bare class key and the
        // result is cached in myWorkerValueState.
        return (myWorkerValueState ?: liveLiteral(
            "Int\$class-MyWorker",
            `Int$class-MyWorker`
        ).also { myWorkerValueState = it }).value
    }

    /**
     * The key traces a builder chain from the inside out: PeriodicWorkRequestBuilder, then
     * setConstraints, setInputData, addTag and build, ending in val myWorkRequest inside
     * MyOneTimeWorker's doWork.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-setInputData\$\$this\$call-addTag\$\$this\$call-build\$val-myWorkRequest\$fun-doWork\$class-MyOneTimeWorker\$class-MyWorker",
        offset = 20231
    )
    /**
     * Returns 1L, the first argument (arg-0) of PeriodicWorkRequestBuilder, which WorkManager
     * takes as the repeat interval. The time unit is a separate argument and is not held here.
     * WorkManager raises intervals below its 15-minute minimum up to that minimum, so small
     * overrides may make no difference, depending on the unit.
     */
    fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_setInputData$$this$call_addTag$$this$call_build$val_myWorkRequest$fun_doWork$class_MyOneTimeWorker$class_MyWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-setInputData$$this$call-addTag$$this$call-build$val-myWorkRequest$fun-doWork$class-MyOneTimeWorker$class-MyWorker`
        }

        // The Long State is seeded with 1L on first use, and later reads return its current value,
        // even after builds that have already used the old one.
        return (workRequestIntervalState ?: liveLiteral(
            "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-setInputData\$\$this\$call-addTag\$\$this\$call-build\$val-myWorkRequest\$fun-doWork\$class-MyOneTimeWorker\$class-MyWorker",
            `Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-setInputData$$this$call-addTag$$this$call-build$val-myWorkRequest$fun-doWork$class-MyOneTimeWorker$class-MyWorker`
        ).also { workRequestIntervalState = it }).value
    }

    /**
     * The key places this string as the receiver of toMediaTypeOrNull, whose result is the first
     * argument of create in getRequestBody.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$fun-getRequestBody\$class-Companion\$class-MyWorker",
        offset = 16034
    )
    /**
     * Returns "application/json", the media type string that toMediaTypeOrNull parses for the
     * request body built in getRequestBody. toMediaTypeOrNull returns null for text it cannot
     * parse, and OkHttp's create accepts a null type, so an override that is not a valid
     * type/subtype pair yields a body with no content type.
     */
    fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_create$fun_getRequestBody$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-MyWorker`
        }

        // The State is cached on the first enabled read, so every body built afterwards uses the
        // State's current media type string.
        return (mediaTypeState ?: liveLiteral(
            "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-create\$fun-getRequestBody\$class-Companion\$class-MyWorker",
            `String$$$this$call-toMediaTypeOrNull$arg-0$call-create$fun-getRequestBody$class-Companion$class-MyWorker`
        ).also { mediaTypeState = it }).value
    }

    /**
     * The branch and branch-1 suffixes in this key and the next postProductionData key refer to
     * the first and second branches of the same if.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14565
    )
    /**
     * Returns the log prefix for a SocketTimeoutException in postProductionData's onFailure. The
     * key makes it the receiver of plus, so other text is appended after its trailing comma and
     * space. The combined string is the second argument of an e log call.
     */
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postSocketTimeoutMessageState ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$$this$call-plus$arg-1$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postSocketTimeoutMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
        offset = 17633
    )
    /**
     * Returns the matching SocketTimeoutException prefix for sendRequest's onFailure. There the
     * key shows a when branch rather than an if, but the message is also the receiver of plus and
     * the second argument of e.
     */
    fun `String$$this$call_plus$arg_1$call_e$branch$when$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        }

        return (sendSocketTimeoutMessageState ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
            `String$$this$call-plus$arg-1$call-e$branch$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        ).also { sendSocketTimeoutMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14779
    )
    /**
     * Returns the ConnectException prefix for the second branch (branch-1) of the if in
     * postProductionData's onFailure; detail text is appended to it through plus.
     */
    fun `String$$this$call_plus$arg_1$call_e$branch_1$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postConnectExceptionMessageState ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$$this$call-plus$arg-1$call-e$branch-1$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postConnectExceptionMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
        offset = 17807
    )
    /**
     * Returns the ConnectException prefix used in the second branch (branch-1) of the when in
     * sendRequest's onFailure, in the same receiver-of-plus position.
     */
    fun `String$$this$call_plus$arg_1$call_e$branch_1$when$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        }

        return (sendConnectExceptionMessageState ?: liveLiteral(
            "String\$\$this\$call-plus\$arg-1\$call-e\$branch-1\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
            `String$$this$call-plus$arg-1$call-e$branch-1$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        ).also { sendConnectExceptionMessageState = it }).value
    }

    /**
     * A key marked 0$str refers to the first constant piece of a string template, and 2$str refers
     * to the piece after the first interpolated value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 15226
    )
    /**
     * Returns "postProductionData onResponse, response: ", the first constant piece of the
     * template logged by the first d call in postProductionData's onResponse. The value
     * interpolated after it comes from that callback.
     */
    fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postResponseMessageState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postResponseMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
        offset = 18589
    )
    /**
     * Returns the first piece of the template logged by the d call in sendRequest's onResponse;
     * the response body text follows it in the finished message.
     */
    fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        }

        return (sendResponseBodyMessageState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        ).also { sendResponseBodyMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 15601
    )
    /**
     * Returns the first piece of the second d call (suffix d-1) in postProductionData's
     * onResponse. The first d call logs the response and this one logs its body.
     */
    fun `String$0$str$arg_1$call_d_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postResponseBodyMessageState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postResponseBodyMessageState = it }).value
    }

    /**
     * This key and the one with offset 2181 belong to one template in MyWorker's doWork; the
     * 23-character gap between the offsets holds the first interpolated expression.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-doWork\$class-MyWorker",
        offset = 2158
    )
    /**
     * Returns "MyWorker doWork, ip:", the first piece of the i log template in doWork. The
     * finished message is this piece, then the first interpolated value, then ", isBetween8to24:"
     * from a later accessor, then the second value.
     */
    fun `String$0$str$arg_1$call_i$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-doWork$class-MyWorker`
        }

        return (doWorkIpPrefixState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-doWork\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-doWork$class-MyWorker`
        ).also { doWorkIpPrefixState = it }).value
    }

    /**
     * Compared with the onFailure key further down, this key differs in the path segment
     * branch$if-1$fun-onResponse, which places it inside the second if of onResponse.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 9205
    )
    /**
     * Returns "getProductionReport, wifiEnabled:", the first piece of an i log template inside
     * onAvailable of the callback given to forceSendRequestByMobileData, reached from the second
     * if of the checkInternetConnection onResponse.
     */
    fun `String$0$str$arg_1$call_i$fun_onAvailable$class_$no_name_provided$$arg_0$call_forceSendRequestByMobileData$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (wifiEnabledLogResponseState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { wifiEnabledLogResponseState = it }).value
    }

    /**
     * The same text also appears under a key reached through onFailure, with its own State, so the
     * two log lines can be changed independently.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 6984
    )
    /**
     * Returns "getProductionReport, wifiEnabled:" for the onAvailable callback reached from
     * checkInternetConnection's onFailure rather than its onResponse. The value is the same as
     * above but the key, field and State are separate.
     */
    fun `String$0$str$arg_1$call_i$fun_onAvailable$class_$no_name_provided$$arg_0$call_forceSendRequestByMobileData$fun_onFailure$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        // wifiEnabledLogState serves only this onFailure path, so overriding the onResponse
        // variant leaves this one unchanged.
        return (wifiEnabledLogState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { wifiEnabledLogState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 5862
    )
    /**
     * Returns "getProductionReport, onGetProductionData ", the first piece of an i log template in
     * onGetProductionData of the object passed as the third argument of getProductionReport.
     * Interpolated text follows its trailing space.
     */
    fun `String$0$str$arg_1$call_i$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (onGetProductionDataMessageState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { onGetProductionDataMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 7996
    )
    /**
     * Returns "doWork checkInternetConnection onResponse, priorResponse:", the first piece of an i
     * log template in the checkInternetConnection onResponse callback.
     */
    fun `String$0$str$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (priorResponseLogState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { priorResponseLogState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-start\$class-Companion\$class-MyWorker",
        offset = 3556
    )
    /**
     * Returns "start, ip:", the first piece of the i log template in start in MyWorker's
     * Companion. The interpolated value follows directly, because there is no trailing space.
     */
    fun `String$0$str$arg_1$call_i$fun_start$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-start$class-Companion$class-MyWorker`
        }

        return (startIpPrefixState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-start\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i$fun-start$class-Companion$class-MyWorker`
        ).also { startIpPrefixState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i-1\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 10063
    )
    /**
     * Returns the first piece of the second i log call (suffix i-1) in onGetProductionDataFailure,
     * with a value interpolated after " = ".
     */
    fun `String$0$str$arg_1$call_i_1$fun_onGetProductionDataFailure$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i-1$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (productionDataTempLogState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i-1\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i-1$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { productionDataTempLogState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i-1\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 13567
    )
    /**
     * Returns the first piece of the second i log call (suffix i-1) in postProductionData, which
     * prints the flag read by getSettingBoolean. That flag's default is the inline true of the
     * Boolean accessor above.
     */
    fun `String$0$str$arg_1$call_i_1$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i-1$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (useHongluServerLogState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i-1\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$0$str$arg-1$call-i-1$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { useHongluServerLogState = it }).value
    }

    /**
     * Offsets 5440 and 5450 bracket a single interpolated value within the template that forms val
     * host.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 5440
    )
    fun `String$0$str$val_host$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (httpSchemeState ?: liveLiteral(
            "String\$0\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$0$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { httpSchemeState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-i\$fun-doWork\$class-MyWorker",
        offset = 2181
    )
    /**
     * Returns ", isBetween8to24:", the third piece of doWork's i log template. It follows the
     * first interpolated value and precedes the second, so its leading comma separates the two.
     */
    fun `String$2$str$arg_1$call_i$fun_doWork$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-i$fun-doWork$class-MyWorker`
        }

        return (doWorkBetweenSuffixState ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$fun-doWork\$class-MyWorker",
            `String$2$str$arg-1$call-i$fun-doWork$class-MyWorker`
        ).also { doWorkBetweenSuffixState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 9250
    )
    /**
     * Returns ", dataEnabled:", which follows the wifiEnabled value in the onResponse-side
     * onAvailable log, so the line reads as the wifiEnabled piece, a value, this piece and a
     * second value.
     */
    fun `String$2$str$arg_1$call_i$fun_onAvailable$class_$no_name_provided$$arg_0$call_forceSendRequestByMobileData$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (dataEnabledLogResponseState ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { dataEnabledLogResponseState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 7029
    )
    /**
     * Returns ", dataEnabled:" for the onFailure-side onAvailable log. It pairs with the
     * wifiEnabled piece that has the same path, not with the onResponse one.
     */
    fun `String$2$str$arg_1$call_i$fun_onAvailable$class_$no_name_provided$$arg_0$call_forceSendRequestByMobileData$fun_onFailure$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (dataEnabledLogState ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$fun-onAvailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$2$str$arg-1$call-i$fun-onAvailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { dataEnabledLogState = it }).value
    }

    /**
     * This key's 2$str marks the piece after the first interpolated value in the host template.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 5450
    )
    /**
     * Returns ":8090", the suffix of the host template in getProductionReport. Because it begins
     * with a colon, the interpolated middle value should carry no port of its own, or host would
     * contain two colon-port sections.
     */
    fun `String$2$str$val_host$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (hostPortState ?: liveLiteral(
            "String\$2\$str\$val-host\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$2$str$val-host$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { hostPortState = it }).value
    }

    /**
     * The key names the first constructor argument of the object assigned to val sdf in
     * isBetween8to24.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-isBetween8to24\$class-MyWorker",
        offset = 2661
    )
    /**
     * Returns "HH", the pattern given to the constructor of sdf in isBetween8to24. In date-format
     * patterns HH is the hour of day as two digits from 00 to 23, so 14:30 formats as "14". A
     * value of 24 never comes out, even though 24 ends the range above.
     */
    fun `String$arg_0$call_$init$$val_sdf$fun_isBetween8to24$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-sdf$fun-isBetween8to24$class-MyWorker`
        }

        return (hourPatternState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-sdf\$fun-isBetween8to24\$class-MyWorker",
            `String$arg-0$call-$init$$val-sdf$fun-isBetween8to24$class-MyWorker`
        ).also { hourPatternState = it }).value
    }

    /**
     * The configGetRequest and postProductionData header keys differ only in the fun segment, so
     * the two request builders can change their headers independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
        offset = 17052
    )
    /**
     * Returns "Connection", the header name for the outer addHeader call (the one nearer to build)
     * in configGetRequest. Its value is "close" from a later accessor.
     */
    fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_request$fun_configGetRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        }

        return (getConnectionNameState ?: liveLiteral(
            "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
            `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        ).also { getConnectionNameState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14173
    )
    /**
     * Returns "Connection", the outer addHeader name in postProductionData's request builder. It
     * has a separate State from the configGetRequest copy.
     */
    fun `String$arg_0$call_addHeader$$this$call_addHeader$$this$call_build$val_request$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postConnectionNameState ?: liveLiteral(
            "String\$arg-0\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-0$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postConnectionNameState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
        offset = 17102
    )
    /**
     * Returns "Accept-Encoding", the header name for the inner addHeader call in configGetRequest,
     * which the key places directly on the builder before the outer call.
     */
    fun `String$arg_0$call_addHeader$$this$call_build$val_request$fun_configGetRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        }

        return (getEncodingNameState ?: liveLiteral(
            "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
            `String$arg-0$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        ).also { getEncodingNameState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14223
    )
    /**
     * Returns "Accept-Encoding" for the inner addHeader call in postProductionData's request. When
     * a request sets this header itself, OkHttp neither adds gzip nor decompresses the body
     * automatically.
     */
    fun `String$arg_0$call_addHeader$$this$call_build$val_request$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postEncodingNameState ?: liveLiteral(
            "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-0$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postEncodingNameState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
        offset = 17066
    )
    /**
     * Returns "close" for the Connection header in configGetRequest. In HTTP/1.1 this asks for the
     * connection to be closed after the response, so OkHttp does not reuse it.
     */
    fun `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_request$fun_configGetRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        }

        return (getConnectionValueState ?: liveLiteral(
            "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
            `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        ).also { getConnectionValueState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14187
    )
    /**
     * Returns "close" for postProductionData's Connection header. Overriding it only while the
     * live path is on changes the header only for requests built after the change.
     */
    fun `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_request$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postConnectionValueState ?: liveLiteral(
            "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-addHeader$$this$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postConnectionValueState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
        offset = 17121
    )
    /**
     * Returns "identity" for configGetRequest's Accept-Encoding header, which asks the server for
     * an uncompressed body.
     */
    fun `String$arg_1$call_addHeader$$this$call_build$val_request$fun_configGetRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        }

        return (getEncodingValueState ?: liveLiteral(
            "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-configGetRequest\$class-Companion\$class-MyWorker",
            `String$arg-1$call-addHeader$$this$call-build$val-request$fun-configGetRequest$class-Companion$class-MyWorker`
        ).also { getEncodingValueState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14242
    )
    /**
     * Returns "identity" for postProductionData's Accept-Encoding header; with this value the body
     * arrives as sent, with no content coding to undo.
     */
    fun `String$arg_1$call_addHeader$$this$call_build$val_request$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postEncodingValueState ?: liveLiteral(
            "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-request\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-addHeader$$this$call-build$val-request$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postEncodingValueState = it }).value
    }

    /**
     * The branch$if segment ties this message to the same if in start whose condition uses the
     * Boolean default true.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-start\$class-Companion\$class-MyWorker",
        offset = 3975
    )
    /**
     * Returns "start, arcs do not support post production", the second argument of an e log call
     * in the first branch of the if in start.
     */
    fun `String$arg_1$call_e$branch$if$fun_start$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$branch$if$fun-start$class-Companion$class-MyWorker`
        }

        return (startArcsUnsupportedMessageState ?: liveLiteral(
            "String\$arg-1\$call-e\$branch\$if\$fun-start\$class-Companion\$class-MyWorker",
            `String$arg-1$call-e$branch$if$fun-start$class-Companion$class-MyWorker`
        ).also { startArcsUnsupportedMessageState = it }).value
    }

    /**
     * The else$if segment puts this prefix in the else of the if whose branches carry the timeout
     * and connect prefixes above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 14937
    )
    /**
     * Returns "postProductionData onFailure: ", the e log argument in the else of the if in
     * postProductionData's onFailure, used when neither of the two earlier branches matches.
     */
    fun `String$arg_1$call_e$else$if$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postFailureMessageState ?: liveLiteral(
            "String\$arg-1\$call-e\$else\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-e$else$if$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postFailureMessageState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
        offset = 17969
    )
    /**
     * Returns "sendRequest onFailure: ", used in the else branch of sendRequest's when in
     * onFailure; it sits alongside the timeout and connect prefixes in the same when.
     */
    fun `String$arg_1$call_e$else$when$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendRequest$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        }

        return (sendFailureMessageState ?: liveLiteral(
            "String\$arg-1\$call-e\$else\$when\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendRequest\$class-Companion\$class-MyWorker",
            `String$arg-1$call-e$else$when$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendRequest$class-Companion$class-MyWorker`
        ).also { sendFailureMessageState = it }).value
    }

    /**
     * This is the only key in the onGetProductionDataFailure group tied to an e call; the others
     * feed i calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 11298
    )
    /**
     * Returns "getProductionReport onGetProductionDataFailure", the second argument of the e log
     * call in onGetProductionDataFailure of the object passed to getProductionReport.
     */
    fun `String$arg_1$call_e$fun_onGetProductionDataFailure$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (onGetProductionDataFailureErrorState ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-e$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { onGetProductionDataFailureErrorState = it }).value
    }

    /**
     * The key gives the position as the second argument (arg-1) of an inner getProductionReport
     * call made from the outer getProductionReport.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 5558
    )
    /**
     * Returns "/api/weld/production/report", the path passed as the second argument of that inner
     * call. The leading slash means it can follow the host ending in ":8090" directly, though the
     * shown code does not show how the two are joined.
     */
    fun `String$arg_1$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (productionReportPathState ?: liveLiteral(
            "String\$arg-1\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { productionReportPathState = it }).value
    }

    /**
     * The else$if segment ties this string to the else branch of an if in
     * onGetProductionDataFailure.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$else\$if\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 11133
    )
    /**
     * Returns the complete i log message used in the else branch of the if in
     * onGetProductionDataFailure. Unlike the template piece for the same wording, it is a whole
     * string with nothing interpolated, and its text includes the closing brace.
     */
    fun `String$arg_1$call_i$else$if$fun_onGetProductionDataFailure$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$else$if$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (productionDataTempNullLogState ?: liveLiteral(
            "String\$arg-1\$call-i\$else\$if\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$else$if$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { productionDataTempNullLogState = it }).value
    }

    /**
     * Offset 19742 places this key after the MyWorker companion entries and just before the
     * PeriodicWorkRequestBuilder literal at 20231, in the same doWork of MyOneTimeWorker.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-doWork\$class-MyOneTimeWorker\$class-MyWorker",
        offset = 19742
    )
    /**
     * Returns "MyOneTimeWorker doWork", the second argument of the i log call in MyOneTimeWorker's
     * doWork, which also builds myWorkRequest with the Long interval returned above.
     */
    fun `String$arg_1$call_i$fun_doWork$class_MyOneTimeWorker$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-doWork$class-MyOneTimeWorker$class-MyWorker`
        }

        return (oneTimeWorkerDoWorkLogState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-doWork\$class-MyOneTimeWorker\$class-MyWorker",
            `String$arg-1$call-i$fun-doWork$class-MyOneTimeWorker$class-MyWorker`
        ).also { oneTimeWorkerDoWorkLogState = it }).value
    }

    /**
     * Its offset, 5371, comes just before the host template pieces at 5440 and 5450 in the same
     * function.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 5371
    )
    /**
     * Returns the banner string that the first i log call in getProductionReport prints before
     * host is built. The string mixes a line of equals signs with non-ASCII text.
     */
    fun `String$arg_1$call_i$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (step1BannerState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { step1BannerState = it }).value
    }

    /**
     * The four getTodayProductionData keys are numbered i, i-1, i-2 and i-3, with rising offsets
     * that follow the order of the log calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
        offset = 12319
    )
    /**
     * Returns "getProductionReport,getTodayProductionData", the first of the four i log messages
     * in getTodayProductionData.
     */
    fun `String$arg_1$call_i$fun_getTodayProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-getTodayProductionData$class-Companion$class-MyWorker`
        }

        return (todayProductionDataLogState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-getTodayProductionData$class-Companion$class-MyWorker`
        ).also { todayProductionDataLogState = it }).value
    }

    /**
     * This key's plain call-i, with no suffix, marks the first i call in
     * onGetProductionDataFailure; the i-1 template piece above belongs to the second.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 9761
    )
    /**
     * Returns "getProductionReport, onGetProductionDataFailure}", the whole message of the first i
     * log call in onGetProductionDataFailure, logged before the productionDataTemp message.
     */
    fun `String$arg_1$call_i$fun_onGetProductionDataFailure$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (onGetProductionDataFailureLogState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-onGetProductionDataFailure\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-onGetProductionDataFailure$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { onGetProductionDataFailureLogState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 15697
    )
    /**
     * Returns "postProductionData success", the i log message in postProductionData's onResponse.
     * The key records only the call, not the if branch it sits in.
     */
    fun `String$arg_1$call_i$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (postSuccessMessageState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { postSuccessMessageState = it }).value
    }

    /**
     * Its path matches the onFailure-side onAvailable keys except for onUnavailable, so this
     * string belongs to the sibling callback on the same object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-onUnavailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
        offset = 7486
    )
    /**
     * Returns "getProductionReport,  wifi onUnavailable", the i log message in onUnavailable of
     * the callback given to forceSendRequestByMobileData on the onFailure path. The text contains
     * two spaces after the comma.
     */
    fun `String$arg_1$call_i$fun_onUnavailable$class_$no_name_provided$$arg_0$call_forceSendRequestByMobileData$fun_onFailure$class_$no_name_provided$$arg_0$call_checkInternetConnection$fun_onGetProductionData$class_$no_name_provided$$arg_2$call_getProductionReport$fun_getProductionReport$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-onUnavailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        }

        return (wifiUnavailableLogState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-onUnavailable\$class-\$no-name-provided\$\$arg-0\$call-forceSendRequestByMobileData\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-checkInternetConnection\$fun-onGetProductionData\$class-\$no-name-provided\$\$arg-2\$call-getProductionReport\$fun-getProductionReport\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-onUnavailable$class-$no-name-provided$$arg-0$call-forceSendRequestByMobileData$fun-onFailure$class-$no-name-provided$$arg-0$call-checkInternetConnection$fun-onGetProductionData$class-$no-name-provided$$arg-2$call-getProductionReport$fun-getProductionReport$class-Companion$class-MyWorker`
        ).also { wifiUnavailableLogState = it }).value
    }

    /**
     * Offset 13322 comes before the flag literal at 13521 and the URL literals at 13767 and 13948,
     * matching the order within postProductionData.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 13322
    )
    /**
     * Returns the banner that the first i log call in postProductionData prints. Like the
     * getProductionReport banner, it is a line of equals signs followed by non-ASCII text.
     */
    fun `String$arg_1$call_i$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i$fun-postProductionData$class-Companion$class-MyWorker`
        }

        return (step2BannerState ?: liveLiteral(
            "String\$arg-1\$call-i\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { step2BannerState = it }).value
    }

    /**
     * The i-1 suffix marks the second i call in getTodayProductionData, at offset 12593.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i-1\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
        offset = 12593
    )
    /**
     * Returns the second log message in getTodayProductionData; its text spells out a
     * getSharedPreferences call with MODE_PRIVATE as a plain string, and nothing in it is
     * evaluated.
     */
    fun `String$arg_1$call_i_1$fun_getTodayProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i-1$fun-getTodayProductionData$class-Companion$class-MyWorker`
        }

        return (sharedPreferencesLogState ?: liveLiteral(
            "String\$arg-1\$call-i-1\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i-1$fun-getTodayProductionData$class-Companion$class-MyWorker`
        ).also { sharedPreferencesLogState = it }).value
    }

    /**
     * The i-1 suffix ties this message to the second i call in start, after the "start, ip:"
     * template.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i-1\$fun-start\$class-Companion\$class-MyWorker",
        offset = 4085
    )
    /**
     * Returns "start, post data at the first time", the message of start's second i log call; its
     * offset, 4085, comes after the if message at 3975.
     */
    fun `String$arg_1$call_i_1$fun_start$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i-1$fun-start$class-Companion$class-MyWorker`
        }

        return (startFirstTimeMessageState ?: liveLiteral(
            "String\$arg-1\$call-i-1\$fun-start\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i-1$fun-start$class-Companion$class-MyWorker`
        ).also { startFirstTimeMessageState = it }).value
    }

    /**
     * The i-2 and i-3 suffixes mark the third and fourth i calls in getTodayProductionData.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i-2\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
        offset = 12792
    )
    /**
     * Returns "getProductionReport,sharedPreferences = Gson()", the third log message in
     * getTodayProductionData, logged between the sharedPreferences and json messages.
     */
    fun `String$arg_1$call_i_2$fun_getTodayProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i-2$fun-getTodayProductionData$class-Companion$class-MyWorker`
        }

        return (gsonLogState ?: liveLiteral(
            "String\$arg-1\$call-i-2\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i-2$fun-getTodayProductionData$class-Companion$class-MyWorker`
        ).also { gsonLogState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i-3\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
        offset = 12960
    )
    /**
     * Returns "getProductionReport,sharedPreferences = json", the last of the four log messages in
     * getTodayProductionData.
     */
    fun `String$arg_1$call_i_3$fun_getTodayProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-i-3$fun-getTodayProductionData$class-Companion$class-MyWorker`
        }

        return (jsonLogState ?: liveLiteral(
            "String\$arg-1\$call-i-3\$fun-getTodayProductionData\$class-Companion\$class-MyWorker",
            `String$arg-1$call-i-3$fun-getTodayProductionData$class-Companion$class-MyWorker`
        ).also { jsonLogState = it }).value
    }

    /**
     * The branch$if and else$if segments in this key and the next show that both URLs are the two
     * results of one if expression assigned to val url.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-url\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 13767
    )
    /**
     * Returns the URL chosen by the if branch of url in postProductionData. It shares its path
     * with the else URL and differs only in host and port, so an override of one leaves the other
     * in place.
     */
    fun `String$branch$if$val_url$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`
        }

        // hongluServerUrlState caches only this branch's State. With live literals on, a new URL
        // set at runtime applies to later postProductionData calls that take this branch.
        return (hongluServerUrlState ?: liveLiteral(
            "String\$branch\$if\$val-url\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$branch$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { hongluServerUrlState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-url\$fun-postProductionData\$class-Companion\$class-MyWorker",
        offset = 13948
    )
    /**
     * Returns the URL chosen by the else branch of url in postProductionData, keyed separately
     * from the if-branch URL.
     */
    fun `String$else$if$val_url$fun_postProductionData$class_Companion$class_MyWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`
        }

        // defaultServerUrlState is filled on the first enabled read. Which of the two URL States
        // is ever created depends on which branch postProductionData takes, so one of them may
        // remain null.
        return (defaultServerUrlState ?: liveLiteral(
            "String\$else\$if\$val-url\$fun-postProductionData\$class-Companion\$class-MyWorker",
            `String$else$if$val-url$fun-postProductionData$class-Companion$class-MyWorker`
        ).also { defaultServerUrlState = it }).value
    }
}
