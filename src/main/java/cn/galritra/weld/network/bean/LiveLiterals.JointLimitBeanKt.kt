/*
 * Supplies every Boolean, Int and String constant used by the equals, hashCode and toString of
 * JointLimitBean through accessor functions, so each constant can be read either as a fixed value
 * or as a replaceable State. Each accessor first checks the global isLiveLiteralsEnabled flag, and
 * when it is off the plain field value is returned and no State is created. When it is on, the
 * first call hands the field's value to liveLiteral under the accessor's key, caches the returned
 * State in a matching nullable field, and later calls read that State's value. The private literal
 * fields and State fields are shared mutable state of this object, and each accessor touches only
 * its own pair.
 */
package cn.galritra.weld.network.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/network/bean/JointLimitBean.kt")
object `LiveLiterals$JointLimitBeanKt` {
    // Boolean literals
    private var equalsBranchWhenLiteral = true

    /**
     * Each Literal field is the default for one accessor and is read in two places: as the direct
     * answer when live literals are off, and as the starting value given to liveLiteral on the
     * first enabled call. Reassigning a field after its State exists does not change what the
     * enabled path returns.
     */
    private var equalsBranchWhen1Literal = true

    private var equalsBranchWhen10Literal = true

    private var equalsBranchWhen11Literal = true

    private var equalsBranchWhen2Literal = true

    private var equalsBranchWhen3Literal = true

    private var equalsBranchWhen4Literal = true

    private var equalsBranchWhen5Literal = true

    private var equalsBranchWhen6Literal = true

    private var equalsBranchWhen7Literal = true

    private var equalsBranchWhen8Literal = true

    private var equalsBranchWhen9Literal = true

    /**
     * The final true of equals, kept apart from the twelve branch literals above, which also all
     * default to true.
     */
    private var equalsResultLiteral = true

    // Int literals
    private var hashMultiplierLiteral = 31

    /**
     * All nine hash multipliers default to 31; each key names the left argument of a times call
     * inside a plus that sets result. For example, with result 5 and a next hash of 2, one such
     * step gives 5 * 31 + 2 = 157.
     */
    private var hashMultiplier1Literal = 31

    private var hashMultiplier2Literal = 31

    private var hashMultiplier3Literal = 31

    private var hashMultiplier4Literal = 31

    private var hashMultiplier5Literal = 31

    private var hashMultiplier6Literal = 31

    private var hashMultiplier7Literal = 31

    private var hashMultiplier8Literal = 31

    /**
     * The one Int whose key names only the class and no function; it defaults to 8, and its
     * annotation uses offset -1 rather than the -2 carried by every other accessor here.
     */
    private var stableLiteral = 8

    // String literals
    private var toStringPrefixLiteral = "JointLimitBean("

    /**
     * String pieces of toString. The number after String$ in each key is the piece's position, so
     * ordering by that number gives the printed order: prefix at 0, jointMaxPositions= at 1, a
     * separator at 3, jointMaxVelocity= at 4, and so on up to the closing parenthesis at 30.
     */
    private var jointMaxPositionsLabelLiteral = "jointMaxPositions="

    private var normalMaxLabelLiteral = "normalMax="

    /**
     * The nine ", " separators are numbered by their position in the output, not by where they are
     * declared here: separator1 is position 3, separator2 is position 6, and so on in steps of
     * three up to separator9 at 27.
     */
    private var separator4Literal = ", "

    private var normalMinLabelLiteral = "normalMin="

    private var separator5Literal = ", "

    private var reducedMaxLabelLiteral = "reducedMax="

    private var separator6Literal = ", "

    private var reducedMinLabelLiteral = "reducedMin="

    private var separator7Literal = ", "

    private var reducedModeDisableLabelLiteral = "reducedModeDisable="

    private var separator8Literal = ", "

    private var speedlimitNormalLabelLiteral = "speedlimitNormal="

    private var separator9Literal = ", "

    private var speedlimitReducedLabelLiteral = "speedlimitReduced="

