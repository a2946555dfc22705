/*
 * Holds at most one WebSocketSession and forwards JSON-RPC notifications and requests over it to a
 * WsonrpcEngine, which does the sending. A subclass must call openSession before sending. ping,
 * notify and the Future-returning request check isConnected first and throw WsonrpcException when
 * the session is null or closed. closeSession remembers the closed session's id and clears the
 * field. The blocking request waits on the Future from the asynchronous one and closes the session
 * on any failure.
 */
package cn.galritra.jsonrpc.core;

import cn.galritra.jsonrpc.core.exception.RemoteException;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WsonrpcEndpoint implements WsonrpcRemote {
    private final static Logger LOG = LoggerFactory.getLogger(WsonrpcEndpoint.class);

    private final WsonrpcEngine wsonrpcEngine;
    /**
     * Id of the last session closed through closeSession. It is kept after session is set to null.
     */
    private String closedSessonId;
    private WebSocketSession session;

    protected WsonrpcEndpoint(WsonrpcEngine wsonrpcEngine) {
        this.wsonrpcEngine = wsonrpcEngine;
    }

    protected WsonrpcEngine getWsonrpcEngine() {
        return wsonrpcEngine;
    }

    public ServiceRegistry getServiceRegistry() {
        return wsonrpcEngine.getServiceRegistry();
    }

    protected final void openSession(WebSocketSession session) {
        this.session = session;
    }

    /**
     * Does nothing when no session is set, so a second call is harmless. If session.close()
     * throws, the id is not recorded and the field stays set.
     */
    protected void closeSession() throws IOException {
        if (session != null) {
            session.close();
            closedSessonId = session.getId();
            this.session = null;
        }
    }

    protected WebSocketSession getSession() {
        return session;
    }

    protected String getClosedSessonId() {
        return closedSessonId;
    }

    protected void verifyOnline() throws WsonrpcException {
        if (!isConnected()) {
            throw new WsonrpcException("Connection is closed.");
        }
    }

    @Override
    public boolean isConnected() {
        return session != null && session.isOpen();
    }

    @Override
    public String getSessionId() {
        return session != null ? session.getId() : null;
    }

    @Override
    public void disconnect() {
        try {
            closeSession();
        } catch (Exception e) {
            LOG.warn("disconnect error!");
        }
    }

    @Override
    public void ping(byte[] payload) throws Exception{
        verifyOnline();
        session.ping(payload);
    }

    @Override
    public void notify(String method, Object[] params) throws IOException, WsonrpcException {
        notify(method, params, null);
    }

    @Override
    public void notify(String method, Object[] params, String traceId) throws IOException, WsonrpcException {
        verifyOnline();
        wsonrpcEngine.notify(getSession(), method, params, traceId);
    }

    @Override
    public <T> T request(String method, Object[] params, Class<T> returnType, int timeout) throws IOException, WsonrpcException, RemoteException {
        Future<T> future = request(method, params, returnType);

        try {
            // A timeout of zero or less waits with no limit. Otherwise it is in milliseconds: 5000
            // waits up to five seconds and then raises TimeoutException.
            return timeout <= 0 ? future.get() : future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            // Any failure, including a timeout, closes the session before the rethrow, so the
            // endpoint is offline afterwards. If closing throws an IOException, that exception
            // replaces the original one.
            closeSession();
            Throwable cause = e;
            // ExecutionException is unwrapped so callers get the RemoteException or
            // WsonrpcException underneath. Anything else, such as TimeoutException, is wrapped
            // with the method name.
            if (cause instanceof ExecutionException) {
                cause = cause.getCause();
            }
            if (cause instanceof RemoteException) {
                throw (RemoteException) cause;
            } else if (cause instanceof WsonrpcException) {
                throw (WsonrpcException) cause;
            } else {
                throw new WsonrpcException("Invoke " + method + " failed.", cause);
            }
        }
    }

    @Override
    public <T> Future<T> request(String method, Object[] params, Class<T> returnType) throws IOException, WsonrpcException {
        verifyOnline();
        return wsonrpcEngine.request(session, method, params, returnType);
    }

    @Override
    public void request(String method, Object[] params, WsonrpcCallback callback) throws IOException, WsonrpcException {
        wsonrpcEngine.request(session, method, params, callback);
    }
}
