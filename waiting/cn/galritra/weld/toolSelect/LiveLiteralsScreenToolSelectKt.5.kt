package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for ScreenToolSelect. Each accessor returns the literal's
// current value, or a cached live State for it when live literals are enabled, keyed by
// the literal's generated identifier.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: Int =
      21

  /**
   * The key must match the string passed to liveLiteral below character for character. Updates
   * pushed under this key reach only the State created with it, so editing one copy and not the
   * other leaves the accessor stuck on its seed value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
      offset = 18376
  )
  /**
   * Returns 21 unless live editing has changed the value. WifiView has its own padding literal
   * that is also 21, but under a separate key, so the two can change independently.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): Int {
    // With live literals off, this returns the plain field and never creates a State or touches
    // the cache.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    // Reads the cache once into a local, so the null check and the value read below use the same
    // reference.
    val tmp = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    // The cache is null only until the first enabled call. After that, every call takes the else
    // branch and reads the same State.
    return if (tmp == null) {
      // The private field only seeds the State here. Later changes arrive through the State and
      // are never written back to the field.
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      )
      // The State is stored before its value is read, so the next call reuses it. If this store
      // were skipped, each call would create a new State and lose any value pushed since.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` =
          tmp2
      // The first enabled call returns the seed from the field, 21, unless a value was already
      // registered for this key.
      tmp2.value
    } else {
      // Reads through State, so a composable that calls this accessor sees later updates to the
      // literal.
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: Int =
      21

  /**
   * This key differs from the VersionView padding key only in its path segments. Both hold 21, but
   * they are separate entries.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
      offset = 25287
  )
  /**
   * Same lookup as the VersionView padding accessor. The default is 21, and the value is cached in
   * its own State field.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      -200

  /**
   * The offset gives where this literal sits in the source file named by LiveLiteralFileInfo.
   * Together with the key, it ties an edit in that file to this entry.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 5017
  )
  /**
   * This is the if-branch target for imageOffsetX, -200 by default. The else branch below defaults
   * to 0, so switching branches animates the offset across 200 dp.
   */
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      0

  /**
   * Keyed separately from the imageOffsetX literals, even though the else-branch one also defaults
   * to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 4793
  )
  /**
   * This is the if-branch target for offsetX, 0 by default. There is no else-branch accessor for
   * offsetX in this object.
   */
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      0

  /**
   * Same path as the if-branch imageOffsetX key except for "else" in place of "branch". Mixing up
   * the two keys would swap the two animation targets.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 5031
  )
  /**
   * This is the else-branch target for imageOffsetX, 0 by default. It pairs with the -200
   * if-branch value above.
   */
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      320

  /**
   * Its offset, 4610, is lower than those of the animateDpAsState literals, matching their order
   * in ScreenToolSelect.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-boxWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 4610
  )
  /**
   * Returns the boxWidth literal, 320 by default.
   */
  fun `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-boxWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`: Int =
      16

  /**
   * Unlike the others, this key refers to clickableLimit and fillMaxWidth in robotConnectItem.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
      offset = 27486
  )
  /**
   * Returns the top value for robotConnectItem, 16 by default.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
          `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: Int =
      5

  /**
   * This key is for the if-branch Row in WifiView. The WifiView padding key above is for the else
   * branch.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
      offset = 24385
  )
  /**
   * Returns the vertical value for WifiView, 5 by default. The VersionView accessor below also
   * defaults to 5 under a separate key.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: Int =
      5

  /**
   * This key differs from the WifiView vertical key only in its path segments. Each literal keeps
   * its own State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
      offset = 18500
  )
  /**
   * Returns the vertical value for VersionView, 5 by default. Like every accessor here, it returns
   * the field while live literals are off and the cached State's value while they are on.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<Int>? =
      null
}
