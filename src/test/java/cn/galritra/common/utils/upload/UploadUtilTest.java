/*
 * Drives UploadUtil.upload against a local MockWebServer with a small temporary file. It checks
 * both the multipart request that is sent and the progress reported through ProgressManager. Every
 * upload goes through the upload helper, which waits for the finished update before the test
 * inspects anything.
 */
package cn.galritra.common.utils.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UploadUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private File file;

    @Before
    public void setUp() throws IOException {
        server.start();
        // A fresh file from the TemporaryFolder rule; the test looks for its content in the sent
        // body.
        file = folder.newFile("weld.txt");
        Files.write(file.toPath(), "weld seam data".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /** Uploads under tag and returns the fractions the listener saw, ending with the ended Progress. */
    private List<Object> upload(String url, String tag) throws InterruptedException {
        // Updates are recorded as a fraction while unfinished and as the Progress itself once
        // finished. The list is copy-on-write because the listener may run on another thread, and
        // the latch lets the test wait for the final update.
        List<Object> seen = new CopyOnWriteArrayList<>();
        CountDownLatch ended = new CountDownLatch(1);
        ProgressManager.getInstance().setListener(tag, p -> {
            seen.add(p.finished ? p : (Object) p.fraction);
            if (p.finished) {
                ended.countDown();
            }
        });
        UploadUtil.upload(file.getPath(), url, tag);
        assertTrue("the upload ends", ended.await(10, TimeUnit.SECONDS));
        // Clearing the listener keeps a later upload under the same tag from feeding into this
        // list.
        ProgressManager.getInstance().setListener(tag, null);
        return seen;
    }

    @Test
    public void uploadSendsFileAndUsernameAndReportsProgressUpToSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\"}"));

        List<Object> seen = upload(server.url("/upload").toString(), "ok");

        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"weld.txt\""));
        assertTrue(body, body.contains("weld seam data"));
        // The username part's value is exactly test, framed by the blank line after its headers
        // and by the closing line break.
        assertTrue(body, body.contains("name=\"username\"") && body.contains("\r\n\r\ntest\r\n"));
        // The next-to-last update is the full fraction 1, reported before the finished one.
        assertEquals(1f, (Float) seen.get(seen.size() - 2), 0f);
        Progress progress = (Progress) seen.get(seen.size() - 1);
        assertTrue(progress.success);
        // Bytes written match the whole request body as the server received it.
        assertEquals(request.getBodySize(), progress.bytesWritten);
        assertEquals(progress.total, progress.bytesWritten);

        // A second upload under the same tag is finished only on its last call.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\"}"));
        seen = upload(server.url("/upload").toString(), "ok");
        assertTrue(String.valueOf(seen.get(0)), seen.get(0) instanceof Float);
        assertTrue(((Progress) seen.get(seen.size() - 1)).success);
    }

    @Test
    public void otherCodeOrRefusedConnectionEndsInFailure() throws Exception {
        // An HTTP 200 reply whose JSON code is not 200 counts as a failure, yet it carries no
        // exception.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"msg\":\"disk full\"}"));
        List<Object> seen = upload(server.url("/upload").toString(), "code500");
        Progress progress = (Progress) seen.get(seen.size() - 1);
        assertFalse(progress.success);
        assertNull(progress.exception);

        // A non-JSON error page also ends in failure.
        server.enqueue(new MockResponse().setResponseCode(502).setBody("Bad Gateway"));
        seen = upload(server.url("/upload").toString(), "notJson");
        assertFalse(((Progress) seen.get(seen.size() - 1)).success);

        String refused = server.url("/upload").toString();
        // Shutting the server down first makes the connection get refused. The only update is then
        // the finished one, with no progress fraction before it.
        server.shutdown();
        seen = upload(refused, "refused");
        progress = (Progress) seen.get(seen.size() - 1);
        assertFalse(progress.success);
        assertTrue(String.valueOf(progress.exception), progress.exception instanceof ConnectException);
        assertEquals(1, seen.size());
    }
}
