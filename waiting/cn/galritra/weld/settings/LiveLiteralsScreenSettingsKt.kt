package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the boolean values used by the screen settings dialogs and rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var valueBranchButtonValue: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-RowItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var valueBranchRowItemValue: Boolean = true
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$branch$if$fun-$anonymous$$arg-4$call-RowItem$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogBranchRowItemValue: Boolean = true
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-4$call-RowItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownDialogValue: Boolean = true
  // Boolean$arg-0$call-$set-showSettingsDialog$$fun-$anonymous$$arg-0$call-SettingsDialog$branch$if$fun-ScreenSettings
  private var settingsDialogBranchValue: Boolean = false
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-2$call-SetDeviceNameDialog$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogValue: Boolean = false
  /**
   * A null holder means this literal's State has not been looked up yet. The first accessor call
   * made while live literals are enabled fills it, and later calls reuse it.
   */
  private var valueBranchButtonState: State<Boolean>? = null
  private var valueBranchRowItemState: State<Boolean>? = null
  private var setDeviceNameDialogBranchState: State<Boolean>? = null
  private var robotShutdownDialogState: State<Boolean>? = null
  private var settingsDialogState: State<Boolean>? = null
  private var setDeviceNameDialogState: State<Boolean>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. An edit
   * published under this key reaches only the accessor whose lookup uses the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11943)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_2$call_SetDeviceNameDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // With live literals off, the plain field is returned as is. No State is created and the
    // holder stays null, so here the accessor always yields false, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return setDeviceNameDialogValue
    }
    // The holder is read into a local once, so the null check and the later read see the same
    // reference.
    val field = this.setDeviceNameDialogState
    val tmp = if (field == null) {
      // The current field value is passed as the default, so before any edit arrives the State
      // holds false, the same value the disabled path returns.
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameDialogValue)
      // The State is cached so the key lookup happens once per holder instead of on every read.
      this.setDeviceNameDialogState = tmp0
      tmp0
    } else field
    // Reading through State.value means a composition that calls this accessor reads the State, so
    // a changed value can trigger recomposition of that caller.
    return tmp.value
  }

  /**
   * The default behind this key is true. The accessor at the top of the object returns false, so
   * the two must not be swapped when keys are edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8340)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    // Disabled path: returns true, the field's initial value, and leaves valueBranchButtonState
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return valueBranchButtonValue
    }
    val field = this.valueBranchButtonState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", valueBranchButtonValue)
      this.valueBranchButtonState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The key differs from the Button one only in the RowItem branch part, so a typo there would
   * merge two separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11336)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBranchRowItemValue
    }
    val field = this.valueBranchRowItemState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", valueBranchRowItemValue)
      this.valueBranchRowItemState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This one stays true while the SetDeviceNameDialog accessor above stays false. Both set
   * showSetDeviceNameDialog, from different call sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12245)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$branch$if$fun_$anonymous$$arg_4$call_RowItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setDeviceNameDialogBranchRowItemValue
    }
    val field = this.setDeviceNameDialogBranchState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameDialogBranchRowItemValue)
      this.setDeviceNameDialogBranchState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The default is true. It is passed to liveLiteral as the fallback for the
   * showRobotShutdownDialog setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13746)
  fun `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_4$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return robotShutdownDialogValue
    }
    val field = this.robotShutdownDialogState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", robotShutdownDialogValue)
      this.robotShutdownDialogState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5499)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_1$call_fastClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsDialogFastClickValue
    }
    val field = this.settingsDialogFastClickState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", settingsDialogFastClickValue)
      this.settingsDialogFastClickState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This literal uses settingsDialogState and settingsDialogBranchValue, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", offset = 4237)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_0$call_SettingsDialog$branch$if$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsDialogBranchValue
    }
    val field = this.settingsDialogState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", settingsDialogBranchValue)
      this.settingsDialogState = tmp0
      tmp0
    } else field
    return tmp.value
  }
}
