/*
 * Serves the literals that the keys tie to WebActivity, one accessor per literal, from a single
 * object: Boolean flags, dp and sp sizes, a keyboard ratio and threshold, a delay, and message,
 * label and URL strings. Every accessor first reads the live-literals flag. When the flag is off,
 * it returns its private seed field. When it is on, it asks liveLiteral for a State under its key
 * once, caches that State in the matching nullable field, and returns the State's value on each
 * later call. The key in each @LiveLiteralInfo is the same text passed to liveLiteral, and the
 * file-level opt-in is required because these runtime hooks are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created editable State when live literals are enabled.
@Suppress("all", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/WebActivity.kt")
object `LiveLiterals$WebActivityKt` {
        // Boolean$arg-0$call-$set-finishLoadWeb$$else$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var finishLoadWeb: Boolean = true
        // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-config$arg-0$call-$set-auboBridge$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var webValue: Boolean = false
        // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-loaderDialogScreen$fun-initWebView$class-WebActivity
        private var loaderDialogScreen: Boolean = true
        // Boolean$arg-0$call-setShowRobotSettings$fun-exitWebView$class-WebActivity
        private var exitShowRobotSettings: Boolean = false
        // Boolean$arg-0$call-setShowRobotSettings$fun-onCreate$class-WebActivity
        private var onCreateShowRobotSettings: Boolean = true
        // Boolean$fun-$anonymous$$arg-2$call-config$arg-0$call-$set-auboBridge$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var fileChooserEnabled: Boolean = true
        // Double$arg-0$call-times$arg-1$call-greater$cond$if$fun-$anonymous$$val-listener$fun-getKeyboardHeight$class-WebActivity
        private var keyboardHeightRatio: Double = 0.15
        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var loadingItemHeight: Int = 200
        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var spacerHeight: Int = 20
        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var spacer1Height: Int = 8
        // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var spacer2Height: Int = 24
        // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var padding: Int = 20
        // Int$$$this$call-$get-dp$$val-tmp10_top$$$this$call-fillMaxWidth$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var topPadding: Int = 10
        // Int$$$this$call-$get-dp$$val-tmp11_start$$$this$call-fillMaxWidth$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var startPadding: Int = 25
        // Int$$$this$call-$get-dp$$val-tmp12_end$$$this$call-fillMaxWidth$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var endPadding: Int = 25
        // Int$$$this$call-$get-sp$$val-tmp15_letterSpacing$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var letterSpacingSecond: Int = 3
        // Int$$$this$call-$get-sp$$val-tmp5_letterSpacing$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var letterSpacing: Int = 2
        // Int$arg-0$call-invoke$else$if$fun-$anonymous$$val-listener$fun-getKeyboardHeight$class-WebActivity
        private var keyboardHeight: Int = 0
        // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-getKeyboardHeight$fun-initWebView$class-WebActivity
        private var keyboardThreshold: Int = 0
        // Int$class-WebActivity
        private var intClassWebActivity: Int = 8
        // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-exitWebView$class-WebActivity
        private var exitDelay: Long = 200L
        // String$0$str$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-getKeyboardHeight$fun-initWebView$class-WebActivity
        private var keyboardOpenMessage: String = "键盘打开，高度为 height:"
        // String$arg-0$call-i$else$if$fun-$anonymous$$arg-0$call-getKeyboardHeight$fun-initWebView$class-WebActivity
        private var keyboardClosedMessage: String = "键盘关闭"
        // String$arg-1$call-evaluateJavascript$else$when$branch$if$else$if$fun-$anonymous$$arg-0$call-getKeyboardHeight$fun-initWebView$class-WebActivity
        private var evaluateJsDefault: String = ""
        // String$arg-2$call-getSettingString$val-cachedTimeStamp$fun-initWebView$class-WebActivity
        private var cachedTimeStampDefault: String = ""
        // String$0$str$val-url$fun-initWebView$class-WebActivity
        private var urlPrefix: String = "http://"
        // String$2$str$val-url$fun-initWebView$class-WebActivity
        private var urlSuffix: String = ":9090/?"
        // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var loadingText: String = "正在加载中..."
        // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var waitText: String = "请耐心等待"
        // String$arg-0$call-e$branch$if$branch$if$fun-onActivityResult$class-WebActivity
        private var uploadNullMessage: String = "null == mUploadCallbackAboveL"
        // String$arg-0$call-postValue$fun-$anonymous$$arg-0$call-setOnRequestToSplashActivity$else$when-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var postValueDefault: String = ""
        // String$arg-0$call-setType$fun-$anonymous$$arg-2$call-config$arg-0$call-$set-auboBridge$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var mimeType: String = "*/*"
        // String$arg-1$call-createChooser$arg-0$call-startActivityForResult$fun-$anonymous$$arg-2$call-config$arg-0$call-$set-auboBridge$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-initWebView$class-WebActivity
        private var chooserTitle: String = "File Browser"
        // String$arg-1$call-d$fun-startWebActivity$class-Companion$class-WebActivity
        private var startWebMessage: String = "start WebActivity"
        // String$arg-1$call-e$branch$if$val-result$branch$if$fun-onActivityResult$class-WebActivity
        private var dataNullMessage: String = "data == null"
        // String$arg-1$call-e$else$if$else$if$val-result$branch$if$fun-onActivityResult$class-WebActivity
        private var resultNotOkMessage: String = "resultCode != RESULT_OK"

    /**
     * Each of these 36 fields starts null and holds the State that one accessor gets from
     * liveLiteral. It is assigned only inside its own accessor, only with a non-null value, and
     * nothing here clears it, so once filled it stays filled for the life of the object.
     */
    private var finishLoadWebState: State<Boolean>? = null
    private var webValueState: State<Boolean>? = null
    private var loaderDialogScreenState: State<Boolean>? = null
    private var exitShowRobotSettingsState: State<Boolean>? = null
    private var onCreateShowRobotSettingsState: State<Boolean>? = null
    private var fileChooserEnabledState: State<Boolean>? = null
    /**
     * This one is typed State<Double> and exitDelayState further down is State<Long>, because each
     * State field must carry the same type as the seed it is paired with; liveLiteral takes its
     * type parameter from that seed, and a mismatch would fail at the assignment.
     */
    private var keyboardHeightRatioState: State<Double>? = null
    private var loadingItemHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var spacer1HeightState: State<Int>? = null
    private var spacer2HeightState: State<Int>? = null
    private var paddingState: State<Int>? = null
    private var topPaddingState: State<Int>? = null
    private var startPaddingState: State<Int>? = null
    private var endPaddingState: State<Int>? = null
    private var letterSpacingSecondState: State<Int>? = null
    private var letterSpacingState: State<Int>? = null
    private var keyboardHeightState: State<Int>? = null
    private var keyboardThresholdState: State<Int>? = null
    private var intClassWebActivityState: State<Int>? = null
    private var exitDelayState: State<Long>? = null
    /**
     * The String states cache messages, labels and URL pieces the same way as the numeric ones, so
     * an edit to any of them is picked up only where its accessor is called again after the edit.
     */
    private var keyboardOpenMessageState: State<String>? = null
    private var keyboardClosedMessageState: State<String>? = null
    private var evaluateJsDefaultState: State<String>? = null
    private var cachedTimeStampDefaultState: State<String>? = null
    private var urlPrefixState: State<String>? = null
    private var urlSuffixState: State<String>? = null
    private var loadingTextState: State<String>? = null
    private var waitTextState: State<String>? = null
    private var uploadNullMessageState: State<String>? = null
    private var postValueDefaultState: State<String>? = null
    private var mimeTypeState: State<String>? = null
    private var chooserTitleState: State<String>? = null
    private var startWebMessageState: State<String>? = null
    private var dataNullMessageState: State<String>? = null
    private var resultNotOkMessageState: State<String>? = null

    /**
     * Returns a Boolean seeded with true. The annotation key and the string passed to liveLiteral
     * below are the same text, while the function name swaps hyphens for underscores. The two must
     * stay in step, or the annotation would describe a key that the State is not registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-finishLoadWeb\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9742)
    fun `Boolean$arg_0$call_$set_finishLoadWeb$$else$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Boolean {
        // The flag is read on every call rather than once, so each call chooses between the plain
        // field and the State path. While the flag stays off, no State is created and the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return finishLoadWeb
        }
        // Copying the var into a local lets Kotlin smart-cast it to non-null after the check,
        // which it will not do for a mutable property, and makes the check and the final read use
        // the same reference.
        var state = finishLoadWebState
        // Only a call made while the flag is on and before any State exists finds null here; later
        // calls skip liveLiteral and reuse the cached handle.
        if (state == null) {
            // The field passes in as the seed. The State that comes back carries the value
            // registered for this key, which starts as the seed and can change later, while the
            // field itself keeps true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-finishLoadWeb\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", finishLoadWeb)
            finishLoadWebState = state
        }
        // When the caller reads this inside a composable, Compose records the read of state.value,
        // so a later change to that State makes the reader recompose and call this accessor again.
        return state.value
    }

    /**
     * Returns a Boolean seeded with false. Its key and field are separate from every other Boolean
     * here, so editing it leaves the other flags untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 5733)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_config$arg_0$call_$set_auboBridge$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return webValue
        }
        var state = webValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", webValue)
            webValueState = state
        }
        // Before the flag is on this returns false from the field; after that it returns the
        // State's current value, which stays false until the State is changed.
        return state.value
    }

    /**
     * Seeded with true. The key places it as the argument to mutableStateOf inside remember, and a
     * remembered value is computed only when its slot is first created, so a live change here does
     * not alter a holder that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loaderDialogScreen\$fun-initWebView\$class-WebActivity", offset = 5410)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loaderDialogScreen$fun_initWebView$class_WebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loaderDialogScreen
        }
        var state = loaderDialogScreenState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loaderDialogScreen\$fun-initWebView\$class-WebActivity", loaderDialogScreen)
            loaderDialogScreenState = state
        }
        return state.value
    }

    /**
     * Seeded with false. This literal and the onCreate one below feed the same setter name from
     * different functions, yet they get separate keys, fields and States, so changing one leaves
     * the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowRobotSettings\$fun-exitWebView\$class-WebActivity", offset = 9922)
    fun `Boolean$arg_0$call_setShowRobotSettings$fun_exitWebView$class_WebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return exitShowRobotSettings
        }
        var state = exitShowRobotSettingsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowRobotSettings\$fun-exitWebView\$class-WebActivity", exitShowRobotSettings)
            exitShowRobotSettingsState = state
        }
        return state.value
    }

    /**
     * Seeded with true, the opposite of the exitWebView literal above. With the flag off the two
     * accessors return true and false respectively, since each reads its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowRobotSettings\$fun-onCreate\$class-WebActivity", offset = 3327)
    fun `Boolean$arg_0$call_setShowRobotSettings$fun_onCreate$class_WebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateShowRobotSettings
        }
        var state = onCreateShowRobotSettingsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowRobotSettings\$fun-onCreate\$class-WebActivity", onCreateShowRobotSettings)
            onCreateShowRobotSettingsState = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key shares the trailing path of the MIME type and chooser title
     * accessors further down, so all three are read from the same config lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 6521)
    fun `Boolean$fun_$anonymous$$arg_2$call_config$arg_0$call_$set_auboBridge$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fileChooserEnabled
        }
        var state = fileChooserEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", fileChooserEnabled)
            fileChooserEnabledState = state
        }
        return state.value
    }

    /**
     * This is the argument of a times call whose product is the right-hand side of a greater-than
     * test in the keyboard listener. For an operand of 2000 the product is 300.0, and only a
     * left-hand value above 300.0 takes that branch.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$val-listener\$fun-getKeyboardHeight\$class-WebActivity", offset = 3861)
    fun `Double$arg_0$call_times$arg_1$call_greater$cond$if$fun_$anonymous$$val_listener$fun_getKeyboardHeight$class_WebActivity`(): Double {
        // With the flag off this returns 0.15 from the field. Once a State exists, the number
        // returned is the State's, so the cut-off moves with any edit: for example, 0.2 gives
        // 400.0 for the same 2000.
        if (!isLiveLiteralsEnabled) {
            return keyboardHeightRatio
        }
        // The cache step is the same as for the Boolean accessors; only the value type differs.
        var state = keyboardHeightRatioState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$val-listener\$fun-getKeyboardHeight\$class-WebActivity", keyboardHeightRatio)
            keyboardHeightRatioState = state
        }
        return state.value
    }

    /**
     * Seeded with 200, which the reader turns into dp per the key. A value of 200 therefore yields
     * 200 dp, which on a screen of density 2.0 is 400 pixels.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8218)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingItemHeight
        }
        var state = loadingItemHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", loadingItemHeight)
            loadingItemHeightState = state
        }
        return state.value
    }

    /**
     * Seeded with 20. This and the next two Spacer accessors seed 20, 8 and 24, so with none of
     * them edited the three gaps add up to 52 dp. Each has its own key, so changing one changes
     * only its own term.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }
        var state = spacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", spacerHeight)
            spacerHeightState = state
        }
        return state.value
    }

    /**
     * Seeded with 8. Its key differs from the previous one only by the -1 after Spacer, and that
     * difference alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8989)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1Height
        }
        var state = spacer1HeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", spacer1Height)
            spacer1HeightState = state
        }
        return state.value
    }

    /**
     * Seeded with 24 and kept apart from the first two Spacer literals by the -2 in its key. With
     * the flag off it returns 24 directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2Height
        }
        var state = spacer2HeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", spacer2Height)
            spacer2HeightState = state
        }
        return state.value
    }

    /**
     * Seeded with 20, which the reader converts to dp per the key, giving 20 dp before any edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8625)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return padding
        }
        var state = paddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", padding)
            paddingState = state
        }
        return state.value
    }

    /**
     * Seeded with 10 for the top value. Together with the start and end accessors below, the seeds
     * are 10, 25 and 25, so the sides add 50 dp of horizontal inset before any edit and the top
     * adds 10 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9270)
    fun `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topPadding
        }
        var state = topPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", topPadding)
            topPaddingState = state
        }
        return state.value
    }

    /**
     * Seeded with 25, the same as the end literal, but with a separate key and State, so editing
     * start to 30 gives an uneven 30 and 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9285)
    fun `Int$$$this$call_$get_dp$$val_tmp11_start$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPadding
        }
        var state = startPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", startPadding)
            startPaddingState = state
        }
        return state.value
    }

    /**
     * Seeded with 25. With the flag off this returns the field, so start and end match until one
     * of them is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9298)
    fun `Int$$$this$call_$get_dp$$val_tmp12_end$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPadding
        }
        var state = endPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", endPadding)
            endPaddingState = state
        }
        return state.value
    }

    /**
     * Seeded with 3 and converted with sp at the reader. It is kept apart from the tmp5 letter
     * spacing below, which is seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9390)
    fun `Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return letterSpacingSecond
        }
        var state = letterSpacingSecondState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", letterSpacingSecond)
            letterSpacingSecondState = state
        }
        return state.value
    }

    /**
     * Seeded with 2, which the reader turns into sp, and sp scales with the font scale: 2 sp at
     * font scale 1.5 and density 2.0 is 6 pixels.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8717)
    fun `Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return letterSpacing
        }
        var state = letterSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", letterSpacing)
            letterSpacingState = state
        }
        return state.value
    }

    /**
     * Seeded with 0; per its key it is the argument of an invoke call in the else branch of the
     * listener, so with the flag off that call receives 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$val-listener\$fun-getKeyboardHeight\$class-WebActivity", offset = 3984)
    fun `Int$arg_0$call_invoke$else$if$fun_$anonymous$$val_listener$fun_getKeyboardHeight$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return keyboardHeight
        }
        var state = keyboardHeightState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$val-listener\$fun-getKeyboardHeight\$class-WebActivity", keyboardHeight)
            keyboardHeightState = state
        }
        return state.value
    }

    /**
     * Seeded with 0 and used as the right side of a greater-than test. Unedited, a value of 1
     * passes and 0 does not; editing it to 100 would make 100 fail and 101 pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", offset = 4233)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_getKeyboardHeight$fun_initWebView$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return keyboardThreshold
        }
        var state = keyboardThresholdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", keyboardThreshold)
            keyboardThresholdState = state
        }
        return state.value
    }

    /**
     * Its key names only the class, and its offset is -1 while every other annotation here has a
     * positive offset. Its seed is 8, and it is otherwise handled like the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-WebActivity", offset = -1)
    fun `Int$class_WebActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebActivity
        }
        var state = intClassWebActivityState
        if (state == null) {
            state = liveLiteral("Int\$class-WebActivity", intClassWebActivity)
            intClassWebActivityState = state
        }
        return state.value
    }

    /**
     * Seeded with 200L and kept as Long. Per its key it is the argument of delay inside a launched
     * block, and kotlinx.coroutines delay counts milliseconds, so an unedited call pauses 200 ms.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitWebView\$class-WebActivity", offset = 9994)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_exitWebView$class_WebActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return exitDelay
        }
        // A Long seed gives a State<Long>, so the 200L default reaches the caller without being
        // narrowed to Int.
        var state = exitDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitWebView\$class-WebActivity", exitDelay)
            exitDelayState = state
        }
        return state.value
    }

    /**
     * Seeded with the piece at position 0 of a string template, per the 0 in its key. The rest of
     * the message is joined after this text at the reader, so editing it changes only the leading
     * words.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", offset = 4299)
    fun `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_getKeyboardHeight$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyboardOpenMessage
        }
        var state = keyboardOpenMessageState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", keyboardOpenMessage)
            keyboardOpenMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-initWebView\$class-WebActivity", offset = 5314)
    fun `String$0$str$val_url$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlPrefix
        }
        // Prefix and suffix cache into different fields, so the first url built with the flag on
        // creates two States, one per piece.
        var state = urlPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-url\$fun-initWebView\$class-WebActivity", urlPrefix)
            urlPrefixState = state
        }
        return state.value
    }

    /**
     * Seeded with ":9090/?". It has its own key, separate from the prefix, so editing one leaves
     * the other part of the url as it was.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-initWebView\$class-WebActivity", offset = 5324)
    fun `String$2$str$val_url$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlSuffix
        }
        var state = urlSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-url\$fun-initWebView\$class-WebActivity", urlSuffix)
            urlSuffixState = state
        }
        return state.value
    }

    /**
     * Seeded with the first label passed to a Text call in the column, per its key. The reader
     * gets the string as is, and a live edit shows where that Text recomposes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 8473)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingText
        }
        var state = loadingTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", loadingText)
            loadingTextState = state
        }
        return state.value
    }

    /**
     * Seeded with the second label. Its key differs from the previous one by the -1 after Text,
     * which keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 9121)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitText
        }
        var state = waitTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", waitText)
            waitTextState = state
        }
        return state.value
    }

    /**
     * Seeded with text passed as the first argument of a call named e in onActivityResult, per its
     * key. It is returned unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WebActivity", offset = 11031)
    fun `String$arg_0$call_e$branch$if$branch$if$fun_onActivityResult$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadNullMessage
        }
        var state = uploadNullMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WebActivity", uploadNullMessage)
            uploadNullMessageState = state
        }
        return state.value
    }

    /**
     * Seeded with the message for the else branch, the counterpart of the open message. Unlike
     * that one, its key has no str position, so it is a whole literal rather than a template
     * piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", offset = 4567)
    fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_getKeyboardHeight$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyboardClosedMessage
        }
        var state = keyboardClosedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", keyboardClosedMessage)
            keyboardClosedMessageState = state
        }
        return state.value
    }

    /**
     * This is the argument to postValue in the setOnRequestToSplashActivity callback, under the
     * else arm of the third when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnRequestToSplashActivity\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 7353)
    fun `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnRequestToSplashActivity$else$when_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): String {
        // With the flag off this returns the field as is. Once the flag is on, the seed matters
        // only if no State exists yet under the key.
        if (!isLiveLiteralsEnabled) {
            return postValueDefault
        }
        var state = postValueDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnRequestToSplashActivity\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", postValueDefault)
            postValueDefaultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 6234)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_2$call_config$arg_0$call_$set_auboBridge$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mimeType
        }
        var state = mimeTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", mimeType)
            mimeTypeState = state
        }
        return state.value
    }

    /**
     * Seeded with the second argument of createChooser per the key, which is the title text shown
     * on the chooser.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", offset = 6379)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivityForResult$fun_$anonymous$$arg_2$call_config$arg_0$call_$set_auboBridge$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return chooserTitle
        }
        var state = chooserTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-2\$call-config\$arg-0\$call-\$set-auboBridge\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initWebView\$class-WebActivity", chooserTitle)
            chooserTitleState = state
        }
        return state.value
    }

    /**
     * Seeded with text passed as the second argument of a call named d in the companion's
     * startWebActivity. Like every String here, it reaches the caller unchanged until its State is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-startWebActivity\$class-Companion\$class-WebActivity", offset = 12797)
    fun `String$arg_1$call_d$fun_startWebActivity$class_Companion$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startWebMessage
        }
        var state = startWebMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-startWebActivity\$class-Companion\$class-WebActivity", startWebMessage)
            startWebMessageState = state
        }
        return state.value
    }

    /**
     * Seeded with the message for the first branch of the result check in onActivityResult. It and
     * the next accessor's message are both second arguments to calls named e, but their keys
     * differ by branch path, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$val-result\$branch\$if\$fun-onActivityResult\$class-WebActivity", offset = 11177)
    fun `String$arg_1$call_e$branch$if$val_result$branch$if$fun_onActivityResult$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataNullMessage
        }
        var state = dataNullMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$val-result\$branch\$if\$fun-onActivityResult\$class-WebActivity", dataNullMessage)
            dataNullMessageState = state
        }
        return state.value
    }

    /**
     * Seeded with the message for the else-if path. With the flag off it returns the field text
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$else\$if\$val-result\$branch\$if\$fun-onActivityResult\$class-WebActivity", offset = 11371)
    fun `String$arg_1$call_e$else$if$else$if$val_result$branch$if$fun_onActivityResult$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultNotOkMessage
        }
        var state = resultNotOkMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$else\$if\$val-result\$branch\$if\$fun-onActivityResult\$class-WebActivity", resultNotOkMessage)
            resultNotOkMessageState = state
        }
        return state.value
    }

    /**
     * Per its key this is the second argument of evaluateJavascript in the else arm of a when
     * inside the keyboard callback. It is read only when that arm runs, so its State is created no
     * earlier than that.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-evaluateJavascript\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", offset = 4749)
    fun `String$arg_1$call_evaluateJavascript$else$when$branch$if$else$if$fun_$anonymous$$arg_0$call_getKeyboardHeight$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return evaluateJsDefault
        }
        var state = evaluateJsDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-evaluateJavascript\$else\$when\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getKeyboardHeight\$fun-initWebView\$class-WebActivity", evaluateJsDefault)
            evaluateJsDefaultState = state
        }
        return state.value
    }

    /**
     * Seeded with the third argument of getSettingString for cachedTimeStamp, per its key. The
     * accessor hands back the field, or the State's value once the State has been created.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSettingString\$val-cachedTimeStamp\$fun-initWebView\$class-WebActivity", offset = 5065)
    fun `String$arg_2$call_getSettingString$val_cachedTimeStamp$fun_initWebView$class_WebActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cachedTimeStampDefault
        }
        var state = cachedTimeStampDefaultState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getSettingString\$val-cachedTimeStamp\$fun-initWebView\$class-WebActivity", cachedTimeStampDefault)
            // This is the last of the cache assignments; each accessor writes only its own field,
            // so no two accessors share a State.
            cachedTimeStampDefaultState = state
        }
        return state.value
    }
}
