@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal integer values used by the screen settings layout, with their cached state.

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * These are the values returned whenever live literals are off, and each also becomes the
     * initial value of its State. Callers pass them through dp, so 20 becomes 20.dp and this
     * padding of 0 becomes 0.dp.
     */
    private var columnPaddingDefault: Int = 0
    private var spacer3HeightDefault: Int = 20
    private var spacer4HeightDefault: Int = 20
    private var spacer5HeightDefault: Int = 20
    private var spacer6HeightDefault: Int = 20
    private var spacerSizeRowItemDefault: Int = 10
    private var spacerSizeBreakLineDefault: Int = 10
    private var commonIconSizeRowItemDefault: Int = 7
    private var commonIconSizeColumn1Default: Int = 13

    /**
     * Each State stays null until its getter first runs with live literals on, and nothing here
     * resets it afterwards.
     */
    private var commonIconSizeRowItemState: State<Int>? = null

    private var columnPaddingState: State<Int>? = null

    private var spacer3HeightState: State<Int>? = null

    private var spacer4HeightState: State<Int>? = null

    private var spacer5HeightState: State<Int>? = null

    private var spacer6HeightState: State<Int>? = null

    private var spacerSizeBreakLineState: State<Int>? = null

    private var spacerSizeRowItemState: State<Int>? = null
    private var commonIconSizeColumn1State: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * because the value is looked up and updated by that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5982)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        // With live literals off, no State is created or read, and the plain default is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        // Copying the property into a local lets the null check smart-cast it, which a var
        // property could not be.
        var tmp1_group = columnPaddingState
        if (tmp1_group == null) {
            // The default only seeds the State. Once the State exists, later changes to
            // columnPaddingDefault no longer affect what this getter returns while live literals
            // stay on.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", columnPaddingDefault)
            // Caching the State means later calls skip the lookup and every reader shares one
            // State.
            columnPaddingState = tmp1_group
        }
        // Reading value from a State during composition lets Compose recompose the layout when
        // this literal is changed.
        return tmp1_group.value
    }

    /**
     * This getter follows the same pattern as the column padding getter, with its own State and a
     * default of 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14736)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonIconSizeColumn1Default
        }
        var tmp1_group = commonIconSizeColumn1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonIconSizeColumn1Default)
            commonIconSizeColumn1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The getters for Spacer 3 to 6 each default to 20 but keep separate keys and States, so
     * changing one spacer height leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22499)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer3HeightDefault
        }
        var tmp1_group = spacer3HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer3HeightDefault)
            spacer3HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24135)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightDefault
        }
        var tmp1_group = spacer4HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer4HeightDefault)
            spacer4HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26107)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightDefault
        }
        var tmp1_group = spacer5HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer5HeightDefault)
            spacer5HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31034)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightDefault
        }
        var tmp1_group = spacer6HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer6HeightDefault)
            spacer6HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * RowItem and RowItemWithBreakLine each have their own key and State, both defaulting to 10,
     * so a change to one spacer size does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 38906)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeRowItemDefault
        }
        var tmp1_group = spacerSizeRowItemState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", spacerSizeRowItemDefault)
            spacerSizeRowItemState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37559)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeBreakLineDefault
        }
        var tmp1_group = spacerSizeBreakLineState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", spacerSizeBreakLineDefault)
            spacerSizeBreakLineState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The RowItem icon size defaults to 7 and is tracked apart from the Column-1 icon size of 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 39048)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonIconSizeRowItemDefault
        }
        var tmp1_group = commonIconSizeRowItemState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", commonIconSizeRowItemDefault)
            commonIconSizeRowItemState = tmp1_group
        }
        return tmp1_group.value
    }
}
