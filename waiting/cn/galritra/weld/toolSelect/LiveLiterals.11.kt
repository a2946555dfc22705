package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values and their State holders used by the SetControlIpDialog UI.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
object `LiveLiterals$SetControlIpDialogKt` {
    // Boolean
    private var dialogPropertiesFlag: Boolean = false

    private var numInputFlag: Boolean = false

    private var numInputFlag1: Boolean = false

    private var numInputFlag2: Boolean = false

    private var numInputFlag3: Boolean = false

    // Int
    private var rowPaddingArg1Dp: Int = 0

    private var num1Index: Int = 0

    private var num1Bound: Int = 0

    // State
    private var previewVisibleState: State<Boolean>? = null

    /**
     * Every State holder starts as null, so any reader must handle the null case before reading a
     * value.
     */
    private var dialogPropertiesFlagState: State<Boolean>? = null

    private var numInputFlagState: State<Boolean>? = null

    private var numInputFlag1State: State<Boolean>? = null

    private var numInputFlag2State: State<Boolean>? = null

    private var numInputFlag3State: State<Boolean>? = null

    /**
     * This holder is a Double, unlike the Int size holders, so a fractional width such as 0.5
     * keeps its fraction instead of being truncated.
     */
    private var dividerWidthState: State<Double>? = null
    private var weightTmp10State: State<Float>? = null
    private var weightTmp14State: State<Float>? = null
    private var weightTmp2State: State<Float>? = null
    private var weightTmp6State: State<Float>? = null

    // Int
    private var boxCornerPaddingDpState: State<Int>? = null

    private var textButtonCornerDpState: State<Int>? = null

    private var textButtonCornerDp1State: State<Int>? = null

    private var textButtonBgCornerDpState: State<Int>? = null

    private var columnBgCornerDpState: State<Int>? = null

    private var boxBorderCornerDpState: State<Int>? = null

    private var textButtonBorderCornerDpState: State<Int>? = null

    private var boxBorderDpState: State<Int>? = null

    private var textButtonBorderDpState: State<Int>? = null

    private var boxHeightDpState: State<Int>? = null
    private var spacerHeightDpState: State<Int>? = null
    private var spacerHeight1DpState: State<Int>? = null
    private var spacerHeight2DpState: State<Int>? = null
    private var boxPaddingDpState: State<Int>? = null
    private var rowPaddingDpState: State<Int>? = null
    private var boxSizeDpState: State<Int>? = null
    private var dashedLineSizeDpState: State<Int>? = null
    private var columnWidthDpState: State<Int>? = null
    private var rowSpacerWidthDpState: State<Int>? = null
    private var rowPaddingArg1DpState: State<Int>? = null
    private var boxSizeArg1DpState: State<Int>? = null
    private var dashedLineSizeArg1DpState: State<Int>? = null
    private var rowPaddingArg2DpState: State<Int>? = null
    private var rowPaddingArg3DpState: State<Int>? = null
    private var btnWidthDpState: State<Int>? = null
    private var boxFontSizeSpState: State<Int>? = null

    /**
     * The numN index, bound and fallback holders come in sets that share the same N, from 1 to 4.
     * Adding or removing an input means changing all three of its holders.
     */
    private var num1IndexState: State<Int>? = null

    private var num2IndexState: State<Int>? = null

    private var num3IndexState: State<Int>? = null

    private var num4IndexState: State<Int>? = null

    private var num1BoundState: State<Int>? = null

    private var num2BoundState: State<Int>? = null

    private var num3BoundState: State<Int>? = null

    private var num4BoundState: State<Int>? = null

    // Long
    private var columnBgColorState: State<Long>? = null

    private var boxBorderColorState: State<Long>? = null

    private var dividerColorState: State<Long>? = null

    // String
    private var ipConfigsState: State<String>? = null

    private var previewDialogTextState: State<String>? = null

    private var boxTextState: State<String>? = null

    private var rowBoxTextState: State<String>? = null

    private var rowBoxText1State: State<String>? = null

    private var rowBoxText2State: State<String>? = null

    private var ipText5State: State<String>? = null

    private var ipText3State: State<String>? = null

    private var ipText1State: State<String>? = null

    private var toastMessageState: State<String>? = null

    private var previewDialogArg1State: State<String>? = null

    private var numInputLabel3State: State<String>? = null

    private var num1FallbackState: State<String>? = null

    private var num2FallbackState: State<String>? = null

    private var num3FallbackState: State<String>? = null

    private var num4FallbackState: State<String>? = null

    private var negativeTextState: State<String>? = null

    private var positiveTextState: State<String>? = null

    // Literal values
    private var positiveText: String = "保存"

    private var negativeText: String = "取消"

    /**
     * Width, corner and height literals are whole Ints. A fractional value would need a type
     * change both here and in the matching State holder.
     */
    private var columnWidthDp: Int = 467

    /**
     * 0xFF0D2B5F equals 4,279,053,151, which is above Int.MAX_VALUE (2,147,483,647), so this color
     * must be a Long. Read as ARGB, the leading FF makes it fully opaque.
     */
    private var columnBgColor: Long = 0xFF0D2B5F

    private var columnBgCornerDp: Int = 16

    private var boxHeightDp: Int = 41

}
