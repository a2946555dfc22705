package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors of the tool-select screen's colour literals.
// Each accessor returns its default colour unless live literals are enabled, in which case
// it reads the value of its state holder, creating the holder on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Each of these is the default colour value its accessor returns, and the starting value of
     * its holder when one is created. Each default is read once per holder, so changing it later
     * does not reach a holder that already exists.
     */
    private var screenToolSelectBoxColor = 4279842914L
    private var wifiViewIfBranchColor = 4294262591L
    private var versionViewRowColor = 4280372098L
    private var wifiViewElseIfColor = 4280372098L
    private var robotConnectItemColor = 4280372098L
    private var versionViewTipsDialogColor = 4294962408L

    /**
     * The key names the literal's position in the call tree of the file named above. The offset
     * locates the literal within that file.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6818)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Long{
       // When live literals are off, this returns the plain default and never creates a holder, so
       // the state field stays null.
       if (!isLiveLiteralsEnabled) return screenToolSelectBoxColor
        // This is a read into a local. The check and the store below then act on one value rather
        // than re-reading the field.
        var tmp = screenToolSelectBoxColorState
        if(tmp == null){
            // The key here is the same string as in the annotation above, and the two must stay
            // identical. Updates are delivered by key, so a holder created under any other string
            // would keep showing the default.
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", screenToolSelectBoxColor)
            // The holder is cached, so later calls reuse it instead of creating a new one. Nothing
            // in this object resets it to null.
            screenToolSelectBoxColorState = tmp
        }
        // Reading the holder's value returns the latest value pushed for this key. This may differ
        // from the default once the literal has been edited.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24298)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Long{
       if (!isLiveLiteralsEnabled) return wifiViewIfBranchColor
        var tmp = wifiViewIfBranchColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewIfBranchColor)
            wifiViewIfBranchColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18417)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewRowColor
        var tmp = versionViewRowColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewRowColor)
            versionViewRowColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25332)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Long{
       if (!isLiveLiteralsEnabled) return wifiViewElseIfColor
        var tmp = wifiViewElseIfColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewElseIfColor)
            wifiViewElseIfColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 27571)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Long{
       if (!isLiveLiteralsEnabled) return robotConnectItemColor
        var tmp = robotConnectItemColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", robotConnectItemColor)
            robotConnectItemColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22015)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewToastBranchColor
        var tmp = versionViewToastBranchColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewToastBranchColor)
            versionViewToastBranchColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 21022)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewToastColor
        var tmp = versionViewToastColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewToastColor)
            versionViewToastColorState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17874)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewTipsDialogColor
        var tmp = versionViewTipsDialogColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", versionViewTipsDialogColor)
            versionViewTipsDialogColorState = tmp
        }
        return tmp.value
    }

    /**
     * The holders start as null and are set only on the first call made while live literals are
     * enabled. After that, each one is shared by every later call to its accessor.
     */
    private var screenToolSelectBoxColorState: State<Long>? = null
    private var wifiViewIfBranchColorState: State<Long>? = null
    private var versionViewRowColorState: State<Long>? = null
    private var wifiViewElseIfColorState: State<Long>? = null
    private var robotConnectItemColorState: State<Long>? = null
    private var versionViewTipsDialogColorState: State<Long>? = null
}
