/*
 * Connects a JSON-RPC client to a local WebSocket server on port 8092, and returns early if the
 * connection does not open within 3 s. It then tries each kind of call: blocking, through a Future
 * and through a callback, a notification, a ping, a call the server makes back into a registered
 * service, a remote error, and a request after disconnect.
 */
package cn.galritra.example

import cn.galritra.jsonrpc.core.WsonrpcCallback
import cn.galritra.jsonrpc.core.WsonrpcClient
import cn.galritra.jsonrpc.core.exception.RemoteException
import cn.galritra.jsonrpc.core.exception.WsonrpcException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** JSON-RPC over WebSocket against the stand-in stubs/JsonRpcStub.java (port 8092, README). */
fun wsonrpc() {
    println("== JSON-RPC over WebSocket")
    val host = System.getProperty("example.host", "127.0.0.1")
    val client = WsonrpcClient("ws://$host:8092")
    if (!client.connect(3000)) {
        println("no JSON-RPC server on $host:8092: start stubs/JsonRpcStub.java first")
        return
    }
    println("connected: ${client.isConnected}, session ${client.sessionId}")
    // Double::class.java is the primitive double class, and Gson's fromJson boxes what it reads,
    // so the result is a Double.
    println("sum of [1, 2, 3.5], waited for: ${client.request("sum", arrayOf(1, 2, 3.5), Double::class.java, 3000)}")
    println("echo through a Future: ${client.request("echo", arrayOf("hello"), String::class.java).get(3, TimeUnit.SECONDS)}")
    val answered = CountDownLatch(1)
    // The callback form reads the result as Object, so a JSON 30 arrives as the Double 30.0.
    client.request("sum", arrayOf(10, 20), object : WsonrpcCallback {
        override fun onResult(result: Any?) = println("sum of [10, 20] through a callback: $result").also { answered.countDown() }
        override fun onError(error: Throwable) = println("callback error: $error").also { answered.countDown() }
    })
    answered.await(3, TimeUnit.SECONDS)
    client.notify("weld.started", arrayOf("seam-1"), "trace-42")
    client.ping("are you there".toByteArray())
    println("notification (trace id trace-42) and ping sent: the stand-in prints them")
    client.serviceRegistry.register("robot", object {
        fun status(seam: String) = "idle, $seam ready"
    })
    // While this thread waits, the server's call to robot.status arrives on the socket's thread
    // and is served from the registry, so the service must be registered before this request.
    println("the stand-in called robot.status: ${client.request("callClient", arrayOf("robot.status", "seam-1"), String::class.java, 3000)}")
    try {
        client.request("weld.start", arrayOf("seam-1"), String::class.java, 3000)
    } catch (e: RemoteException) {
        println("weld.start, which the stand-in lacks: RemoteException ${e.code} ${e.message}; connected: ${client.isConnected}")
    }
    client.disconnect()
    try {
        client.request("echo", arrayOf("again"), String::class.java, 3000)
    } catch (e: WsonrpcException) {
        println("after disconnect: WsonrpcException ${e.message}")
    }
}
