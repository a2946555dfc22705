package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text literals of ScreenWeldProcess.kt, with their backing
// state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each cache starts null and is filled on the first read while live literals are enabled; it
     * is never reset to null, so later reads reuse the same State.
     */
    private var stateItemText5: State<String>? = null
    private var stateItemText6: State<String>? = null
    private var stateItemText7: State<String>? = null
    private var stateLaunchedEffect: State<String>? = null
    private var stateLaunchedEffect1: State<String>? = null
    private var stateLoadingAnimDialog: State<String>? = null
    private var stateSetWeldProcessDialog: State<String>? = null
    private var stateTextBranchIf: State<String>? = null
    private var stateDisposeDialog: State<String>? = null
    /**
     * These defaults are what every getter returns when live literals are disabled, and the
     * initial value handed to liveLiteral when they are enabled.
     */
    private val launchedEffectDefault = "update schedule position"
    private val loadingAnimDialogDefault = "检测焊点可达性"
    private val itemText5Default = "示教点位"
    private val itemText6Default = "修改工艺"
    private val itemText7Default = "删除"
    private val launchedEffect1Default = "watch welding for weld list item"
    private val disposeDialogDefault = "==========================dialog  dismiss"

    /**
     * The key must match, character for character, the key passed to liveLiteral in the getter
     * below. If the two differ, the tooling addresses a different State from the one the screen
     * reads. The offset is the literal's position in the source file named above.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13432)
    @get:JvmName(name = "String\$arg_0\$call_ItemText_5\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val itemText5: String
        get() {
            // The flag is checked on every read, so switching it off takes effect at the next read
            // even after a State has been cached. Switching it back on reuses that cached State.
            if (isLiveLiteralsEnabled) {
                // The field is copied into a local so the null check and the return use the same
                // reference. There is no lock, so two first reads on different threads may both
                // call liveLiteral.
                var state = stateItemText5
                if (state == null) {
                    // This runs only on the first enabled read for this key. Later reads skip the
                    // call and go straight to the cached State.
                    state = liveLiteral("String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText5Default)
                    stateItemText5 = state
                }
                // Reading value inside a composition subscribes that composition, so a value
                // pushed by the tooling recomposes the text without a rebuild.
                return state.value
            }
            // No State is created on this path, so a disabled build never calls liveLiteral.
            return itemText5Default
        }

    /**
     * This accessor has the same shape as itemText5, with its own key, offset and cache field.
     * Only the ItemText index in the key tells it apart from the neighbouring entries.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13493)
    @get:JvmName(name = "String\$arg_0\$call_ItemText_6\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val itemText6: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateItemText6
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText6Default)
                    stateItemText6 = state
                }
                return state.value
            }
            return itemText6Default
        }

    @get:LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13554)
    @get:JvmName(name = "String\$arg_0\$call_ItemText_7\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val itemText7: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateItemText7
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText7Default)
                    stateItemText7 = state
                }
                return state.value
            }
            return itemText7Default
        }

    /**
     * This literal is an argument to LaunchedEffect rather than displayed text. If the tooling
     * changes it, the effect's argument changes at the next recomposition.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenWeldProcess", offset = 4727)
    @get:JvmName(name = "String\$arg_0\$call_LaunchedEffect\$fun_ScreenWeldProcess")
    val launchedEffectText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateLaunchedEffect
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenWeldProcess", launchedEffectDefault)
                    stateLaunchedEffect = state
                }
                return state.value
            }
            return launchedEffectDefault
        }

    /**
     * This key is rooted in EditText, not ScreenWeldProcess, yet it is kept in this object because
     * the file info names the whole source file.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31556)
    @get:JvmName(name = "String\$arg_0\$call_LaunchedEffect_1\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_EditText")
    val launchedEffect1Text: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateLaunchedEffect1
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", launchedEffect1Default)
                    stateLaunchedEffect1 = state
                }
                return state.value
            }
            return launchedEffect1Default
        }

    @get:LiveLiteralInfo(key = "String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8906)
    @get:JvmName(name = "String\$arg_0\$call_LoadingAnimDialog\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val loadingAnimDialogText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateLoadingAnimDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", loadingAnimDialogDefault)
                    stateLoadingAnimDialog = state
                }
                return state.value
            }
            return loadingAnimDialogDefault
        }

    /**
     * The long key records the full nesting path down to the call site. Moving the call to a
     * different parent composable changes the key, so it must be regenerated along with the
     * annotation and the JvmName.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 23507)
    @get:JvmName(name = "String\$arg_0\$call_SetWeldProcessDialog\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val setWeldProcessDialogText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateSetWeldProcessDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", setWeldProcessDialogDefault)
                    stateSetWeldProcessDialog = state
                }
                return state.value
            }
            return setWeldProcessDialogDefault
        }

    @get:LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15856)
    @get:JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val textBranchIfText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateTextBranchIf
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", textBranchIfDefault)
                    stateTextBranchIf = state
                }
                return state.value
            }
            return textBranchIfDefault
        }

    @get:LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18282)
    @get:JvmName(name = "String\$arg_0\$call_equals\$else\$branch\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    val equalsElseBranchText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateEqualsElseBranch
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-equals\$else\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", equalsElseBranchDefault)
                    stateEqualsElseBranch = state
                }
                return state.value
            }
            return equalsElseBranchDefault
        }

    /**
     * This literal is built inside an onDispose block, so a live edit only shows up the next time
     * the effect is disposed.
     */
    @get:LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31815)
    @get:JvmName(name = "String\$arg_0\$call_i\$fun_\$anonymous\$\$arg_0\$call_onDispose\$fun_\$anonymous\$\$arg_1\$call_DisposableEffect\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_EditText")
    val disposeDialogText: String
        get() {
            if (isLiveLiteralsEnabled) {
                var state = stateDisposeDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", disposeDialogDefault)
                    stateDisposeDialog = state
                }
                return state.value
            }
            return disposeDialogDefault
        }
}
