/*
 * Receives the outcome of a callback-style request at most once, as either a result or an error.
 */
package cn.galritra.jsonrpc.core;

/** The answer to request(method, params, callback): its result, or the error it ended with. */
public interface WsonrpcCallback {

    void onResult(Object result);

    void onError(Throwable error);
}
