/*
 * Holds five literals, one Int and four Strings, each made of a private default field, a public
 * accessor and a nullable State cache. Each accessor checks isLiveLiteralsEnabled first. While the
 * flag is false it returns the default and leaves the cache alone. Once it is true, the first call
 * fetches a State from liveLiteral under the key its @LiveLiteralInfo names and stores it, and
 * from then on the value comes from that State, so the default field only seeds it. No accessor
 * reads another's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/DeletedCraftListViewModel.kt")
object `LiveLiterals$DeletedCraftListViewModelKt` {

     /**
      * Default of the Int literal: returned as is while live literals are off, and after that only
      * the seed for its State.
      */
     private var Int_class_DeletedCraftListViewModel: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DeletedCraftListViewModel", offset = -1)
    fun `Int$class_DeletedCraftListViewModel`(): Int {
        // The flag is read on each call, so if it is off again later, the default field is
        // returned even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeletedCraftListViewModel
        }
        var state = State_Int_class_DeletedCraftListViewModel
        // Null means no State was fetched yet: the first call with the flag on runs liveLiteral
        // once, and every later call reuses the cached State.
        if (state == null) {
            // Stored before returning, so the next call takes the cached path instead of calling
            // liveLiteral again.
            state = liveLiteral("Int\$class-DeletedCraftListViewModel", Int_class_DeletedCraftListViewModel)
            State_Int_class_DeletedCraftListViewModel = state
        }
        // Reading State.value during composition registers a dependency, so a new value set under
        // this key makes the reading composables recompose.
        return state.value
    }
    /**
     * Declared after its accessor; only the accessor writes it, and nothing here resets it to
     * null.
     */
    private var State_Int_class_DeletedCraftListViewModel: State<Int>? = null
    /**
     * Default of the first String literal, whose key sits under resumeSingleCraft with a branch
     * segment.
     */
    private var String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel: String = "恢复数据成功"
    /**
     * This key is spelled out both here and in the liveLiteral call below, so changing one
     * spelling without the other leaves the accessor reading a State under a different key than
     * the annotation declares.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-resumeSingleCraft\$fun-postResumeSingleCraft\$class-DeletedCraftListViewModel", offset = 1666)
     fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_resumeSingleCraft$fun_postResumeSingleCraft$class_DeletedCraftListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel
        }
        var state = State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel
        if (state == null) {
            // Seeds the State with the default field, so the first read with the flag on returns
            // the same value as the flag-off path until a new value arrives under this key.
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-resumeSingleCraft\$fun-postResumeSingleCraft\$class-DeletedCraftListViewModel",
                    String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel)
            State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel = state
        }
        return state.value
    }
    private var State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel: State<String>? = null
    /**
     * Default for the key that differs from the one above only by else in place of branch, so the
     * two keep separate States and one can change without the other.
     */
    private var String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel: String = "恢复数据失败"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-resumeSingleCraft\$fun-postResumeSingleCraft\$class-DeletedCraftListViewModel", offset = 1794)
     fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_resumeSingleCraft$fun_postResumeSingleCraft$class_DeletedCraftListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel
        }
        var state = State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-resumeSingleCraft\$fun-postResumeSingleCraft\$class-DeletedCraftListViewModel",
                    String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel)
            State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel = state
        }
        return state.value
    }
    private var State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_resumeSingleCraft_fun_postResumeSingleCraft_class_DeletedCraftListViewModel: State<String>? = null
    /**
     * Begins the pair keyed under deleteThoroughSingleCraft, which follows the same field,
     * accessor and State pattern as the resumeSingleCraft pair.
     */
    private var String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel: String = "删除成功"
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteThoroughSingleCraft\$fun-postDeleteThoroughSingleCraft\$class-DeletedCraftListViewModel", offset = 2097)
     fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_deleteThoroughSingleCraft$fun_postDeleteThoroughSingleCraft$class_DeletedCraftListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel
        }
        var state = State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteThoroughSingleCraft\$fun-postDeleteThoroughSingleCraft\$class-DeletedCraftListViewModel",
                    String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel)
            State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel = state
        }
        return state.value
    }
    private var State_String_arg_0_call_showToast_branch_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel: State<String>? = null
    /**
     * Last default here; its key differs from the one above only by else in place of branch.
     */
    private var String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel: String = "删除失败"
    /**
     * Offsets differ per literal and exist only in the annotation; no accessor body reads them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteThoroughSingleCraft\$fun-postDeleteThoroughSingleCraft\$class-DeletedCraftListViewModel", offset = 2200)
     fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_deleteThoroughSingleCraft$fun_postDeleteThoroughSingleCraft$class_DeletedCraftListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel
        }
        var state = State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteThoroughSingleCraft\$fun-postDeleteThoroughSingleCraft\$class-DeletedCraftListViewModel",
                    String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel)
            State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel = state
        }
        // Once a State is cached, this returns its value rather than the default field, as long as
        // the flag stays on.
        return state.value
    }
    /**
     * Stays null for the whole run if live literals are never enabled.
     */
    private var State_String_arg_0_call_showToast_else_if_fun__anonymous__arg_1_call_deleteThoroughSingleCraft_fun_postDeleteThoroughSingleCraft_class_DeletedCraftListViewModel: State<String>? = null

}
