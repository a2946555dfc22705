@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the int arguments of the VersionView toasts, the animation duration
// and the gradient and background colors of ScreenToolSelect. Each accessor returns the compiled
// default unless live literals are enabled; then it caches and reads the live-literal state.

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
  // val Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 21955)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():Int {
    // With live literals off, the accessor returns the plain private field and never creates or
    // looks up a State. This is the only path that reads the default without going through a key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    // The cache field is read once into a local. The null test and the .value read then use the
    // same reference even if the field is reassigned in between.
    val tmp0 = `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    // Reading .value of a Compose State during composition records the read. A composable that
    // uses this value is recomposed when the State's value changes.
    return (if (tmp0 == null) {
      // The key must match this accessor's @LiveLiteralInfo key exactly. Each \$ keeps a literal
      // dollar sign, because an unescaped $ would start a string template and silently change the
      // key. The private default is passed in as the initial value.
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
      // The State is cached, so the lookup by key runs at most once while the cache is set, and
      // later calls read the same State. After this point the private Int field is no longer
      // consulted. Changing it at runtime has no effect while live literals stay enabled.
      `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp1
      // The first call returns the State it just obtained rather than reading the cache field a
      // second time.
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20962)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():Int {
    // The default (11) matches the other three toast accessors, but each accessor has its own key
    // and its own cache. A live edit to one toast argument leaves the others unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    val tmp0 = `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    return (if (tmp0 == null) {
      // This key differs from the first toast key only in where the branch segment sits:
      // branch$if-1 under withContext here, branch$if above it there. Renaming a key means
      // changing the annotation, this string and the comments above together.
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
      `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17818)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`():Int {
    // The default is returned unchanged, with no range check on the Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    }
    val tmp0 = `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    return (if (tmp0 == null) {
      // The onDownloadFailed and onStart keys differ only in that one segment. Keeping them
      // distinct is what gives the two toasts separate live values.
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`)
      `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16417)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`():Int {
    // Same shape as the other accessors. The private field stays the single source of the default
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    }
    val tmp0 = `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    return (if (tmp0 == null) {
      // Again, this key must match the annotation above character for character, or the value is
      // registered under a different key.
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`)
      `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Int = 400

  // var Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Int>? = null

  // val Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Int\$val-animationDuration\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4649)
  fun `Int$val_animationDuration$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Int {
    // The default duration (400) is returned as is. Nothing here rejects zero or negative values,
    // so any constraint is up to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      // The Int default seeds the State only on the first enabled call. Later edits to the private
      // field are not seen once the State is cached.
      val tmp1 = liveLiteral("Int\$val-animationDuration\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4279382117L

  // var Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5780)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // The Long is returned raw, not as a Color, so the conversion happens where it is used.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      // This key names position 0 of the gradient color list, and the next accessor's key names
      // position 1. The two keys differ only in Color$0 versus Color$1, which ties each live value
      // to one list position.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4279051080L

  // var Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5819)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // Disabled path for gradient position 1; it has its own default and its own cache, independent
    // of position 0.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      // Position 1 keeps its own State, so a live edit to one gradient stop leaves the other stop
      // as it was.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4280901283L

  // var Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7609)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // The background color keeps its own default and cache, separate from the two gradient colors.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      // The key records the modifier chain around this color (fillMaxWidth, padding, background).
      // A key that no longer matches its annotation stops picking up live edits for this color.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
}
