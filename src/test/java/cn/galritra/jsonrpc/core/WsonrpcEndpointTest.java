/*
 * Runs a WsonrpcClient against a small WebSocket server on a free local port and checks each way
 * of calling it: blocking, future and callback requests, remote errors, timeouts, calls from the
 * server into the client's service registry, and refusal after disconnect. The server answers or
 * ignores requests by method name. Messages without a method are the client's answers to the
 * server's own calls, and they are queued for the test to poll. Every test gets a new server and a
 * connected client.
 */
package cn.galritra.jsonrpc.core;

import cn.galritra.jsonrpc.core.exception.RemoteException;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class WsonrpcEndpointTest {

    /** Answers "sum" with the sum of its params, lets "silent" go unanswered, and errs on the rest. */
    private static class Server extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        final BlockingQueue<JsonObject> answers = new LinkedBlockingQueue<>();

        Server() {
            // Port 0 lets the system pick a free port, which is read back later through getPort.
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void onMessage(WebSocket conn, String text) {
            JsonObject in = JsonParser.parseString(text).getAsJsonObject();
            // Only a message with a method is a request; anything else is an answer from the
            // client.
            String method = in.has("method") ? in.get("method").getAsString() : null;
            if (method == null) {
                answers.add(in);
            } else if (method.equals("sum")) {
                int sum = 0;
                for (var p : in.getAsJsonArray("params")) sum += p.getAsInt();
                // The id is copied as its JSON element, so a string id stays quoted and a numeric
                // id stays a number.
                conn.send("{\"jsonrpc\":\"2.0\",\"id\":" + in.get("id") + ",\"result\":" + sum + "}");
            } else if (!method.equals("silent")) {
                // Every method other than sum and silent gets error -32601, with the message "no "
                // followed by the method name.
                conn.send("{\"jsonrpc\":\"2.0\",\"id\":" + in.get("id") + ",\"error\":{\"code\":-32601,\"message\":\"no " + method + "\"}}");
            }
        }

        @Override public void onStart() { started.countDown(); }
        @Override public void onOpen(WebSocket conn, ClientHandshake handshake) { }
        @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) { }
        @Override public void onError(WebSocket conn, Exception ex) { }
    }

    private Server server;
    private WsonrpcClient client;

    @Before
    public void connect() throws Exception {
        server = new Server();
        server.start();
        // The client connects only after onStart has fired, so the listening port is known.
        assertTrue(server.started.await(5, TimeUnit.SECONDS));
        client = new WsonrpcClient("ws://127.0.0.1:" + server.getPort());
        assertTrue(client.connect(5000));
    }

    @After
    public void stop() throws Exception {
        client.disconnect();
        server.stop(1000);
    }

    @Test
    public void requestReturnsTheServersAnswer() throws Exception {
        assertEquals(Integer.valueOf(6), client.request("sum", new Object[]{1, 2, 3}, Integer.class, 5000));
    }

    @Test
    public void futureAndCallbackForms() throws Exception {
        // Without a timeout, request returns a future, and the test bounds the wait itself.
        assertEquals(Integer.valueOf(5), client.request("sum", new Object[]{2, 3}, Integer.class).get(5, TimeUnit.SECONDS));

        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Both calls share one callback, so the latch counts one result and one error.
        CountDownLatch done = new CountDownLatch(2);
        WsonrpcCallback callback = new WsonrpcCallback() {
            @Override public void onResult(Object r) { result.set(r); done.countDown(); }
            @Override public void onError(Throwable e) { error.set(e); done.countDown(); }
        };
        client.request("sum", new Object[]{4, 5}, callback);
        client.request("missing", new Object[0], callback);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // With no result type given, the callback receives the number as a Double.
        assertEquals(9.0, result.get());
        assertTrue(error.get() instanceof RemoteException);
    }

    @Test
    public void remoteErrorGivesRemoteExceptionAndClosesTheSession() throws Exception {
        try {
            client.request("missing", new Object[0], Integer.class, 5000);
            fail();
        } catch (RemoteException e) {
            assertEquals(-32601, e.getCode());
            assertEquals("no missing", e.getMessage());
        }
        assertFalse(client.isConnected());
    }

    @Test
    public void timeoutGivesWsonrpcExceptionAndClosesTheSession() throws Exception {
        try {
            // silent is never answered, so this call can only end by timing out.
            client.request("silent", new Object[0], Integer.class, 200);
            fail();
        } catch (RemoteException e) {
            fail("not a remote error: " + e);
        } catch (WsonrpcException e) {
            assertEquals("Invoke silent failed.", e.getMessage());
        }
        assertFalse(client.isConnected());
        // A timeout also clears the session id.
        assertNull(client.getSessionId());
    }

    /**
     * Registered as calc, so the server's calc.add reaches add, while calc.sub finds no method.
     */
    public static class Calc {
        public int add(int a, int b) {
            return a + b;
        }
    }

    @Test
    public void incomingCallIsAnsweredFromTheServiceRegistry() throws Exception {
        client.getServiceRegistry().register("calc", new Calc());
        // broadcast reaches the one connected client; the client's answer has no method, so it
        // lands in answers.
        server.broadcast("{\"jsonrpc\":\"2.0\",\"id\":\"s1\",\"method\":\"calc.add\",\"params\":[2,3]}");
        JsonObject answer = server.answers.poll(5, TimeUnit.SECONDS);
        assertEquals("s1", answer.get("id").getAsString());
        assertEquals(5, answer.get("result").getAsInt());

        server.broadcast("{\"jsonrpc\":\"2.0\",\"id\":\"s2\",\"method\":\"calc.sub\",\"params\":[2,3]}");
        answer = server.answers.poll(5, TimeUnit.SECONDS);
        assertEquals("s2", answer.get("id").getAsString());
        assertEquals(-32601, answer.getAsJsonObject("error").get("code").getAsInt());
        assertFalse(answer.has("result"));
    }

    @Test
    public void afterDisconnectARequestIsRefused() throws Exception {
        client.disconnect();
        assertFalse(client.isConnected());
        try {
            client.request("sum", new Object[]{1}, Integer.class, 5000);
            fail();
        } catch (WsonrpcException e) {
            assertEquals("Connection is closed.", e.getMessage());
        }
        try {
            // The cast picks the callback overload, since a bare null would be ambiguous with the
            // overload that takes a result class. The call is refused before the callback is used.
            client.request("sum", new Object[]{1}, (WsonrpcCallback) null);
            fail();
        } catch (WsonrpcException e) {
            assertEquals("Connection is closed.", e.getMessage());
        }
    }
}
