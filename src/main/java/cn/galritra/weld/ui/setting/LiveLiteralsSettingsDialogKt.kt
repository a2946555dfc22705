/*
 * Holds eighteen fixed values (strings, booleans and ints) and hands each one out through a getter
 * that can swap in a value held in a runtime State. Each value has three members: a private
 * default field, a nullable State field that starts as null, and a public getter whose annotation
 * key matches the key it passes to liveLiteral. Each getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default. When it is on,
 * the getter creates the State once, stores it, and from then on returns that State's current
 * value. No getter calls another, and no order of calls is required between them.
 */
package cn.galritra.weld.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal Compose API. The file annotation records the source path that every key in this
 * object belongs to. Being an object, it holds one shared set of State fields for the whole
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/setting/SettingsDialog.kt")
internal object `LiveLiterals$SettingsDialogKt` {
  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`: String = "TITLE"

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String = "http api 调试页面"

  // String
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String = "WS 调试页面"

  // String
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String = "UDP 调试页面"

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String = "生产数据上传使用正式接口"

  // Boolean
  private var `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: Boolean =
      true

  // String
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String =
      "use acme server check:"

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String =
      "是否为正式版下载链接"

  // Boolean
  private var `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: Boolean =
      true

  // String
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String =
      "use release url:"

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String =
      "心跳检测"

  // Boolean
  private var `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: Boolean =
      true

