/*
 * Supplies the literal values read by UDPTestActivity: UI labels, a button text, heights, buffer
 * sizes, ports, multicast addresses, message-text fragments and one query string. The top-level
 * constants hold the defaults. The object holds one nullable State field for each getter, plus the
 * getters themselves. Each getter passes liveLiteral the same key string its LiveLiteralInfo
 * annotation carries, and it caches the resulting State only in its own field. No getter reads
 * another getter's field, so the order in which they are called has no effect on their results.
 */
package cn.galritra.weld.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default for the only Boolean getter. With live literals off, that getter returns exactly this
 * value; with them on, it only seeds the State.
 */
private const val BROADCAST_ENABLED: Boolean = true

/**
 * The three height defaults share the value 30 but stay separate constants. Each one backs its own
 * getter, key and State, so a live change to one height leaves the other two at 30.
 */
private const val BOX_HEIGHT_DP: Int = 30

private const val BOX_1_HEIGHT_DP: Int = 30

private const val BOX_2_HEIGHT_DP: Int = 30

/**
 * The two buffer sizes are equal yet independent. Each seeds a different State under a different
 * key, so one can change without the other.
 */
private const val MULTICAST_BUFFER_SIZE: Int = 1024

private const val UDP_BUFFER_SIZE: Int = 1024

/**
 * Three port defaults all hold 8092. Each is read by a separate getter with its own key and cache
 * field, so editing one port live does not move the others.
 */
private const val MULTICAST_PORT: Int = 8092

/**
 * Default 0 for the getter whose annotation has offset -1. Every other getter in the object
 * carries a non-negative offset.
 */
private const val CLASS_STABILITY: Int = 0

private const val UDP_PORT: Int = 8092

private const val EXAMPLE_PORT: Int = 8092

/**
 * Seed for the getter cached in receivedMessageState. RECEIVED_SEND_MESSAGE below seeds a
 * different getter, so the two defaults can be edited apart.
 */
private const val RECEIVED_MESSAGE: String = ""

private const val RECEIVED_SEND_MESSAGE: String = ""

private const val MULTICAST_GROUP: String = "239.1.1.6"

/**
 * Defaults for the label and button texts. Each is served by its own getter, so it can be
 * overridden without touching the message fragments further down.
 */
private const val MULTICAST_LABEL: String = "接收到的组播消息："

private const val SEND_BUTTON_TEXT: String = "发送消息"

private const val SENT_REPLY_LABEL: String = "发送后接收到的消息："

/**
 * The multicast and UDP fragment sets below hold pairwise equal text. Each fragment still has its
 * own constant, getter, key and State, so changing MULTICAST_SPACE live leaves UDP_SPACE as a
 * single space.
 */
private const val MULTICAST_RECEIVED_PREFIX: String = "Received: "

private const val MULTICAST_SENT_FROM_PREFIX: String = "Message sent from IP: "

private const val MULTICAST_PORT_PREFIX: String = " “port "

private const val MULTICAST_SPACE: String = " "

private const val MULTICAST_MESSAGE_LABEL: String = "Message = "

private const val MULTICAST_IP_LABEL: String = " ip = "

private const val MULTICAST_PORT_LABEL: String = " port = "

/**
 * Default for the only String getter whose key runs through a launch call inside
 * sendMulticastMessage.
 */
private const val SEND_MULTICAST_SENT_PREFIX: String = "Message sent: "

private const val UDP_RECEIVED_PREFIX: String = "Received: "

private const val UDP_SENT_FROM_PREFIX: String = "Message sent from IP: "

private const val UDP_PORT_PREFIX: String = " “port "

private const val UDP_SPACE: String = " "

private const val UDP_MESSAGE_LABEL: String = "Message = "

private const val UDP_IP_LABEL: String = " ip = "

private const val UDP_PORT_LABEL: String = " port = "

/**
 * A second multicast address that differs from MULTICAST_GROUP only in its last octet: 8 instead
 * of 6. The two come from different getters and never replace one another.
 */
private const val EXAMPLE_MULTICAST_ADDRESS: String = "239.1.1.8"

