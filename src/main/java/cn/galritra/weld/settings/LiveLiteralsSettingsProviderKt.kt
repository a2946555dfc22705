/*
 * Supplies the Int and String literals of the settings provider, each through a getter that
 * returns a private field while live literals are off. When isLiveLiteralsEnabled is set, each
 * getter reuses its cached State, or on first use asks liveLiteral for one under its annotation
 * key with the field as the start value, stores it and returns its value. Each State field is
 * written only by its own getter, and only once while it is null. The two String literals sit in
 * different functions of the provider, one for permission defaults and one for the failure path of
 * refreshing setting info, but are served in the same way.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SettingsProvider.kt")
object `LiveLiterals$SettingsProviderKt` {
    private var `Int$class-SettingsProvider`: Int = 8
    private var `State$class-SettingsProvider`: State<Int>? = null
    /**
     * The annotation and the liveLiteral call below carry the same key string.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsProvider", offset = -1)
    fun `Int$class_SettingsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SettingsProvider`
        }

        // The State found on the first enabled call is kept, so later calls read that State rather
        // than the Int field.
        return (
            `State$class-SettingsProvider`
                ?: liveLiteral(
                    "Int\$class-SettingsProvider",
                    `Int$class-SettingsProvider`
                ).also { `State$class-SettingsProvider` = it }
            ).value
    }

    /**
     * Start value for the permissionDefault literal; returned as is while the flag is off and
     * given to liveLiteral as the start value on first enabled use.
     */
    private var `String$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider`: String =
        "xxxxxxxxxxxxxxxxxxxxx"

    /**
     * Null until the first enabled call of the getter below; after that, enabled calls read this
     * State instead of the String field.
     */
    private var `State$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider`: State<String>? =
        null

    /**
     * The getter's name uses underscores where the key and fields use hyphens; the key string is
     * what links the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-permissionDefault\$class-SettingsProvider", offset = 2151)
    fun `String$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_0$call_permissionDefault$fun_permissionDefault$class_SettingsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider`
        }

        // Without the also step every enabled call would call liveLiteral again instead of reusing
        // one State.
        return (
            `State$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-permissionDefault\$class-SettingsProvider",
                    `String$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider`
                ).also {
                    `State$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-0$call-permissionDefault$fun-permissionDefault$class-SettingsProvider` =
                        it
                }
            ).value
    }

    /**
     * Start value for the literal in the failure path of the setting-info refresh, held apart from
     * the permissionDefault literal even though both fields hold the same text.
     */
    private var `String$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider`: String =
        "xxxxxxxxxxxxxxxxxxxxx"

    private var `State$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider`: State<String>? =
        null

    /**
     * The offset here differs from the one on the permissionDefault getter, so the two literals
     * stay apart even with equal text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-refreshSettingInfo\$class-SettingsProvider", offset = 1561)
    fun `String$$this$call_plus$arg_0$call_d$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_refreshSettingInfo$class_SettingsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider`
        }

        // Same cached-or-lookup steps as the other getters, using this literal's own key and
        // fields.
        return (
            `State$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider`
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-refreshSettingInfo\$class-SettingsProvider",
                    `String$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider`
                ).also {
                    `State$$this$call-plus$arg-0$call-d$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-refreshSettingInfo$class-SettingsProvider` =
                        it
                }
            ).value
    }
}
