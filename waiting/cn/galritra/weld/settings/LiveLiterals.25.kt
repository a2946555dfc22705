package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the ScreenSettings screen: cached string accessors for the
// password dialog prompts and the settings list labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each public accessor reads the private property of the same name, so every call goes through
     * that property's getter and its live-literal check. The annotation key must match the key
     * passed to liveLiteral in the getter character for character. The offset records where the
     * literal sits in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9268)
    fun `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    /**
     * The "-1" after SetPswDialog is what separates this key from the first dialog's key. Without
     * it, the old-password and new-password prompts would map to the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9962)
    fun `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14173)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21428)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23029)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24664)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26637)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    /**
     * This is null until the first read made while live literals are enabled. After that it holds
     * the same State object for the rest of the process.
     */
    private var stateOldPasswordPrompt: State<String>? = null
  
    private
    var `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String
      = "请输入原密码"
      get() {
        // When live literals are off, the getter returns the backing field directly and never
        // creates a State. Each read then costs only this flag check.
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateOldPasswordPrompt
          // The first enabled read builds the State from the current field value. Later reads
          // reuse the cached State, so a value updated under this key shows up here. Reading
          // .value on a Compose State inside composition records the read, so a composable that
          // used the prompt recomposes when it changes.
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            // Storing the State here means liveLiteral is called at most once for this key by this
            // getter. Later reads take the else branch.
            stateOldPasswordPrompt = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          // The field keeps its initial literal because nothing in this object assigns to it. The
          // disabled path therefore always yields the declared text.
          return field
        }
      }
  
    /**
     * This follows the same pattern as the old-password prompt: one cached State per literal, each
     * under its own key.
     */
    private var stateNewPasswordPrompt: State<String>? = null
  
    private
    var `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String
      = "请输入新密码"
      get() {
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateNewPasswordPrompt
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            stateNewPasswordPrompt = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          return field
        }
      }
  
    /**
     * The version label's key carries Column-1. The four labels below use Column-2 through
     * Column-5. That index is the only part that differs between these keys.
     */
    private var stateVersionLabel: State<String>? = null
  
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
        = "版本"
      get() {
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateVersionLabel
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            stateVersionLabel = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          return field
        }
      }

  /**
   * This title's key has no Row or Column segment, so it cannot collide with the five row labels
   * even though they share the LazyColumn item path.
   */
  private var stateParameterSettingsTitle: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "参数设置"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateParameterSettingsTitle
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          // Once this State is cached, later changes to the field are not seen on the enabled
          // path. The State keeps whatever value it was last given under this key.
          stateParameterSettingsTitle = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateRestoreWeldingLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "恢复焊接"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateRestoreWeldingLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateRestoreWeldingLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateQuickSimulationLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "快速模拟"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateQuickSimulationLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateQuickSimulationLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateWeldMachineSettingsLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "焊机设置"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateWeldMachineSettingsLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateWeldMachineSettingsLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateCooperativeArmLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "协作臂"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateCooperativeArmLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateCooperativeArmLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }
}
