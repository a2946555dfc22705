/*
 * Holds six literals, five Strings and one Int, each stored as a private default field, an
 * accessor and a nullable cached State. Every accessor reads isLiveLiteralsEnabled on each call
 * and returns the default field while it is false. Otherwise it fetches a State from liveLiteral
 * once, caches it and returns its value. Four of the Strings share the same default text, yet each
 * keeps its own key, field and State, so live-editing one leaves the rest as they were. The
 * accessors share no fields, so their call order does not matter.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State of it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ProcessManagementProvider.kt")
object `LiveLiterals$ProcessManagementProviderKt` {

     /**
      * Default for the only String here whose key starts with 0$str instead of $$this; it and the
      * Int below are independent of the four keys that follow.
      */
     private var String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider: String = "getCrafts, data:"
    /**
     * The annotation and the liveLiteral argument below spell the same key twice; both must stay
     * identical for the cached State to be the one the annotation names.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCraftList\$fun-refreshCraftList\$class-ProcessManagementProvider", offset = 1004)
     fun `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCraftList$fun_refreshCraftList$class_ProcessManagementProvider`(): String {
        // With the flag off, the State field is neither read nor written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider
        }
        var state = State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider
        // Example: with the flag on, the first call finds null, fetches the State seeded with the
        // default and stores it; the second call finds it set and returns state.value directly.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCraftList\$fun-refreshCraftList\$class-ProcessManagementProvider",
                    String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider)
            State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider = state
        }
        // Reading this inside composition subscribes the caller, so a value set later under the
        // key causes recomposition.
        return state.value
    }
    /**
     * Written only by the accessor above, on its first call with the flag on.
     */
    private var State_String_0_str_arg_1_call_v_fun__anonymous__arg_0_call_getCraftList_fun_refreshCraftList_class_ProcessManagementProvider: State<String>? = null
    /**
     * Default of the only Int here; its annotation carries offset -1, while every String
     * annotation here carries a positive offset.
     */
    private var Int_class_ProcessManagementProvider: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ProcessManagementProvider", offset = -1)
    fun `Int$class_ProcessManagementProvider`(): Int {
        // Same flag check as every accessor in this object: the default wins while the flag is
        // off, even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProcessManagementProvider
        }
        var state = State_Int_class_ProcessManagementProvider
        if (state == null) {
            state = liveLiteral("Int\$class-ProcessManagementProvider", Int_class_ProcessManagementProvider)
            State_Int_class_ProcessManagementProvider = state
        }
        return state.value
    }
    /**
     * Null until the first call to the Int accessor with the flag on.
     */
    private var State_Int_class_ProcessManagementProvider: State<Int>? = null
    /**
     * First of four Strings with identical default text; each has its own key, so an edit under
     * one key leaves the other three unchanged.
     */
    private var String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider: String = "删除失败，"
    /**
     * This key and the next differ only in branch versus else, and the deleteCraftItems pair below
     * differs from these only in the function name segment.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItem\$class-ProcessManagementProvider", offset = 2972)
     fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_removeCraft$fun_deleteCraftItem$class_ProcessManagementProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider
        }
        var state = State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider
        if (state == null) {
            // Seeds the State with the default, so the flag-on path starts at the same text the
            // flag-off path returns.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItem\$class-ProcessManagementProvider",
                    String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider)
            State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider = state
        }
        return state.value
    }
    /**
     * This cache is separate from the next literal's, even though their defaults are equal.
     */
    private var State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider: State<String>? = null
     /**
      * Same text as above, under the else key, with its own field and State.
      */
     private var String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider: String = "删除失败，"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItem\$class-ProcessManagementProvider", offset = 3067)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_removeCraft$fun_deleteCraftItem$class_ProcessManagementProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider
        }
        var state = State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItem\$class-ProcessManagementProvider",
                    String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider)
            State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider = state
        }
        return state.value
    }
    private var State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItem_class_ProcessManagementProvider: State<String>? = null
    /**
     * Starts the deleteCraftItems pair, which repeats the deleteCraftItem pair with its own keys,
     * fields and States.
     */
    private var String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider: String = "删除失败，"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItems\$class-ProcessManagementProvider", offset = 3769)
    fun `String$$this$call_plus$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_1$call_removeCraft$fun_deleteCraftItems$class_ProcessManagementProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider
        }
        var state = State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItems\$class-ProcessManagementProvider",
                    String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider)
            State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider = state
        }
        return state.value
    }
    private var State_String__this_call_plus_arg_0_call_showToast_branch_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider: State<String>? = null
     /**
      * Last of the four identical defaults, under the else key of the deleteCraftItems pair.
      */
     private var String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider: String = "删除失败，"
    /**
     * This offset differs from every other annotation here; the accessor itself never reads it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItems\$class-ProcessManagementProvider", offset = 3864)
    fun `String$$this$call_plus$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_1$call_removeCraft$fun_deleteCraftItems$class_ProcessManagementProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider
        }
        var state = State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-removeCraft\$fun-deleteCraftItems\$class-ProcessManagementProvider",
                    String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider)
            State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider = state
        }
        // Returns the cached State's value on every call after the first while the flag is on.
        return state.value
    }
    /**
     * Last cache field in the object; like the others, it is never reset to null here.
     */
    private var State_String__this_call_plus_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_1_call_removeCraft_fun_deleteCraftItems_class_ProcessManagementProvider: State<String>? = null

}
