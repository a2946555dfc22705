/*
 * Serves a set of constant values (booleans, ints, longs and strings) through one getter per
 * value, so that each value can be replaced at run time while live literals are enabled. Each
 * value is made of three pieces that work together: a private field holding its default, a
 * nullable State field that starts as null, and a getter annotated with the key under which the
 * value is registered. A getter first checks the global isLiveLiteralsEnabled flag and returns the
 * default field when the flag is off. Otherwise it creates the State on its first call through
 * liveLiteral, caches it in its State field, and from then on reads that State's value. No shown
 * code writes a default field, so once the flag is on, a changed value can only come from the
 * cached State.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holds all the cached State fields, so one State per key is shared by every caller in
 * the process for as long as the object is loaded. The opt-in is needed because the live-literal
 * helpers it calls and the two info annotations sit behind InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/BottomButtonExt.kt")
object `LiveLiterals$BottomButtonExtKt` {
  // Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `isPressedOnPressState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `isPressedOnReleaseState`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton
  private var `isPressedInitialState`: State<Boolean>? = null
  // Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `isLongPressInBranchState`: State<Boolean>? = null
  // Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `isLongPressOnLongPressState`: State<Boolean>? = null
  // Boolean$val-isLongPress$fun-BottomButton
  private var `isLongPressState`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `blueButtonCornerRadiusState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1
  private var `textButtonBorderWidthState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `blueButtonWidthState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `blueButtonSpacerSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `blueButtonIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `bottomButtonWidthState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `blueButtonHeightState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton
  private var `textButtonCornerRadiusState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1
  private var `textButtonCornerRadiusSecondState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton
  private var `textButtonHeightState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton
  private var `textButtonIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1
  private var `textButtonIconSizeSecondState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton
  private var `textButtonSpacerSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1
  private var `textButtonSpacerSizeSecondState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton
  private var `textButtonWidthState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton
  private var `textButtonTextSizeState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1
  private var `textButtonTextSizeSecondState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `blueButtonFontSizeState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonFontSizeState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonSubFontSizeState`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonFontSizeAltState`: State<Int>? = null
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton
  private var `textButtonBorderColorState`: State<Long>? = null
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1
  private var `textButtonBorderColorSecondState`: State<Long>? = null
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `bottomButtonPercentTextState`: State<String>? = null
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `doubleTapLogState`: State<String>? = null
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `longPressLogState`: State<String>? = null
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `pressBeforeReleaseLogState`: State<String>? = null
  // String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `tapLogState`: State<String>? = null
  // String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `pressAfterReleaseLogState`: State<String>? = null
  // String$param-speed$fun-BottomButton
  private var `speedState`: State<String>? = null
  // String$param-speed$fun-BottomButton
  private var `String$param-speed$fun-BottomButton`: String = ""
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: Int = 80
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: String = "detectTapGestures, onDoubleTap"
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: String = "detectTapGestures, onLongPress"
  // Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: Boolean = true
  // Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: Boolean = true
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: String = "detectTapGestures, onPress before tryAwaitRelease"
  // String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: String = "detectTapGestures, onPress after tryAwaitRelease"
  // String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: String = "detectTapGestures, onTap"
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: Int = 21
  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: Int = 16
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: String = "%"
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: Int = 27
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: Int = 6
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`: Int = 9
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`: Int = 99
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`: Int = 3
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`: Int = 3
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`: Int = 12
  // Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton
  private var `Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton`: Int = 99
  // Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton
  private var `Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton`: Int = 40
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton
  private var `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton`: Int = 16
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton
  private var `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton`: Int = 12
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton
  private var `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton`: Int = 3
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton
  private var `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton`: Long = 0xFF414E64
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton
  private var `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton`: Int = 3
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1
  private var `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1`: Int = 16
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1
  private var `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1`: Int = 12
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1
  private var `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1`: Int = 3
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1
  private var `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1`: Long = 0xFF414E64
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1
  private var `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1`: Int = 3
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1`: Int = 1
  // Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton`: Boolean = false
  // Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  private var `Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`: Boolean = false
  // Boolean$val-isLongPress$fun-BottomButton
  private var `Boolean$val-isLongPress$fun-BottomButton`: Boolean = false
  // Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPressed\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 2972)
  fun `Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): Boolean {
    // When the global flag is off, the getter returns the default field, true, straight away. It
    // neither reads nor creates isPressedOnPressState, so a run without live literals costs only
    // this one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    // The State field is read into a local once, so the null check and the later value read both
    // act on the same reference, even if the field is assigned between them.
    val tmp0 = `isPressedOnPressState`
    // A null field means no call has yet run with the flag on since the object was loaded. That
    // first call is the only one that reaches liveLiteral; every later one takes the else branch.
    return if (tmp0 == null) {
      // The key is spelled with escaped dollar signs so Kotlin does not treat its segments as
      // string templates. The resulting text matches the key in the LiveLiteralInfo annotation
      // above, and the current default field is handed over with it as the value for that key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isPressed\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `Boolean$arg-0$call-$set-isPressed$$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // The State is stored before its value is read, so later calls skip liveLiteral and read the
      // same object. A change made through that State, for example from true to false, shows up on
      // the next call without touching the default field.
      `isPressedOnPressState` = tmp1
      // The first call returns whatever the new State holds. That is the default, true, unless
      // liveLiteral already has a different value for this key.
      tmp1.value
    } else {
      // Every later call with the flag on lands here and reads the cached State. If the flag is
      // turned off again, the early return at the top wins and this State is ignored but kept, so
      // turning the flag back on resumes with the same State and its value.
      tmp0.value
    }
  }
  // Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 3408)
  fun `Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): Boolean {
    // This getter pairs with the one above but has the opposite default, false. The two keys
    // differ only by the -1 segment, so each keeps its own State field (isPressedOnReleaseState
    // here), and a change to one leaves the other untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `isPressedOnReleaseState`
    return if (tmp0 == null) {
      // On the first call with the flag on, isPressedOnReleaseState is null, so liveLiteral is
      // asked for this key together with false. The result is stored and its value returned, which
      // is false unless a value for the key already exists.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `Boolean$arg-0$call-$set-isPressed$-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      `isPressedOnReleaseState` = tmp1
      tmp1.value
    } else {
      // This is the cached path. It reads isPressedOnReleaseState directly and never looks at the
      // default field again while the flag stays on.
      tmp0.value
    }
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-BottomButton", offset = 2319)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton`(): Boolean {
    // With the flag off, the getter returns false and leaves isPressedInitialState null. Nothing
    // is cached in that case, so turning the flag on later still goes through the creation branch
    // below on its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton`
    }
    val tmp0 = `isPressedInitialState`
    return if (tmp0 == null) {
      // Its default is the same false as the release getter above, but it uses a different key, so
      // the two values can diverge once either State is changed.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-BottomButton", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-BottomButton`)
      // The field is assigned before the value is read, so the State is kept for reuse even when
      // the caller only ever needs this one value.
      `isPressedInitialState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$set-isLongPress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 3348)
  fun `Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): Boolean {
    // Default false, kept in its own State field, isLongPressInBranchState. It does not share a
    // key with the other isLongPress getters, so changing one of them has no effect here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `isLongPressInBranchState`
    // Worked case: the first call with the flag on finds null, fetches a State, stores it and
    // returns false. A second call finds the stored State and returns its value, which is still
    // false unless it has been changed.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$set-isLongPress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `Boolean$set-isLongPress$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      `isLongPressInBranchState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$set-isLongPress\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 2819)
  fun `Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): Boolean {
    // Default true, unlike the two other isLongPress getters, which default to false. With the
    // flag off this getter returns true on every call, because nothing in the object reassigns the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `isLongPressOnLongPressState`
    return if (tmp0 == null) {
      // The current value of the default field is passed in, so editing the field's initializer
      // changes what a fresh key starts from. It has no effect on a State that is already cached
      // in isLongPressOnLongPressState.
      val tmp1 = liveLiteral("Boolean\$set-isLongPress\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `Boolean$set-isLongPress$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      `isLongPressOnLongPressState` = tmp1
      tmp1.value
    } else {
      // From the second call onward, this branch returns the cached State's value, whether true or
      // some value set later through that State.
      tmp0.value
    }
  }
  // Boolean$val-isLongPress$fun-BottomButton
  @LiveLiteralInfo(key = "Boolean\$val-isLongPress\$fun-BottomButton", offset = 2350)
  fun `Boolean$val-isLongPress$fun-BottomButton`(): Boolean {
    // This getter has the shortest key of the Boolean getters, and its default is false. The
    // fallback and caching rules are the same as for the other getters: the flag off returns the
    // field, and the flag on creates isLongPressState once and then reads it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val-isLongPress$fun-BottomButton`
    }
    val tmp0 = `isLongPressState`
    return if (tmp0 == null) {
      // The key literal must stay identical to the annotation key above. If the two drifted apart,
      // the value would be registered under a name that no longer matches the annotation's key.
      val tmp1 = liveLiteral("Boolean\$val-isLongPress\$fun-BottomButton", `Boolean$val-isLongPress$fun-BottomButton`)
      `isLongPressState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", offset = 5653)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`(): Int {
    // This is the first Int getter; its default is 3, and it returns a plain Int with no unit
    // attached. With the flag off it returns 3. With the flag on it reads through
    // blueButtonCornerRadiusState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonCornerRadiusState`
    return if (tmp0 == null) {
      // Worked case: blueButtonCornerRadiusState is null, liveLiteral gets this key and 3, the
      // State is cached and 3 is returned. If that State's value later becomes 5, the next call
      // returns 5, while the default field still holds 3.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`)
      `blueButtonCornerRadiusState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-CommonTextButton-1", offset = 7395)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1`(): Int {
    // Default 1, the smallest Int default here. The key ends in the -1 segment, and its value is
    // cached in textButtonBorderWidthState, separate from every other key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonBorderWidthState`
    return if (tmp0 == null) {
      // The default passes through unchanged: the getter does no range check, so whatever Int the
      // State holds, including zero or a negative number, is returned as is.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-CommonTextButton-1", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-clickableLimit$arg-0$call-Row$fun-CommonTextButton-1`)
      `textButtonBorderWidthState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", offset = 5567)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`(): Int {
    // Default 99. The value 99 also backs the width getter further down with a different key. Each
    // keeps its own State, so a change to blueButtonWidthState leaves the other at 99.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonWidthState`
    return if (tmp0 == null) {
      // The State is fetched only on the first call with the flag on. After that,
      // blueButtonWidthState is non-null and this line is skipped.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`)
      `blueButtonWidthState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", offset = 5973)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`(): Int {
    // Default 3, one of several Int defaults set to 3 (corner radius, spacer and corner-size keys
    // among them). Each has its own key and State, so they can be changed one at a time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonSpacerSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`)
      // After this assignment, blueButtonSpacerSizeState keeps the same State for the life of the
      // object, because no shown code sets it back to null.
      `blueButtonSpacerSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", offset = 5925)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`(): Int {
    // Default 16, shared in value with three other Int getters. With the flag off it returns 16;
    // with it on, it reads blueButtonIconSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonIconSizeState`
    return if (tmp0 == null) {
      // The Int default is handed to liveLiteral once, and from then on it serves only as the
      // fallback when the flag is off.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`)
      `blueButtonIconSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 4950)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): Int {
    // Default 27, the largest dp-style default apart from the two 99 widths, the two 40 heights
    // and the bottom-button width of 80. The fallback path returns 27 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonIconSizeState`
    return if (tmp0 == null) {
      // First call with the flag on: bottomButtonIconSizeState is null, so a State is obtained for
      // this key with 27 and stored. The call returns 27 unless the key already had another value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      `bottomButtonIconSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 2466)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): Int {
    // Default 80. It is read from its default field when the flag is off and from
    // bottomButtonWidthState once that has been created with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `bottomButtonWidthState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // Storing the State here is what lets a changed width, say 80 to 96, show up on the next
      // call without a new liveLiteral lookup.
      `bottomButtonWidthState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 5348)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): Int {
    // Default 6, cached in bottomButtonPaddingState. The pattern is the same as the other getters:
    // a flag check, then either the fallback or the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonPaddingState`
    return if (tmp0 == null) {
      // The key has the same shape as its LiveLiteralInfo annotation. Renaming the annotation key
      // without this string, or the reverse, would split the two apart.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      `bottomButtonPaddingState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", offset = 5574)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`(): Int {
    // Default 40. The value 40 also appears as the height default of a getter with a different key
    // further down, and each is cached on its own, here in blueButtonHeightState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonHeightState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-globalNoRapidClick\$arg-0\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-globalNoRapidClick$arg-0$call-Row$fun-CommonBlueTextButton`)
      `blueButtonHeightState` = tmp1
      // On this first pass the getter returns the new State's value rather than the default field,
      // so a value already set for the key is honoured from the first read.
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CommonTextButton", offset = 6418)
  fun `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton`(): Int {
    // Default 3, cached in textButtonCornerRadiusState. Its key has no -1 suffix, which sets it
    // apart from the getter that follows, whose default is the same.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton`
    }
    val tmp0 = `textButtonCornerRadiusState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CommonTextButton", `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton`)
      // Once set, textButtonCornerRadiusState is never cleared here, so this assignment runs at
      // most once for each sequence of calls on a single thread.
      `textButtonCornerRadiusState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CommonTextButton-1", offset = 7221)
  fun `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1`(): Int {
    // Default 3, the -1 twin of the getter above. The keys differ, so the two States are
    // independent: changing this one to 4 leaves the other at 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonCornerRadiusSecondState`
    return if (tmp0 == null) {
      // It passes its own default field, not the twin's, so editing one initializer does not move
      // the other.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CommonTextButton-1", `Int$$$this$call-$get-dp$$param-cornerSize$fun-CommonTextButton-1`)
      `textButtonCornerRadiusSecondState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CommonTextButton", offset = 6163)
  fun `Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton`(): Int {
    // Default 40. The flag off returns 40. With the flag on, the State in textButtonHeightState is
    // created once and read on every later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton`
    }
    val tmp0 = `textButtonHeightState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CommonTextButton", `Int$$$this$call-$get-dp$$param-height$fun-CommonTextButton`)
      // Caching here avoids a liveLiteral call on every read after the first, which matters for a
      // getter that may be read many times.
      `textButtonHeightState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-CommonTextButton", offset = 6233)
  fun `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton`(): Int {
    // Default 16, with a -1 twin right below that also defaults to 16. This getter uses
    // textButtonIconSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton`
    }
    val tmp0 = `textButtonIconSizeState`
    return if (tmp0 == null) {
      // Worked case: the first call with the flag on returns 16, and a later change of the State
      // to 20 makes the following call return 20. The twin getter still returns 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-CommonTextButton", `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton`)
      `textButtonIconSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-CommonTextButton-1", offset = 7036)
  fun `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1`(): Int {
    // Default 16, cached in textButtonIconSizeSecondState. It is kept apart from its twin above
    // only by the -1 in the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonIconSizeSecondState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-CommonTextButton-1", `Int$$$this$call-$get-dp$$param-iconSize$fun-CommonTextButton-1`)
      // Storing into the Second field rather than the twin's field is what keeps the two keys
      // independent. Swapping these field names would make both getters share one cached State.
      `textButtonIconSizeSecondState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacerSize\$fun-CommonTextButton", offset = 6347)
  fun `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton`(): Int {
    // Default 3, cached in textButtonSpacerSizeState. With the flag off it returns 3 on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton`
    }
    val tmp0 = `textButtonSpacerSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-spacerSize\$fun-CommonTextButton", `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton`)
      // From here on the default field no longer affects this getter while the flag stays on.
      `textButtonSpacerSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacerSize\$fun-CommonTextButton-1", offset = 7150)
  fun `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1`(): Int {
    // Default 3, the -1 twin of the spacer getter above, with its own key and its own State field,
    // textButtonSpacerSizeSecondState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonSpacerSizeSecondState`
    return if (tmp0 == null) {
      // The default 3 is sent with the -1 key. A State that already exists for that key is what
      // this getter will read, not the field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-spacerSize\$fun-CommonTextButton-1", `Int$$$this$call-$get-dp$$param-spacerSize$fun-CommonTextButton-1`)
      `textButtonSpacerSizeSecondState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonTextButton", offset = 6139)
  fun `Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton`(): Int {
    // Default 99, the same value as the blue button width getter but under a different key, cached
    // in textButtonWidthState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton`
    }
    val tmp0 = `textButtonWidthState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonTextButton", `Int$$$this$call-$get-dp$$param-width$fun-CommonTextButton`)
      // After this assignment, the else branch serves every later call until the flag is turned
      // off, at which point the default 99 is returned again.
      `textButtonWidthState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CommonTextButton", offset = 6319)
  fun `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton`(): Int {
    // Default 12, returned as a plain Int; the getter does no conversion. Its -1 twin and one
    // other getter also default to 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton`
    }
    val tmp0 = `textButtonTextSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CommonTextButton", `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton`)
      // The State is cached in textButtonTextSizeState and reused on every later call.
      `textButtonTextSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CommonTextButton-1", offset = 7122)
  fun `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1`(): Int {
    // Default 12, the -1 twin of the text size getter above, cached separately in
    // textButtonTextSizeSecondState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonTextSizeSecondState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-CommonTextButton-1", `Int$$$this$call-$get-sp$$param-textSize$fun-CommonTextButton-1`)
      // A change through this State shows up only in this getter. The twin keeps its own value.
      `textButtonTextSizeSecondState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", offset = 6017)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`(): Int {
    // Default 12, cached in blueButtonFontSizeState. With the flag off, 12 comes straight from the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`
    }
    val tmp0 = `blueButtonFontSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CommonBlueTextButton", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-CommonBlueTextButton`)
      // The first call stores the State and returns its value. Later calls read it without calling
      // liveLiteral again.
      `blueButtonFontSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 4379)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): Int {
    // Default 21, the largest of the font-size style defaults here. It is cached in
    // bottomButtonFontSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonFontSizeState`
    return if (tmp0 == null) {
      // The key carries tmp2, the same as its annotation, and must stay in step with it. The
      // default 21 goes along as the key's value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      `bottomButtonFontSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 5399)
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): Int {
    // Default 9, the smallest of these font-size style defaults, cached in
    // bottomButtonSubFontSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonSubFontSizeState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      // Worked case: with the flag on, the first call stores the State and returns 9. If the State
      // is later set to 10, the next call returns 10; turning the flag off brings back 9.
      `bottomButtonSubFontSizeState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 4657)
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): Int {
    // Default 16, cached in bottomButtonFontSizeAltState. It has the same default as the icon size
    // getters but a different key, so it is changed independently of them.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonFontSizeAltState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      // As with the other getters, the State is stored before its value is read, so a State is
      // cached even on a first call that only reads it.
      `bottomButtonFontSizeAltState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-CommonTextButton", offset = 6384)
  fun `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton`(): Long {
    // This is the first Long getter. It returns the Long default held in its field when the flag
    // is off and reads textButtonBorderColorState when it is on.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton`
    }
    val tmp0 = `textButtonBorderColorState`
    return if (tmp0 == null) {
      // The Long default is passed unchanged. The getter applies no conversion, so callers receive
      // the same 64-bit value the State holds.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$param-borderColor\$fun-CommonTextButton", `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton`)
      `textButtonBorderColorState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-CommonTextButton-1", offset = 7187)
  fun `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1`(): Long {
    // A Long getter with the same default as the one above and a -1 key, cached in
    // textButtonBorderColorSecondState, so each of the two values can be changed without the
    // other.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1`
    }
    val tmp0 = `textButtonBorderColorSecondState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$param-borderColor\$fun-CommonTextButton-1", `Long$arg-0$call-Color$param-borderColor$fun-CommonTextButton-1`)
      // The State is stored in the Second field, which keeps it apart from the un-suffixed key
      // above.
      `textButtonBorderColorSecondState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", offset = 4453)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`(): String {
    // A String getter whose default is a single percent sign. With the flag off it returns that
    // string, and with the flag on it reads bottomButtonPercentTextState.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`
    }
    val tmp0 = `bottomButtonPercentTextState`
    return if (tmp0 == null) {
      // The State is typed State<String>, so it supplies a non-null string and no null case needs
      // handling here.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomButton", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomButton`)
      `bottomButtonPercentTextState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 2596)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): String {
    // It returns the double-tap message text from its default field when the flag is off, and from
    // doubleTapLogState once that is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `doubleTapLogState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // After caching, a changed message takes effect on the next call without any edit to the
      // default field.
      `doubleTapLogState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 2710)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): String {
    // It returns the long-press message text; the fallback and caching rules are as above, with
    // longPressLogState as the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `longPressLogState`
    return if (tmp0 == null) {
      // The message text is handed to liveLiteral as the value for this key on the first call with
      // the flag on.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      `longPressLogState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 3007)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): String {
    // It returns the message text logged before the release wait, cached in
    // pressBeforeReleaseLogState. The key differs from the after-release one by the d-1 segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `pressBeforeReleaseLogState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // Keeping this State apart from the after-release one means each of the two messages can be
      // changed on its own.
      `pressBeforeReleaseLogState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 3489)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): String {
    // It returns the tap message text, using tapLogState as the cache once the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `tapLogState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `String$arg-0$call-d$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // As in each getter here, the first call with the flag on is the only one that calls
      // liveLiteral for this key.
      `tapLogState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", offset = 3170)
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`(): String {
    // It returns the message text logged after the release wait. Its key has the d-1 segment, so
    // it does not collide with the before-release key that has the same prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`
    }
    val tmp0 = `pressAfterReleaseLogState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-buttonModifier\$fun-BottomButton", `String$arg-0$call-d-1$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$$$this$call-background$val-buttonModifier$fun-BottomButton`)
      // The State is cached in pressAfterReleaseLogState, which is separate from the State for the
      // before-release message.
      `pressAfterReleaseLogState` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$param-speed$fun-BottomButton
  @LiveLiteralInfo(key = "String\$param-speed\$fun-BottomButton", offset = 2128)
  fun `String$param-speed$fun-BottomButton`(): String {
    // This getter serves the speed default. With the flag off it returns the default field as it
    // stands, and with the flag on it reads speedState.
    if (!isLiveLiteralsEnabled) {
      return `String$param-speed$fun-BottomButton`
    }
    val tmp0 = `speedState`
    return if (tmp0 == null) {
      // The key is the short speed key, and the default field is passed with it. As elsewhere,
      // only the first call with the flag on gets here.
      val tmp1 = liveLiteral("String\$param-speed\$fun-BottomButton", `String$param-speed$fun-BottomButton`)
      `speedState` = tmp1
      tmp1.value
    } else {
      // Later calls read speedState, so a value set through that State replaces the default on
      // every read until the flag is turned off.
      tmp0.value
    }
  }
}
