/*
 * Tests the shared instance returned by OkHttpWrapper.getInstance against a MockWebServer that
 * runs on loopback and is created again for each test. Each test queues canned responses on the
 * server and then calls the wrapper. It waits on a latch until one of the wrapper's callbacks
 * fires, then checks the DeviceInfo, the IOException handed over, or the method and path the
 * server recorded. setUp and tearDown start and stop the server around every test, so queued
 * responses never leak into the next one.
 */
package cn.galritra.search;

import cn.galritra.search.bean.DeviceInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OkHttpWrapperTest {

    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, which baseUrl reads back with getPort.
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Calls getDeviceInfo and returns the DeviceInfo or the IOException its callback got. */
    private static Object getDeviceInfo(String baseUrl) throws InterruptedException {
        // The sentinel lets an assertNull on the result prove that the success callback really
        // delivered null.
        AtomicReference<Object> result = new AtomicReference<>("no callback");
        CountDownLatch done = new CountDownLatch(1);
        OkHttpWrapper.getInstance().getDeviceInfo(baseUrl, "/api/weld/settings", new OkHttpWrapper.DeviceInfoCallback() {
            @Override
            public void onGetDeviceInfo(DeviceInfo deviceInfo) {
                result.set(deviceInfo);
                done.countDown();
            }

            @Override
            public void onGetDeviceInfoFailure(IOException e) {
                result.set(e);
                done.countDown();
            }
        });
        // With the five-second timeout, a wrapper that never calls back fails here with the
        // message "callback" instead of hanging the test.
        assertTrue("callback", done.await(5, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void getDeviceInfoHandsTheReplyDataToTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":200,\"message\":\"ok\",\"data\":{\"name\":\"robot-7\",\"arcsVersion\":\"2.3.1\"}}"));
        DeviceInfo info = (DeviceInfo) getDeviceInfo(baseUrl());
        assertEquals("robot-7", info.getName());
        assertEquals("2.3.1", info.getArcsVersion());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // The path argument is appended to the base URL and sent as a plain GET.
        assertEquals("GET /api/weld/settings", request.getMethod() + " " + request.getPath());
    }

    @Test
    public void getDeviceInfoReportsRefusedConnectionAndEmptyBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        // A 200 reply with an empty body counts as success with a null DeviceInfo, not as a
        // failure.
        assertNull(getDeviceInfo(baseUrl()));

        // The URL is kept so that, once the server is down, the same port refuses the connection
        // and the failure callback gets a ConnectException.
        String refused = baseUrl();
        server.shutdown();
        assertTrue(getDeviceInfo(refused) instanceof ConnectException);
    }

    @Test
    public void getDeviceInfoReportsErrorStatusAndUnreadableBodyAsFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        // A non-2xx status is reported through the failure callback with exactly this message.
        assertEquals("Unexpected response code: 404", ((IOException) getDeviceInfo(baseUrl())).getMessage());
        // A JSON array where the envelope object is expected, and then a truncated object, must
        // both reach the failure callback as IOException.
        server.enqueue(new MockResponse().setBody("[1]"));
        assertTrue(getDeviceInfo(baseUrl()) instanceof IOException);
        server.enqueue(new MockResponse().setBody("{\"code\":"));
        assertTrue(getDeviceInfo(baseUrl()) instanceof IOException);
    }

    @Test
    public void sendOptionsRequestSendsOptionsToHealth() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        AtomicReference<String> host = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        OkHttpWrapper.getInstance().sendOptionsRequest(baseUrl(), new OkHttpWrapper.OkHttpCallback() {
            @Override
            public void onSuccess(String h, DeviceInfo info) {
                host.set(h);
                done.countDown();
            }

            @Override
            public void onFailure(String h, Call call, IOException e) {
                // Counting down on failure ends the wait early, and the null host then fails the
                // final assertion.
                done.countDown();
            }
        });
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("OPTIONS /health", request.getMethod() + " " + request.getPath());
        assertTrue("callback", done.await(5, TimeUnit.SECONDS));
        // onSuccess gets back the same base URL string that was passed to sendOptionsRequest.
        assertEquals(baseUrl(), host.get());
    }
}
