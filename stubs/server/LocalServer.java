// Stand-in for the network services the app names (rule-file, catalogue and raw markdown hosts): a small
// local HTTP server that serves the files under stubs/www (or another folder given to it) at
// http://127.0.0.1:<port>/<path>. A missing file answers 404, so the callers see "code=404". Extra
// endpoints (e.g. a search service) are added with addHandler before or after start.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalServer {

    /** The port the app's base URLs (app.playlist.MenuBuilder) point at. */
    public static final int DEFAULT_PORT = 8765;
    /** The folder served, relative to the project folder. */
    public static final String DEFAULT_ROOT = "stubs/www";

    private static LocalServer running;

    private final File root;
    private final Map<String, HttpHandler> extra = new LinkedHashMap<>();
    private HttpServer server;

    public LocalServer(File root) {
        this.root = root;
    }

    /** Starts a server on the port over stubs/www (the folder of the system property "localserver.root" if set),
     * with the search endpoint. */
    public static synchronized LocalServer start(int port) throws IOException {
        if (running == null) {
            running = new LocalServer(new File(System.getProperty("localserver.root", DEFAULT_ROOT)));
            running.addHandler(SearchHandler.PATH, new SearchHandler());
            running.listen(port);
        }
        return running;
    }

    /** Stops the server that start(port) started. */
    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    /** Serves requests under this path prefix (e.g. "/search") with the handler instead of the files. */
    public synchronized LocalServer addHandler(String path, HttpHandler handler) {
        extra.put(path, handler);
        if (server != null) {
            server.createContext(path, handler);
        }
        return this;
    }

    public synchronized void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serveFile(exchange);
            }
        });
        for (Map.Entry<String, HttpHandler> entry : extra.entrySet()) {
            server.createContext(entry.getKey(), entry.getValue());
        }
        server.start();
    }

    public synchronized void close() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int getPort() {
        return server != null ? server.getAddress().getPort() : -1;
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
            File file = new File(root, path).getCanonicalFile();
            boolean inside = file.getPath().startsWith(root.getCanonicalFile().getPath() + File.separator);
            if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "Method Not Allowed");
            } else if (!inside || !file.isFile()) {
                send(exchange, 404, "Not Found");
            } else {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
                if ("HEAD".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(200, -1);
                } else {
                    exchange.sendResponseHeaders(200, body.length);
                    OutputStream out = exchange.getResponseBody();
                    out.write(body);
                    out.close();
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".md")) return "text/markdown; charset=utf-8";
        return "text/plain; charset=utf-8";
    }

    /** Runs the server until the process is stopped: LocalServer [port] [folder]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        if (args.length > 1) {
            System.setProperty("localserver.root", args[1]);
        }
        start(port);
        System.out.println("Serving " + new File(System.getProperty("localserver.root", DEFAULT_ROOT)).getAbsolutePath()
                + " at http://127.0.0.1:" + port + "/");
    }
}
