/*
 * Encodes calls as JSON-RPC 2.0 text and routes incoming text. A request gets the next id and a
 * pending entry that completes its CompletableFuture when a reply with that id arrives, while a
 * notification gets neither. handle sends each message that carries a method to serve, which calls
 * a registered service by reflection and replies. A message that carries only an id goes to its
 * pending entry. The session is passed in on every call; the engine keeps only the id counter and
 * the pending map.
 */
package cn.galritra.jsonrpc.core;

import cn.galritra.jsonrpc.core.exception.RemoteException;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * JSON-RPC 2.0 over a WebSocketSession, as text encoded with Gson. A request carries an id and waits
 * under it until its response comes in; a notification has none. Calls from the other side are
 * served from the ServiceRegistry.
 */
public class WsonrpcEngine {
    private final Gson gson = new Gson();
    private final ServiceRegistry serviceRegistry = new ServiceRegistry();
    private final AtomicLong nextId = new AtomicLong();
    /**
     * Keyed by the id as a string. An entry leaves only when its reply arrives or its send fails.
     */
    private final Map<String, Consumer<JsonObject>> pending = new ConcurrentHashMap<>();

    public ServiceRegistry getServiceRegistry() {
        return serviceRegistry;
    }

    public void notify(WebSocketSession session, String method, Object[] params, String traceId) throws IOException, WsonrpcException {
        JsonObject message = message(method, params);
        // traceId is an extra member, added only when one is given. With no id in the message, the
        // other side sends no reply.
        if (traceId != null) {
            message.addProperty("traceId", traceId);
        }
        send(session, message);
    }

    public <T> Future<T> request(WebSocketSession session, String method, Object[] params, Class<T> returnType) throws IOException, WsonrpcException {
        return call(session, method, params, returnType);
    }

    public void request(WebSocketSession session, String method, Object[] params, WsonrpcCallback callback) throws IOException, WsonrpcException {
        // The result is read as Object, so Gson gives a Double for a number and a map for an
        // object. The callback runs on the thread that completes the future, or here at once if
        // the reply came first.
        call(session, method, params, Object.class).whenComplete((result, error) -> {
            if (error == null) {
                callback.onResult(result);
            } else {
                callback.onError(error);
            }
        });
    }

    /** The way in for each text message that comes in on the session. */
    public void handle(WebSocketSession session, String text) throws IOException, WsonrpcException {
        // Malformed text, or text that is not a JSON object, throws out of handle. The client logs
        // it, and no pending call is completed.
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        if (message.has("method")) {
            serve(session, message);
        } else if (message.has("id")) {
            // getAsString reads a numeric id 7 and a string id "7" alike, so both find key "7".
            // The remove makes a repeated reply with that id a no-op.
            Consumer<JsonObject> call = pending.remove(message.get("id").getAsString());
            if (call != null) {
                call.accept(message);
            }
        }
    }

    private <T> CompletableFuture<T> call(WebSocketSession session, String method, Object[] params, Class<T> returnType) throws IOException, WsonrpcException {
        String id = String.valueOf(nextId.incrementAndGet());
        CompletableFuture<T> future = new CompletableFuture<>();
        // The entry is registered before sending, because the reply can arrive on the socket
        // thread before send returns.
        pending.put(id, response -> {
            JsonElement error = response.get("error");
            try {
                // An error of JSON null counts as no error. An error object missing code or
                // message throws, and the catch below reports it.
                if (error != null && !error.isJsonNull()) {
                    JsonObject e = error.getAsJsonObject();
                    future.completeExceptionally(new RemoteException(e.get("code").getAsInt(), e.get("message").getAsString()));
                } else {
                    // With no result member, Gson's fromJson gets null and the call completes with
                    // null.
                    future.complete(gson.fromJson(response.get("result"), returnType));
                }
            } catch (RuntimeException e) {
                future.completeExceptionally(new WsonrpcException("Bad response to " + method + ".", e));
            }
        });
        JsonObject message = message(method, params);
        message.addProperty("id", id);
        try {
            send(session, message);
        } catch (IOException | WsonrpcException e) {
            // A failed send leaves no pending entry, and the caller gets the exception instead of
            // a future.
            pending.remove(id);
            throw e;
        }
        return future;
    }

    private void serve(WebSocketSession session, JsonObject message) throws IOException, WsonrpcException {
        JsonObject reply = new JsonObject();
        reply.addProperty("jsonrpc", "2.0");
        reply.add("id", message.get("id"));
        try {
            // Only positional params are read. A params object fails the cast and is answered as
            // an internal error.
            reply.add("result", invoke(message.get("method").getAsString(), message.getAsJsonArray("params")));
        } catch (Exception e) {
            // Method.invoke wraps whatever the service throws, so its cause is taken instead. A
            // RemoteException keeps its own code, and anything else is answered with -32603. For
            // example, IllegalStateException("busy") gives code -32603 and message "busy", and a
            // null message is sent as "null".
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            JsonObject error = new JsonObject();
            error.addProperty("code", cause instanceof RemoteException ? ((RemoteException) cause).getCode() : -32603);
            error.addProperty("message", String.valueOf(cause.getMessage()));
            reply.add("error", error);
        }
        // A notification gets no answer.
        if (message.has("id")) {
            send(session, reply);
        }
    }

    private JsonElement invoke(String method, JsonArray params) throws Exception {
        // The last dot splits the name: "robot.status" gives service "robot" and method "status",
        // and "a.b.c" gives "a.b" and "c". With no dot, dot is -1, the service part is empty and
        // the whole name is the method.
        int dot = method.lastIndexOf('.');
        Object service = serviceRegistry.lookup(method.substring(0, Math.max(dot, 0)));
        int count = params == null ? 0 : params.size();
        // The first public method, inherited ones included, whose name matches and which has
        // exactly count parameters serves the call. getMethods returns methods in no set order, so
        // the code cannot tell apart overloads that have the same number of parameters.
        for (Method m : service == null ? new Method[0] : service.getClass().getMethods()) {
            if (m.getName().equals(method.substring(dot + 1)) && m.getParameterCount() == count) {
                Object[] args = new Object[count];
                for (int i = 0; i < count; i++) {
                    args[i] = gson.fromJson(params.get(i), m.getGenericParameterTypes()[i]);
                }
                return gson.toJsonTree(m.invoke(service, args));
            }
        }
        throw new RemoteException(-32601, "Method not found: " + method);
    }

    private JsonObject message(String method, Object[] params) {
        JsonObject message = new JsonObject();
        message.addProperty("jsonrpc", "2.0");
        message.addProperty("method", method);
        if (params != null) {
            message.add("params", gson.toJsonTree(params));
        }
        return message;
    }

    private static void send(WebSocketSession session, JsonObject message) throws IOException, WsonrpcException {
        // request(method, params, callback) reaches here without the endpoint's verifyOnline().
        if (session == null || !session.isOpen()) {
            throw new WsonrpcException("Connection is closed.");
        }
        session.sendText(message.toString());
    }
}
