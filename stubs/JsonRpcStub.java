// A stand-in for the robot controller's JSON-RPC 2.0 server over WebSocket, for the example only:
// not the real thing. It listens on 127.0.0.1 on the port given as argument and answers
//   sum [numbers...]            -> their sum
//   echo [value]                -> the value
//   callClient [method, args...] -> calls that method on the client and returns the client's answer
// and a JSON-RPC error (-32601) for any other method. It prints each notification with its trace
// id and each ping it answers.
// Run: java -cp "$(cat target/classpath.txt)" stubs/JsonRpcStub.java 8092

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.java_websocket.WebSocket;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class JsonRpcStub extends WebSocketServer {
    private final AtomicLong nextId = new AtomicLong();
    // The id of our call on the client -> the id of the request that waits for its answer.
    private final Map<String, JsonElement> waiting = new ConcurrentHashMap<>();

    JsonRpcStub(int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        setReuseAddr(true); // a restart needn't wait for the last run's connections to time out
    }

    public static void main(String[] args) {
        new JsonRpcStub(Integer.parseInt(args[0])).start();
    }

    @Override
    public void onStart() {
        System.out.println("JSON-RPC stand-in listening on ws://127.0.0.1:" + getPort());
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        System.out.println("client connected: " + conn.getRemoteSocketAddress());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        System.out.println("client closed: " + code);
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        System.out.println("error: " + e);
    }

    @Override
    public void onWebsocketPing(WebSocket conn, Framedata f) {
        System.out.println("ping: " + StandardCharsets.UTF_8.decode(f.getPayloadData()));
        super.onWebsocketPing(conn, f); // answers with a pong carrying the same payload
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject in = JsonParser.parseString(text).getAsJsonObject();
        JsonElement id = in.get("id");
        if (!in.has("method")) { // the client's answer to our call
            JsonElement callerId = waiting.remove(id.getAsString());
            if (callerId != null) {
                in.add("id", callerId);
                conn.send(in.toString());
            }
            return;
        }
        String method = in.get("method").getAsString();
        JsonArray params = in.has("params") ? in.getAsJsonArray("params") : new JsonArray();
        if (id == null) {
            System.out.println("notification " + method + " " + params + " traceId=" + in.get("traceId"));
            return;
        }
        JsonObject out = new JsonObject();
        out.addProperty("jsonrpc", "2.0");
        out.add("id", id);
        switch (method) {
            case "sum" -> {
                double sum = 0;
                for (JsonElement p : params) sum += p.getAsDouble();
                out.addProperty("result", sum);
            }
            case "echo" -> out.add("result", params.get(0));
            case "callClient" -> {
                String callId = "stub-" + nextId.incrementAndGet();
                waiting.put(callId, id);
                JsonObject call = new JsonObject();
                call.addProperty("jsonrpc", "2.0");
                call.addProperty("id", callId);
                call.add("method", params.remove(0));
                call.add("params", params);
                System.out.println("request callClient, calling the client: " + call);
                conn.send(call.toString());
                return;
            }
            default -> {
                JsonObject error = new JsonObject();
                error.addProperty("code", -32601);
                error.addProperty("message", "Method not found: " + method);
                out.add("error", error);
            }
        }
        System.out.println("request " + method + " " + params + " -> " + out);
        conn.send(out.toString());
    }
}
