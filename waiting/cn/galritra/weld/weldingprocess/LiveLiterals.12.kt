package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the values used by the weld process screen: item text width,
// edit text size, the two divider sizes and the spacer widths.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each State is created on first use and cached here; null means no accessor has asked for it
     * yet, or Live Edit is off.
     */
    private var stateItemTextWidth: State<Int>? = null
    private var stateEditTextSize: State<Int>? = null
    private var stateDividerSize: State<Int>? = null
    private var stateDividerSizeAlt: State<Int>? = null
    /**
     * The two divider defaults are separate fields even though both are 23, so each divider has
     * its own key and state and editing one leaves the other unchanged.
     */
    private var defaultDividerSize: Int = 23
    private var defaultDividerSizeAlt: Int = 23
    private var defaultItemTextWidth: Int = 76
    private var defaultEditTextSize: Int = 36

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18797)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        // With Live Edit off, the plain default is returned and no State is created or registered,
        // so this path never touches the cached field.
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidthIfBranch
        }
        // The cached State is reused so that repeated calls during recomposition return the same
        // tracked object instead of registering it again.
        var tmp = stateSpacerWidthIfBranch
        if (tmp == null) {
            // Keep this key string identical to the key in the annotation above. The default is
            // only the initial value; once created, the State holds whatever Live Edit last set.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidthIfBranch)
            stateSpacerWidthIfBranch = tmp
        }
        // Reading value inside composition is tracked, so a Live Edit change to this State causes
        // the reading composable to recompose with the new width.
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidthElseIfBranch
        }
        var tmp = stateSpacerWidthElseIfBranch
        if (tmp == null) {
            // Same lazy pattern as above; this key differs only in its else-if branch segment, so
            // this spacer is edited apart from the if-branch spacer.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidthElseIfBranch)
            stateSpacerWidthElseIfBranch = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 17315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidth
        }
        var tmp = stateSpacerWidth
        if (tmp == null) {
            // This key has no branch segment and so is separate from both conditional spacer keys.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidth)
            stateSpacerWidth = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemTextWidth
        }
        var tmp = stateItemTextWidth
        if (tmp == null) {
            // Falls back to 76 until Live Edit supplies another value; the caller turns the Int
            // into dp.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultItemTextWidth)
            stateItemTextWidth = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32498)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultEditTextSize
        }
        var tmp = stateEditTextSize
        if (tmp == null) {
            // Falls back to 36 as the initial size, passed on to the size call in the
            // clickableLimit modifier.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", defaultEditTextSize)
            stateEditTextSize = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7642)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDividerSize
        }
        var tmp = stateDividerSize
        if (tmp == null) {
            // Falls back to 23 and is keyed to the first Box divider.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultDividerSize)
            stateDividerSize = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDividerSizeAlt
        }
        var tmp = stateDividerSizeAlt
        if (tmp == null) {
            // The key differs from the first divider's only by Box-1, so this keeps a state apart
            // from it despite the same default of 23.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultDividerSizeAlt)
            stateDividerSizeAlt = tmp
        }
        return tmp.value
    }
}
