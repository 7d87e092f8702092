// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tracker's upload (URL key TRACKER_UPLOAD): a POST whose body is the gzip (Request un-gzips
 * it) of one JSON event per line (md_eid, md_etype, md_einfo, ...), with the atom params and
 * md_priority in the query. Every event is kept in TrackState, in the order of arrival.
 */
public final class TrackEndpoints implements Endpoints {

    /** The tracked events that arrived. */
    public static final class TrackState {
        public final List<JsonObject> events = Collections.synchronizedList(new ArrayList<>());

        /** The events whose md_eid is the given one. */
        public List<JsonObject> events(String mdEid) {
            List<JsonObject> found = new ArrayList<>();
            synchronized (events) {
                for (JsonObject event : events) {
                    JsonElement eid = event.get("md_eid");
                    if (eid != null && eid.isJsonPrimitive() && mdEid.equals(eid.getAsString())) {
                        found.add(event);
                    }
                }
            }
            return found;
        }
    }

    @Override
    public void register(Registry registry) {
        registry.on("TRACKER_UPLOAD", TrackEndpoints::upload);
    }

    private static Object upload(Request request, ServerState state) {
        TrackState track = state.area(TrackState.class, TrackState::new);
        int count = 0;
        for (String line : request.text().split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            JsonElement event = JsonParser.parseString(line);
            if (!event.isJsonObject()) {
                return Json.error(400, "not an event: " + line);
            }
            track.events.add(event.getAsJsonObject());
            count++;
        }
        return Json.data(Json.obj("count", count));
    }
}
