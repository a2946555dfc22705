@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used by the SetControlIpDialog screen.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
object `LiveLiterals$SetControlIpDialogKt` {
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
  private var `String$param-positiveText$fun-SetControlIpDialog`: State<String>? = null
  // String$param-negativeText$fun-SetControlIpDialog
  private var `String$param-negativeText$fun-SetControlIpDialog`: State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null
  // String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog
  private var `String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog`:
      State<String>? = null
  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9817)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    }
    var state = `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
      `String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Returns the literal passed as the second argument of the SetControlIpDialog call inside
   * PreviewSetDeviceNameDialog, so it only affects the preview. The key in the annotation, the key
   * passed to liveLiteral below and the name of the cached State field must all name the same
   * literal. The field spells it with '-' and this function spells it with '_', so renaming one
   * side breaks the link silently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 11017)
  fun `String$arg_1$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
    // When live literals are off, the plain field is returned and no State is ever created or
    // read. The caller then takes no snapshot dependency on this value.
    if (!isLiveLiteralsEnabled) {
      return previewDeviceNameCancel
    }
    // The State is created lazily and kept in the nullable field. After the first call,
    // liveLiteral is not asked again for this key.
    var state = `String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog`
    // Null means this accessor has not run since the object was loaded. It does not mean the
    // literal is empty.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
          previewDeviceNameCancel)
      // Store the State so later calls reuse the one instance registered for this key. Replacing
      // it each time would break the link between updates and this read.
      `String$arg-1$call-SetControlIpDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetDeviceNameDialog` = state
    }
    // Reading value here records a read in the current snapshot. A composable that calls this
    // accessor is therefore recomposed when the value under this key changes.
    return state.value
  }

  /**
   * Supplies argument 4 of the third NumInputRoundCornerd call in the dialog's row. It defaults to
   * the empty string, so without an update it passes "".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7884)
  fun `String$arg_4$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return numInputRoundedText
    }
    var state = `String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          numInputRoundedText)
      `String$arg-4$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Initial text for the remembered num1 state, used on the else side of the condition the key
   * names. Its default is "", so the first field starts empty unless the literal is updated. num2,
   * num3 and num4 below follow the same rule with their own keys.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4574)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num1Text
    }
    var state = `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num1Text)
      `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern as num1, keyed to num2. Its fallback is num2Text, so the four fields can be given
   * different starting values independently.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4699)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num2Text
    }
    var state = `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num2Text)
      `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern as num1, keyed to num3, with fallback num3Text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4824)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num3Text
    }
    var state = `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num3Text)
      `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern as num1, keyed to num4, with fallback num4Text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4949)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return num4Text
    }
    var state = `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
          num4Text)
      `String$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Default value of SetControlIpDialog's negativeText parameter, which starts as "取消". It applies
   * only when a caller omits the argument. An explicit argument, like the one in the preview,
   * bypasses this accessor.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetControlIpDialog", offset = 3027)
  fun `String$param_negativeText$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return negativeText
    }
    var state = `String$param-negativeText$fun-SetControlIpDialog`
    if (state == null) {
      // The current field value becomes the initial value of the State, and this happens only
      // once. Changing negativeText after this point has no effect while live literals are on.
      state = liveLiteral("String\$param-negativeText\$fun-SetControlIpDialog", negativeText)
      `String$param-negativeText$fun-SetControlIpDialog` = state
    }
    return state.value
  }

  /**
   * Default value of SetControlIpDialog's positiveText parameter, which starts as "保存". As with
   * negativeText, it is used only when the caller leaves the argument out.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetControlIpDialog", offset = 2994)
  fun `String$param_positiveText$fun_SetControlIpDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return positiveText
    }
    var state = `String$param-positiveText$fun-SetControlIpDialog`
    if (state == null) {
      // The key string must match the annotation key character for character, including the
      // escaped '$' signs. Otherwise updates are stored under a key that this accessor never
      // reads.
      state = liveLiteral("String\$param-positiveText\$fun-SetControlIpDialog", positiveText)
      `String$param-positiveText$fun-SetControlIpDialog` = state
    }
    return state.value
  }
}