    private var separator1Literal = ", "

    /**
     * Position 30, the last piece; with the prefix at position 0 it brackets the output, so the
     * text starts with JointLimitBean( and ends with ).
     */
    private var toStringSuffixLiteral = ")"

    private var jointMaxVelocityLabelLiteral = "jointMaxVelocity="

    private var separator2Literal = ", "

    private var jointMinPositionsLabelLiteral = "jointMinPositions="

    private var separator3Literal = ", "

    // State holders
    private var State_equalsBranchWhenState: State<Boolean>? = null

    /**
     * State holders start null and are filled lazily by their own accessor on its first call while
     * live literals are enabled. A null here only means that accessor has not yet run in that
     * mode.
     */
    private var State_equalsBranchWhen1State: State<Boolean>? = null

    private var State_equalsBranchWhen10State: State<Boolean>? = null

    private var State_equalsBranchWhen11State: State<Boolean>? = null

    private var State_equalsBranchWhen2State: State<Boolean>? = null

    private var State_equalsBranchWhen3State: State<Boolean>? = null

    private var State_equalsBranchWhen4State: State<Boolean>? = null

    private var State_equalsBranchWhen5State: State<Boolean>? = null

    private var State_equalsBranchWhen6State: State<Boolean>? = null

    private var State_equalsBranchWhen7State: State<Boolean>? = null

    private var State_equalsBranchWhen8State: State<Boolean>? = null

    private var State_equalsBranchWhen9State: State<Boolean>? = null

    /**
     * Holder for the final equals literal. No code in this object resets any holder to null, so
     * once filled it keeps returning the same State for as long as the object lives.
     */
    private var State_equalsResultState: State<Boolean>? = null

    /**
     * Int holders pair with hashMultiplier fields by number: State_hashMultiplierState goes with
     * hashMultiplierLiteral, State_hashMultiplier1State with hashMultiplier1Literal, and so on.
     * Crossing a pair inside an accessor would seed one key with another key's default and cache
     * it in the wrong slot.
     */
    private var State_hashMultiplierState: State<Int>? = null

    private var State_hashMultiplier1State: State<Int>? = null

    private var State_hashMultiplier2State: State<Int>? = null

    private var State_hashMultiplier3State: State<Int>? = null

    private var State_hashMultiplier4State: State<Int>? = null

    private var State_hashMultiplier5State: State<Int>? = null

    private var State_hashMultiplier6State: State<Int>? = null

    private var State_hashMultiplier7State: State<Int>? = null

    private var State_hashMultiplier8State: State<Int>? = null

    /**
     * Holder for the class-level Int; only the accessor keyed Int$class-JointLimitBean fills it.
     */
    private var State_stableState: State<Int>? = null

    /**
     * String holders are named after the literal they cache rather than after the position number
     * in their key; for example, State_separator4State backs position 12.
     */
    private var State_toStringPrefixState: State<String>? = null

    private var State_jointMaxPositionsLabelState: State<String>? = null

    private var State_normalMaxLabelState: State<String>? = null

    private var State_separator4State: State<String>? = null

    private var State_normalMinLabelState: State<String>? = null

    private var State_separator5State: State<String>? = null

    private var State_reducedMaxLabelState: State<String>? = null

    private var State_separator6State: State<String>? = null

    private var State_reducedMinLabelState: State<String>? = null

    private var State_separator7State: State<String>? = null

    private var State_reducedModeDisableLabelState: State<String>? = null

    private var State_separator8State: State<String>? = null

    private var State_speedlimitNormalLabelState: State<String>? = null

    private var State_separator9State: State<String>? = null

    private var State_speedlimitReducedLabelState: State<String>? = null

    private var State_separator1State: State<String>? = null

    private var State_toStringSuffixState: State<String>? = null

    private var State_jointMaxVelocityLabelState: State<String>? = null

    private var State_separator2State: State<String>? = null

    private var State_jointMinPositionsLabelState: State<String>? = null

