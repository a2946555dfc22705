/*
 * Supplies each fixed literal value used by the SetDeviceNameDialog and PreviewSetDeviceNameDialog
 * code: on/off flags, sizes, paddings, font sizes, colours and texts. Each literal has one
 * accessor, one nullable State field and one default field. When the Compose runtime's
 * live-literal switch is off, an accessor returns its default directly. When the switch is on, the
 * first call registers a State with liveLiteral under the accessor's key, seeded from the default,
 * and caches it. Every later call reads that cached State, so a live update to the key reaches
 * composables that read it. Accessors are independent and can be called in any order.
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

/**
 * A singleton object holds all the shared state, so every composition that reads a literal shares
 * one cached State per key. The file annotation ties the accessors to the source file that their
 * offsets refer to.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SetDeviceNameDialog.kt")
object `LiveLiterals$SetDeviceNameDialogKt` {
  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstChangeCraftName\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3459)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstChangeCraftName$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Boolean {
        // With the switch off, the default is returned and firstChangeCraftNameState is left
        // untouched, so it stays null in that mode. With the default true, the caller gets true.
        if (!isLiveLiteralsEnabled) {
            return firstChangeCraftNameDefault
        }
        // Copying the field into a local lets the null check, the assignment and the return all
        // use one reference. It also lets Kotlin smart-cast it to non-null at the return.
        var tmp0 = firstChangeCraftNameState
        if (tmp0 == null) {
            // On the first read with the switch on, register this key with the runtime, seeded by
            // the default. The key here is identical to the annotation's key, and every accessor
            // below keeps its two strings equal so that both name the same live-literal slot.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstChangeCraftName\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", firstChangeCraftNameDefault)
            // After caching, later calls skip registration. From then on, changing
            // firstChangeCraftNameDefault has no effect on this accessor, because the value now
            // comes only from the State.
            firstChangeCraftNameState = tmp0
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this key's State therefore recomposes the reader instead of leaving a stale value on
        // screen.
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8100)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleDefault
        }
        // visibleState is cached on its own, apart from the flag above, even though both defaults
        // are true. Switching the live value of one never alters the other.
        var tmp0 = visibleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", visibleDefault)
            visibleState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3362)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetDeviceNameDialog`(): Boolean {
        // This is one of two Boolean literals whose default is false; the other two are true. With
        // the switch off, this accessor returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return dialogFlagDefault
        }
        var tmp0 = dialogFlagState
        if (tmp0 == null) {
            // The key ends in SetDeviceNameDialog, whereas the next accessor's key ends in
            // PreviewSetDeviceNameDialog. The two false flags therefore live in separate States.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetDeviceNameDialog", dialogFlagDefault)
            dialogFlagState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8274)
  fun `Boolean$arg_6$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
        // With the switch off, this returns false. The check runs on every call, so turning the
        // switch on later makes the next call build the State from this same false.
        if (!isLiveLiteralsEnabled) {
            return previewFlagDefault
        }
        var tmp0 = previewFlagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-6\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", previewFlagDefault)
            previewFlagState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4303)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Double {
        // This is the only Double literal, held in a State<Double>. The fractional default 0.7 is
        // returned exactly as stored, with no rounding to an Int.
        if (!isLiveLiteralsEnabled) {
            return dividerDpDefault
        }
        var tmp0 = dividerDpState
        // This is null only until the first enabled read; nothing in this object sets it back to
        // null. So once created, the State lasts for the life of the process.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", dividerDpDefault)
            dividerDpState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 3, shared with five other radius accessors. Each has its own default
        // field and State, so a live edit to one of them leaves the other five at 3.
        if (!isLiveLiteralsEnabled) {
            return boxClipRadiusDefault
        }
        var tmp0 = boxClipRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxClipRadiusDefault)
            boxClipRadiusState = tmp0
        }
        // The Int is returned as it is, with no range check. A live value of 0 or a negative
        // number reaches the caller unchanged.
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 7019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonClipRadiusDefault
        }
        // This reads buttonClipRadiusState, which is not the same field as buttonClipRadius2State
        // used by the next accessor. Mixing up the two would make two keys share one State.
        var tmp0 = buttonClipRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonClipRadiusDefault)
            buttonClipRadiusState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 7722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonClipRadius2Default
        }
        var tmp0 = buttonClipRadius2State
        if (tmp0 == null) {
            // This key differs from the previous accessor's only by the -1 after TextButton. That
            // suffix alone keeps the two radius-3 States apart in the runtime.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonClipRadius2Default)
            buttonClipRadius2State = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 7633)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 3. Its key goes through background rather than clip, so it is a separate
        // slot from the clip radius of the same button.
        if (!isLiveLiteralsEnabled) {
            return buttonBackgroundClipRadiusDefault
        }
        var tmp0 = buttonBackgroundClipRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonBackgroundClipRadiusDefault)
            buttonBackgroundClipRadiusState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 16, larger than the 3 used by the other radius accessors. It is returned
        // as 16 whenever the switch is off.
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundRadiusDefault
        }
        var tmp0 = columnBackgroundRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnBackgroundRadiusDefault)
            columnBackgroundRadiusState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBorderClipRadiusDefault
        }
        var tmp0 = boxBorderClipRadiusState
        // Once stored, boxBorderClipRadiusState is reused on every later enabled call, so
        // liveLiteral runs at most once per key from this accessor.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxBorderClipRadiusDefault)
            boxBorderClipRadiusState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 3. It is paired with buttonBorderWidth below, whose default is 1; the two
        // sit on the same border path but are cached independently.
        if (!isLiveLiteralsEnabled) {
            return buttonBorderClipRadiusDefault
        }
        var tmp0 = buttonBorderClipRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonBorderClipRadiusDefault)
            buttonBorderClipRadiusState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 1. The border width and the border radius (3) of the same box are
        // separate literals, so each can be changed live without the other.
        if (!isLiveLiteralsEnabled) {
            return boxBorderWidthDefault
        }
        var tmp0 = boxBorderWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxBorderWidthDefault)
            boxBorderWidthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 1, the same as boxBorderWidth. The keys differ in the TextButton part of
        // the path, which gives each its own State.
        if (!isLiveLiteralsEnabled) {
            return buttonBorderWidthDefault
        }
        var tmp0 = buttonBorderWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonBorderWidthDefault)
            buttonBorderWidthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 41. With the switch on, the first call stores a State holding 41, and
        // later calls return whatever value that State holds at the time.
        if (!isLiveLiteralsEnabled) {
            return boxHeightDefault
        }
        var tmp0 = boxHeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxHeightDefault)
            boxHeightState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 18. spacerHeight2 also defaults to 18, but it sits under a different key,
        // so changing one live leaves the other at 18.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDefault
        }
        var tmp0 = spacerHeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", spacerHeightDefault)
            spacerHeightState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 11. This key has one more Column level in its path than the previous one,
        // and that makes it a separate literal.
        if (!isLiveLiteralsEnabled) {
            return nestedSpacerHeightDefault
        }
        var tmp0 = nestedSpacerHeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", nestedSpacerHeightDefault)
            nestedSpacerHeightState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight2Default
        }
        var tmp0 = spacerHeight2State
        if (tmp0 == null) {
            // This key carries a -1 after Spacer, which is the only thing separating this 18 from
            // the spacerHeight accessor's 18.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", spacerHeight2Default)
            spacerHeight2State = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5193)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 9, the only padding that defaults to a single digit. It is returned
        // directly when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return boxPaddingDefault
        }
        var tmp0 = boxPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxPaddingDefault)
            boxPaddingState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 36. It pairs with columnPaddingSecond (25) further down; both sit on the
        // same padding path but use separate States.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        var tmp0 = columnPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnPaddingDefault)
            columnPaddingState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 32. It is the first of four Row padding literals, whose defaults are 32,
        // 0, 32 and 17.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingDefault
        }
        var tmp0 = rowPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", rowPaddingDefault)
            rowPaddingState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 387. It pairs with boxSizeSecond (40) below, and the two are cached
        // separately.
        if (!isLiveLiteralsEnabled) {
            return boxSizeDefault
        }
        var tmp0 = boxSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxSizeDefault)
            boxSizeState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 467, the same number as columnWidth. They are separate keys, so a live
        // edit to one leaves the other at 467.
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeDefault
        }
        var tmp0 = dashedLineSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", dashedLineSizeDefault)
            dashedLineSizeState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 467. A live value is passed through unchanged, so no minimum or maximum
        // is enforced here.
        if (!isLiveLiteralsEnabled) {
            return columnWidthDefault
        }
        var tmp0 = columnWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnWidthDefault)
            columnWidthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 7205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 20. This is the only width literal on the Row's Spacer path.
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidthDefault
        }
        var tmp0 = rowSpacerWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", rowSpacerWidthDefault)
            rowSpacerWidthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4694)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 25. Together with columnPadding this makes two Int literals on one
        // padding call, cached independently: 36 and 25 when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingSecondDefault
        }
        var tmp0 = columnPaddingSecondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnPaddingSecondDefault)
            columnPaddingSecondState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6338)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 0, and 0 is a real value here. The null check above applies to the cached
        // State, not to the returned Int, so 0 never causes a new registration.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingSecondDefault
        }
        var tmp0 = rowPaddingSecondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", rowPaddingSecondDefault)
            rowPaddingSecondState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4892)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 40. It pairs with boxSize (387); each has its own key and State.
        if (!isLiveLiteralsEnabled) {
            return boxSizeSecondDefault
        }
        var tmp0 = boxSizeSecondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxSizeSecondDefault)
            boxSizeSecondState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6150)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 1. It pairs with dashedLineSize (467) and is cached on its own.
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeSecondDefault
        }
        var tmp0 = dashedLineSizeSecondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", dashedLineSizeSecondDefault)
            dashedLineSizeSecondState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6344)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 32, the same as rowPadding. The keys differ in their argument index, so
        // they stay separate States.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingThirdDefault
        }
        var tmp0 = rowPaddingThirdState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", rowPaddingThirdDefault)
            rowPaddingThirdState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6351)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 17, the last of the four Row padding literals. With the switch off, the
        // four return 32, 0, 32 and 17.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingFourthDefault
        }
        var tmp0 = rowPaddingFourthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", rowPaddingFourthDefault)
            rowPaddingFourthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 6467)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 120. This literal sits on a val path rather than an argument path, and it
        // follows the same cache-once pattern.
        if (!isLiveLiteralsEnabled) {
            return buttonWidthDefault
        }
        var tmp0 = buttonWidthState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", buttonWidthDefault)
            buttonWidthState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4101)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 16. It is one of two font-size literals; the other defaults to 11.
        if (!isLiveLiteralsEnabled) {
            return boxFontSizeDefault
        }
        var tmp0 = boxFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxFontSizeDefault)
            boxFontSizeState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5885)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Int {
        // The default is 11. It is read from columnFontSizeState, a separate field from the other
        // font size's boxFontSizeState.
        if (!isLiveLiteralsEnabled) {
            return columnFontSizeDefault
        }
        var tmp0 = columnFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnFontSizeDefault)
            columnFontSizeState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 3655)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Long {
        // This value is a Long because its default, 4279053151, is larger than Int's maximum of
        // 2147483647, so it needs a State<Long>.
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundColorDefault
        }
        var tmp0 = columnBackgroundColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", columnBackgroundColorDefault)
            columnBackgroundColorState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4988)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Long {
        // The default is 4288453788, also above the Int range, so it is returned as a Long exactly
        // as stored.
        if (!isLiveLiteralsEnabled) {
            return boxBorderColorDefault
        }
        var tmp0 = boxBorderColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", boxBorderColorDefault)
            boxBorderColorState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4325)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): Long {
        // The default is 4284312699. It is the third Long literal, and like the other two it is
        // cached in its own State<Long>.
        if (!isLiveLiteralsEnabled) {
            return dividerColorDefault
        }
        var tmp0 = dividerColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", dividerColorDefault)
            dividerColorState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 5834)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): String {
        // A String literal is cached the same way in a State<String>. With the switch off,
        // noticeTextDefault is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return noticeTextDefault
        }
        var tmp0 = noticeTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", noticeTextDefault)
            noticeTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8182)
  fun `String$arg_0$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        // This text belongs to the preview function's key. It has the same default as
        // positiveTextDefault but a different key, so each can be edited alone.
        if (!isLiveLiteralsEnabled) {
            return previewPositiveTextDefault
        }
        var tmp0 = previewPositiveTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", previewPositiveTextDefault)
            previewPositiveTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", offset = 4061)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetDeviceNameDialog`(): String {
        // With the switch off, titleTextDefault is returned. With the switch on, a live edit to
        // this key's text reaches any composable that read it.
        if (!isLiveLiteralsEnabled) {
            return titleTextDefault
        }
        var tmp0 = titleTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetDeviceNameDialog", titleTextDefault)
            titleTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 8215)
  fun `String$arg_1$call_SetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        // The default is equal to negativeTextDefault, but the two are stored in separate fields
        // and States, so changing one does not change the other.
        if (!isLiveLiteralsEnabled) {
            return previewNegativeTextDefault
        }
        var tmp0 = previewNegativeTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-SetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", previewNegativeTextDefault)
            previewNegativeTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-SetDeviceNameDialog", offset = 3081)
  fun `String$arg_1$call_e$branch$if$fun_SetDeviceNameDialog`(): String {
        // The default is the text of a null-check expression. It is returned as plain text, and
        // nothing here evaluates it.
        if (!isLiveLiteralsEnabled) {
            return settingInfoNullMessageDefault
        }
        var tmp0 = settingInfoNullMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-SetDeviceNameDialog", settingInfoNullMessageDefault)
            settingInfoNullMessageState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetDeviceNameDialog", offset = 2782)
  fun `String$param_negativeText$fun_SetDeviceNameDialog`(): String {
        // Its key names the negativeText parameter of SetDeviceNameDialog. With the switch off,
        // this returns negativeTextDefault.
        if (!isLiveLiteralsEnabled) {
            return negativeTextDefault
        }
        var tmp0 = negativeTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-negativeText\$fun-SetDeviceNameDialog", negativeTextDefault)
            negativeTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetDeviceNameDialog", offset = 2749)
  fun `String$param_positiveText$fun_SetDeviceNameDialog`(): String {
        // Its key names the positiveText parameter. It is cached apart from the preview's positive
        // text, even though both defaults are equal.
        if (!isLiveLiteralsEnabled) {
            return positiveTextDefault
        }
        var tmp0 = positiveTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-positiveText\$fun-SetDeviceNameDialog", positiveTextDefault)
            positiveTextState = tmp0
        }
        return tmp0.value
    }

  // File: SetDeviceNameDialog.kt
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SetDeviceNameDialog", offset = 2940)
  fun `String$val_TAG$fun_SetDeviceNameDialog`(): String {
        // The default is SetDeviceNameDialog. This is the last accessor and follows the same
        // read-default, register-once, read-State steps as all the others.
        if (!isLiveLiteralsEnabled) {
            return tagDefault
        }
        var tmp0 = tagState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$val-TAG\$fun-SetDeviceNameDialog", tagDefault)
            tagState = tmp0
        }
        return tmp0.value
    }


  // State helpers
  private var firstChangeCraftNameState: State<Boolean>? = null
  /**
   * Every State field starts null and is set only by its own accessor, on the first call made with
   * the switch on. No code here clears these fields.
   */
  private var visibleState: State<Boolean>? = null
  private var dialogFlagState: State<Boolean>? = null
  private var previewFlagState: State<Boolean>? = null
  private var dividerDpState: State<Double>? = null
  private var boxClipRadiusState: State<Int>? = null
  private var buttonClipRadiusState: State<Int>? = null
  private var buttonClipRadius2State: State<Int>? = null
  private var buttonBackgroundClipRadiusState: State<Int>? = null
  private var columnBackgroundRadiusState: State<Int>? = null
  private var boxBorderClipRadiusState: State<Int>? = null
  private var buttonBorderClipRadiusState: State<Int>? = null
  private var boxBorderWidthState: State<Int>? = null
  private var buttonBorderWidthState: State<Int>? = null
  private var boxHeightState: State<Int>? = null
  private var spacerHeightState: State<Int>? = null
  private var nestedSpacerHeightState: State<Int>? = null
  private var spacerHeight2State: State<Int>? = null
  private var boxPaddingState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var rowPaddingState: State<Int>? = null
  private var boxSizeState: State<Int>? = null
  private var dashedLineSizeState: State<Int>? = null
  private var columnWidthState: State<Int>? = null
  private var rowSpacerWidthState: State<Int>? = null
  private var columnPaddingSecondState: State<Int>? = null
  private var rowPaddingSecondState: State<Int>? = null
  private var boxSizeSecondState: State<Int>? = null
  private var dashedLineSizeSecondState: State<Int>? = null
  private var rowPaddingThirdState: State<Int>? = null
  private var rowPaddingFourthState: State<Int>? = null
  private var buttonWidthState: State<Int>? = null
  private var boxFontSizeState: State<Int>? = null
  private var columnFontSizeState: State<Int>? = null
  private var columnBackgroundColorState: State<Long>? = null
  private var boxBorderColorState: State<Long>? = null
  private var dividerColorState: State<Long>? = null
  private var noticeTextState: State<String>? = null
  private var previewPositiveTextState: State<String>? = null
  private var titleTextState: State<String>? = null
  private var previewNegativeTextState: State<String>? = null
  private var settingInfoNullMessageState: State<String>? = null
  private var negativeTextState: State<String>? = null
  private var positiveTextState: State<String>? = null
  private var tagState: State<String>? = null

  // Defaults
  private var firstChangeCraftNameDefault: Boolean = true
  /**
   * Defaults seed the States, and they are returned directly while the switch is off. Once a
   * field's State exists, changing its default no longer affects that accessor.
   */
  private var visibleDefault: Boolean = true
  private var dialogFlagDefault: Boolean = false
  private var previewFlagDefault: Boolean = false
  private var dividerDpDefault: Double = 0.7
  private var boxClipRadiusDefault: Int = 3
  private var buttonClipRadiusDefault: Int = 3
  private var buttonClipRadius2Default: Int = 3
  private var buttonBackgroundClipRadiusDefault: Int = 3
  private var columnBackgroundRadiusDefault: Int = 16
  private var boxBorderClipRadiusDefault: Int = 3
  private var buttonBorderClipRadiusDefault: Int = 3
  private var boxBorderWidthDefault: Int = 1
  private var buttonBorderWidthDefault: Int = 1
  private var boxHeightDefault: Int = 41
  private var spacerHeightDefault: Int = 18
  private var nestedSpacerHeightDefault: Int = 11
  private var spacerHeight2Default: Int = 18
  private var boxPaddingDefault: Int = 9
  private var columnPaddingDefault: Int = 36
  private var rowPaddingDefault: Int = 32
  private var boxSizeDefault: Int = 387
  private var dashedLineSizeDefault: Int = 467
  private var columnWidthDefault: Int = 467
  private var rowSpacerWidthDefault: Int = 20
  private var columnPaddingSecondDefault: Int = 25
  private var rowPaddingSecondDefault: Int = 0
  private var boxSizeSecondDefault: Int = 40
  private var dashedLineSizeSecondDefault: Int = 1
  private var rowPaddingThirdDefault: Int = 32
  private var rowPaddingFourthDefault: Int = 17
  private var buttonWidthDefault: Int = 120
  private var boxFontSizeDefault: Int = 16
  private var columnFontSizeDefault: Int = 11
  /**
   * The three Long defaults here are all above the Int range, which is why their accessors return
   * Long.
   */
  private var columnBackgroundColorDefault: Long = 4279053151L
  private var boxBorderColorDefault: Long = 4288453788L
  private var dividerColorDefault: Long = 4284312699L
  private var noticeTextDefault: String = "注意："
  private var previewPositiveTextDefault: String = "保存"
  private var titleTextDefault: String = "修改设备名称"
  private var previewNegativeTextDefault: String = "取消"
  /**
   * This default is literal text; nothing in this object runs it as code.
   */
  private var settingInfoNullMessageDefault: String = "SettingInfoCacher.getInstance().settingInfo == null"
  private var negativeTextDefault: String = "取消"
  private var positiveTextDefault: String = "保存"
  private var tagDefault: String = "SetDeviceNameDialog"
}
