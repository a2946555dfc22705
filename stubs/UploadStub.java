// A stand-in for the app's upload server, for trying the upload on one machine; not the real thing.
// It takes a multipart POST on any path, stores the "file" part in FOLDER under the part's file name
// and answers {"code":200,"name":...,"size":...}; a form with no "file" part gets code 400.
// Listens on 127.0.0.1 only. Run: java stubs/UploadStub.java PORT FOLDER
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UploadStub {

    public static void main(String[] args) throws IOException {
        Path folder = Files.createDirectories(Paths.get(args[1]));
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, folder);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("upload stand-in on 127.0.0.1:" + args[0] + ", storing in " + folder.toAbsolutePath());
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!exchange.getRequestMethod().equals("POST") || !type.startsWith("multipart/") || at < 0) {
            answer(exchange, 400, "{\"code\":400,\"msg\":\"expected a multipart POST\"}");
            return;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 keeps every byte as one char, so the file's bytes survive the split.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            // OkHttp writes a part's headers, the file name among them, as UTF-8.
            String headers = new String(part.substring(0, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String fileName = param(headers, "filename");
            if (!"file".equals(param(headers, "name")) || fileName == null) {
                continue;
            }
            String content = part.substring(end + 4, part.length() - 2); // less the CRLF before the boundary
            String name = Paths.get(fileName).getFileName().toString();
            Files.write(folder.resolve(name), content.getBytes(StandardCharsets.ISO_8859_1));
            System.out.println("stored " + name + " (" + content.length() + " bytes)");
            answer(exchange, 200, "{\"code\":200,\"msg\":\"stored\",\"name\":\""
                    + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"size\":" + content.length() + "}");
            return;
        }
        answer(exchange, 400, "{\"code\":400,\"msg\":\"no file part\"}");
    }

    /** The value of name="..." in a part's Content-Disposition header, or null. */
    private static String param(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