  // String
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: String =
      "set enable heartbeat check:"

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: Int =
      100

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`:
      Int = 8

  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`: Int =
      80

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`: String =
      "ok"

  // Boolean
  private var `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`: Boolean = false

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 6026)
  fun `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      Boolean {
    // The flag is read again on every call, not once, so turning it off later sends this getter
    // back to its default even after a State has been stored. While it is off, this returns true
    // and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    // Copying the field into a local lets the null check and the final read act on one value. It
    // also lets Kotlin smart-cast state to a non-null State<Boolean> after the if block.
    var state = `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // This runs only on the first call made with the flag on. The key string is the same,
      // character for character, as the @LiveLiteralInfo key above, and the default true is passed
      // as the seed of the returned State.
      state = liveLiteral(
          "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      // Storing the State here is what makes the lookup happen once. Without this assignment,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // The value is read from the State on each call rather than kept, so if that State later holds
    // false, the next call returns false instead of the seed true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 3871)
  fun `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      Boolean {
    // This has the same shape as the Box getter and differs only in its Row segment. That segment
    // must stay the same across the default field, the State field, the annotation key and the key
    // argument, or this getter would read or seed another value's State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // In the key, "-" appears where the Kotlin names use "_", and each "$" is written as "\$" so
      // Kotlin does not read it as a string template. The seed is true.
      state = liveLiteral(
          "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns true until the stored State's value changes. With the flag off, it returns the
    // default field, which is also true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 4905)
  fun `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      Boolean {
    // The Row_1 in these names pairs with "Row-1" in the key. If the key were written with plain
    // "Row", this getter would register under the same key as the Row getter above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    // A null here means either this is the first enabled call or every earlier call ran with the
    // flag off, since the disabled branch never fills the field.
    var state = `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getSettingBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      // After this line the field stays non-null for the life of the object, because no code here
      // resets it.
      `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-SettingsDialog", offset = 2381)
  fun `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`(): Boolean {
    // The default here is false. Repeated calls with the flag off all return false and never
    // create a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`
    if (state == null) {
      // This has the shortest key in the object. The State<Boolean> type comes from the false
      // seed, so the stored field must be declared State<Boolean>? to accept it.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$fun-SettingsDialog",
          `Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`)
      `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog` = state
    }
    // Worked case: flag on, first call seeds false and returns false. If the State later holds
    // true, later calls return true while the default field still holds false.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-widthIn\$val-tmp1_modifier\$fun-SettingsDialog", offset = 2464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`():
      Int {
    // Int value with default 80. With the flag off, every call returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`
    if (state == null) {
      // The seed 80 fixes the type as State<Int>, which matches the State<Int>? field this result
      // is stored in.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-1\$call-widthIn\$val-tmp1_modifier\$fun-SettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog` = state
    }
    // Worked case: flag on, first call stores a State seeded with 80 and returns 80. If that State
    // later holds 60, the next call returns 60 while the private default field keeps 80.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 6246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      Int {
    // Int value with default 100. It follows the same pattern as the 80 getter but uses its own
    // key and fields, so the two values change independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // The key's Box segment ties this Int to the same group as the Box Boolean and String
      // getters, yet it has its own key, so it gets its own State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns 100 until the stored State changes. Only the number is returned here, with no unit
    // or conversion applied.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SettingsDialog", offset = 7403)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`():
      Int {
    // Int value with default 8. The disabled branch comes first, so calls with the flag off never
    // allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with 8 on the first enabled call. The key here contains "clickable" and "tmp2",
      // which tells it apart from the "align" key above.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog` = state
    }
    // The returned Int is whatever the State holds at this moment, 8 unless it has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 6460)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // String value whose default is the heartbeat-check label. With the flag off, the default
    // string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // The seed is that default string, so the State starts with the same text that the disabled
      // branch returns.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // The text is read fresh on each call, so a changed State value shows up on the very next
    // call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 4213)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // This has the same structure as the Box SwitchButton getter, with Row in place of Box in
    // every name and key. It returns its own label string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Its key differs from the Box variant only in the Row segment. Each key must stay unique in
      // this object so each label keeps a separate State.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns the Row label, or a changed value once the State holds one.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 5247)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // The Row_1 label getter. Its default text ends with a colon, like the other two SwitchButton
    // labels.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // The "Row-1" segment in the key matches the Row_1 in the Kotlin names.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-2\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // When enabled, this returns the State's current text. When disabled, it returns the stored
    // default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SettingsDialog", offset = 7200)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`():
      String {
    // String value with default "ok". Its key is under arg-1 of AlertDialog, not arg-6 like the
    // column entries, so it never shares a key with them.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // On the first enabled call, a State is seeded with "ok" and registered under this key.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns "ok" unless the State has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 5688)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // Box Text string. Its default is the text written in the field declaration.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with that default. The key differs from the Box SwitchButton key in both its Text
      // segment and its arg-0 segment.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Reads the State's current text on every enabled call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 2879)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // First of three Text strings in the Column, told apart only by Text, Text-1 and Text-2 in
    // their keys.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // The key has no Row, Box or number segment after Text, which sets it apart from Text-1 and
      // Text-2 below.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns the seeded or changed text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 3108)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // The Text_1 entry. Its numeric suffix must match "Text-1" in the key string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with its own default, which is separate from the Text and Text_2 defaults.
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns this entry's current text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 3329)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // The Text_2 entry, which follows the same pattern with suffix 2.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // This key is unique within the object, so the State it returns is used by this getter
      // alone.
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns this entry's current text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 3561)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // Text inside the first Row. Its key holds both a Row and a Column segment, reflecting nesting
    // in the key only.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with the Row text default on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns that text, or a changed value once the State holds one.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog", offset = 4605)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`():
      String {
    // Text inside Row_1, which pairs with the Row_1 Boolean and SwitchButton getters by shared
    // segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with the Row_1 text default.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns the current text for Row_1.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SettingsDialog", offset = 2576)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`():
      String {
    // String value with default "TITLE", keyed under arg-5 of AlertDialog.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`
    if (state == null) {
      // Seeded with "TITLE". While the flag stays off, this is never reached.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SettingsDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog` = state
    }
    // Returns "TITLE" unless the State has been changed.
    return state.value
  }

  /**
   * Cache for the Box Boolean getter. It starts as null and is set only by that getter.
   */
  private var `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<Boolean>? =
      null

  /**
   * Cache for the Row Boolean getter. It is non-null only after that getter has run once with the
   * flag on.
   */
  private var `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<Boolean>? =
      null

  /**
   * Cache for the Row_1 Boolean getter. No code here sets it back to null.
   */
  private var `State$Boolean$arg_2$call_getSettingBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<Boolean>? =
      null

  /**
   * Cache for the false default. It stays null as long as every call runs with the flag off.
   */
  private var `State$Boolean$arg_3$call_$init$$val_tmp0_properties$fun_SettingsDialog`: State<Boolean>? =
      null

  /**
   * Holds the State seeded with 80. Its State<Int>? type must match what liveLiteral returns for
   * an Int seed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_1$call_widthIn$val_tmp1_modifier$fun_SettingsDialog`: State<Int>? =
      null

  /**
   * Holds the State seeded with 100, filled on the first enabled call of its getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<Int>? =
      null

  /**
   * Holds the State seeded with 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`: State<Int>? =
      null

  /**
   * Holds the Box SwitchButton label's State.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<String>? =
      null

  /**
   * Holds the Row SwitchButton label's State.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<String>? =
      null

  /**
   * Holds the Row_1 SwitchButton label's State.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_2$call_SwitchButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`: State<String>? =
      null

  /**
   * Holds the State seeded with "ok".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_AlertDialog$fun_SettingsDialog`: State<String>? =
      null

  /**
   * Holds the Box Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the first Column Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the Text_1 State.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the Text_2 State.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the Row Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the Row_1 Text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null

  /**
   * Holds the State seeded with "TITLE". It is the last of eighteen State fields, one for each
   * getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SettingsDialog`:
      State<String>? = null
}
