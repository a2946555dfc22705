package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ScreenProcessManagement. Each accessor returns its label,
// or the label's live state (created once and cached) when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Cache for each label's live state. Each starts null and is filled by its own accessor the
     * first time that accessor runs with live literals enabled. Nothing here ever sets one back to
     * null.
     */
    private var `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * This cache and its label belong to the Text call in the first Row. All the others belong to
     * ItemText calls in Row_1.
     */
    private var `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * These plain values are returned whenever live literals are off. Each also seeds its live
     * state when the state is first created, so a new state starts with the same label text.
     */
    private var `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "名称"
    private var `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "板材厚度"
    private var `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "右停留"
    private var `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊缝类型"
    private var `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "速度"
    private var `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电流"
    private var `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电压"
    private var `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动形状"
    private var `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动频率"
    private var `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆幅"
    private var `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "项数据"
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, with
     * hyphens where the member names have underscores. Keep the two identical when editing either
     * one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12959)
    fun `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // When live literals are off, the accessor returns the plain value and never creates or
        // reads a state, so its cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // The cache is read into a local so the null check and the later value read use the same
        // reference.
        var state = `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Only the first call made with live literals enabled reaches this line. The current
            // plain value becomes the state's starting value.
            state = liveLiteral("String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            // The state is stored so later calls reuse it rather than asking liveLiteral for a new
            // one each time.
            `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // This returns the state's current value, which can differ from the plain value once the
        // state has been changed after creation.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13018)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Every accessor below repeats the same three steps with its own plain value, cache and
        // key: return the plain value if disabled, create and cache the state once, then read it.
        // A change to the pattern applies to all eleven accessors.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    /**
     * Members run in name order, so ItemText_10 sits between ItemText_1 and ItemText_2. By offset
     * it comes after ItemText_8 (13618 against 13483).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13618)
    fun `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13087)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13148)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13217)
    fun `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13285)
    fun `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13353)
    fun `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13414)
    fun `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13483)
    fun `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
    /**
     * This key begins with String$2$str$else$if rather than String$arg-0. Its offset, 9131, is
     * lower than that of every ItemText entry.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9131)
    fun `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
}
