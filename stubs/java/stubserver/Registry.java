// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The endpoints by path: a URL key answers at "/KEY", other paths (uploads) as given.
 */
public final class Registry {

    private final Map<String, Endpoint> byPath = new ConcurrentHashMap<>();

    /** Registers the endpoint of a URL key. */
    public void on(String urlKey, Endpoint endpoint) {
        onPath("/" + urlKey, endpoint);
    }

    public void onPath(String path, Endpoint endpoint) {
        if (byPath.putIfAbsent(path, endpoint) != null) {
            throw new IllegalStateException("two endpoints for " + path);
        }
    }

    Endpoint find(String path) {
        return byPath.get(path);
    }

    /** The registered URL keys, sorted. */
    public Iterable<String> keys() {
        TreeMap<String, Endpoint> sorted = new TreeMap<>();
        for (String path : byPath.keySet()) {
            if (path.indexOf('/', 1) < 0) {
                sorted.put(path.substring(1), null);
            }
        }
        return sorted.keySet();
    }
}
