package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string literals of the tool-selection screen,
// its WiFi and version views, and their dialogs. Each accessor returns the compiled-in
// literal unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {

    /**
     * Default value of this literal. It is returned unchanged whenever live literals are off, and
     * it is also passed to liveLiteral as the starting value of the State. All other accessors in
     * this object follow the same pattern.
     */
    private var `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: String = ""

    /**
     * Cached State for this key. It stays null until the first call made while live literals are
     * enabled. From then on it holds the same State, so liveLiteral is called at most once per
     * key, barring concurrent first calls.
     */
    private var `State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: State<String>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. Both
     * spell the accessor name with "-" where the name has "_", so renaming one without the other
     * splits them apart. The offset ties the literal to its position in the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-latestLink\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20263)
    fun `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): String {
        // The flag is read on every call, not once. An accessor therefore returns the plain field
        // until the flag is set, and uses the State path from then on.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
        }
        // The elvis operator makes liveLiteral run only while the cache is empty. Reading .value
        // from inside a composition subscribes the caller, so a later change to the State can
        // trigger recomposition with the new text.
        return (`State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView` ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-latestLink\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
            `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
        )
            .also {
                // Storing the State here is what keeps later calls from repeating the lookup. If
                // this assignment is dropped, a fresh liveLiteral call runs on every invocation.
                `State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView` =
                    it
            }).value
    }

    /**
     * Same pattern as above, keyed to the versionState initializer in VersionView. The empty
     * default is returned as is when live literals are off.
     */
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`: String =
        ""

    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView", offset = 14512)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
        }
        return (`State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
            )
                .also {
                    `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView` =
                        it
                }).value
    }

    /**
     * This default contains non-ASCII text, so the source file must stay UTF-8 encoded for the
     * value to survive compilation intact.
     */
    private var `String$arg_2$call_ErrorTipsDialog$fun_VersionView`: String = "请靠近要连接的设备，并确定已连接"

    private var `State$String$arg_2$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    /**
     * Members are not declared in offset order (15126 here, 14979 further down). Each accessor
     * stands alone by its key, so the order of members in this object has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ErrorTipsDialog\$fun-VersionView", offset = 15126)
    fun `String$arg_2$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_2$call_ErrorTipsDialog$fun_VersionView` ?: liveLiteral(
            "String\$arg-2\$call-ErrorTipsDialog\$fun-VersionView",
            `String$arg_2$call_ErrorTipsDialog$fun_VersionView`
        )
            .also { `State$String$arg_2$call_ErrorTipsDialog$fun_VersionView` = it }).value
    }

    /**
     * Default for the mutableStateOf initializer of wifiName in WifiView. It is read once when the
     * remembered state is created, so a later change to the live value does not reset an existing
     * wifiName.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`: String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-WifiView", offset = 23393)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
        }
        return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-WifiView",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
            )
                .also {
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView` =
                        it
                }).value
    }

    /**
     * Non-ASCII default, same encoding rule as the other dialog texts.
     */
    private var `String$arg_1$call_ErrorTipsDialog$fun_VersionView`: String = "返回"

    private var `State$String$arg_1$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    /**
     * ErrorTipsDialog in VersionView draws four literals from this object: arguments 1 to 4, at
     * offsets 14979, 15030, 15126 and 15169. Each argument has its own key and cache, so each one
     * can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorTipsDialog\$fun-VersionView", offset = 14979)
    fun `String$arg_1$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_1$call_ErrorTipsDialog$fun_VersionView` ?: liveLiteral(
            "String\$arg-1\$call-ErrorTipsDialog\$fun-VersionView",
            `String$arg_1$call_ErrorTipsDialog$fun_VersionView`
        )
            .also {
                `State$String$arg_1$call_ErrorTipsDialog$fun_VersionView` =
                    it
            }).value
    }

    /**
     * The TipsDialog text in WifiView has its own key and cache, separate from the VersionView
     * dialog texts.
     */
    private var `String$arg_2$call_TipsDialog$fun_WifiView`: String = "是否查看WLAN网络设置？"

    private var `State$String$arg_2$call_TipsDialog$fun_WifiView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-TipsDialog\$fun-WifiView", offset = 23743)
    fun `String$arg_2$call_TipsDialog$fun_WifiView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_TipsDialog$fun_WifiView`
        }
        return (`State$String$arg_2$call_TipsDialog$fun_WifiView` ?: liveLiteral(
            "String\$arg-2\$call-TipsDialog\$fun-WifiView",
            `String$arg_2$call_TipsDialog$fun_WifiView`
        )
            .also { `State$String$arg_2$call_TipsDialog$fun_WifiView` = it }).value
    }

    /**
     * offsetX and imageOffsetX each pass a separate literal to animateDpAsState. Their keys differ
     * only in the val name, so that name must stay distinct for the two not to collide.
     */
    private var `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4909)
    fun `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-2\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    private var `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5151)
    fun `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-2\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * The two Image literals in ScreenToolSelect sit on different branches (branch$if and else$if
     * in the key). Each branch therefore reads only its own State.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5487)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6125)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * The only toast text in this object, used on the if-branch in ScreenToolSelect. The default
     * contains non-ASCII text.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: String = "请先连接WIFI"

    private var `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect", offset = 11286)
    fun `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
        }
        return (`State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect",
                `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Non-ASCII default for argument 3 of ErrorTipsDialog. The key and the offset 15169 must both
     * stay paired with this member.
     */
    private var `String$arg_3$call_ErrorTipsDialog$fun_VersionView`: String = "设备创建的WLAN网络"

    private var `State$String$arg_3$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-ErrorTipsDialog\$fun-VersionView", offset = 15169)
    fun `String$arg_3$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_3$call_ErrorTipsDialog$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-3\$call-ErrorTipsDialog\$fun-VersionView",
                `String$arg_3$call_ErrorTipsDialog$fun_VersionView`
            )
                .also {
                    `State$String$arg_3$call_ErrorTipsDialog$fun_VersionView` =
                        it
                }).value
    }

    /**
     * Non-ASCII default for argument 4 of ErrorTipsDialog, at offset 15030. It is declared after
     * argument 3 even though its offset comes first.
     */
    private var `String$arg_4$call_ErrorTipsDialog$fun_VersionView`: String = "连接失败"

    private var `State$String$arg_4$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-ErrorTipsDialog\$fun-VersionView", offset = 15030)
    fun `String$arg_4$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_4$call_ErrorTipsDialog$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-4\$call-ErrorTipsDialog\$fun-VersionView",
                `String$arg_4$call_ErrorTipsDialog$fun_VersionView`
            )
                .also {
                    `State$String$arg_4$call_ErrorTipsDialog$fun_VersionView` =
                        it
                }).value
    }

    /**
     * The only literal here from robotConnectItem, at offset 28388. Like the others, it reads its
     * cached State once live literals are enabled.
     */
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: String =
        ""

    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28388)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
        }
        return (`State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
            )
                .also {
                    `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` =
                        it
                }).value
    }
}
