/*
 * Binds WsonrpcEngine to a Java-WebSocket client. Each open creates a Session with a fresh id and
 * hands it to openSession, each incoming text goes to the engine's handle, and a close from either
 * side calls disconnect. connect blocks until the handshake completes or the timeout passes.
 */
package cn.galritra.jsonrpc.core;

import cn.galritra.common.log.Logger;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.handshake.ServerHandshake;

/** The client endpoint: a WebSocket to a ws:// URL whose session is open while the socket is. */
public class WsonrpcClient extends WsonrpcEndpoint {
    private static final String TAG = "WsonrpcClient";

    private final WebSocketClient socket;

    public WsonrpcClient(String url) {
        super(new WsonrpcEngine());
        // URI.create throws IllegalArgumentException for a malformed URL, so a bad address fails
        // here in the constructor.
        socket = new WebSocketClient(URI.create(url)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                // Each open makes a new Session, and so a new random id.
                openSession(new Session(this));
            }

            @Override
            public void onMessage(String message) {
                try {
                    // Exceptions from parsing or serving a message are logged here instead of
                    // being thrown back into the socket callback.
                    getWsonrpcEngine().handle(getSession(), message);
                } catch (Exception e) {
                    Logger.e(TAG, "handle " + message + " failed: " + e);
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // This runs whichever side closed the connection, and the code, reason and remote
                // flag are not used.
                disconnect();
            }

            @Override
            public void onError(Exception e) {
                // Errors are only logged, and this class disconnects only from onClose.
                Logger.e(TAG, "websocket error: " + e);
            }
        };
    }

    /** Connects and waits for the socket to open, at most timeout ms; true once it is. */
    public boolean connect(long timeout) throws InterruptedException {
        return socket.connectBlocking(timeout, TimeUnit.MILLISECONDS);
    }

    private static final class Session implements WebSocketSession {
        private final String id = UUID.randomUUID().toString();
        private final WebSocket socket;

        Session(WebSocket socket) {
            this.socket = socket;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public boolean isOpen() {
            return socket.isOpen();
        }

        @Override
        public void close() {
            socket.close();
        }

        @Override
        public void ping(byte[] payload) {
            PingFrame frame = new PingFrame();
            // ByteBuffer.wrap shares the caller's array without copying it. RFC 6455 caps a ping
            // payload at 125 bytes, and "are you there" is 13.
            frame.setPayload(ByteBuffer.wrap(payload));
            socket.sendFrame(frame);
        }

        @Override
        public void sendText(String text) {
            socket.send(text);
        }
    }
}
