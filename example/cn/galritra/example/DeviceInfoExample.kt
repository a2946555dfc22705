/*
 * Requests device info from two base URLs, the local server on port 8090 and then a port nothing
 * listens on, and prints what the success or the failure callback reports. A latch per URL holds
 * the loop until the callback, which runs on another thread, has fired or 5 s have passed.
 */
package cn.galritra.example

import cn.galritra.search.OkHttpWrapper
import cn.galritra.search.bean.DeviceInfo
import java.io.IOException
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Device info from the controller stand-in (stubs/ControllerStub.java), then once from a port where nothing listens. */
fun deviceInfo() {
    println("== Device info (OkHttpWrapper)")
    val host = System.getProperty("example.host", "127.0.0.1")
    // Port 0 lets the system pick a free port, and use closes the socket at once, so nothing
    // listens there when the second URL is tried.
    val unused = ServerSocket(0).use { it.localPort }
    for (baseUrl in listOf("http://$host:8090", "http://$host:$unused")) {
        val done = CountDownLatch(1)
        OkHttpWrapper.getInstance().getDeviceInfo(baseUrl, "/api/weld/settings", object : OkHttpWrapper.DeviceInfoCallback {
            override fun onGetDeviceInfo(deviceInfo: DeviceInfo?) {
                println("$baseUrl: onGetDeviceInfo")
                println("  name: ${deviceInfo?.name}")
                println("  arcsVersion: ${deviceInfo?.arcsVersion}")
                done.countDown()
            }

            override fun onGetDeviceInfoFailure(e: IOException) {
                println("$baseUrl: onGetDeviceInfoFailure: $e")
                done.countDown()
            }
        })
        if (!done.await(5, TimeUnit.SECONDS)) println("$baseUrl: no answer")
    }
}
