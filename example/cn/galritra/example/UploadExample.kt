/*
 * Writes two temporary files and starts three tagged uploads, the last to a port where nothing
 * listens. Each tag's listener prints progress and the final result, and a latch counts the
 * uploads that ended. The listeners are removed once the latch has been awaited.
 */
package cn.galritra.example

import cn.galritra.common.utils.upload.ProgressManager
import cn.galritra.common.utils.upload.UploadUtil
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Uploads two files to the upload stand-in (port 8091) under two tags, then once where nothing listens. */
fun upload() {
    println("== Upload")
    val host = System.getProperty("example.host", "127.0.0.1")
    val dir = Files.createTempDirectory("upload-example")
    // "first file\n" is 11 bytes, so 2000 repeats make 22,000 bytes, while "second file\n" makes
    // 12.
    val first = Files.write(dir.resolve("first.txt"), "first file\n".repeat(2000).toByteArray())
    val second = Files.write(dir.resolve("second.txt"), "second file\n".toByteArray())
    // A port just freed on loopback: nothing listens there.
    val freePort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
    val uploads = listOf(
        Triple("first", first, "http://$host:8091/upload"),
        Triple("second", second, "http://$host:8091/upload"),
        Triple("nowhere", first, "http://127.0.0.1:$freePort/upload"),
    )
    val ended = CountDownLatch(uploads.size)
    for ((tag, path, url) in uploads) {
        ProgressManager.getInstance().setListener(tag) { p ->
            when {
                // fraction is truncated, not rounded: 0.257 × 100 = 25.7 prints as 25%.
                !p.finished -> println("$tag: ${p.bytesWritten}/${p.total} bytes, ${(p.fraction * 100).toInt()}%")
                p.success -> println("$tag: success")
                else -> println("$tag: failure, exception: ${p.exception}")
            }
            // Only ended uploads count down, so three ends, successful or not, release the latch.
            if (p.finished) ended.countDown()
        }
        UploadUtil.upload(path.toString(), url, tag)
    }
    println("all ended: ${ended.await(10, TimeUnit.SECONDS)}")
    uploads.forEach { ProgressManager.getInstance().setListener(it.first, null) }
}
