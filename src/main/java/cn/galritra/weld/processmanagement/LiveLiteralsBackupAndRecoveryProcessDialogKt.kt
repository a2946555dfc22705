/*
 * Serves fixed UI values (sizes, colours, weights, flags and labels) through one parameterless
 * getter per value, so that any of them can be swapped for a live value at run time. Every getter
 * follows the same path: it checks isLiveLiteralsEnabled on each call, and while that is false it
 * returns its private default field. While it is true, the getter looks at its paired nullable
 * State field. If that field is still null, the getter creates a State with liveLiteral(key,
 * default) and stores it, then returns the State's value. The object is a singleton, so the first
 * enabled call for a key fixes that key's State for every later caller. No getter calls another,
 * and they can be called in any order.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BackupAndRecoveryProcessDialog.kt; each getter returns the stored default
// unless live literals are enabled, in which case the value comes from a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/BackupAndRecoveryProcessDialog.kt")
object `LiveLiterals$BackupAndRecoveryProcessDialogKt` {
  /**
   * Default false for the isNavigationBarVisible setter literal in the Dialog lambda of
   * BackupAndRecoveryProcessDialog. Nothing in this object assigns this field, or any other
   * default field, after initialization. Its getter returns it directly while live literals are
   * off; otherwise the getter passes it once to liveLiteral as the starting value of the State.
   */
  private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Boolean = false
  /**
   * Default false for the second isPressed setter literal, the one whose key is suffixed -1, in
   * the onPress lambda of ItemBtn's detectTapGestures. Its sibling without the suffix defaults to
   * true, so the two keys hold opposite values and must not be swapped when editing either one.
   */
  private var `Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: Boolean = false
  /**
   * Default false for the isSystemBarsVisible setter in the Dialog lambda. It starts with the same
   * value as the navigation bar flag above but lives under its own key, so a live edit to one
   * leaves the other as it was.
   */
  private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Boolean = false
  /**
   * Default false for the navigationBarDarkContentEnabled setter, the third of the three bar flags
   * set inside the Dialog lambda, each with its own key, field and State.
   */
  private var `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Boolean = false
  /**
   * Default false for the value setter inside the lambda passed as argument 0 of TextButton, in
   * the second Row (Row-1) of the dialog's Column.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Boolean = false
  /**
   * Initial value false handed to mutableStateOf for ItemBtn's remembered isPressed delegate. This
   * literal only seeds that state; the true and false isPressed setter literals are separate keys
   * with separate defaults.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`: Boolean = false
  /**
   * Default false for argument 3 of the constructor call that forms argument 1 of Dialog in
   * BackupAndRecoveryProcessDialog.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Boolean = false
  /**
   * Default 0 for padding argument 1 of Row-1. Together with the fields for arguments 0, 2 and 3,
   * the four padding values in argument order are 32, 0, 32 and 17.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int = 0
  /**
   * Default 取消 (Chinese for cancel) for the negativeText parameter of
   * BackupAndRecoveryProcessDialog. The preview keeps its own copy of the same text under a
   * different key, so a change here does not reach the preview's argument.
   */
  private var `String$param_negativeText$fun_BackupAndRecoveryProcessDialog`: String = "取消"
  /**
   * Panel width default. The height field below holds 496, so under both defaults the panel is 304
   * units wider than it is tall.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    800
  /**
   * Panel height default 496. It sits in the same modifier chain as the width, on the Column's
   * background argument, and its key is read after the width's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    496
  /**
   * Colour value passed as argument 0 of Color for the Column background. It is stored and
   * returned as a plain Long, and this object never interprets its bits.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Long =
    4279053151L
  /**
   * Corner size 16 for the RoundedCornerShape given as argument 1 of the same background call, so
   * the panel's colour and its rounding come from one call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    16
  /**
   * Height 41 for the Box inside the Column that fills the Column's width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    41
  /**
   * Font size 16 in sp for the Text in that Box, held in a temporary fontSize value at the call
   * site. It has the same number as the panel corner size but a separate key, so the two change
   * independently.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    16
  /**
   * Title string (备份与恢复, backup and recovery) passed as argument 0 to the Text inside the Box.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: String =
    "备份与恢复"
  /**
   * Divider thickness 0.7, kept as a Double because the literal has a fractional part. Its State
   * field is typed State<Double> to match.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Double =
    0.7
  /**
   * Colour Long for argument 2 of Divider. It is kept apart from the background colour even though
   * both values feed Color.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Long =
    4284312699L
  /**
   * Weight 1f in the temporary modifier built inside the Column's content lambda. It is stored as
   * Float, matching the type that weight takes.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Float =
    1f
  /**
   * Label passed as argument 1 of the first ItemBtn call in the Row (最近删除的 30 条工艺数据, the last 30
   * deleted process records). The 30 is only text; nothing in this object counts records.
   */
  private var `String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: String =
    "最近删除的 30 条工艺数据"
  /**
   * Size 33 for the Spacer in the Row. Its offset, 4902, falls between the first label at 4820 and
   * the second at 5124, so this Spacer separates the first two items.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    33
  /**
   * Label for the second ItemBtn call (ItemBtn-1), which reads backup process data to tablet.
   */
  private var `String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: String =
    "备份工艺数据到平板"
  /**
   * Size 33 for the second Spacer (Spacer-1). It has the same value as the first spacer but its
   * own key, so keeping the two gaps equal means editing both.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    33
  /**
   * Label for the third ItemBtn call (ItemBtn-2), which reads restore process data from a tablet
   * file.
   */
  private var `String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: String =
    "从平板文件恢复工艺数据"
  /**
   * Run of hyphens passed as argument 0 to a Text in the Column. The string gets no special
   * handling here, so its length alone sets how many dashes the caller receives.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: String =
    "------------------------------------------------------------------------------------------------------------------"
  /**
   * Colour Long for argument 2 of that same Text. Its offset, 5661, places it after the dash
   * string at 5514.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Long =
    4284446107L
  /**
   * Padding argument 0 of Row-1, default 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    32
  /**
   * Padding argument 2 of Row-1, also 32. Paired with argument 0, the Row gets equal values in
   * those two slots under the defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    32
  /**
   * Padding argument 3 of Row-1, default 17, the only one of the four padding values that is
   * neither 32 nor 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    17
  /**
   * Width 120 held as btnWidth in Row-1's lambda. By offset it comes before the spacer weight and
   * every TextButton literal.
   */
  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    120
  /**
   * Weight 1f for the Spacer in Row-1. It has the same number as the Column weight but its own
   * key, field and State.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Float =
    1f
  /**
   * Border width 1 in the modifier chain passed as argument 1 of TextButton. In that chain, border
   * is applied and clip is called on its result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    1
  /**
   * Corner size 3 for the RoundedCornerShape passed as argument 2 of border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    3
  /**
   * Corner size 3 for the clip's RoundedCornerShape. It equals the border radius but is held
   * separately, so the two can drift apart if only one key is edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: Int =
    3
  /**
   * itemHeight default 280 for ItemBtn.
   */
  private var `Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`: Int =
    280
  /**
   * itemWidth default 200 for ItemBtn. With itemHeight at 280, each item is 80 units taller than
   * it is wide under the defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`: Int =
    200
  /**
   * itemCornerSize default 5 for ItemBtn.
   */
  private var `Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`: Int =
    5
  /**
   * String passed to d inside the lambda at argument 0 of detectTapGestures; its text names
   * onDoubleTap.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: String =
    "detectTapGestures, onDoubleTap"
  /**
   * String passed to d inside the lambda at argument 1 of detectTapGestures; its text names
   * onLongPress.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: String =
    "detectTapGestures, onLongPress"
  /**
   * Default true for the first isPressed setter in the onPress lambda, which is argument 2 of
   * detectTapGestures. By offset it sits at 7521, ahead of the two d strings at 7556 and 7719 and
   * of the false setter at 7802.
   */
  private var `Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: Boolean =
    true
  /**
   * String for the first d call in the onPress lambda, whose text reads before tryAwaitRelease.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: String =
    "detectTapGestures, onPress before tryAwaitRelease"
  /**
   * String for the second d call (d-1) in the onPress lambda, whose text reads after
   * tryAwaitRelease.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: String =
    "detectTapGestures, onPress after tryAwaitRelease"
  /**
   * String passed to d inside the lambda at argument 3 of detectTapGestures; its text names onTap.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: String =
    "detectTapGestures, onTap"
  /**
   * Colour Long for the if branch of the background in ItemBtn's modifier.
   */
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`: Long =
    4280067071L
  /**
   * Colour Long for the else branch of the same background. Each branch colour has its own field,
   * and neither getter knows which branch the caller took.
   */
  private var `Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`: Long =
    4280239738L
  /**
   * Size argument 0 for ItemBtn's Icon, default 76.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: Int =
    76
  /**
   * Size argument 1 for ItemBtn's Icon, default 86. Under the defaults, the second dimension is 10
   * units larger than the first.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: Int =
    86
  /**
   * Spacer size 30 in ItemBtn's Column. Its offset, 8619, places it after both Icon sizes and
   * before the Text size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: Int =
    30
  /**
   * Text size 15 in sp, passed as argument 3 of ItemBtn's Text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: Int =
    15
  /**
   * Initial true for the remembered visible state in PreviewSetProcessDialog.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`: Boolean =
    true
  /**
   * Argument 0 passed to BackupAndRecoveryProcessDialog in the preview. It holds the same text as
   * the negativeText default but under its own key and State.
   */
  private var `String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`: String =
    "取消"

  /**
   * Cache for the navigation bar flag's live State. Every State field here starts null and is
   * filled by its getter on the first call made while live literals are enabled. After that, the
   * getter does not call liveLiteral again for that key, and nothing in this object sets the field
   * back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Boolean>? = null
  /**
   * Cache for the true isPressed setter. The next field caches the false setter (-1), so the two
   * opposite values are tracked by separate States.
   */
  private var `State$Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Boolean>? = null
  /**
   * Cache for the isPressed seed. It is distinct from both setter caches above, so reading the
   * seed never creates or changes the setters' States.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`: State<Boolean>? = null
  /**
   * Cache for the preview's visible seed. It is filled only if the preview getter is called while
   * live literals are on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Boolean>? = null
  /**
   * Double-typed cache. Its type parameter matches the Double default field, which is what lets
   * liveLiteral take that field as its initial value and hand back a State of the same type.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Double>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<Long>? = null
  /**
   * If-branch colour cache. The else-branch colour has its own cache on the next line, and reading
   * one never fills the other.
   */
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`: State<Long>? = null
  private var `State$String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`: State<String>? = null
  private var `State$String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<String>? = null
  private var `State$String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<String>? = null
  private var `State$String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`: State<String>? = null
  /**
   * Cache for the negativeText default. Its name is the default field's name with State$ in front,
   * the naming rule the pairs in this object follow.
   */
  private var `State$String$param_negativeText$fun_BackupAndRecoveryProcessDialog`: State<String>? = null

  /**
   * Flag for isNavigationBarVisible in the Dialog lambda, offset 3293. With live literals off, the
   * first branch returns false from the default field. With them on and the cache empty,
   * liveLiteral receives the key and false, the new State is stored, and its value (false at
   * first) is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3293)
  fun `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Boolean {
    // This check runs on every call, before the cache is read. If live literals are turned off
    // after a State has been cached, this branch still wins and the default comes back, while the
    // cached State stays in place for a later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    // A local copy lets the null check and Kotlin's smart cast to a non-null State apply to a
    // stable value. A smart cast does not work on a mutable property.
    var state = `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    // Null means no State has been made for this key yet. This branch runs at most once per key,
    // because the field is filled below and nothing clears it.
    if (state == null) {
      // The key string here is the same text as the annotation key, with hyphens where the
      // function name has underscores. If the two drift apart, the annotation describes a
      // different key from the one passed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      // Storing the State means every later enabled call skips liveLiteral and reads this same
      // object.
      `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    // Returns the State's current value. It starts as the default passed in and may differ from it
    // afterwards.
    return state.value
  }

  /**
   * True setter for isPressed in the onPress lambda (argument 2 of detectTapGestures), offset
   * 7521. It returns true while live literals are off. While they are on, the first call seeds a
   * State with true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPressed\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7521)
  fun `Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPressed\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$Boolean$arg_0$call_$set_isPressed$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * False setter for isPressed, with the key suffixed -1, offset 7802. Its default is false, the
   * opposite of the getter above. At 281 offset units past the true setter, it is the later of the
   * two literals in the onPress lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7802)
  fun `Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPressed\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$Boolean$arg_0$call_$set_isPressed$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * isSystemBarsVisible flag at offset 3370, 77 units after the navigation bar flag at 3293. Its
   * default, false, is returned as-is while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3370)
  fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * navigationBarDarkContentEnabled flag at offset 3469, the last of the three bar flags. It
   * follows the same lookup path as the other two, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3469)
  fun `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * value setter inside the argument-0 lambda of TextButton in Row-1, offset 6106. Its default is
   * false. The getter only supplies the literal; what the caller does with the returned Boolean is
   * outside this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 6106)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Seed for ItemBtn's remembered isPressed, offset 7005, which comes before every gesture literal
   * (7226 onward). Its default is false. A live edit changes only what this getter returns; the
   * getter does not touch any state the caller has already built from it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-ItemBtn", offset = 7005)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-ItemBtn",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Seed for the preview's visible state, offset 9000, the second-highest offset in this object.
   * Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetProcessDialog", offset = 9000)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetProcessDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the constructor used as Dialog's argument 1, offset 3563. It comes after the
   * three bar flags (3293 to 3469) and before the panel width at 3660. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3563)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Divider thickness getter, offset 4352. It returns a Double, so a live value of 0.7 comes back
   * as 0.7. Any conversion to a dimension happens in the caller's dp call, not in this object.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4352)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Spacer weight in Row-1, offset 6000, default 1f. It comes after btnWidth at 5942 and before
   * the TextButton's value setter at 6106.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 6000)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Column-level weight, offset 4448, default 1f, just after the divider colour at 4374. It has
   * the same number as the Row-1 Spacer weight but its own key, State and default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4448)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Clip corner size for the TextButton modifier, offset 6596, default 3. It is the highest offset
   * among the Dialog's literals, 89 units past the border radius at 6507.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 6596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Panel corner size in the background call, offset 3782, default 16. It follows the background
   * colour at 3742, matching colour as argument 0 and shape as argument 1 of that call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Getter for the TextButton border shape radius. Its offset 6507 comes before the clip radius at
   * 6596, which matches the chain where clip is applied to the result of border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 6507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    // Returns 3 from the default field while live literals are off. The clip radius getter has its
    // own 3, so a live edit to this key leaves the clip shape's value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Border width for the TextButton modifier, offset 6388, default 1. It is the first of the three
   * border and clip literals, at 6388, 6507 and 6596.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 6388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Panel height getter, offset 3692, default 496, 32 offset units after the width at 3660. Each
   * of the two dimensions has its own cached State, so editing one live value leaves the other at
   * its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Box height at offset 4002, default 41. The Box's title string (4111) and font size (4150) come
   * after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Row-1 padding argument 0, offset 5806, default 32. The four padding getters sit at 5806, 5813,
   * 5819 and 5826, which matches arguments 0 to 3 in order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * ItemBtn spacer size, offset 8619, default 30, 125 units after the second Icon size at 8494.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn", offset = 8619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * First spacer in the Row, offset 4902, default 33, between the first label (4820) and the
   * second label (5124).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Second spacer in the Row (Spacer-1), offset 5201, default 33, between the second label (5124)
   * and the third label (5426). Editing only this getter's live value makes the two gaps unequal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Icon size argument 0, offset 8487, default 76. It is the first of ItemBtn's four sizing
   * literals after the gesture and colour section: 8487, 8494, 8619 and 8723.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn", offset = 8487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Getter for the panel width, which is 800 dp. Its offset 3660 comes before the height at 3692,
   * matching the chain where width is applied before height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    // While live literals are off, this returns 800 straight from the default field. While they
    // are on, the State created on the first call starts at 800 and is returned from then on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Row-1 padding argument 1, offset 5813, default 0. This getter returns 0 whenever live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5813)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Icon size argument 1, offset 8494, default 86, seven units after argument 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn", offset = 8494)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Row-1 padding argument 2, offset 5819, default 32. It equals argument 0 under the defaults but
   * is cached in its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5819)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Row-1 padding argument 3, offset 5826, default 17, the last of the four padding values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5826)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * btnWidth at offset 5942, default 120. It comes after the four paddings and before the spacer
   * weight at 6000.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5942)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * itemCornerSize at offset 6945, default 5, after itemHeight (6886) and itemWidth (6913).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemCornerSize\$fun-ItemBtn", offset = 6945)
  fun `Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-itemCornerSize\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$val_itemCornerSize$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * itemHeight at offset 6886, default 280, the lowest offset among the ItemBtn literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-ItemBtn", offset = 6886)
  fun `Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-itemHeight\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$val_itemHeight$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * itemWidth at offset 6913, default 200, 27 units after itemHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-itemWidth\$fun-ItemBtn", offset = 6913)
  fun `Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-itemWidth\$fun-ItemBtn",
        `Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn`)
      `State$Int$$$this$call_$get_dp$$val_itemWidth$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * ItemBtn text size at offset 8723, default 15, the highest offset among the ItemBtn literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn", offset = 8723)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemBtn",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Title font size at offset 4150, default 16, 39 units after the title string at 4111.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4150)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Background colour at offset 3742. The default Long is returned unchanged, and when live
   * literals are on, the State starts from that same Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 3742)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Divider colour at offset 4374, 22 units after the divider thickness at 4352.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4374)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Colour of the dash Text at offset 5661. It shares the Text call with the dash string but has
   * its own State, so either can be edited alone.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5661)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * If-branch background colour at offset 8051. This getter only returns its Long; the caller's
   * condition decides whether this getter or the else-branch one is read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 8051)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Else-branch background colour at offset 8074. Both branch getters can be called in the same
   * run, and each keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 8074)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$Long$arg_0$call_Color$else$if$arg_0$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * Preview's argument to BackupAndRecoveryProcessDialog, offset 9084, the highest offset in this
   * object. Its default is 取消, the same text as the negativeText default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BackupAndRecoveryProcessDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetProcessDialog", offset = 9084)
  fun `String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`
    }
    var state = `State$String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BackupAndRecoveryProcessDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetProcessDialog",
        `String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog`)
      `State$String$arg_0$call_BackupAndRecoveryProcessDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetProcessDialog` = state
    }
    return state.value
  }

  /**
   * Title string at offset 4111. A live edit changes only what this getter returns; the title's
   * font size at 4150 is a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4111)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Dash string at offset 5514. A live edit that shortens or lengthens it is returned exactly as
   * the State holds it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5514)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * String for d in the onDoubleTap lambda, offset 7226, the lowest offset of the gesture
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7226)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * String for d in the onLongPress lambda, offset 7340.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7340)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * String for d before tryAwaitRelease, offset 7556, 35 units after the true isPressed setter at
   * 7521.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7556)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * String for d in the onTap lambda, offset 7883. It comes after the whole onPress sequence,
   * which ends at 7802.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7883)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * String for d-1 after tryAwaitRelease, offset 7719, before the false isPressed setter at 7802.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn", offset = 7719)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ItemBtn",
        `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_background$val_tmp0_modifier$fun_ItemBtn` = state
    }
    return state.value
  }

  /**
   * First ItemBtn label, offset 4820. While live literals are on, a change to this key alters only
   * this label; the other two labels have their own States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ItemBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 4820)
  fun `String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ItemBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$String$arg_1$call_ItemBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Second ItemBtn label (ItemBtn-1), offset 5124.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ItemBtn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5124)
  fun `String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ItemBtn-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$String$arg_1$call_ItemBtn_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * Third ItemBtn label (ItemBtn-2), offset 5426. It is the last Row literal before the dash
   * string at 5514.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ItemBtn-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog", offset = 5426)
  fun `String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ItemBtn-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupAndRecoveryProcessDialog",
        `String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog`)
      `State$String$arg_1$call_ItemBtn_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_BackupAndRecoveryProcessDialog` = state
    }
    return state.value
  }

  /**
   * negativeText parameter default, offset 2851, the lowest offset here, so it comes before every
   * literal in the Dialog body. It returns 取消 while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-BackupAndRecoveryProcessDialog", offset = 2851)
  fun `String$param_negativeText$fun_BackupAndRecoveryProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeText$fun_BackupAndRecoveryProcessDialog`
    }
    var state = `State$String$param_negativeText$fun_BackupAndRecoveryProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$param-negativeText\$fun-BackupAndRecoveryProcessDialog",
        `String$param_negativeText$fun_BackupAndRecoveryProcessDialog`)
      `State$String$param_negativeText$fun_BackupAndRecoveryProcessDialog` = state
    }
    // Returns the State's value even if it now differs from the default field, which still holds
    // 取消.
    return state.value
  }
}
