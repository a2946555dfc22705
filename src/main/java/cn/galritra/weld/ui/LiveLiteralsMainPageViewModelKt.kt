/*
 * Exposes each constant of MainPageViewModel through its own parameterless accessor, so that
 * Compose live literals can replace it while the app runs. Every entry has three parts: a private
 * default var, a nullable State cache and an accessor. One key string links them and appears in
 * the LiveLiteralInfo annotation, in the liveLiteral call and, with dashes turned into
 * underscores, in the function name. All entries live in one singleton object, so every caller in
 * the process shares the same defaults and caches. The only ordering is that a cache is filled by
 * the first call to its accessor made while the live literals flag is true.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default value of each literal in MainPageViewModel. Each accessor returns the plain
 * default when live literals are off. Otherwise it returns the value of a State that is created
 * once from that default and then cached. In a normal build only the default fields are ever read.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/MainPageViewModel.kt")
object `LiveLiterals$MainPageViewModelKt` {
    // Boolean$arg-1$call-EQEQ$else$cond$if$fun-onDisconnected$class-$no-name-provided$$arg-0$call-addOnConnectStatusCallback$fun-subscribeWsStatus$class-MainPageViewModel
    private var disconnectedFlagDefault = true

    /**
     * Stays null until its accessor first runs with live literals enabled. From then on the
     * accessor reads this State, not the default, so a later change to the default var is no
     * longer seen on that path.
     */
    private var disconnectedFlag: State<Boolean>? = null

    // Double$arg-0$call-times$$this$call-times$arg-0$call-round$$this$call-div$$this$call-toInt$0$str$arg-0$call-$set-voltage$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var voltageDefault = 11.7

    /**
     * Cache for the Double entry with default 11.7. Only its accessor writes it, and only with a
     * non-null State, so once set it never goes back to null.
     */
    private var voltage: State<Double>? = null

    // Double$arg-0$call-times$arg-0$call-round$$this$call-toDouble$$this$call-toInt$0$str$arg-0$call-$set-current$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var currentDefault = 110.5

    /**
     * Separate cache for the Double entry with default 110.5. Keeping it apart from the 11.7 entry
     * means a live change to one value never alters the other.
     */
    private var current: State<Double>? = null

    // Int$arg-0$call-div$$this$call-toInt$0$str$arg-0$call-$set-voltage$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var voltageDivisorDefault = 10

    /**
     * Cache for an Int entry whose default of 10 matches the next entry. The two keys differ, so
     * each still gets its own State, and they may hold different values while literals are live.
     */
    private var voltageDivisor: State<Int>? = null

    // Int$arg-0$call-times$arg-0$call-round$$this$call-div$$this$call-toInt$0$str$arg-0$call-$set-voltage$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var voltageScaleDefault = 10

    /**
     * Cache for the second Int entry that defaults to 10. It is filled and read the same way as
     * its neighbour but never shares a State with it.
     */
    private var voltageScale: State<Int>? = null

    // Int$class-MainPageViewModel
    private var classLiteralDefault: Int = 8

    /**
     * Cache for the entry whose default var is typed Int explicitly, with value 8. It is handled
     * exactly like the other Int caches.
     */
    private var classLiteral: State<Int>? = null

    // String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe$fun-subscribeHttpConnectStatus$class-MainPageViewModel
    private var httpStatusPrefixDefault = "subscribeHttpConnectStatus, message:"

    /**
     * Cache for the String entry whose default ends in "message:". The text is handed out as it
     * is, colon included, and no trailing space is added here.
     */
    private var httpStatusPrefix: State<String>? = null

    // String$0$str$arg-1$call-e$fun-onDisconnected$class-$no-name-provided$$arg-0$call-addOnConnectStatusCallback$fun-subscribeWsStatus$class-MainPageViewModel
    private var disconnectedErrorPrefixDefault = "onDisconnected, errCode:"

    /**
     * Cache for the String entry whose default ends in "errCode:". Like the other prefix entry, it
     * holds only the text and never any value that might follow it.
     */
    private var disconnectedErrorPrefix: State<String>? = null

    // String$1$str$arg-0$call-$set-current$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var currentUnitDefault = "A"

    /**
     * Cache for the one-letter String entry "A". It is kept apart from the "V" entry so that each
     * unit can be changed live on its own.
     */
    private var currentUnit: State<String>? = null

    // String$1$str$arg-0$call-$set-voltage$$fun-onChanged$class-$no-name-provided$$arg-1$call-observe$branch$if$fun-subscribeVoltageAndCurrentChanges$class-MainPageViewModel
    private var voltageUnitDefault = "V"

    /**
     * Cache for the one-letter String entry "V". Its key differs from that of "A" only in naming
     * set-voltage instead of set-current, which is enough to keep the two States apart.
     */
    private var voltageUnit: State<String>? = null

    // String$arg-1$call-d$else$if-1$fun-getIpInThrowable$class-MainPageViewModel
    private var ipNotFoundMessageDefault = "getIpInThrowable, 没有找到匹配项"

    /**
     * Cache for the String entry that begins with getIpInThrowable and ends in non-Latin text. The
     * accessor returns the whole text unchanged, so edits to the default belong in
     * ipNotFoundMessageDefault.
     */
    private var ipNotFoundMessage: State<String>? = null

    // String$arg-1$call-d$fun-getDeviceName$class-MainPageViewModel
    private var deviceNameMessageDefault = "getDeviceName"

    /**
     * Cache for the short message "getDeviceName". A live edit replaces the whole string, because
     * nothing here builds it from parts.
     */
    private var deviceNameMessage: State<String>? = null

    // String$arg-1$call-e$fun-onConnectFailure$class-$no-name-provided$$arg-0$call-addOnConnectStatusCallback$fun-subscribeWsStatus$class-MainPageViewModel
    private var connectFailureMessageDefault = "onConnectFailure"

    /**
     * Cache for the message "onConnectFailure". Its key runs through addOnConnectStatusCallback in
     * subscribeWsStatus, the same path as three other entries, and only the onConnectFailure
     * segment keeps it unique.
     */
    private var connectFailureMessage: State<String>? = null

    // String$arg-1$call-e$fun-onGetSettingInfoFailure$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-getDeviceName$class-MainPageViewModel
    private var settingInfoFailureMessageDefault = "getDeviceName onGetSettingInfoFailure"

    /**
     * Cache for the message "getDeviceName onGetSettingInfoFailure". Its key ends in getDeviceName
     * like that of deviceNameMessage, but the added onGetSettingInfoFailure and refreshSettingInfo
     * segments keep the two apart.
     */
    private var settingInfoFailureMessage: State<String>? = null

    // String$arg-1$call-i$fun-onBackendConnected$class-$no-name-provided$$arg-0$call-addOnConnectStatusCallback$fun-subscribeWsStatus$class-MainPageViewModel
    private var backendConnectedMessageDefault = "onBackendConnected"

    /**
     * Cache for the message "onBackendConnected". It is filled on the first enabled call to its
     * own accessor, whether or not the other callback entries have been filled yet.
     */
    private var backendConnectedMessage: State<String>? = null

    // String$branch$if$fun-getIpInThrowable$class-MainPageViewModel
    private var ipBranchEmptyDefault = ""

    /**
     * First of three String entries that share one default. Each has its own key and cache, so a
     * live edit to one leaves the other two as they were.
     */
    private var ipBranchEmpty: State<String>? = null

    // String$branch$when$arg-0$call-$set-deviceName$$fun-onGetSettingInfo$class-$no-name-provided$$arg-0$call-refreshSettingInfo$fun-getDeviceName$class-MainPageViewModel
    private var deviceNameEmptyDefault = ""

    /**
     * Second entry that shares that default. Unlike the other two, its key names set-deviceName
     * under onGetSettingInfo rather than getIpInThrowable.
     */
    private var deviceNameEmpty: State<String>? = null

    // String$else$if-1$fun-getIpInThrowable$class-MainPageViewModel
    private var ipElseEmptyDefault = ""

    /**
     * Third entry that shares that default. Its key differs from that of ipBranchEmpty by
     * else$if-1 versus branch$if, and that difference alone keeps their States separate.
     */
    private var ipElseEmpty: State<String>? = null

    // String$val-regex$fun-getIpInThrowable$class-MainPageViewModel
    private var ipRegexDefault = "(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})"

    /**
     * Cache for the pattern text. This object only stores and returns the String and never
     * compiles it into a Regex.
     */
    private var ipRegex: State<String>? = null

    // ==================== LiveLiteral Accessor Methods ====================

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 7044)
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`(): Boolean {
        // This check comes first, so a disabled run never calls liveLiteral and never fills the
        // cache field.
        return if (!isLiveLiteralsEnabled) {
            // Returned directly whenever the flag is false, even after an earlier enabled call has
            // filled disconnectedFlag. The cached State is ignored on this path.
            disconnectedFlagDefault
        } else {
            (disconnectedFlag
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
                    disconnectedFlagDefault
                ).also {
                    // The State is cached rather than its value. A later change to the State's
                    // value is then returned by this accessor without any new lookup.
                    disconnectedFlag = it
                }).value
        }
    }

    /**
     * The offset differs per entry and is unique within this object. Two entries with one key
     * would share a single cached State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4272)
    fun `Double$arg_0$call_times$$this$call_times$arg_0$call_round$$this$call_div$$this$call_toInt$0$str$arg_0$call_$set_voltage$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): Double {
        // Worked trace: with the flag false, this returns 11.7. With the flag true, the first call
        // sees voltage null, passes the key and 11.7 to liveLiteral and keeps the returned State.
        // A second call sees voltage set, skips liveLiteral and returns whatever that State holds,
        // which is 11.7 until it is changed.
        return if (!isLiveLiteralsEnabled) {
            // voltageDefault is read only here and as the starting value given to liveLiteral.
            // After the cache is filled, a write to it affects only the disabled path.
            voltageDefault
        } else {
            (voltage
                ?: liveLiteral(
                    "Double\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    voltageDefault
                ).also {
                    // The assignment happens inside also, before .value is read, so the State
                    // stored and the State read on this first call are the same object.
                    voltage = it
                }).value
        }
    }

    /**
     * This annotation key must match the string passed to liveLiteral below character for
     * character. The lookup uses only the call argument, so editing one without the other would
     * leave the annotation naming a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toDouble\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-current\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4525)
    fun `Double$arg_0$call_times$arg_0$call_round$$this$call_toDouble$$this$call_toInt$0$str$arg_0$call_$set_current$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): Double {
        // The flag is evaluated on every call, not once. A State cached while the flag read true
        // stays in current and is used again whenever the flag reads true, while a false reading
        // returns currentDefault without clearing the cache.
        return if (!isLiveLiteralsEnabled) {
            currentDefault
        } else {
            (current
                ?: liveLiteral(
                    "Double\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toDouble\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-current\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    currentDefault
                ).also {
                    // Set only on the first enabled call, when current is null. Later enabled
                    // calls take the left side of the elvis and never call liveLiteral again.
                    current = it
                }).value
        }
    }

    /**
     * This key and the key of the other 10-valued entry share the tail from $this$call-toInt
     * onward. The leading call-div segment versus the call-times and call-round segments is what
     * separates them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4285)
    fun `Int$arg_0$call_div$$this$call_toInt$0$str$arg_0$call_$set_voltage$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): Int {
        // Returns 10 when the flag is off. When it is on, this returns the State's value, which
        // starts at 10 and can be replaced live without any write to voltageDivisorDefault.
        return if (!isLiveLiteralsEnabled) {
            voltageDivisorDefault
        } else {
            (voltageDivisor
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    voltageDivisorDefault
                ).also {
                    // Stored the same way as every cache. Because it is keyed separately from
                    // voltageScale, the shared default of 10 never makes the two accessors share a
                    // State.
                    voltageDivisor = it
                }).value
        }
    }

    /**
     * The function name below is this key with every dash turned into an underscore. The key keeps
     * its dashes and is what liveLiteral receives, so renaming the function does not change the
     * lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4279)
    fun `Int$arg_0$call_times$arg_0$call_round$$this$call_div$$this$call_toInt$0$str$arg_0$call_$set_voltage$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): Int {
        // Same flow as the other Int accessor: 10 from voltageScaleDefault when the flag is off,
        // otherwise the value of the cached or newly created State.
        return if (!isLiveLiteralsEnabled) {
            voltageScaleDefault
        } else {
            (voltageScale
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-div\$\$this\$call-toInt\$0\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    voltageScaleDefault
                ).also {
                    // Once set, voltageScale is reused for the rest of the process, since nothing
                    // in this object clears it.
                    voltageScale = it
                }).value
        }
    }

    /**
     * This key carries only the class name and no function path, and its offset is -1, unlike
     * every other entry. It follows the same caching path as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-MainPageViewModel", offset = -1)
    fun `Int$class_MainPageViewModel`(): Int {
        // Returns 8 when the flag is false. When it is true, the first call passes the short key
        // and 8 to liveLiteral, with the same elvis-and-also caching as the longer entries.
        return if (!isLiveLiteralsEnabled) {
            classLiteralDefault
        } else {
            (classLiteral
                ?: liveLiteral("Int\$class-MainPageViewModel", classLiteralDefault).also {
                    classLiteral = it
                }).value
        }
    }

    /**
     * The key segments $0$str and fun-$anonymous under subscribeHttpConnectStatus separate this
     * entry from the "errCode:" prefix entry, whose key names onDisconnected instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeHttpConnectStatus\$class-MainPageViewModel", offset = 7925)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_subscribeHttpConnectStatus$class_MainPageViewModel`(): String {
        // Hands back the prefix text unchanged, colon and all. Any value that should follow it has
        // to be appended outside this accessor.
        return if (!isLiveLiteralsEnabled) {
            httpStatusPrefixDefault
        } else {
            (httpStatusPrefix
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeHttpConnectStatus\$class-MainPageViewModel",
                    httpStatusPrefixDefault
                ).also {
                    httpStatusPrefix = it
                }).value
        }
    }

    /**
     * This key shares the String$0$str$arg-1$call-e opening with the http prefix entry and differs
     * from it from fun-onDisconnected onward.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 6650)
    fun `String$0$str$arg_1$call_e$fun_onDisconnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`(): String {
        // When the flag is off, this returns the "errCode:" text from
        // disconnectedErrorPrefixDefault. When it is on, it returns the State's value, which
        // starts as that same text.
        return if (!isLiveLiteralsEnabled) {
            disconnectedErrorPrefixDefault
        } else {
            (disconnectedErrorPrefix
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-onDisconnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
                    disconnectedErrorPrefixDefault
                ).also {
                    // Kept apart from disconnectedFlag even though both keys name onDisconnected,
                    // so the Boolean and the String entry never share a State.
                    disconnectedErrorPrefix = it
                }).value
        }
    }

    /**
     * This key opens with String$1$str rather than String$0$str. That index is part of the key and
     * so part of what keeps it unique.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-current\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4626)
    fun `String$1$str$arg_0$call_$set_current$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): String {
        // Returns the one-letter "A" when the flag is off. With literals on, a live edit can swap
        // in any string, since nothing here checks its length.
        return if (!isLiveLiteralsEnabled) {
            currentUnitDefault
        } else {
            (currentUnit
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$set-current\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    currentUnitDefault
                ).also {
                    currentUnit = it
                }).value
        }
    }

    /**
     * Same shape as the "A" entry. Only set-voltage in place of set-current separates the two
     * keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel", offset = 4297)
    fun `String$1$str$arg_0$call_$set_voltage$$fun_onChanged$class_$no_name_provided$$arg_1$call_observe$branch$if$fun_subscribeVoltageAndCurrentChanges$class_MainPageViewModel`(): String {
        // Returns "V" when the flag is off, otherwise the value of the cached State.
        return if (!isLiveLiteralsEnabled) {
            voltageUnitDefault
        } else {
            (voltageUnit
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$set-voltage\$\$fun-onChanged\$class-\$no-name-provided\$\$arg-1\$call-observe\$branch\$if\$fun-subscribeVoltageAndCurrentChanges\$class-MainPageViewModel",
                    voltageUnitDefault
                ).also {
                    voltageUnit = it
                }).value
        }
    }

    /**
     * This key places the entry under else$if-1 in getIpInThrowable, a segment it shares with
     * ipElseEmpty. The extra arg-1$call-d part keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 8748)
    fun `String$arg_1$call_d$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`(): String {
        // Whether the flag is off or on, the text is returned whole. The accessor does no
        // formatting of it.
        return if (!isLiveLiteralsEnabled) {
            ipNotFoundMessageDefault
        } else {
            (ipNotFoundMessage
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel",
                    ipNotFoundMessageDefault
                ).also {
                    ipNotFoundMessage = it
                }).value
        }
    }

    /**
     * This is the shortest String key here that carries a function path: only arg-1, call-d and
     * getDeviceName.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-getDeviceName\$class-MainPageViewModel", offset = 2978)
    fun `String$arg_1$call_d$fun_getDeviceName$class_MainPageViewModel`(): String {
        // Returns "getDeviceName" when the flag is off, otherwise the value of the
        // deviceNameMessage State.
        return if (!isLiveLiteralsEnabled) {
            deviceNameMessageDefault
        } else {
            (deviceNameMessage
                ?: liveLiteral(
                    "String\$arg-1\$call-d\$fun-getDeviceName\$class-MainPageViewModel",
                    deviceNameMessageDefault
                ).also {
                    deviceNameMessage = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 7319)
    fun `String$arg_1$call_e$fun_onConnectFailure$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`(): String {
        // Returns "onConnectFailure" when the flag is false and the State's value otherwise. No
        // other entry reads or fills connectFailureMessage.
        return if (!isLiveLiteralsEnabled) {
            connectFailureMessageDefault
        } else {
            (connectFailureMessage
                ?: liveLiteral(
                    "String\$arg-1\$call-e\$fun-onConnectFailure\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
                    connectFailureMessageDefault
                ).also {
                    connectFailureMessage = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel", offset = 3526)
    fun `String$arg_1$call_e$fun_onGetSettingInfoFailure$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`(): String {
        // The default joins two words with a single space. A live edit replaces the whole string
        // at once.
        return if (!isLiveLiteralsEnabled) {
            settingInfoFailureMessageDefault
        } else {
            (settingInfoFailureMessage
                ?: liveLiteral(
                    "String\$arg-1\$call-e\$fun-onGetSettingInfoFailure\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel",
                    settingInfoFailureMessageDefault
                ).also {
                    settingInfoFailureMessage = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onBackendConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel", offset = 7510)
    fun `String$arg_1$call_i$fun_onBackendConnected$class_$no_name_provided$$arg_0$call_addOnConnectStatusCallback$fun_subscribeWsStatus$class_MainPageViewModel`(): String {
        // Returns "onBackendConnected" when the flag is off. Like the other callback entries it
        // has its own cache, so filling one cache never fills another.
        return if (!isLiveLiteralsEnabled) {
            backendConnectedMessageDefault
        } else {
            (backendConnectedMessage
                ?: liveLiteral(
                    "String\$arg-1\$call-i\$fun-onBackendConnected\$class-\$no-name-provided\$\$arg-0\$call-addOnConnectStatusCallback\$fun-subscribeWsStatus\$class-MainPageViewModel",
                    backendConnectedMessageDefault
                ).also {
                    backendConnectedMessage = it
                }).value
        }
    }

    /**
     * This is the shortest key among the three entries that share a default: only branch$if and
     * the function path.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 8323)
    fun `String$branch$if$fun_getIpInThrowable$class_MainPageViewModel`(): String {
        // When the flag is off, this returns ipBranchEmptyDefault. When it is on, it returns its
        // own State's value, which can be edited live even though its default matches two other
        // entries.
        return if (!isLiveLiteralsEnabled) {
            ipBranchEmptyDefault
        } else {
            (ipBranchEmpty
                ?: liveLiteral(
                    "String\$branch\$if\$fun-getIpInThrowable\$class-MainPageViewModel",
                    ipBranchEmptyDefault
                ).also {
                    ipBranchEmpty = it
                }).value
        }
    }

    /**
     * This is the only entry under onGetSettingInfo, and its key has branch$when where the
     * getIpInThrowable entries have branch$if.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-deviceName\$\$fun-onGetSettingInfo\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel", offset = 3287)
    fun `String$branch$when$arg_0$call_$set_deviceName$$fun_onGetSettingInfo$class_$no_name_provided$$arg_0$call_refreshSettingInfo$fun_getDeviceName$class_MainPageViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            deviceNameEmptyDefault
        } else {
            (deviceNameEmpty
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-deviceName\$\$fun-onGetSettingInfo\$class-\$no-name-provided\$\$arg-0\$call-refreshSettingInfo\$fun-getDeviceName\$class-MainPageViewModel",
                    deviceNameEmptyDefault
                ).also {
                    deviceNameEmpty = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 8795)
    fun `String$else$if_1$fun_getIpInThrowable$class_MainPageViewModel`(): String {
        // Same branch order as the other accessors: ipElseEmptyDefault when the flag is off,
        // otherwise ipElseEmpty, created once and then reused.
        return if (!isLiveLiteralsEnabled) {
            ipElseEmptyDefault
        } else {
            (ipElseEmpty
                ?: liveLiteral(
                    "String\$else\$if-1\$fun-getIpInThrowable\$class-MainPageViewModel",
                    ipElseEmptyDefault
                ).also {
                    ipElseEmpty = it
                }).value
        }
    }

    /**
     * The pattern matches four runs of one to three digits joined by literal dots, wrapped in one
     * capture group. The doubled backslashes are Kotlin string escapes, so the text returned at
     * runtime holds single backslashes.
     */
    @LiveLiteralInfo(key = "String\$val-regex\$fun-getIpInThrowable\$class-MainPageViewModel", offset = 8388)
    fun `String$val_regex$fun_getIpInThrowable$class_MainPageViewModel`(): String {
        // A live edit replaces the pattern as text only. Nothing here checks that the new text is
        // a valid regular expression.
        return if (!isLiveLiteralsEnabled) {
            ipRegexDefault
        } else {
            (ipRegex
                ?: liveLiteral(
                    "String\$val-regex\$fun-getIpInThrowable\$class-MainPageViewModel",
                    ipRegexDefault
                ).also {
                    // Cached like every other entry, so after the first enabled call the pattern
                    // text comes from this State rather than from ipRegexDefault.
                    ipRegex = it
                }).value
        }
    }
}
