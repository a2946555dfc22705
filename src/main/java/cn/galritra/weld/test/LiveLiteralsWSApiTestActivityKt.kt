/*
 * Supplies eleven constant values (a class-level integer, button captions, a message, disconnect
 * arguments, an initial text value and three dp sizes), each through its own getter. Every getter
 * follows the same path. If live literals are off, it returns the plain private default.
 * Otherwise, on its first call, it looks up a State by its string key, seeded with that default,
 * caches the State in a nullable field and returns its current value. Each default is paired with
 * its own cache field, and no getter reads another getter's fields.
 */
package cn.galritra.weld.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of WSApiTestActivity that can be edited live while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/test/WSApiTestActivity.kt")
object `LiveLiterals$WSApiTestActivityKt` {
  /**
   * Default value: returned directly while live literals are disabled, and used only as the seed
   * on the first enabled lookup. Once a State is cached, this field no longer affects what is
   * returned.
   */
  private var classInt: Int = 0

  /**
   * Cache for the keyed State. It stays null until the first call made with live literals enabled,
   * then holds that State for the rest of the object's lifetime.
   */
  private var stateClassInt: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both must stay
   * identical character for character so that the annotation and the lookup refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$class-WSApiTestActivity", offset = -1)
  fun `Int$class_WSApiTestActivity`(): Int {
    // The flag is checked on every call, not just the first. If it is off, the default is returned
    // even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Copied into a local because a mutable property cannot be smart-cast. The null check and the
    // returned object must refer to the same reference.
    val tmp = stateClassInt
    return if (tmp == null) {
      // First enabled call: obtains the State registered under this key, with classInt (0) as its
      // starting value.
      val tmp1_put = liveLiteral(
        "Int\$class-WSApiTestActivity", classInt
      )
      // Storing the State means later calls skip the keyed lookup and go straight to the else
      // branch.
      stateClassInt = tmp1_put
      tmp1_put
    } else {
      // Reads .value freshly on every call, so a change to the State shows up on the next call
      // without refreshing the cache. For example, if the State is seeded with 0 and its value
      // later becomes 5, this getter returns 5 while classInt still holds 0.
      tmp
    }.value
  }

  /**
   * Null until the first enabled call; it has the same role as stateClassInt, but for the first
   * button caption.
   */
  private var stateStartButtonText: State<String>? = null

  /**
   * Caption default; it is the fallback when live literals are off and the seed for the State
   * otherwise.
   */
  private var startButtonText: String = "启动WS"

  /**
   * The key identifies argument 0 of a Text call inside the first Button. It is distinct from the
   * Button-1 and Button-2 keys below, so the three captions never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2429)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startButtonText
    }
    val tmp = stateStartButtonText
    return if (tmp == null) {
      // The key string repeats the annotation key exactly; the seed is startButtonText.
      val tmp1_put = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        startButtonText
      )
      stateStartButtonText = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the second caption; it is filled on the first enabled call and never reset.
   */
  private var stateCloseButtonText: State<String>? = null

  private var closeButtonText: String = "关闭WS"

  /**
   * Differs from the previous key only by "Button-1", which keeps this caption's State separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2679)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeButtonText
    }
    val tmp = stateCloseButtonText
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        closeButtonText
      )
      // Stored so later calls reuse this State instead of looking the key up again.
      stateCloseButtonText = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the third caption's State.
   */
  private var stateSendButtonText: State<String>? = null

  private var sendButtonText: String = "发送消息"

  /**
   * "Button-2" in the key separates this caption from the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2927)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendButtonText
    }
    val tmp = stateSendButtonText
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        sendButtonText
      )
      stateSendButtonText = tmp1_put
      tmp1_put
    } else {
      // The cached State is returned as is; its .value is read after the if/else on both branches.
      tmp
    }.value
  }

  /**
   * Cache for the State that holds the message text.
   */
  private var stateSendMessage: State<String>? = null

  private var sendMessage: String = "我是客户端，你好啊"

