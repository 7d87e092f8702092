package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's HTTP API server, which can't be had: answers each URL key (path
 * "/KEY", as the bundled public_host.json names them) with JSON computed from the request and the
 * in-memory state, and takes the tracker's and log uploads; a path of ServerState.files answers
 * that body as it is. Unknown keys answer dm_error 404.
 *
 * Each area's endpoints live in their own class, registered by one line in AREAS.
 */
public final class AppServer {

    /** The endpoint classes; add one line per area. */
    private static final Endpoints[] AREAS = {
            new CoreEndpoints(),
            new UserEndpoints(),
            new LoginEndpoints(),
            new TrackEndpoints(),
            new ChatEndpoints(),
            new CallEndpoints(),
            new GiftEndpoints(),
            new FinanceEndpoints(),
            new PlayEndpoints(),
            new LiveEndpoints(),
            new MainEndpoints(),
            new HomeEndpoints(),
            new FeedEndpoints(),
            new DynamicEndpoints(),
            new StartEndpoints(),
    };

    private static HttpServer server;
    private static final Registry registry = new Registry();
    private static final ServerState state = new ServerState();

    static {
        for (Endpoints area : AREAS) {
            area.register(registry);
        }
    }

    private AppServer() {
    }

    /** The server's state, for tests that look at what arrived or prepare data. */
    public static ServerState state() {
        return state;
    }

    /**
     * Starts the server on 127.0.0.1 (port 0 = any free port) and returns the bound port; a second
     * call returns the running server's port.
     */
    public static synchronized int start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", AppServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * For a start command's OkHttp clients: sends requests for the placeholder hosts that the code
     * names as fixed addresses ("*.example", e.g. the log upload's) to this server, path kept.
     */
    public static okhttp3.Interceptor exampleHostsToServer() {
        return chain -> {
            okhttp3.Request request = chain.request();
            if (server != null && request.url().host().endsWith(".example")) {
                request = request.newBuilder().url(request.url().newBuilder().scheme("http").host("127.0.0.1")
                        .port(server.getAddress().getPort()).build()).build();
            }
            return chain.proceed(request);
        };
    }

    /** Runs the server in the foreground: {@code java stubserver.AppServer [port]}. */
    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stubserver listening on 127.0.0.1:" + port + " (set -Dfujinmoai.server=127.0.0.1:" + port + ")");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        byte[] file = null;
        try {
            Request request = Request.read(exchange);
            state.log(request);
            Endpoint endpoint = registry.find(request.path);
            file = state.files.get(request.path);
            if (file != null) {
                body = null;
            } else if (endpoint == null) {
                status = 404;
                body = Json.toJson(Json.error(404, "no endpoint for " + request.path));
            } else {
                body = Json.toJson(Json.answer(endpoint.answer(request, state)));
            }
        } catch (RuntimeException e) {
            status = 500;
            body = Json.toJson(Json.error(500, String.valueOf(e)));
        }
        byte[] bytes = file != null ? file : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
