// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

/**
 * Answers one URL key (or path). The answer is a Map, JsonObject or bean that AppServer sends as
 * JSON, adding "dm_error": 0 unless the answer holds its own dm_error.
 */
public interface Endpoint {
    Object answer(Request request, ServerState state);
}
