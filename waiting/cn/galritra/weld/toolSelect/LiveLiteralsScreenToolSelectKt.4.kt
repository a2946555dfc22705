package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenToolSelect: dp values for the corner shape,
// column padding, version row padding and wifi row padding.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 0
  // Original int value for `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 0
  // Original int value for `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 12
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 11
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 5
  // Original int value for `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:
      Int = 357
  // Original int value for `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`:
      Int = 21
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`:
      State<Int>? =
    null
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6679)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // With live literals off, the State field is never touched and stays null. This getter then
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    // The State field is a var, so it is read once into a local. The null test and the value read
    // then see the same reference.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    // The State is created lazily, on the first read with live literals on; every later read
    // reuses it. The test is on the State, not the int, so an original value of 0, as here, still
    // counts as set.
    val state = if (tmp0 == null) {
      // The plain field only seeds the State. Once the State exists, later reads skip this branch,
      // so changing the field has no effect while live literals stay on.
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      // The annotation on this getter and this call are paired only by the key text, so keep the
      // two strings identical. The State is looked up by that text, not by the getter's name.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      // The State is cached before returning so the next call takes the else branch instead of
      // calling liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    // Reading value inside a composable records the read, so a change to this State recomposes the
    // callers that used it.
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6685)
  fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // With live literals off this returns 0, the same as the getter above. The two still keep
    // separate fields and keys, so a live change to one leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      // This key differs from the previous getter's only at arg-2. Copying one getter to make
      // another must update both this text and the annotation.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    // This returns the State's current value, which equals the seed of 0 until the State is
    // changed.
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6691)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // With live literals off this returns 12. With them on, the first call seeds the State with
    // 12, and later calls return whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      // This key differs from the two corner getters above only at arg-3; it must match this
      // getter's own annotation.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10160)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // With live literals off this returns 11. The tmp5_modifier getter below is independent and
    // returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      // This key and the one below differ only in tmp1_modifier versus tmp5_modifier, so a slip
      // here would tie this getter to the other padding.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10608)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // With live literals off this returns 5, with the State field left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      // The key must match the tmp5_modifier annotation on this getter, not the tmp1_modifier one
      // above.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18359)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`():
      Int {
    // With live literals off this returns 357 for the VersionView row padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    val state = if (tmp0 == null) {
      // 357 seeds the State once. Later edits to the field are not picked up by an existing State.
      val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24253)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`():
      Int {
    // With live literals off this returns 21 for the WifiView row padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      // This key ends in WifiView and uses arg-3; it must match this getter's annotation exactly,
      // or the live value is kept under a different key.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
}
