// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's start and shared parts: whether the signed-in user is muted by the staff, the push
 * library's device-token registration (kept per device, with the user bound to it after login) and
 * the downloadable resources the app asks for at start.
 */
public final class StartEndpoints implements Endpoints {

    static final class StartState {
        /** Uids muted by the staff (tests and operators add them). */
        final Set<Long> muted = ConcurrentHashMap.newKeySet();
        /** device_id -> the last registration body. */
        final Map<String, JsonObject> devices = new ConcurrentHashMap<>();
        /** Downloadable resources by key: {key, type ("so" or a file type), file_url, file_md5}. */
        final Map<String, Map<String, Object>> resources = new ConcurrentHashMap<>();
    }

    static StartState start(ServerState state) {
        return state.area(StartState.class, StartState::new);
    }

    /** Offers a downloadable resource under its key (type "so" for a native library), as operators publish one. */
    public static void offerResource(ServerState state, String key, String type, String fileUrl, String fileMd5) {
        start(state).resources.put(key, Json.obj("key", key, "type", type, "file_url", fileUrl, "file_md5", fileMd5));
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_USER_BAN_STATUS", (request, state) -> GiftEndpoints.signedIn(request, state,
                me -> Json.obj("data", start(state).muted.contains(me.uid) ? 1 : 0)));
        r.on("PUSH_DEVICE_REGISTER", StartEndpoints::registerDevice);
        r.on("CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", StartEndpoints::resources);
    }

    /** The asked-for resources (keys, comma-separated) the server holds, native libraries apart. */
    private static Object resources(Request request, ServerState state) {
        List<Map<String, Object>> so = new ArrayList<>();
        List<Map<String, Object>> common = new ArrayList<>();
        String keys = request.param("keys");
        for (String key : keys == null ? new String[0] : keys.split(",")) {
            Map<String, Object> resource = start(state).resources.get(key.trim());
            if (resource != null) {
                ("so".equals(resource.get("type")) ? so : common).add(resource);
            }
        }
        return Json.data(Json.obj("so_list", so, "common_list", common));
    }

    private static Object registerDevice(Request request, ServerState state) {
        JsonObject body;
        try {
            body = JsonParser.parseString(request.text()).getAsJsonObject();
        } catch (RuntimeException e) {
            return Json.error(400, "bad register body");
        }
        if (!body.has("device_id") || body.get("device_id").getAsString().isEmpty()) {
            return Json.error(400, "device_id missing");
        }
        start(state).devices.put(body.get("device_id").getAsString(), body);
        return Json.obj();
    }
}
