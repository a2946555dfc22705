/*
 * Supplies one Int literal through an accessor that returns its backing field directly or, when
 * the runtime flag isLiveLiteralsEnabled is set, reads a State fetched once from liveLiteral and
 * cached in a nullable field.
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
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/DeletedCraftListProvider.kt")
object `LiveLiterals$DeletedCraftListProviderKt` {

     private var Int_class_DeletedCraftListProvider: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DeletedCraftListProvider", offset = -1)
    fun `Int$class_DeletedCraftListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeletedCraftListProvider
        }
        var state = State_Int_class_DeletedCraftListProvider
        // The first call with the flag on creates the State, seeded with the backing field, and
        // caches it, so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$class-DeletedCraftListProvider", Int_class_DeletedCraftListProvider)
            State_Int_class_DeletedCraftListProvider = state
        }
        return state.value
    }
    /**
     * Null until that first call with the flag on.
     */
    private var State_Int_class_DeletedCraftListProvider: State<Int>? = null

}
