/*
 * Runs each demonstration once on the main thread, in a fixed order: time utilities, live
 * literals, device info, upload and JSON-RPC. It then ends the process explicitly.
 */
package cn.galritra.example

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import cn.galritra.common.utils.TimeUtils
import cn.galritra.weld.toolSelect.`LiveLiterals$ToolSelectViewModelKt`
import kotlin.system.exitProcess

/**
 * Runs each job of the library once on input it makes and prints what comes back. The hosts it
 * talks to are the stand-ins in stubs/, on this machine (README).
 */
fun main() {
    timeUtils()
    liveLiterals()
    deviceInfo()
    upload()
    wsonrpc()
    // OkHttp's idle threads would keep the JVM up for another minute.
    exitProcess(0)
}

private fun timeUtils() {
    println("== Time utilities")
    val begin = TimeUtils.stringToDateLong("2024-02-10 10:20:00", "yyyy-MM-dd HH:mm:ss")
    val end = TimeUtils.stringToDateLong("2024-03-20 12:05:00", "yyyy-MM-dd HH:mm:ss")
    println("days from 2024-02-10 to 2024-03-20: ${TimeUtils.getDayDistance(begin, end)}")
    val julianDay = TimeUtils.getJulianDay(2024, 2, 29)
    val calendar = TimeUtils.getCalendarFromJulianDay(julianDay)
    println("Julian day of 2024-02-29: $julianDay, back: ${TimeUtils.formatDate("yyyy-MM-dd", calendar.time)}")
    println("parsed and formatted: ${TimeUtils.formatDate("dd/MM/yyyy HH:mm", begin)}")
    // 2 * 3600_000L is 7,200,000 ms, so the range handed to splitTime spans exactly two hours from
    // begin.
    val steps = TimeUtils.splitTime(begin, begin + 2 * 3600_000L, TimeUtils.SPLIT_BY_HOUR, 1)
    println("hour steps: ${steps.map { TimeUtils.formatDate("HH:mm", it) }}")
}

private fun liveLiterals() {
    println("== Live literals")
    val table = `LiveLiterals$ToolSelectViewModelKt`
    println("device info path: ${table.`String$val_path$fun_connectDevice$class_ToolSelectViewModel`()}")
    // Getters of this kind ignore their State while live literals are off, so enabling comes
    // before the update is read back.
    enableLiveLiterals()
    // The key must equal, character for character, the key that getter looks up. Each \$ is a real
    // dollar sign, and the key has hyphens where the getter name has underscores.
    updateLiveLiteralValue("String\$val-path\$fun-connectDevice\$class-ToolSelectViewModel", "/api/weld/info")
    println("after the update: ${table.`String$val_path$fun_connectDevice$class_ToolSelectViewModel`()}")
}
