/*
 * Reduces one connection to the five calls the engine and the endpoint use: id, state, close, ping
 * and text.
 */
package cn.galritra.jsonrpc.core;

import java.io.IOException;

/** One open WebSocket connection, as the endpoint and the engine use it. */
public interface WebSocketSession {

    String getId();

    boolean isOpen();

    void close() throws IOException;

    void ping(byte[] payload) throws IOException;

    void sendText(String text) throws IOException;
}
