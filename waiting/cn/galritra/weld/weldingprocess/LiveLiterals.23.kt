package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SetWeldCraftDialog.kt: each one returns the literal's
// default value, or the state that Compose keeps for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    // Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

    /**
     * This stays null until the accessor below first runs with live literals enabled, and it is
     * never reset to null afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below must stay identical. If they drift
     * apart, a value sent for this key lands in a State that this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4373
    )
    fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        // When live literals are off, the plain field is returned at once. No State is looked up
        // or allocated, so this path costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        }

        // The field is copied to a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch, only the local lets tmpState.value compile as non-null.
        var tmpState = `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            // The private Boolean field is only the starting value. Once this State exists, the
            // accessor returns the State's value, and later writes to the field no longer show
            // while live literals stay on.
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
            )
            // The State is cached so later calls skip liveLiteral. On one thread it is therefore
            // created at most once per key, on the first call made with live literals enabled.
            `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        // Reading value from a Compose State inside composition records the read. Callers can then
        // be recomposed when the value held for this key changes.
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-navigationBarDarkContentEnabled$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

    /**
     * This is cached separately from the isSystemBarsVisible State. Changing one of these two
     * literals leaves the other's returned value untouched.
     */
    private var `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4472
    )
    /**
     * This follows the same steps as the accessor above, for the navigationBarDarkContentEnabled
     * literal with default false. Its offset 4472 sits just past the 4373 of isSystemBarsVisible,
     * so the two literals keep separate entries.
     */
    fun `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 8870
    )
    /**
     * This key carries branch$if and TextButton_1, while the accessor below carries TextButton.
     * Those segments and the offsets 8870 and 7851 are what keep the two false literals apart, so
     * they can change independently.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7851
    )
    /**
     * This has the same default, false, as its neighbours. Only the key path and the offset 7851
     * tell it apart, so renaming a path segment in one key must not make it equal to another.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 6862
    )
    /**
     * This is the CommonTextButton literal at offset 6862. Its key differs from the TextButton
     * keys in the arg_3 segment, and that difference alone separates their States.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        offset = 35143
    )
    /**
     * The isDataLegal accessors default to true, unlike the Boolean accessors above, which default
     * to false. This one is keyed by branch$if_1 at offset 35143.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
        // The disabled check always comes before the cache lookup. Moving it later would allocate
        // a State even when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
        }

        // This local copy holds one read of the field. The null test and the later value read
        // therefore see the same State object, even if the field is reassigned between them.
        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = true

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        offset = 39759
    )
    /**
     * This is the else$if_1 counterpart of the accessor above, at offset 39759. The two keys
     * differ only in branch$if_1 versus else$if_1, so each branch's starting value can be changed
     * without touching the other.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
        }

        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true

    /**
     * As with every State field here, this one is filled only on the first enabled call. A default
     * written to the Boolean field after that point is ignored while live literals stay on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 18805
    )
    /**
     * This third isDataLegal literal is keyed by Row_4 at offset 18805. Offsets in this object do
     * not follow declaration order: 35143, 39759 and then 18805. Ordering here carries no meaning.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        }

        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }
}