/**
 * Declared as a plain val rather than const, but still fixed once initialised. Its text is a JSON
 * object with a single msgType member; the quotes are escaped so the string holds them literally.
 */
private val QUERY_MESSAGE: String = "{\"msgType\":\"Query_Server\"}"

/**
 * Literals used by UDPTestActivity; each getter returns the default value unless
 * live literals are enabled, in which case the value is backed by a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/test/UDPTestActivity.kt")
object `LiveLiterals$UDPTestActivityKt` {
    /**
     * One cache field per getter, private to the object. Each stays null until its getter's first
     * call while live literals are enabled. It is then set once and never cleared by code in this
     * object.
     */
    private var broadcastEnabledState: State<Boolean>? = null
    /**
     * The Int-typed caches pair with the Int getters. A field's State type must match its getter's
     * return type, because the getter returns state.value directly.
     */
    private var boxHeightState: State<Int>? = null
    private var box1HeightState: State<Int>? = null
    private var box2HeightState: State<Int>? = null
    private var multicastBufferSizeState: State<Int>? = null
    private var udpBufferSizeState: State<Int>? = null
    private var multicastPortState: State<Int>? = null
    private var classStabilityState: State<Int>? = null
    private var examplePortState: State<Int>? = null
    private var udpPortState: State<Int>? = null
    /**
     * The String-typed caches, one per String getter. Each is named after the constant its getter
     * falls back on.
     */
    private var udpMessageLabelState: State<String>? = null
    private var multicastMessageLabelState: State<String>? = null
    private var multicastLabelState: State<String>? = null
    private var sentReplyLabelState: State<String>? = null
    private var multicastReceivedPrefixState: State<String>? = null
    private var udpReceivedPrefixState: State<String>? = null
    private var sendMulticastSentPrefixState: State<String>? = null
    private var multicastSentFromPrefixState: State<String>? = null
    private var udpSentFromPrefixState: State<String>? = null
    private var udpIpLabelState: State<String>? = null
    private var multicastIpLabelState: State<String>? = null
    private var multicastPortPrefixState: State<String>? = null
    private var udpPortPrefixState: State<String>? = null
    private var udpPortLabelState: State<String>? = null
    private var multicastPortLabelState: State<String>? = null
    private var multicastSpaceState: State<String>? = null
    private var udpSpaceState: State<String>? = null
    private var sendButtonTextState: State<String>? = null
    private var receivedMessageState: State<String>? = null
    private var receivedSendMessageState: State<String>? = null
    private var queryMessageState: State<String>? = null
    private var multicastGroupState: State<String>? = null
    private var exampleMulticastAddressState: State<String>? = null

    /**
     * Boolean getter keyed to the setBroadcast call. The lookup rests on the key string alone, not
     * on the function name, whose hyphens appear as underscores. Renaming the function leaves the
     * State mapping unchanged, but editing the key does not.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBroadcast\$fun-sendMulticastMessage\$class-UDPTestActivity", offset = 4345)
    fun `Boolean$arg_0$call_setBroadcast$fun_sendMulticastMessage$class_UDPTestActivity`(): Boolean {
        // This flag is checked on every call, before the cache. If live literals are turned off
        // after a State was cached, the getter still returns the constant and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return BROADCAST_ENABLED
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable property read directly could not be smart-cast that way.
        var state = broadcastEnabledState
        if (state == null) {
            // liveLiteral from the Compose runtime returns a State for this key, seeded with the
            // default, here true.
            state = liveLiteral("Boolean\$arg-0\$call-setBroadcast\$fun-sendMulticastMessage\$class-UDPTestActivity", BROADCAST_ENABLED)
            // Storing the State lets later calls skip liveLiteral. Example: the first enabled call
            // creates and caches the State, and the second returns that same State's value. A
            // change to that value therefore shows up without a new State being made.
            broadcastEnabledState = state
        }
        // Returns the State's current value. This may differ from BROADCAST_ENABLED once the State
        // holds something else.
        return state.value
    }

    /**
     * First of three height getters, all defaulting to 30. Their keys differ only in the Box,
     * Box-1 and Box-2 segment, and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return BOX_HEIGHT_DP
        }
        // A null boxHeightState means liveLiteral has not yet been called for this key while live
        // literals were enabled.
        var state = boxHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", BOX_HEIGHT_DP)
            boxHeightState = state
        }
        return state.value
    }

    /**
     * Second height getter. It caches in box1HeightState, never in boxHeightState, so the Box and
     * Box-1 values can diverge even though both start at 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return BOX_1_HEIGHT_DP
        }
        var state = box1HeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", BOX_1_HEIGHT_DP)
            box1HeightState = state
        }
        return state.value
    }

    /**
     * Third height getter, cached in box2HeightState. With live literals off it returns
     * BOX_2_HEIGHT_DP, that is 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return BOX_2_HEIGHT_DP
        }
        var state = box2HeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", BOX_2_HEIGHT_DP)
            box2HeightState = state
        }
        return state.value
    }

    /**
     * Buffer size for the key containing receiveMulticast. Returns 1024 when live literals are
     * disabled; otherwise returns the value of the State cached in multicastBufferSizeState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3222)
    fun `Int$arg_0$call_$init$$val_buffer$try$fun_receiveMulticast$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_BUFFER_SIZE
        }
        var state = multicastBufferSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_BUFFER_SIZE)
            multicastBufferSizeState = state
        }
        return state.value
    }

    /**
     * Buffer size for the key containing receiveUDP. It is independent of the multicast buffer
     * getter, although both default to 1024.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5083)
    fun `Int$arg_0$call_$init$$val_buffer$try$fun_receiveUDP$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return UDP_BUFFER_SIZE
        }
        var state = udpBufferSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_BUFFER_SIZE)
            udpBufferSizeState = state
        }
        return state.value
    }

    /**
     * Port getter whose key carries the receiveMulticast and LaunchedEffect segments. It shares
     * that path with the multicast group getter further down, but its key starts with Int and uses
     * arg-2, so the two never collide.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-receiveMulticast\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2031)
    fun `Int$arg_2$call_receiveMulticast$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_PORT
        }
        var state = multicastPortState
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-receiveMulticast\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", MULTICAST_PORT)
            multicastPortState = state
        }
        return state.value
    }

    /**
     * Int getter with the shortest key and default 0. As with the others, disabled mode returns
     * the constant without reading classStabilityState.
     */
    @LiveLiteralInfo(key = "Int\$class-UDPTestActivity", offset = -1)
    fun `Int$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return CLASS_STABILITY
        }
        var state = classStabilityState
        if (state == null) {
            // Example: when enabled and classStabilityState is null, liveLiteral(key, 0) runs and
            // its State is stored. Every later enabled call returns that State's value without
            // calling liveLiteral again.
            state = liveLiteral("Int\$class-UDPTestActivity", CLASS_STABILITY)
            classStabilityState = state
        }
        return state.value
    }

    /**
     * Port for the key containing exampleUsage. Defaults to 8092 and is cached in
     * examplePortState.
     */
    @LiveLiteralInfo(key = "Int\$val-port\$fun-exampleUsage\$class-UDPTestActivity", offset = 5981)
    fun `Int$val_port$fun_exampleUsage$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return EXAMPLE_PORT
        }
        var state = examplePortState
        if (state == null) {
            state = liveLiteral("Int\$val-port\$fun-exampleUsage\$class-UDPTestActivity", EXAMPLE_PORT)
            examplePortState = state
        }
        return state.value
    }

    /**
     * Port for the key containing receiveUDP. Defaults to 8092 and is separate from both other
     * port getters.
     */
    @LiveLiteralInfo(key = "Int\$val-port\$fun-receiveUDP\$class-UDPTestActivity", offset = 4970)
    fun `Int$val_port$fun_receiveUDP$class_UDPTestActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return UDP_PORT
        }
        var state = udpPortState
        if (state == null) {
            state = liveLiteral("Int\$val-port\$fun-receiveUDP\$class-UDPTestActivity", UDP_PORT)
            udpPortState = state
        }
        return state.value
    }

    /**
     * Fragment getter whose key begins with String$0$str. The UDP fragment trio of this getter and
     * those at 365 and 417 differ in key only by the leading 0, 2 or 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5670)
    fun `String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_MESSAGE_LABEL
        }
        var state = udpMessageLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_MESSAGE_LABEL)
            udpMessageLabelState = state
        }
        return state.value
    }

    /**
     * Multicast counterpart of the previous getter. Its key differs in the set-value$-1 segment
     * and the receiveMulticast ending, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3907)
    fun `String$0$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_MESSAGE_LABEL
        }
        var state = multicastMessageLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_MESSAGE_LABEL)
            multicastMessageLabelState = state
        }
        return state.value
    }

    /**
     * Label getter for the key with the plain Text segment. Returns MULTICAST_LABEL when live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2314)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_LABEL
        }
        var state = multicastLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", MULTICAST_LABEL)
            multicastLabelState = state
        }
        return state.value
    }

    /**
     * Label getter for the key with the Text-2 segment, cached in sentReplyLabelState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2697)
    fun `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return SENT_REPLY_LABEL
        }
        var state = sentReplyLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", SENT_REPLY_LABEL)
            sentReplyLabelState = state
        }
        return state.value
    }

    /**
     * Multicast "Received: " fragment. The next getter returns identical default text, but from a
     * separate key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3569)
    fun `String$0$str$arg_0$call_i$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_RECEIVED_PREFIX
        }
        var state = multicastReceivedPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_RECEIVED_PREFIX)
            multicastReceivedPrefixState = state
        }
        return state.value
    }

    /**
     * UDP "Received: " fragment, cached in udpReceivedPrefixState, so it changes independently of
     * the multicast one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5385)
    fun `String$0$str$arg_0$call_i$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_RECEIVED_PREFIX
        }
        var state = udpReceivedPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_RECEIVED_PREFIX)
            udpReceivedPrefixState = state
        }
        return state.value
    }

    /**
     * Prefix getter for the key running through launch inside sendMulticastMessage. Returns
     * "Message sent: " when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendMulticastMessage\$class-UDPTestActivity", offset = 4651)
    fun `String$0$str$arg_0$call_i$try$fun_$anonymous$$arg_2$call_launch$fun_sendMulticastMessage$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return SEND_MULTICAST_SENT_PREFIX
        }
        var state = sendMulticastSentPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendMulticastMessage\$class-UDPTestActivity", SEND_MULTICAST_SENT_PREFIX)
            sendMulticastSentPrefixState = state
        }
        return state.value
    }

    /**
     * Multicast fragment whose key has the i-1 segment and a leading 0. It forms a trio with the
     * leading-2 getter at 391 and the leading-4 getter at 443.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3628)
    fun `String$0$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_SENT_FROM_PREFIX
        }
        var state = multicastSentFromPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_SENT_FROM_PREFIX)
            multicastSentFromPrefixState = state
        }
        return state.value
    }

    /**
     * UDP counterpart of the previous getter, cached in udpSentFromPrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5444)
    fun `String$0$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_SENT_FROM_PREFIX
        }
        var state = udpSentFromPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_SENT_FROM_PREFIX)
            udpSentFromPrefixState = state
        }
        return state.value
    }

    /**
     * UDP fragment with a leading 2 in its key, which separates it from the leading-0 getter at
     * 248.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5686)
    fun `String$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_IP_LABEL
        }
        var state = udpIpLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_IP_LABEL)
            udpIpLabelState = state
        }
        return state.value
    }

    /**
     * Multicast fragment whose key carries set-value$-1, like the multicast getter at 261.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3923)
    fun `String$2$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_IP_LABEL
        }
        var state = multicastIpLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_IP_LABEL)
            multicastIpLabelState = state
        }
        return state.value
    }

    /**
     * Multicast fragment whose default is MULTICAST_PORT_PREFIX, returned character for character
     * when disabled.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3667)
    fun `String$2$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_PORT_PREFIX
        }
        var state = multicastPortPrefixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_PORT_PREFIX)
            multicastPortPrefixState = state
        }
        return state.value
    }

    /**
     * UDP fragment cached in udpPortPrefixState; the leading 2 and i-1 segments pair it with the
     * getter at 352.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5483)
    fun `String$2$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_PORT_PREFIX
        }
        var state = udpPortPrefixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_PORT_PREFIX)
            udpPortPrefixState = state
        }
        return state.value
    }

    /**
     * UDP fragment with a leading 4 in its key, completing the trio that begins at 248.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5709)
    fun `String$4$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_PORT_LABEL
        }
        var state = udpPortLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_PORT_LABEL)
            udpPortLabelState = state
        }
        return state.value
    }

    /**
     * Multicast fragment with a leading 4 and set-value$-1, completing the trio that begins at
     * 261.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3946)
    fun `String$4$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_PORT_LABEL
        }
        var state = multicastPortLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_PORT_LABEL)
            multicastPortLabelState = state
        }
        return state.value
    }

    /**
     * Multicast single-space fragment. A live edit here leaves udpSpaceState untouched.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", offset = 3688)
    fun `String$4$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveMulticast$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_SPACE
        }
        var state = multicastSpaceState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveMulticast\$class-UDPTestActivity", MULTICAST_SPACE)
            multicastSpaceState = state
        }
        return state.value
    }

    /**
     * UDP single-space fragment, cached in udpSpaceState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", offset = 5504)
    fun `String$4$str$arg_0$call_i_1$body$loop$fun_$anonymous$$arg_1$call_withContext$try$fun_receiveUDP$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return UDP_SPACE
        }
        var state = udpSpaceState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-i-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-receiveUDP\$class-UDPTestActivity", UDP_SPACE)
            udpSpaceState = state
        }
        return state.value
    }

    /**
     * Button text getter for the key with the Text-1 segment, cached in sendButtonTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2450)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return SEND_BUTTON_TEXT
        }
        var state = sendButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", SEND_BUTTON_TEXT)
            sendButtonTextState = state
        }
        return state.value
    }

    /**
     * Seed getter for the key containing mutableStateOf and receivedMessage, cached in
     * receivedMessageState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-receivedMessage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 1754)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_receivedMessage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return RECEIVED_MESSAGE
        }
        var state = receivedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-receivedMessage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", RECEIVED_MESSAGE)
            receivedMessageState = state
        }
        return state.value
    }

    /**
     * Seed getter for the receivedSendMessage key. Its default equals the previous getter's, yet
     * it is backed by a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-receivedSendMessage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 1832)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_receivedSendMessage$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return RECEIVED_SEND_MESSAGE
        }
        var state = receivedSendMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-receivedSendMessage\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", RECEIVED_SEND_MESSAGE)
            receivedSendMessageState = state
        }
        return state.value
    }

    /**
     * Returns QUERY_MESSAGE when disabled. This is the only getter whose constant is a non-const
     * val.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-sendMulticastMessage\$fun-exampleUsage\$class-UDPTestActivity", offset = 6040)
    fun `String$arg_0$call_sendMulticastMessage$fun_exampleUsage$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return QUERY_MESSAGE
        }
        var state = queryMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-sendMulticastMessage\$fun-exampleUsage\$class-UDPTestActivity", QUERY_MESSAGE)
            queryMessageState = state
        }
        return state.value
    }

    /**
     * Multicast group getter with default 239.1.1.6. It follows the same lazy path as the other
     * getters, with its State stored in multicastGroupState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-receiveMulticast\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", offset = 2020)
    fun `String$arg_1$call_receiveMulticast$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return MULTICAST_GROUP
        }
        var state = multicastGroupState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-receiveMulticast\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-UDPTestActivity", MULTICAST_GROUP)
            multicastGroupState = state
        }
        return state.value
    }

    /**
     * Last getter, with default 239.1.1.8. Like every getter here, it calls liveLiteral at most
     * once per call and, once its field is set, not at all.
     */
    @LiveLiteralInfo(key = "String\$val-multicastAddress\$fun-exampleUsage\$class-UDPTestActivity", offset = 5943)
    fun `String$val_multicastAddress$fun_exampleUsage$class_UDPTestActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return EXAMPLE_MULTICAST_ADDRESS
        }
        var state = exampleMulticastAddressState
        if (state == null) {
            state = liveLiteral("String\$val-multicastAddress\$fun-exampleUsage\$class-UDPTestActivity", EXAMPLE_MULTICAST_ADDRESS)
            exampleMulticastAddressState = state
        }
        return state.value
    }
}
