/*
 * The checked base exception of the JSON-RPC layer, so catching it also catches RemoteException.
 */
package cn.galritra.jsonrpc.core.exception;

public class WsonrpcException extends Exception {

    public WsonrpcException(String message) {
        super(message);
    }

    public WsonrpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