    private var State_separator3State: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * First when-branch Boolean of equals, default true. The steps below are the pattern every
     * accessor in this object follows; only the field pair and the key differ.
     */
    fun `Boolean$branch$when$fun_equals$class_JointLimitBean`(): Boolean {
        // With live literals off, the State holder is neither created nor read, so this path costs
        // one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenLiteral
        }
        // Copied into a local because a mutable property cannot be smart-cast; after the null
        // check the local is known non-null, so state.value compiles without !!.
        var state = State_equalsBranchWhenState
        // True only on the first call made while live literals are enabled, because the holder is
        // filled immediately below and never cleared.
        if (state == null) {
            // The key must equal the annotation's key, and the field's current value becomes the
            // State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JointLimitBean", equalsBranchWhenLiteral)
            // Cached so later enabled calls skip liveLiteral and reuse one State instead of
            // registering the key again.
            State_equalsBranchWhenState = state
        }
        // Reading value from a State inside a snapshot-observing scope such as composition records
        // the read, so a later change to that State can be picked up by the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-1, backed by the equalsBranchWhen1 pair. The keys run from the
     * unnumbered when through when-1 to when-11, twelve branch literals in all.
     */
    fun `Boolean$branch$when_1$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Literal
        }
        var state = State_equalsBranchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JointLimitBean", equalsBranchWhen1Literal)
            State_equalsBranchWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-10. It is declared third because "10" sorts as text before "2",
     * not because it is evaluated third.
     */
    fun `Boolean$branch$when_10$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen10Literal
        }
        var state = State_equalsBranchWhen10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-JointLimitBean", equalsBranchWhen10Literal)
            State_equalsBranchWhen10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-11, the highest suffix; like every branch literal here it defaults
     * to true on both paths until a State value is changed.
     */
    fun `Boolean$branch$when_11$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen11Literal
        }
        var state = State_equalsBranchWhen11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-JointLimitBean", equalsBranchWhen11Literal)
            State_equalsBranchWhen11State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-2, backed by equalsBranchWhen2Literal and
     * State_equalsBranchWhen2State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Literal
        }
        var state = State_equalsBranchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JointLimitBean", equalsBranchWhen2Literal)
            State_equalsBranchWhen2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-3; it follows the same flag check, lazy fill and cached read as
     * the first accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Literal
        }
        var state = State_equalsBranchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JointLimitBean", equalsBranchWhen3Literal)
            State_equalsBranchWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-4; its holder is independent of every other holder, so enabling it
     * never touches the other branch states.
     */
    fun `Boolean$branch$when_4$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Literal
        }
        var state = State_equalsBranchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-JointLimitBean", equalsBranchWhen4Literal)
            State_equalsBranchWhen4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-5; when the flag is off it returns equalsBranchWhen5Literal even
     * if its State was created earlier.
     */
    fun `Boolean$branch$when_5$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Literal
        }
        var state = State_equalsBranchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-JointLimitBean", equalsBranchWhen5Literal)
            State_equalsBranchWhen5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-6, backed by the equalsBranchWhen6 pair.
     */
    fun `Boolean$branch$when_6$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Literal
        }
        var state = State_equalsBranchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-JointLimitBean", equalsBranchWhen6Literal)
            State_equalsBranchWhen6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-7, backed by the equalsBranchWhen7 pair.
     */
    fun `Boolean$branch$when_7$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Literal
        }
        var state = State_equalsBranchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-JointLimitBean", equalsBranchWhen7Literal)
            State_equalsBranchWhen7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-8, backed by the equalsBranchWhen8 pair.
     */
    fun `Boolean$branch$when_8$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Literal
        }
        var state = State_equalsBranchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-JointLimitBean", equalsBranchWhen8Literal)
            State_equalsBranchWhen8State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Branch literal keyed when-9; this is the last of the twelve branch accessors in declaration
     * order.
     */
    fun `Boolean$branch$when_9$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen9Literal
        }
        var state = State_equalsBranchWhen9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-JointLimitBean", equalsBranchWhen9Literal)
            State_equalsBranchWhen9State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * The only equals literal whose key has no branch part; it names the function body itself and
     * is backed by equalsResultLiteral.
     */
    fun `Boolean$fun_equals$class_JointLimitBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultLiteral
        }
        var state = State_equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-JointLimitBean", equalsResultLiteral)
            State_equalsResultState = state
        }
        return state.value
    }

    // Int accessors
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for the first result update in hashCode; its key has no number after set-result,
     * while the following eight run from set-result-1 to set-result-8, nine updates in total.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierLiteral
        }
        var state = State_hashMultiplierState
        if (state == null) {
            // The call is split across lines only for length; the key is the same string as in the
            // annotation above.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JointLimitBean",
                hashMultiplierLiteral,
            )
            State_hashMultiplierState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for the update keyed set-result-1. Its default of 31 matches the other eight, so
     * with live literals off every step uses the same factor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Literal
        }
        var state = State_hashMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier1Literal,
            )
            State_hashMultiplier1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-2. If its State is changed to 0, that step drops the accumulated
     * result and keeps only the next hash, for example 157 * 0 + 2 = 2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Literal
        }
        var state = State_hashMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier2Literal,
            )
            State_hashMultiplier2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-3, backed by the hashMultiplier3 pair.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Literal
        }
        var state = State_hashMultiplier3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier3Literal,
            )
            State_hashMultiplier3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-4; Int multiplication here wraps on overflow, so large accumulated
     * results yield negative hashes rather than errors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4Literal
        }
        var state = State_hashMultiplier4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier4Literal,
            )
            State_hashMultiplier4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-5, backed by the hashMultiplier5 pair.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier5Literal
        }
        var state = State_hashMultiplier5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier5Literal,
            )
            State_hashMultiplier5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-6, backed by the hashMultiplier6 pair.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier6Literal
        }
        var state = State_hashMultiplier6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier6Literal,
            )
            State_hashMultiplier6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-7, backed by the hashMultiplier7 pair.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier7Literal
        }
        var state = State_hashMultiplier7State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier7Literal,
            )
            State_hashMultiplier7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Multiplier for set-result-8, the last of the nine update steps named by these keys.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier8Literal
        }
        var state = State_hashMultiplier8State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-JointLimitBean",
                hashMultiplier8Literal,
            )
            State_hashMultiplier8State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-JointLimitBean",
        offset = -1,
    )
    /**
     * Returns the class-level Int, default 8; unlike the others, its key names no function.
     */
    fun `Int$class_JointLimitBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableLiteral
        }
        var state = State_stableState
        if (state == null) {
            state = liveLiteral("Int\$class-JointLimitBean", stableLiteral)
            State_stableState = state
        }
        return state.value
    }

    // String accessors
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 0 of toString, the opening JointLimitBean( text.
     */
    fun `String$0$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixLiteral
        }
        var state = State_toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-JointLimitBean", toStringPrefixLiteral)
            State_toStringPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 1, the first label, jointMaxPositions=.
     */
    fun `String$1$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return jointMaxPositionsLabelLiteral
        }
        var state = State_jointMaxPositionsLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-JointLimitBean", jointMaxPositionsLabelLiteral)
            State_jointMaxPositionsLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 10, the normalMax= label; it sits between the separators at 9 and 12.
     */
    fun `String$10$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalMaxLabelLiteral
        }
        var state = State_normalMaxLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-JointLimitBean", normalMaxLabelLiteral)
            State_normalMaxLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 12, the separator after the normalMax piece, backed by separator4Literal.
     */
    fun `String$12$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Literal
        }
        var state = State_separator4State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-JointLimitBean", separator4Literal)
            State_separator4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 13, the normalMin= label.
     */
    fun `String$13$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalMinLabelLiteral
        }
        var state = State_normalMinLabelState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-JointLimitBean", normalMinLabelLiteral)
            State_normalMinLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 15, the separator after the normalMin piece, backed by separator5Literal.
     */
    fun `String$15$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5Literal
        }
        var state = State_separator5State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-JointLimitBean", separator5Literal)
            State_separator5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 16, the reducedMax= label.
     */
    fun `String$16$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return reducedMaxLabelLiteral
        }
        var state = State_reducedMaxLabelState
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-JointLimitBean", reducedMaxLabelLiteral)
            State_reducedMaxLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 18, the separator after the reducedMax piece, backed by separator6Literal.
     */
    fun `String$18$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Literal
        }
        var state = State_separator6State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-JointLimitBean", separator6Literal)
            State_separator6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 19, the reducedMin= label.
     */
    fun `String$19$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return reducedMinLabelLiteral
        }
        var state = State_reducedMinLabelState
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-JointLimitBean", reducedMinLabelLiteral)
            State_reducedMinLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 21, the separator after the reducedMin piece, backed by separator7Literal.
     */
    fun `String$21$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator7Literal
        }
        var state = State_separator7State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-JointLimitBean", separator7Literal)
            State_separator7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 22, the reducedModeDisable= label.
     */
    fun `String$22$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return reducedModeDisableLabelLiteral
        }
        var state = State_reducedModeDisableLabelState
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-JointLimitBean", reducedModeDisableLabelLiteral)
            State_reducedModeDisableLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 24, the separator after the reducedModeDisable piece, backed by separator8Literal.
     */
    fun `String$24$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator8Literal
        }
        var state = State_separator8State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-JointLimitBean", separator8Literal)
            State_separator8State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 25, the speedlimitNormal= label.
     */
    fun `String$25$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedlimitNormalLabelLiteral
        }
        var state = State_speedlimitNormalLabelState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-JointLimitBean", speedlimitNormalLabelLiteral)
            State_speedlimitNormalLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 27, the separator after the speedlimitNormal piece, backed by separator9Literal.
     */
    fun `String$27$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Literal
        }
        var state = State_separator9State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-JointLimitBean", separator9Literal)
            State_separator9State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 28, the speedlimitReduced= label, the last label before the closing parenthesis at
     * 30.
     */
    fun `String$28$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedlimitReducedLabelLiteral
        }
        var state = State_speedlimitReducedLabelState
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-JointLimitBean", speedlimitReducedLabelLiteral)
            State_speedlimitReducedLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 3, the first separator, between the jointMaxPositions piece and the
     * jointMaxVelocity= label; it is declared here only because "3" sorts as text after "28".
     */
    fun `String$3$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Literal
        }
        var state = State_separator1State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-JointLimitBean", separator1Literal)
            State_separator1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 30, the closing parenthesis. Every piece between positions 0 and 30 reads its own
     * holder, so changing one State alters only that piece of the output.
     */
    fun `String$30$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixLiteral
        }
        var state = State_toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-JointLimitBean", toStringSuffixLiteral)
            State_toStringSuffixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 4, the jointMaxVelocity= label.
     */
    fun `String$4$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return jointMaxVelocityLabelLiteral
        }
        var state = State_jointMaxVelocityLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-JointLimitBean", jointMaxVelocityLabelLiteral)
            State_jointMaxVelocityLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 6, the separator after the jointMaxVelocity piece, backed by separator2Literal.
     */
    fun `String$6$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Literal
        }
        var state = State_separator2State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-JointLimitBean", separator2Literal)
            State_separator2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 7, the jointMinPositions= label.
     */
    fun `String$7$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return jointMinPositionsLabelLiteral
        }
        var state = State_jointMinPositionsLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-JointLimitBean", jointMinPositionsLabelLiteral)
            State_jointMinPositionsLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-JointLimitBean",
        offset = -2,
    )
    /**
     * Position 9, the separator after the jointMinPositions piece, backed by separator3Literal; it
     * is the last accessor declared because "9" sorts last among the keys.
     */
    fun `String$9$str$fun_toString$class_JointLimitBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Literal
        }
        var state = State_separator3State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-JointLimitBean", separator3Literal)
            State_separator3State = state
        }
        return state.value
    }
}
