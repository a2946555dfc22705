package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and their default values for ScreenProcessManagement.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled, so nothing is
     * registered while the feature is off.
     */
    private var textSpSizeState: State<Int>? = null
    private var rowSizeState: State<Int>? = null
    private var itemColorState: State<Int>? = null
    private var itemIndexState: State<Int>? = null
    private var itemTextLineState: State<Int>? = null
    private var selectedLabelState: State<String>? = null
    /**
     * The defaults are the values the getters return whenever live literals are disabled, and they
     * seed each State when it is first created.
     */
    private var selectedLabelDefault = "\u5df2\u9009\u4e2d"
    private var textSpSizeDefault: Int = 11
    private var rowSizeDefault: Int = 536870911
    private var itemIndexDefault: Int = 1
    private var itemColorDefault: Int = 234881023
    private var itemTextLineDefault: Int = 2

    /**
     * The key here must match the key string passed to liveLiteral below character for character,
     * or the value read will not follow the annotated literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9272
    )
    /**
     * This getter stands in for an Int literal in ScreenProcessManagement and returns the default,
     * or the current value of the State for this key.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        // When live literals are off, the default is returned on every call and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return textSpSizeDefault
        }
        // The State is copied to a local so the null check and the return use the same reference
        // within one call.
        var tmp0 = textSpSizeState
        if (tmp0 == null) {
            // The State is created only on the first enabled call, with the default as its
            // starting value, and is reused on every later call.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                textSpSizeDefault)
            textSpSizeState = tmp0
        }
        // Reading value, not the cached default, lets an updated literal reach callers once the
        // State changes.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15318
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeSpDefault
        }
        var tmp0 = fontSizeSpState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                fontSizeSpDefault)
            fontSizeSpState = tmp0
        }
        return tmp0.value
    }

    /**
     * The offset gives this literal's position in the file named by LiveLiteralFileInfo, so each
     * key and offset pair identifies one literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 11252
    )
    /**
     * The same lazy-create-then-read steps as above apply here, with rowSizeDefault as the
     * fallback and seed.
     */
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSizeDefault
        }
        var tmp0 = rowSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                rowSizeDefault)
            rowSizeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 16773
    )
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemColorDefault
        }
        var tmp0 = itemColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemColorDefault)
            itemColorState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14178
    )
    fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemIndexDefault
        }
        var tmp0 = itemIndexState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemIndexDefault)
            itemIndexState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18386
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalityCheckDefault
        }
        var tmp0 = equalityCheckState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                equalityCheckDefault)
            equalityCheckState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key is far shorter than the others because the literal sits in a Text call inside
     * ItemText rather than deep inside the ScreenProcessManagement tree.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-ItemText-1",
        offset = 20400
    )
    /**
     * As with every getter here, a disabled run returns itemTextLineDefault and never touches
     * itemTextLineState.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_ItemText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemTextLineDefault
        }
        var tmp0 = itemTextLineState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-ItemText-1",
                itemTextLineDefault)
            itemTextLineState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15262
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Long {
        if (!isLiveLiteralsEnabled) {
            return itemTintColorDefault
        }
        var tmp0 = itemTintColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTintColorDefault)
            itemTintColorState = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the only String literal in the object, and the same key must appear in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9081
    )
    /**
     * This getter returns selectedLabelDefault while live literals are disabled, otherwise the
     * value of the State cached in selectedLabelState.
     */
    fun `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectedLabelDefault
        }
        var tmp0 = selectedLabelState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                selectedLabelDefault)
            selectedLabelState = tmp0
        }
        return tmp0.value
    }
}
