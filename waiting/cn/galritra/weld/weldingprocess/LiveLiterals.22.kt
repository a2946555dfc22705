package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their live-state holders for the weld craft settings
// dialog's layout, labels, sizes and validation messages.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    // live-state holders, created on first access
    private var selectedSpeedText: State<String>? = null
    /**
     * Each holder stays null until its literal is first read, so a null here only means the holder
     * has not been created yet.
     */
    private var thicknessInputText: State<String>? = null
    private var defaultValueText: State<String>? = null
    private var placeholderText: State<String>? = null
    private var burnBackAttenuationText: State<String>? = null
    private var offCurrentText: State<String>? = null
    private var offVoltageText: State<String>? = null
    private var processText: State<String>? = null
    // dialog / header
    private var dialogWidth: Int = 800
        get() = field
    private var dialogBackgroundColor: Long = 4279053151L
        get() = field
    private var dialogCornerRadius: Int = 16
        get() = field
    private var headerHeight: Int = 41
        get() = field
    private var headerFontSize: Int = 16
        get() = field
    /**
     * The seam number 1 is part of the fixed title text, not filled in from data.
     */
    private var headerTitle: String = "修改工艺-焊缝 #1"
        get() = field
    // header divider
    private var dividerThickness: Double = 0.7
        get() = field
    private var dividerColor: Long = 4284312699L
        get() = field
    // content padding
    private var contentStartPadding: Int = 23
        get() = field
    private var contentTopPadding: Int = 15
        get() = field
    // scrollable middle section
    private var scrollHeight: Int = 330
        get() = field
    // full separator row
    private var separatorText: String = "------------------------------------------------------------------------------------------------------------------"
        get() = field
    private var separatorColor: Long = 4284446107L
        get() = field
    // bottom button row
    private var rowPaddingStart: Int = 32
        get() = field
    /**
     * Equal to the start padding, so the button row is inset by 32 + 32 = 64 in total.
     */
    private var rowPaddingEnd: Int = 32
        get() = field
    private var rowPaddingBottom: Int = 17
        get() = field
    // delete button
    private var buttonWidth: Int = 120
        get() = field
    /**
     * This holds the same 120 as buttonWidth and resetButtonWidth but is a separate value, so
     * resizing one button leaves the others unchanged.
     */
    private var deleteButtonWidth: Int = 120
        get() = field
    private var deleteButtonText: String = "删除"
        get() = field
    // reset button
    private var spacerWidth: Int = 20
        get() = field
    private var resetButtonWidth: Int = 120
        get() = field
    private var resetButtonText: String = "重置"
        get() = field
    // flexible spacer before the text buttons
    private var spacerWeight: Float = 1.0f
        get() = field
    // first text button border / clip
    private var borderWidth: Int = 1
        get() = field
    private var borderCornerRadius: Int = 3
        get() = field
    private var clipCornerRadius: Int = 3
        get() = field
    // spacer between the text buttons
    private var spacerWidthEnd: Int = 20
        get() = field
    // second text button data check
    private var textButtonDataCheck: Boolean = true
        get() = field
    private var checkDataToast: String = "请检查数据"
        get() = field
    // second text button background / clip
    private var textButtonBackgroundCornerRadius: Int = 3
        get() = field
    /**
     * The 3 here matches the background and border radii, but each is its own value and must be
     * changed together to keep the corners alike.
     */
    private var textButtonClipCornerRadius: Int = 3
        get() = field
    // spacers
    private var smallVerticalSpacerSize: Int = 9
        get() = field
    private var bigVerticalSpacerSize: Int = 27
        get() = field
    private var smallHorizontalSpacerSize: Int = 10
        get() = field
    // section typography
    private var titleTextSize: Int = 15
        get() = field
    private var btnDescriptionTextSize: Int = 12
        get() = field
    private var btnDescriptionColor: Long = 4288985292L
        get() = field
    // process-row grid
    private var firstColumnWidth: Int = 60
        get() = field
    private var secondColumnWidth: Int = 210
        get() = field
    private var thirdColumnWidth: Int = 60
        get() = field
    private var fourthColumnWidth: Int = 210
        get() = field
    /**
     * The five grid columns add up to 60 + 210 + 60 + 210 + 60 = 600, which leaves 200 of the 800
     * dialog width for padding and anything beside the grid. Widening a column eats into that
     * margin.
     */
    private var fifthColumnWidth: Int = 60
        get() = field
    private var processLabel: String = "工艺"
        get() = field
    private var processRowPadding: Int = 7
        get() = field
    private var weldTypeLabel: String = "焊缝类型识别:"
        get() = field
    private var weldTypeValue: String = ""
        get() = field
    private var weldTypeColor: Long = 4282955263L
        get() = field
    // thickness row
    private var verticalSpace: Int = 4
        get() = field
    private var thicknessLabel: String = "板材厚度:"
        get() = field
    private var thicknessInputInitial: String = ""
        get() = field
    private var thicknessFieldWidth: Int = 136
        get() = field
    private var thicknessFieldCornerSize: Int = 3
        get() = field
    private var thicknessFieldTextPaddingStart: Int = 9
        get() = field
    private var craftNameOpenParen: String = "("
        get() = field
    private var craftNameOffset: Int = 1
        get() = field
    private var craftNameCloseParen: String = ")"
        get() = field
    private var thicknessUnit: String = "毫米(mm)"
        get() = field
    // speed row
    private var speedLabel: String = "速度:"
        get() = field
    private var selectedSpeedInitial: String = ""
        get() = field
    private var isSpeedDataLegal: Boolean = true
        get() = field
    private var isSpeedLegal: Boolean = true
        get() = field
    /**
     * This is message text only. The range it names, 1 to 100, is what the user is told, so it has
     * to stay in step with the bound that is actually checked.
     */
    private var speedRangeToast: String = "取值范围1-100"
        get() = field
    private var speedUnit: String = "毫米/秒(mm/s)"
        get() = field
    // parameter section titles
    private var weldMachineTitle: String = "焊机"
        get() = field
    // weld machine rows
    private var currentLabel: String = "电流:"
        get() = field
    private var isCurrentDataLegal: Boolean = true
        get() = field
    private var isCurrentLegal: Boolean = true
        get() = field
    /**
     * Current and voltage carry the same 1 to 999 wording in separate values, so editing one
     * message does not change the other.
     */
    private var currentRangeToast: String = "取值范围1-999"
        get() = field
    private var currentUnit: String = "安培（A）"
        get() = field
    private var voltageLabel: String = "电压:"
        get() = field
    private var isVoltageDataLegal: Boolean = true
        get() = field
    private var isVoltageLegal: Boolean = true
        get() = field
    private var voltageRangeToast: String = "取值范围1-999"
        get() = field
    private var voltageUnit: String = "伏特（V）"
        get() = field
    private var swingTitle: String = "摆焊"
        get() = field
    // swing rows
    private var swingEnableLabel: String = "开启摆焊:"
        get() = field
    private var swingSwitchCheck: Boolean = true
        get() = field
    /**
     * Both swing values start at 1 but are separate, so changing the default does not change the
     * flag.
     */
    private var swingSwitchDefault: Int = 1
        get() = field
    private var swingEnableFlag: Int = 1
        get() = field
    private var swingTabOn: String = "开"
        get() = field
    private var swingTabOff: String = "关"
        get() = field
    private var swingTabRowSize: Int = 200
        get() = field
    private var swingShapeLabel: String = "摆动形状:"
        get() = field
    private var swingShapeFieldWidth: Int = 166
        get() = field
    private var swingShapeCornerSize: Int = 5
        get() = field
    private var swingAmplitudeLabel: String = "摆幅:"
        get() = field
    private var isSwingAmplitudeLegal: Boolean = true
        get() = field
    /**
     * Unlike the other range messages, the swing amplitude message starts at 0, not 1.
     */
    private var swingAmplitudeRangeToast: String = "取值范围0-50"
        get() = field
    private var swingAmplitudeUnit: String = "毫米(mm)"
        get() = field
    private var frequencyLabel: String = "频率:"
        get() = field
}
