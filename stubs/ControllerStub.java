// A stand-in for the welding robot controller's HTTP service, not the real thing: written from the
// app's calls alone (OkHttpWrapper). GET /api/weld/settings answers the envelope
// {"code":200,"message":...,"data":{"name":...,"arcsVersion":...}} from this stand-in's own state,
// OPTIONS /health answers 200, anything else 404. Loopback only.
// Run: java stubs/ControllerStub.java PORT [NAME] [ARCS_VERSION]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ControllerStub {

    private final String name;
    private final String arcsVersion;

    ControllerStub(String name, String arcsVersion) {
        this.name = name;
        this.arcsVersion = arcsVersion;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        ControllerStub stub = new ControllerStub(args.length > 1 ? args[1] : "weld-robot-01",
                args.length > 2 ? args[2] : "1.0.0");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("controller stand-in on 127.0.0.1:" + port);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        System.out.println(method + " " + path);
        if (method.equals("GET") && path.equals("/api/weld/settings")) {
            String json = "{\"code\":200,\"message\":\"success\",\"data\":{\"name\":" + quote(name)
                    + ",\"arcsVersion\":" + quote(arcsVersion) + "}}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } else if (method.equals("OPTIONS") && path.equals("/health")) {
            ex.getResponseHeaders().set("Allow", "OPTIONS");
            ex.sendResponseHeaders(200, -1);
        } else {
            ex.sendResponseHeaders(404, -1);
        }
        ex.close();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
