package cn.galritra.weld.settings

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values (strings, numbers, colors and flags) used by the settings screen
// in ScreenSettings.kt and its popups.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object LiveLiterals {
    // Cached values of literals from ScreenSettings.kt
    object ScreenSettingsKt {
        // String "秒(s)"
        private var secondsUnit: String = "秒(s)"

        // Boolean true
        private var rowItemBreakLineEnabled3: Boolean = true

        // Boolean true
        private var setValueFlag3: Boolean = true

        // Int 20
        private var spacerHeight4: Int = 20

        // Int 1
        private var borderPaddingWidth4: Int = 1

        // Int 8
        private var roundedCornerRadius4: Int = 8

        // Color 4291090673L
        private var colorRow4: Long = 4291090673L

        // String "焊机设置"
        private var weldingMachineSettingsTitle: String = "焊机设置"

        // String "控制反馈参数"
        private var controlFeedbackParamsTitle: String = "控制反馈参数"

        // String "模拟IO，"
        private var analogIoLabel: String = "模拟IO，"

        // String "A—"
        private var labelA4: String = "A—"

        // String "V，"
        private var labelV4: String = "V，"

        // String "A—"
        private var labelA6: String = "A—"

        // String "V"
        private var labelV6: String = "V"

        // Boolean true
        private var rowItemBreakLineEnabled4: Boolean = true

        // Boolean true
        private var setValueFlag4: Boolean = true

        // Int 20
        private var spacerHeight5: Int = 20

        // Int 1
        private var borderPaddingWidth5: Int = 1

        // Int 8
        private var roundedCornerRadius5: Int = 8

        // Color 4291090673L
        private var colorRow5: Long = 4291090673L

        // String "协作臂"
        private var cooperativeArmTitle: String = "协作臂"

        // String "默认移动速度"
        private var defaultMoveSpeedTitle: String = "默认移动速度"

        // String "%"
        private var percentUnit: String = "%"

        // Boolean true
        private var boxRowItemEnabled5: Boolean = true

        // Boolean true
        private var boxSetValueFlag5: Boolean = true

        // String "admin: "
        private var adminPrefix: String = "admin: "

        // String ", supportMountingDirection:"
        private var supportMountingDirectionSuffix: String = ", supportMountingDirection:"

        // String "安装方式"
        private var installModeTitle: String = "安装方式"

        // Boolean true
        private var installModeEnabled: Boolean = true

        // Boolean true
        private var installModeSetValueFlag: Boolean = true

        // String "展开姿态"
        private var expandPostureTitle: String = "展开姿态"

        // String ""
        private var expandPostureSubtitle: String = ""

        // Boolean true
        private var expandPostureEnabled: Boolean = true

        // Boolean true
        private var expandPostureSetValueFlag: Boolean = true

        // Boolean true
        private var expandPostureSetValueFlag1: Boolean = true

        // String "收拢姿态"
        private var retractPostureTitle: String = "收拢姿态"

        // String ""
        private var retractPostureSubtitle: String = ""

        // Boolean true
        private var retractPostureEnabled: Boolean = true

        // Boolean true
        private var retractPostureSetValueFlag: Boolean = true

        // Int 20
        private var spacerHeight6: Int = 20

        // Int 1
        private var borderPaddingWidth6: Int = 1

        // Int 8
        private var roundedCornerRadius6: Int = 8

        // String "退出App"
        private var exitAppButtonTitle: String = "退出App"

        // String "确定要退出App吗？"
        private var exitAppConfirmMessage: String = "确定要退出App吗？"

        // String "退出App"
        private var exitAppItemTitle: String = "退出App"

        // String ""
        private var exitAppItemSubtitle: String = ""

        // Boolean true
        private var exitAppEnabled: Boolean = true

        // Boolean true
        private var exitAppSetValueFlag: Boolean = true

        // String "导出日志中。。。"
        private var exportingLogMessage: String = "导出日志中。。。"

        // String "导出日志至"
        private var exportLogToPrefix: String = "导出日志至"

        // String "文件夹"
        private var folderLabel: String = "文件夹"

        // String ""
        private var exportLogSubtitle: String = ""

        // Boolean true
        private var exportLogEnabled: Boolean = true

        // Boolean true
        private var exportLogSetValueFlag: Boolean = true

        // String "导出日志至"
        private var exportLogToast: String = "导出日志至"

        // String "文件夹成功"
        private var folderSuccessToast: String = "文件夹成功"

        // Int 5
        private var speedOption1: Int = 5

        // Int 25
        private var speedOption2: Int = 25

        // Int 50
        private var speedOption3: Int = 50

        // Int 75
        private var speedOption4: Int = 75

        // Int 100
        private var speedOption5: Int = 100

        // Int 80
        private var speedPopupWidth: Int = 80

        // Color 4290501119L
        private var speedPopupBackground: Long = 4290501119L

        // String "%"
        private var speedItemUnit: String = "%"

        // Int 14
        private var speedItemFontSize: Int = 14

        // Int 40
        private var speedItemHeight: Int = 40

        // Int 80
        private var speedItemWidth: Int = 80

        // Long 4280067071L
        private var speedItemBackground: Long = 4280067071L

        // Int 160
        private var mountingPopupWidth: Int = 160

        // Color 4290501119L
        private var mountingPopupBackground: Long = 4290501119L

        // Int 14
        private var mountingItemFontSize: Int = 14

        // Int 40
        private var mountingItemHeight: Int = 40

        // Int 180
        private var mountingItemWidth: Int = 180

        // Long 4280067071L
        private var mountingItemBackground: Long = 4280067071L

        // Int 1
        private var dividerStrokeWidth: Int = 1

        // Float 10.0f
        private var dashOnLength: Float = 10.0f

        // Float 10.0f
        private var dashOffLength: Float = 10.0f

        // Color 4288986060L
        private var dividerColor: Long = 4288986060L

        // Float 1.0f
        private var rowWeight: Float = 1.0f

        // Color 4291090673L
        private var rowColor: Long = 4291090673L
    }
}
