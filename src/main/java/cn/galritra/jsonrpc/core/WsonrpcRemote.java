/*
 * The operations an endpoint exposes to its callers: connection state and teardown, ping, one-way
 * notifications with an optional trace id, and requests. A request is answered in one of three
 * ways: by blocking up to a timeout, through a Future, or through a WsonrpcCallback.
 */
package cn.galritra.jsonrpc.core;

import cn.galritra.jsonrpc.core.exception.RemoteException;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;
import java.util.concurrent.Future;

/** The calls one side of a JSON-RPC connection over WebSocket makes on the other. */
public interface WsonrpcRemote {

    boolean isConnected();

    String getSessionId();

    void disconnect();

    void ping(byte[] payload) throws Exception;

    void notify(String method, Object[] params) throws IOException, WsonrpcException;

    void notify(String method, Object[] params, String traceId) throws IOException, WsonrpcException;

    <T> T request(String method, Object[] params, Class<T> returnType, int timeout) throws IOException, WsonrpcException, RemoteException;

    <T> Future<T> request(String method, Object[] params, Class<T> returnType) throws IOException, WsonrpcException;

    /**
     * Only the blocking request declares RemoteException. The Future form delivers it from get,
     * wrapped in an ExecutionException, and the callback form passes it to onError.
     */
    void request(String method, Object[] params, WsonrpcCallback callback) throws IOException, WsonrpcException;
}
