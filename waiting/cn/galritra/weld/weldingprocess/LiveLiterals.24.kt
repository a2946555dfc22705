package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors and their cached state for the dialog body
// and the extinguish arc time.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Each State field starts null and is filled by its own accessor. Null means the lookup has
     * not happened yet, not that the literal is false.
     */
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    /**
     * Plain defaults, all true. Each one is returned directly when live literals are disabled, and
     * is passed as the initial value when the State is first looked up.
     */
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody: Boolean =
        true
    /**
     * The only literal here that belongs to ExtinguishArcTime rather than DialogBody. Its State
     * field and accessor use the same name suffix.
     */
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 27545
    )
    /**
     * Returns the current value of this Boolean literal. When live literals are disabled it
     * returns the plain field. Otherwise it returns the cached State, looking it up on the first
     * call that finds the cache null.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        // With live literals off, no State is ever created, and the matching State field stays
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            // The key here must match the key in the @LiveLiteralInfo above character for
            // character. liveLiteral finds or registers the State under this string, so an edit to
            // only one copy splits the annotation from the value actually read.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
            )
            // Storing the State means later calls skip the lookup and read the same State. A value
            // changed under this key at runtime is then seen on the next call.
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        // The plain field only seeds the State on the first lookup. Once the State is cached,
        // changing that field has no effect on what this returns.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
        offset = 42427
    )
    /**
     * Same pattern as the DialogBody accessors, using the ExtinguishArcTime fields. Its key ends
     * in fun-ExtinguishArcTime, so it can never share a State with a DialogBody literal.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        offset = 37213
    )
    /**
     * The branch and if-1 segment separates this literal, which sits inside a conditional, from
     * the other Row-1 literals. Keys must stay unique within the object, because each one names
     * its own State.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 16784
    )
    /**
     * Row-1 combined with Row-2 gives a different key from Row-2 combined with Row-7. The nesting
     * path is part of the identity, so two literals with the same inner Row number still get
     * separate States.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 20587
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 29428
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 25525
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 31131
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
        }
        // Same null check, lookup and cache as the other accessors. Only the line wrapping
        // differs, and the behaviour is identical.
        var tmp0 =
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

}
