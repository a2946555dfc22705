/*
 * A concurrent map from name to service, read by WsonrpcEngine as calls arrive. Registering a name
 * again replaces its service, and an unknown name looks up as null. A null name or a null service
 * throws.
 */
package cn.galritra.jsonrpc.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services that answer the other side's calls. A call of "name.method" is served by the public
 * method of that name (and number of params) of the service registered under "name".
 */
public class ServiceRegistry {
    private final Map<String, Object> services = new ConcurrentHashMap<>();

    public void register(String name, Object service) {
        services.put(name, service);
    }

    public Object lookup(String name) {
        return services.get(name);
    }
}