  /**
   * The key names argument 0 of a send call inside a function named send.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-send\$fun-send\$class-WSApiTestActivity", offset = 3106)
  fun `String$arg_0$call_send$fun_send$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendMessage
    }
    val tmp = stateSendMessage
    return if (tmp == null) {
      // Seeds the State with sendMessage on the first enabled call only; later changes to the
      // field would not reach an already cached State.
      val tmp1_put = liveLiteral(
        "String\$arg-0\$call-send\$fun-send\$class-WSApiTestActivity", sendMessage
      )
      stateSendMessage = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the State behind the disconnect reason string.
   */
  private var stateCloseReason: State<String>? = null

  private var closeReason: String = "123456"

  /**
   * The key names argument 1 of the disconnect call in closeWS; the integer getter further down
   * covers argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-disconnect\$fun-closeWS\$class-WSApiTestActivity", offset = 3314)
  fun `String$arg_1$call_disconnect$fun_closeWS$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeReason
    }
    val tmp = stateCloseReason
    return if (tmp == null) {
      // When seeded, the State starts from closeReason; afterwards only the State's value matters.
      val tmp1_put = liveLiteral(
        "String\$arg-1\$call-disconnect\$fun-closeWS\$class-WSApiTestActivity", closeReason
      )
      stateCloseReason = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the integer disconnect argument.
   */
  private var stateDisconnectCode: State<Int>? = null

  private var disconnectCode: Int = 1000

  /**
   * Paired with the reason getter above: both keys point into the same disconnect call, but each
   * has its own default and cache, so either can change alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-disconnect\$fun-closeWS\$class-WSApiTestActivity", offset = 3307)
  fun `Int$arg_0$call_disconnect$fun_closeWS$class_WSApiTestActivity`(): Int {
    // With live literals off, the result is always disconnectCode (1000).
    if (!isLiveLiteralsEnabled) {
      return disconnectCode
    }
    val tmp = stateDisconnectCode
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "Int\$arg-0\$call-disconnect\$fun-closeWS\$class-WSApiTestActivity", disconnectCode
      )
      stateDisconnectCode = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the State seeded from ipAddress.
   */
  private var stateIpAddress: State<String>? = null

  private var ipAddress: String = "192.168.10.38"

  /**
   * The key names a value inside a remember call in onCreate; this getter supplies that String.
   */
  @LiveLiteralInfo(key = "String\$val-value\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 1709)
  fun `String$val_value$fun_$anonymous$$arg_0$call_remember$val_mutableIntState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ipAddress
    }
    val tmp = stateIpAddress
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "String\$val-value\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mutableIntState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        ipAddress
      )
      stateIpAddress = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the border size State.
   */
  private var stateBasicTextFieldDp: State<Int>? = null

  /**
   * Plain Int default (20); the key shows it is used with a dp conversion.
   */
  private var basicTextFieldDp: Int = 20

  /**
   * The key ties this number to argument 0 of borderColorRed, applied to a BasicTextField.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return basicTextFieldDp
    }
    val tmp = stateBasicTextFieldDp
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        basicTextFieldDp
      )
      stateBasicTextFieldDp = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the first spacer size.
   */
  private var stateSpacerDp: State<Int>? = null

  /**
   * Default 10, used as the fallback and as the seed.
   */
  private var spacerDp: Int = 10

  /**
   * The key names the first Spacer's size argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerDp
    }
    val tmp = stateSpacerDp
    return if (tmp == null) {
      val tmp1_put = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        spacerDp
      )
      stateSpacerDp = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }

  /**
   * Cache for the second spacer size. It is kept apart from stateSpacerDp even though both
   * defaults are 10.
   */
  private var stateSpacerSecondDp: State<Int>? = null

  /**
   * Same default as spacerDp, but because the keys differ ("Spacer" versus "Spacer-1"), the two
   * values can diverge once their States change.
   */
  private var spacerSecondDp: Int = 10

  /**
   * "Spacer-1" in the key is the only difference from the first spacer's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity", offset = 2770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_WSApiTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSecondDp
    }
    val tmp = stateSpacerSecondDp
    return if (tmp == null) {
      // Seeds this Spacer's State with spacerSecondDp (10) on the first enabled call.
      val tmp1_put = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-WSApiTestActivity",
        spacerSecondDp
      )
      // After this assignment, later calls return this State's current value rather than
      // spacerSecondDp.
      stateSpacerSecondDp = tmp1_put
      tmp1_put
    } else {
      tmp
    }.value
  }
}
