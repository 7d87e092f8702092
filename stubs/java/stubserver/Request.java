// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * One request as the endpoints see it: the path (for URL keys "/KEY"), the params of the query and
 * of a JSON or form body, the raw (un-gzipped) body and the headers.
 */
public final class Request {

    public final String method;
    public final String path;
    /** The URL key: the path without its leading "/". */
    public final String key;
    /** Query params, then the fields of a JSON object body or a form body. */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final byte[] body;
    /** "http://host:port" as the client addressed this server. */
    public final String base;

    private Request(String method, String path, byte[] body, String base) {
        this.method = method;
        this.path = path;
        this.key = path.startsWith("/") ? path.substring(1) : path;
        this.body = body;
        this.base = base;
    }

    static Request read(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = readAll(in);
        }
        String encoding = exchange.getRequestHeaders().getFirst("Content-Encoding");
        // the tracker posts raw gzip bytes without a Content-Encoding header: known by the gzip magic
        boolean gzipMagic = body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b;
        if (gzipMagic || encoding != null && encoding.toLowerCase().contains("gzip") && body.length > 0) {
            body = readAll(new GZIPInputStream(new java.io.ByteArrayInputStream(body)));
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), body, "http://" + host);
        for (Map.Entry<String, java.util.List<String>> h : exchange.getRequestHeaders().entrySet()) {
            request.headers.put(h.getKey().toLowerCase(), h.getValue().isEmpty() ? "" : h.getValue().get(0));
        }
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        String text = request.text().trim();
        if (text.startsWith("{")) {
            try {
                JsonObject object = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                    JsonElement v = e.getValue();
                    request.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: the raw text stays in body
            }
        } else if (request.headers.getOrDefault("content-type", "").contains("form-urlencoded")) {
            parseForm(text, request.params);
        }
        return request;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** A param, or "" when absent. */
    public String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    public long longParam(String name) {
        try {
            return Long.parseLong(param(name));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
