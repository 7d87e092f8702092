// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Service info (the URL-key table, pointing at this server), the switch configs, the file uploads
 * (image, video, voice) and the log upload (token, then the file). The tracker's upload is
 * TrackEndpoints'.
 */
final class CoreEndpoints implements Endpoints {

    private Registry registry;

    @Override
    public void register(Registry registry) {
        this.registry = registry;
        registry.on("SERVICE_INFO", this::serviceInfo);
        registry.on("CHATRIGHT_USER_SWITCH_CONFIG", CoreEndpoints::switchConfig);
        registry.on("CHATRIGHT_API_USERS_APP_SWITCH_STATUS", CoreEndpoints::switchStatus);
        registry.on("CHATRIGHT_UPLOAD_IMAGE", (request, state) -> upload("image", request, state));
        registry.on("CHATRIGHT_UPLOAD_VIDEO", (request, state) -> upload("video", request, state));
        registry.on("CHATRIGHT_UPLOAD_VOICE", (request, state) -> upload("voice", request, state));
        registry.onPath("/upload/log", (request, state) -> upload("log", request, state));
        registry.onPath("/api/upload/token", CoreEndpoints::uploadToken);
    }

    /** Every key this server answers, at the address the client used. */
    private Object serviceInfo(Request request, ServerState state) {
        List<Map<String, Object>> servers = new ArrayList<>();
        for (String key : registry.keys()) {
            servers.add(Json.obj("key", key, "url", request.base + "/" + key));
        }
        return Json.data(Json.obj("md5", Integer.toHexString(servers.hashCode()), "server", servers));
    }

    /** The switch config of the app: the switches set in the state; white_debug also for a user on the debug list. */
    private static Object switchConfig(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        return Json.data(Json.obj(
                "white_debug", state.switches.getOrDefault("white_debug", 0) == 1 || me != null && state.debugUsers.contains(me.uid),
                "is_show_ad", state.switches.getOrDefault("is_show_ad", 0) == 1,
                "young_status", state.switches.getOrDefault("young_status", 0)));
    }

    /** The status of each requested switch ("switch_type": comma-separated names). */
    private static Object switchStatus(Request request, ServerState state) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (String type : request.param("switch_type").split(",")) {
            if (!type.trim().isEmpty()) {
                items.add(Json.obj("switch_type", type.trim(), "status", state.switches.getOrDefault(type.trim(), 0)));
            }
        }
        return Json.data(items);
    }

    private static Object upload(String kind, Request request, ServerState state) {
        state.addUpload(kind, request);
        return Json.obj("url", request.base + "/upload/" + kind + "/" + state.uploads(kind).size());
    }

    /** Where a log file goes: a PUT to /upload/log, as plain text. */
    private static Object uploadToken(Request request, ServerState state) {
        return Json.obj("response", java.util.Collections.singletonList(Json.obj(
                "method", "PUT",
                "url", request.base + "/upload/log",
                "effect_url", request.base + "/upload/log",
                "headers", Json.obj("Content-Type", java.util.Collections.singletonList("text/plain")),
                "formModel", Json.obj())));
    }
}
