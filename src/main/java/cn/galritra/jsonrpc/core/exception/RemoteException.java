/*
 * Carries the numeric code and the message of a JSON-RPC error, such as -32601 for an unknown
 * method.
 */
package cn.galritra.jsonrpc.core.exception;

/** The "error" member the other side answered a request with. */
public class RemoteException extends WsonrpcException {
    private final int code;

    public RemoteException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
