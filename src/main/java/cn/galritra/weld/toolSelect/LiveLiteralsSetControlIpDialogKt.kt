/*
 * Routes the literals of SetControlIpDialog and PreviewSetDeviceNameDialog through accessors, so
 * each value comes either from a constant held here or from a Compose State that can be changed at
 * run time. A literal here has three parts: a private var with its default, a nullable State cache
 * that starts as null, and a public getter annotated with @LiveLiteralInfo whose key is also
 * passed to liveLiteral. Each getter first reads isLiveLiteralsEnabled; while it is false the
 * default is returned and no State is touched. Once it is true, the first call obtains a State for
 * the key seeded with the default and stores it in the cache, and every later call returns that
 * State's value. All defaults and caches live in this one object, so every caller shares one State
 * per literal, and no getter calls another, so they work in any order.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values used by SetControlIpDialog and its preview:
// their default values, the State holders created for them, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
internal object `LiveLiterals$SetControlIpDialogKt` {
  // BEGIN: Live Literal default values
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`: Boolean = false

  /**
   * Default false for the NumInputRoundCornerd Boolean accessor further down. While live literals
   * are off the caller gets this false directly; when they are on, it becomes the starting value
   * of that accessor's State, so the first enabled read still returns false.
   */
  private var `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Boolean = false
  // END: Live Literal default values

  // BEGIN: State objects
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<Boolean>? = null

  /**
   * Cache for the Dialog Boolean accessor. It is null until the first read with live literals on,
   * and from then on it holds the one State that every later read of this literal uses.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`: State<Boolean>? = null

  /**
   * Cache for the NumInputRoundCornerd Boolean accessor. Nothing in this object sets it back to
   * null, so a State created during one enabled period is bypassed while the flag is off and
   * reused when the flag turns on again.
   */
  private var `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Boolean>? = null
  // END: State objects

  // BEGIN: Live Literal default values
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 16

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "设置control的ip为以下固定值"

  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Double = 0.7

  private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Long = 4284312699L

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  private var `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 2

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 2

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 387

  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Long = 4288453788L

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 9

  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `Float$arg_0$call_weight$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_4$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 467

  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 17

  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 120

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 20

  /**
   * Toast text default. It is returned unchanged while live literals are off, and it is handed to
   * liveLiteral as the starting value of the toast accessor's State on that accessor's first
   * enabled call.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "请填写完整的ip"

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$arg_0$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  /**
   * Default true for the preview's visibility accessor. It is the only Boolean default in this
   * object that is true; the Dialog and NumInputRoundCornerd Booleans all start false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: Boolean = true

  private var `String$arg_0$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String = "保存"

  private var `String$arg_1$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String = "取消"
  // END: Live Literal default values

  // BEGIN: get functions
  // Each getter returns the default value unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
    offset = 10912)
  /**
   * Example: with live literals off this returns true straight from the default. With them on, the
   * first call creates a State seeded with true, stores it and returns true, and a later call
   * returns whatever that State then holds, for instance false after an edit.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can switch between the
    // constant and the State from one call to the next without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property of an
    // object. After the null check below, the local is known to be non-null, so the final .value
    // read compiles without !! and without a second field read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
    // The cache is null only before the first enabled call, so the State is created lazily. A
    // literal that is never read while live literals are on never gets a State at all.
    if (state == null) {
      // liveLiteral receives the key and the current default, and it returns a State that starts
      // at true. The first enabled read therefore matches what the off path would have returned.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`)
      // Storing the State means liveLiteral runs once per literal. Without this assignment, every
      // enabled call would ask for the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
    }
    // Reading .value of a Compose State during composition records the read. A later change to
    // this State therefore lets the composable that asked for the literal recompose with the new
    // value.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetControlIpDialog",
    offset = 3347)
  /**
   * Dialog Boolean literal with default false. Off: it returns false. On: the first call stores a
   * State starting at false, and each later call returns that State's current value, which stays
   * false until something changes it.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`
    }
    // Same local-copy step as in the preview accessor, so the null check can smart-cast and the
    // read below needs no second field access.
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`
    // This branch is taken only on the first enabled call. A second call finds the stored State
    // and goes straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetControlIpDialog",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`)
      // Cached here so the next enabled call skips liveLiteral entirely.
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog` = state
    }
    // Returns false until the State is changed, and the changed value after that. If live literals
    // are switched off, false is returned again even though the changed State is still cached.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
    offset = 6156)
  /**
   * Boolean literal for the NumInputRoundCornerd call, default false. The three numbered
   * NumInputRoundCornerd accessors near the end of the object have their own keys, defaults and
   * caches, so a change to one of these four States leaves the other three literals as they were.
   */
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    // Creation happens only while the cache is null. A second enabled call finds the stored State
    // and skips this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
      // After this assignment the cache is never cleared, so the same State serves every later
      // enabled call for this literal.
      `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
    }
    // Returns false until the State is changed, then the changed value on every enabled call. With
    // live literals off, the default false is returned even if the State was changed.
    return state.value
  }
  // END: get functions

  // Cached live literal values and their State holders used by the SetControlIpDialog UI.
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

    private var dialogPropertiesFlagState: State<Boolean>? = null

    private var numInputFlagState: State<Boolean>? = null

    private var numInputFlag1State: State<Boolean>? = null

    private var numInputFlag2State: State<Boolean>? = null

    private var numInputFlag3State: State<Boolean>? = null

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

    private var columnWidthDp: Int = 467

    private var columnBgColor: Long = 0xFF0D2B5F

    private var columnBgCornerDp: Int = 16

    private var boxHeightDp: Int = 41

  // Live-literal accessors for the weight and dp values used in the SetControlIpDialog layout.
  // Each accessor returns the compiled-in value unless live literals are enabled, in which case
  // it lazily creates and caches the State holding the editable value.
        private var `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Float>? = null
        /**
         * Cache for the RoundedCornerShape clip radius in the Box_1 padding chain. Only its
         * accessor below reads or writes it, and that accessor seeds it from the value 3 declared
         * a few lines down.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Cache for the TextButton clip radius accessor. It starts null and is filled on that
         * accessor's first enabled call.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Cache for the TextButton_1 clip radius. It is separate from the TextButton cache above,
         * so each button's literal holds its own State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Cache for the TextButton_1 background corner radius. It is distinct from that button's
         * clip radius cache, although both defaults are 3.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Cache for the Column background corner radius accessor, whose default of 16 is declared
         * two lines below.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Cache for the border corner radius in the Box_1 chain. It is paired with the default 3
         * declared below.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Int>? = null
        /**
         * Default 16 for the Column background corner radius. It is the only Int default in this
         * group that is not 3.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 16
        /**
         * Default 3 for the Box_1 border corner radius. The accessor passes it to liveLiteral only
         * while its cache is still null.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3
        /**
         * Default 3 for the Box_1 clip radius. It is kept apart from the border radius of 3 above,
         * so each can be changed on its own.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3
        /**
         * Default weight 1.0f for the tmp6 modifier. The tmp2, tmp10 and tmp14 weights further
         * down also default to 1f, and each has its own field and cache.
         */
        private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f
        /**
         * Default 3 for the TextButton clip radius, returned directly while live literals are off.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3
        /**
         * Default 3 for the TextButton_1 background radius, the starting value of the State cached
         * two groups up.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3
        /**
         * Default 3 for the TextButton_1 clip radius, kept apart from its background radius of the
         * same value.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

        // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 6681)
        fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float {
            // Off path: the weight comes straight from the 1.0f default, and no State is created
            // or read.
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            // Null until the first enabled call below fills it; after that, every enabled call
            // reuses the same State.
            var state = `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                // The key is written out here a second time rather than shared with the
                // annotation. Renaming the literal therefore means changing both strings, so that
                // they keep naming the same literal.
                state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                // Once stored, later calls skip liveLiteral entirely and only read the State.
                `State$Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns 1.0f until the State holds another value.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5372)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // Box_1 clip corner radius: 3 while off. When live literals are on, the first call
            // seeds a State with 3 and caches it in the field at the top of this group.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            // Local copy of the cache, so the null check smart-casts and the read at the end needs
            // no second field access.
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                // Seeded from the 3 declared above, so the first enabled read still returns 3.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns 3 until the State is edited. Four radius accessors in this group default to
            // 3, so each must be read through its own accessor to get its own State.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9284)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // TextButton clip radius: same lazy pattern with default 3. It is cached in its own
            // field, so editing it leaves the TextButton_1 radius alone.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                // Called at most once while the cache is null, because the result is stored right
                // after.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns 3 until this literal's State is changed.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 10534)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // TextButton_1 clip radius, default 3, cached separately from the TextButton radius
            // above.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns the cached State's value, which is 3 unless it has been edited.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 10445)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // TextButton_1 background corner radius, default 3. It has its own key and cache,
            // separate from the clip radius of the same button, even though both start at 3.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                // Stored so the background radius and the clip radius of TextButton_1 never share
                // a State.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3611)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // Column background corner radius: returns 16 while off. It is the only default in
            // this accessor group that is not 3.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                // The State starts at 16, so the first enabled call still returns 16.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns 16 until the State is changed.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5291)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
            // Box_1 border corner radius, default 3. It belongs to the same chain as the clip
            // radius but is keyed and cached on its own.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
            }
            // Returns 3 until the State is edited.
            return state.value
        }

  // Live-literal dp and size values used by the dialog's Row, Column, Box, Spacer and
  // HorizontalDashedLine, each with its cached State and its key.

    private var `columnWidthValue`: Int = 467

    /**
     * Cache for the Column width accessor. It is filled on the first enabled call with a State
     * seeded from the 467 just above.
     */
    private var columnWidthState: State<Int>? = null

    /**
     * First size argument of the Box_1 chain, 387. Together with the second size argument of 40
     * below, the accessors return the pair 387 and 40 while live literals are off.
     */
    private var `boxSizeValue`: Int = 387

    /**
     * Cache for the 387 size argument; null until its accessor's first enabled call.
     */
    private var boxSizeState: State<Int>? = null

    /**
     * Second size argument, 40. Because it has its own State, editing it does not change the 387
     * above.
     */
    private var `boxSizeSecondValue`: Int = 40

    /**
     * Cache for the 40 size argument, filled once and then reused.
     */
    private var boxSizeSecondState: State<Int>? = null

    /**
     * First size argument of the HorizontalDashedLine call, 467. It equals the Column width
     * default but is stored and cached separately, so editing one does not move the other.
     */
    private var `dashedLineSizeValue`: Int = 467

    /**
     * Cache for the 467 dashed-line argument.
     */
    private var dashedLineSizeState: State<Int>? = null

    /**
     * Second size argument of the dashed line, 1. Its accessor returns 1 while off.
     */
    private var `dashedLineSizeSecondValue`: Int = 1

    /**
     * Cache for the dashed line's second size argument.
     */
    private var dashedLineSizeSecondState: State<Int>? = null

    /**
     * Value 32 for the Row's first padding argument, returned by the arg-0 padding accessor.
     */
    private var `rowPaddingValue`: Int = 32

    /**
     * Cache for the 32 padding argument, filled on its first enabled call.
     */
    private var rowPaddingState: State<Int>? = null

    /**
     * Second padding argument of the Row, 0. With the third and fourth arguments defaulting to 32
     * and 17 in the accessors lower in the object, the off-path values come out as 32, 0, 32, 17
     * in argument order.
     */
    private var `rowPaddingSecondValue`: Int = 0

    /**
     * Cache for the 0 padding argument. It is still created when enabled, so the 0 can be changed
     * through its State.
     */
    private var rowPaddingSecondState: State<Int>? = null

    /**
     * Width 20 for the Spacer inside the Row.
     */
    private var `spacerWidthValue`: Int = 20

    /**
     * Cache for the Spacer width, null until its first enabled read.
     */
    private var spacerWidthState: State<Int>? = null

    /**
     * Column width: off returns 467. On, the first call stores a State seeded with 467 in
     * columnWidthState, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // The off path reads columnWidthValue directly, so while live literals are disabled the
        // State field stays null however often this is called.
        if (!isLiveLiteralsEnabled) {
            return columnWidthValue
        }
        // Local copy of the cache so the null check smart-casts it; a mutable property of this
        // object could not be smart-cast.
        var tmp0_cache = columnWidthState
        if (tmp0_cache == null) {
            // Seeded with 467, so the first enabled read returns 467, just as the off path does.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", columnWidthValue)
            columnWidthState = tmp0_cache
        }
        // Returns the State's current value, which is 467 unless it has been edited.
        return tmp0_cache.value
    }

    /**
     * Second Row padding argument: returns 0 while off. A default of 0 is still wrapped in a State
     * when enabled, so an edit can later give it a non-zero value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8603)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingSecondValue
        }
        var tmp0_cache = rowPaddingSecondState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", rowPaddingSecondValue)
            rowPaddingSecondState = tmp0_cache
        }
        // Returns 0 until the State changes.
        return tmp0_cache.value
    }

    /**
     * Second Box_1 size argument: 40 while off; otherwise the cached State's value, which starts
     * at 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5139)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeSecondValue
        }
        var tmp0_cache = boxSizeSecondState
        if (tmp0_cache == null) {
            // Created only while boxSizeSecondState is null, then stored, so this step runs once.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", boxSizeSecondValue)
            boxSizeSecondState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Second dashed-line size argument: 1 while off. When enabled, it is read from a State that
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8415)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeSecondValue
        }
        var tmp0_cache = dashedLineSizeSecondState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", dashedLineSizeSecondValue)
            dashedLineSizeSecondState = tmp0_cache
        }
        // Returns 1 until the State holds another number.
        return tmp0_cache.value
    }

    /**
     * First Box_1 size argument: 387 while off. Paired with the second argument, the default pair
     * is 387 and 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5131)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeValue
        }
        var tmp0_cache = boxSizeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", boxSizeValue)
            boxSizeState = tmp0_cache
        }
        // Returns 387 until the State is edited.
        return tmp0_cache.value
    }

    /**
     * First dashed-line size argument: 467 while off. It matches the Column width default but
     * keeps its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeValue
        }
        var tmp0_cache = dashedLineSizeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", dashedLineSizeValue)
            dashedLineSizeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * First Row padding argument: 32 while off. Together with the second, third and fourth padding
     * accessors, the off-path values are 32, 0, 32 and 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8596)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        var tmp0_cache = rowPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", rowPaddingValue)
            rowPaddingState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Row Spacer width: 20 while off. When enabled, the first call seeds spacerWidthState with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthValue
        }
        var tmp0_cache = spacerWidthState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", spacerWidthValue)
            spacerWidthState = tmp0_cache
        }
        // Returns 20 until the State is changed.
        return tmp0_cache.value
    }

  // Live literal values for the SetControlIpDialog UI: the integer, colour and string literals
  // used in the dialog's column layout. Each accessor returns the live value when live literals
  // are enabled, otherwise the compiled default.
    private var defaultIntNum1: Int = 0
    /**
     * Cache for the num1 comparison accessor below; null until its first enabled call.
     */
    private var intNum1State: State<Int>? = null
    /**
     * Default 1 for num2's comparison. Across num1 to num4 the defaults run 0, 1, 2, 3.
     */
    private var defaultIntNum2: Int = 1
    private var intNum2State: State<Int>? = null
    /**
     * Default 2 for num3's comparison.
     */
    private var defaultIntNum3: Int = 2
    private var intNum3State: State<Int>? = null
    /**
     * Default 3 for num4's comparison, the highest of the four.
     */
    private var defaultIntNum4: Int = 3
    private var intNum4State: State<Int>? = null
    /**
     * Background colour default for the Column. It is kept as a Long, so its State is a
     * State<Long>, like the other two colour caches here.
     */
    private var defaultColorBackground: Long = 0xFF0D2B5FL
    private var colorBackgroundState: State<Long>? = null
    /**
     * Border colour default for the Box_1 chain. Its own key keeps it independent of the
     * background and divider colours.
     */
    private var defaultColorBorder: Long = 0xFF9C9C9CL
    private var colorBorderState: State<Long>? = null
    /**
     * Divider colour default. The divider colour accessor reads it while off and uses it to seed
     * colorDividerState when on.
     */
    private var defaultColorDivider: Long = 0xFF5D6C7BL
    private var colorDividerState: State<Long>? = null
    /**
     * Default separator, a single dot. The split accessor returns it while off and uses it as the
     * starting value of string0VarargState.
     */
    private var defaultString0Vararg: String = "."
    private var string0VarargState: State<String>? = null

    /**
     * num1 comparison value: 0 while off. When enabled, the first call stores a State starting at
     * 0 in intNum1State and returns 0; a second call skips liveLiteral and returns that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4553)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // Checked first, so that with live literals off no State is ever created for this literal.
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum1
        }
        var state = intNum1State
        // Null check on the local copy; it is true only on the first enabled call.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum1)
            intNum1State = state
        }
        // Returns 0 unless the State has been changed.
        return state.value
    }

    /**
     * num2 comparison value: 1 while off, with the same lazy State caching in intNum2State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4678)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum2
        }
        var state = intNum2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum2)
            intNum2State = state
        }
        // Returns 1 until the State is changed.
        return state.value
    }

    /**
     * num3 comparison value: 2 while off; cached in intNum3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4803)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum3
        }
        var state = intNum3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum3)
            intNum3State = state
        }
        return state.value
    }

    /**
     * num4 comparison value: 3 while off; cached in intNum4State. The four accessors are
     * independent, so editing one leaves the other three at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4928)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum4
        }
        var state = intNum4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum4)
            intNum4State = state
        }
        return state.value
    }

    /**
     * Column background colour as a Long: the default while off, otherwise the value of
     * colorBackgroundState, which starts at that default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3551)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorBackground
        }
        var state = colorBackgroundState
        if (state == null) {
            // liveLiteral takes its type from the default, so passing a Long here yields the
            // State<Long> that the cache field expects.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorBackground)
            colorBackgroundState = state
        }
        return state.value
    }

    /**
     * Box_1 border colour as a Long: the same pattern with colorBorderState.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5227)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorBorder
        }
        var state = colorBorderState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorBorder)
            colorBorderState = state
        }
        return state.value
    }

    /**
     * Divider colour as a Long: the same pattern with colorDividerState.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4233)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorDivider
        }
        var state = colorDividerState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorDivider)
            colorDividerState = state
        }
        return state.value
    }

    /**
     * Separator for the split: returns "." while off. When enabled, the first call seeds
     * string0VarargState with ".", and later calls return the State's value, which an edit could
     * replace with another string.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4462)
    fun `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString0Vararg
        }
        var state = string0VarargState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultString0Vararg)
            string0VarargState = state
        }
        // Returns "." until the State holds another string.
        return state.value
    }

  // Live-literal accessors for the string values used by the SetControlIpDialog screen.
  // String$param-positiveText$fun-SetControlIpDialog
  private var positiveText: String = "保存"
  // String$param-negativeText$fun-SetControlIpDialog
  private var negativeText: String = "取消"
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var num1Text: String = ""
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var num2Text: String = ""
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var num3Text: String = ""
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var num4Text: String = ""
  // String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundedText: String = ""
  // String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog
  private var previewDeviceNameCancel: String = "取消"
  // String$param-positiveText$fun-SetControlIpDialog
  private var `State$String$param-positiveText$fun-SetControlIpDialog`: State<String>? = null
  // String$param-negativeText$fun-SetControlIpDialog
  private var `State$String$param-negativeText$fun-SetControlIpDialog`: State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog
  private var `State$String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog`:
      State<String>? = null
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null

  /**
   * Toast message accessor: off returns the toast default from the top of the object. On, the
   * first call seeds the State cache with that default, and later calls read the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9817)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Reads the underscore-named default declared near the top, the same field passed to
      // liveLiteral below, so the off result and the first enabled result agree.
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    }
    // The cache field here uses the hyphenated name and is a different field from the
    // underscore-named default. The default and the cache are paired only through this accessor.
    var state = `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
      `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Returns the toast text, unchanged unless its State is edited.
    return state.value
  }

  /**
   * Returns the literal passed as the second argument of the SetControlIpDialog call inside
   * PreviewSetDeviceNameDialog, so it only affects the preview. The key in the annotation and the
   * key passed to liveLiteral below must name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 11017)
  fun `String$arg_1$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
    // Returns previewDeviceNameCancel while off. The same field seeds the State when live literals
    // are on, so both paths start from one value.
    if (!isLiveLiteralsEnabled) {
      return previewDeviceNameCancel
    }
    var state = `State$String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
          previewDeviceNameCancel)
      `State$String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog` = state
    }
    // After the first enabled call this reads the cached State rather than the field. Changing
    // previewDeviceNameCancel afterwards therefore has no effect while live literals are enabled.
    return state.value
  }

  /**
   * Fourth-argument literal for NumInputRoundCornerd_3. Off: it returns numInputRoundedText as-is.
   * On: the first call seeds a State from that field and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7884)
  fun `String$arg_4$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return numInputRoundedText
    }
    var state = `State$String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          numInputRoundedText)
      `State$String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Returns the cached State's value; its starting value came from numInputRoundedText when the
    // State was created.
    return state.value
  }

  /**
   * Else-branch text for num1: returns num1Text while off. When enabled, a State seeded from
   * num1Text is created once and then read on every call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4574)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num1Text
    }
    var state = `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num1Text)
      `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Reads the cached State, whose starting value came from num1Text when it was created.
    return state.value
  }

  /**
   * Else-branch text for num2: the same pattern with num2Text and its own hyphen-named cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4699)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num2Text
    }
    var state = `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num2Text)
      `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Else-branch text for num3: the same pattern with num3Text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4824)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num3Text
    }
    var state = `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num3Text)
      `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Else-branch text for num4: the same pattern with num4Text. The four text literals never share
   * a State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4949)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num4Text
    }
    var state = `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num4Text)
      `State$String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Negative button text: off returns negativeText. On, the first call stores a State seeded from
   * it under the param-negativeText key.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetControlIpDialog", offset = 3027)
  fun `String$param_negativeText$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return negativeText
    }
    var state = `State$String$param-negativeText$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("String\$param-negativeText\$fun-SetControlIpDialog", negativeText)
      `State$String$param-negativeText$fun-SetControlIpDialog` = state
    }
    // Returns the negative text from the State; later changes to the negativeText field do not
    // reach it.
    return state.value
  }

  /**
   * Positive button text: the same pattern with positiveText and its own hyphen-named cache.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetControlIpDialog", offset = 2994)
  fun `String$param_positiveText$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return positiveText
    }
    var state = `State$String$param-positiveText$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("String\$param-positiveText\$fun-SetControlIpDialog", positiveText)
      `State$String$param-positiveText$fun-SetControlIpDialog` = state
    }
    // Returns the positive text from the cached State.
    return state.value
  }

  // Live-literal accessors for the integer dp values used in SetControlIpDialog's layout:
  // each accessor returns its literal value, or the live state when live literals are enabled.
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  /**
   * Cache for the Box_1 border width accessor. It and the seven caches around it are typed
   * State<Int> and start null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  /**
   * Cache for the Box height accessor, paired with the default of 41 below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  /**
   * Cache for the first Spacer height. The three Spacer caches are separate even though all three
   * defaults are 18.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null
  /**
   * Cache for the Box_1 padding accessor, whose default is 9.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: State<Int>? = null

  /**
   * Box height default 41, the value its accessor returns while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 41
  /**
   * Height 18 for the first Spacer; Spacer-1 and Spacer-2 below also use 18.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 18
  /**
   * Box_1 border width 1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 1
  /**
   * Box_1 padding 9, returned while off and used to seed its State when on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 9
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 18
  /**
   * TextButton border width 1. Its key differs from the Box_1 border width key, although the value
   * matches.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 1
  /**
   * TextButton border corner radius 3.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int = 3

  /**
   * TextButton border corner radius: 3 while off, the cached State's value when on. The value
   * passes through a Number cast and toInt, which leaves an Int unchanged, so 3 comes back as 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    // Off path: returns the 3 default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    // Only the first enabled call creates the State; later calls find it stored.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // For an Int held in the State, the cast and toInt return the same number, so this equals the
    // plain value.
    return (state.value as Number).toInt()
  }

  /**
   * Box_1 border width: 1 while off; when on, the cached State's value, starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5207)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // An Int 1 passes through the Number cast and toInt as 1.
    return (state.value as Number).toInt()
  }

  /**
   * TextButton border width: 1 while off, with its own hyphen-named cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9076)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Returns 1 until the State is edited.
    return (state.value as Number).toInt()
  }

  /**
   * Box height: 41 while off. When enabled, it is read from a State seeded with 41.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3848)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Returns 41 until the State is changed.
    return (state.value as Number).toInt()
  }

  /**
   * First Column Spacer height: 18 while off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4293)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Second Spacer height, Spacer-1: 18 while off, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8323)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Third Spacer height, Spacer-2: 18 while off, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8469)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Box_1 padding: 9 while off; when enabled, a State seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5416)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", 
      	`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    // Returns 9 until the State is edited.
    return (state.value as Number).toInt()
  }

  // Compiler-generated live-literal holder for SetControlIpDialog: the dialog's row padding,
  // button width, box font size and the initial values of num1..num4.
    /**
     * Seed for the third padding argument of the Row (32 dp). It is returned as-is while live
     * literals are off and copied into a State on first enabled access.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        32

    /**
     * Seed for the fourth padding argument of the same Row (17 dp).
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        17

    /**
     * Button width default 120, returned by the btnWidth accessor while off.
     */
    private var `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        120

    /**
     * Font size 16, under a key that uses sp instead of dp; its accessor returns 16 while off.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        16

    /**
     * Index 0 for num1's branch. Together with 1, 2 and 3 below, the four branch accessors return
     * 0 to 3 while off, one per num.
     */
    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        0

    /**
     * Index 1 for num2's branch.
     */
    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        1

    /**
     * Index 2 for num3's branch.
     */
    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        2

    /**
     * Index 3 for num4's branch.
     */
    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        3

    // Live-literal states, created on first access while live literals are enabled.
    private var rowPadding2DpState: State<Int>? = null
    /**
     * State for the fourth Row padding argument, whose default is 17.
     */
    private var rowPadding3DpState: State<Int>? = null
    /**
     * State for the button width, whose default is 120.
     */
    private var buttonWidthDpState: State<Int>? = null
    /**
     * State for the font size, whose default is 16.
     */
    private var boxFontSizeSpState: State<Int>? = null
    /**
     * States for the num1 to num4 branch indices, one each, so the four indices can be edited
     * separately.
     */
    private var branchState1: State<Int>? = null
    private var branchState2: State<Int>? = null
    private var branchState3: State<Int>? = null
    private var branchState4: State<Int>? = null

    /**
     * Third Row padding argument: 32 while off. The accessor is one expression: the elvis returns
     * the cached State if present, otherwise the State from liveLiteral after also stores it, and
     * .value is read from whichever was chosen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8609
    )
    /**
     * also binds to the liveLiteral call alone, not to the elvis. The cache is therefore written
     * only when a new State is created, never when the cached one is reused.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (rowPadding2DpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { rowPadding2DpState = it }).value

    /**
     * Fourth Row padding argument: 17 while off, with the same single-expression caching in
     * rowPadding3DpState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8616
    )
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (rowPadding3DpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { rowPadding3DpState = it }).value

    /**
     * Button width: 120 while off. When enabled, buttonWidthDpState is filled on the first call
     * and read afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8732
    )
    fun `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (buttonWidthDpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { buttonWidthDpState = it }).value

    /**
     * Font size: 16 while off; when enabled, it is cached in boxFontSizeSpState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4009
    )
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (boxFontSizeSpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { boxFontSizeSpState = it }).value

    /**
     * num1 branch index: 0 while off. Example: when enabled and branchState1 is null, liveLiteral
     * yields a State at 0, also stores it, and 0 is returned; the next call finds branchState1 set
     * and reads it directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4566
    )
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState1
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState1 = it }).value

    /**
     * num2 branch index: 1 while off, cached in branchState2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4691
    )
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState2
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState2 = it }).value

    /**
     * num3 branch index: 2 while off, cached in branchState3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4816
    )
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState3
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState3 = it }).value

    /**
     * num4 branch index: 3 while off, cached in branchState4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4941
    )
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState4
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState4 = it }).value

  // Live literal values for the SetControlIpDialog composables, each with its
  // default value, its lazily created state and its accessor.
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag1: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag2: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag3: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag1State: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag2State: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag3State: State<Boolean>? = null
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var dividerFractionDp: Double = 0.7
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var dividerFractionDpState: State<Double>? = null
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier2: Float = 1f
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier2State: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier10: Float = 1f
  // Float$arg-0$call-weight$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier10State: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier14: Float = 1f
  // Float$arg-0$call-weight$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier14State: State<Float>? = null

  /**
   * NumInputRoundCornerd-1 Boolean: false while off. When enabled, the elvis picks the cached
   * State or creates, stores and uses a new one, and .value on the last line reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 6800)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag1
      else (numInputRoundCornerFlag1State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag1).also { numInputRoundCornerFlag1State = it })
        .value

  /**
   * NumInputRoundCornerd-2 Boolean: the same pattern, with its own default and cache, both
   * starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7444)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag2
      else (numInputRoundCornerFlag2State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag2).also { numInputRoundCornerFlag2State = it })
        .value

  /**
   * NumInputRoundCornerd-3 Boolean: false while off. The NumInputRoundCornerd accessor without a
   * suffix near the top is a separate literal with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8134)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag3
      else (numInputRoundCornerFlag3State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag3).also { numInputRoundCornerFlag3State = it })
        .value

  /**
   * tmp2 weight: 1f while off. The parentheses matter: without them, .value would apply only to
   * the liveLiteral branch, and the elvis would mix a State with a Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 6037)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier2
      else (rowWeightModifier2State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier2).also { rowWeightModifier2State = it })
        .value

  /**
   * tmp10 weight: 1f while off, cached in rowWeightModifier10State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7325)
  fun `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier10
      else (rowWeightModifier10State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier10).also { rowWeightModifier10State = it })
        .value

  /**
   * tmp14 weight: 1f while off. The tmp2, tmp6, tmp10 and tmp14 weights all default to 1f, but
   * each has its own State, so editing one leaves the other three at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8015)
  fun `Float$arg_0$call_weight$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier14
      else (rowWeightModifier14State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier14).also { rowWeightModifier14State = it })
        .value

  /**
   * Divider value as a Double: 0.7 while off. The State is a State<Double> because liveLiteral
   * takes its type from the 0.7 default.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4211)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Double = if (!isLiveLiteralsEnabled) dividerFractionDp
      else (dividerFractionDpState ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      dividerFractionDp).also { dividerFractionDpState = it })
        .value
}
