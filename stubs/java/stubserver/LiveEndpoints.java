package stubserver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Live rooms: an anchor opens a room (one at a time) and gets its stream address, keeps it alive
 * and closes it; viewers enter and leave it; anyone can ask whether a user is live now.
 */
final class LiveEndpoints implements Endpoints {

    static final class Room {
        String liveId;
        long anchor;
        String stream;
        long lastBeat;
        final Set<Long> audience = ConcurrentHashMap.newKeySet();
    }

    static final class LiveState {
        final AtomicLong nextId = new AtomicLong(1);
        /** anchor uid -> the anchor's open room */
        final Map<Long, Room> rooms = new ConcurrentHashMap<>();
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_ROOM_LIVE_CREATE", (request, state) -> signedIn(request, state, me -> {
            Room room = live(state).rooms.computeIfAbsent(me.uid, uid -> {
                Room created = new Room();
                created.liveId = "live" + live(state).nextId.getAndIncrement();
                created.anchor = uid;
                created.stream = request.base + "/stream/" + created.liveId + "/" + uid;
                return created;
            });
            room.lastBeat = System.currentTimeMillis();
            return Json.data(roomAnswer(state, me, room));
        }));
        r.on("CHATRIGHT_ROOM_LIVE_JOIN", (request, state) -> signedIn(request, state, me -> {
            Room room = live(state).rooms.get(request.longParam("target_id"));
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            room.audience.add(me.uid);
            return Json.data(roomAnswer(state, me, room));
        }));
        r.on("CHATRIGHT_ROOM_LIVE_STOP", (request, state) -> signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            Room room = live(state).rooms.get(target);
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            if ("stop".equals(request.param("action"))) {
                if (target != me.uid) {
                    return Json.error(1402, "只有主播可以关闭直播");
                }
                live(state).rooms.remove(target);
            } else {
                room.audience.remove(me.uid);
            }
            return Json.data(Json.obj("live_id", room.liveId, "audience", room.audience.size()));
        }));
        r.on("CHATRIGHT_ROOM_LIVE_HEART_BEAT", (request, state) -> signedIn(request, state, me -> {
            Room room = live(state).rooms.get(me.uid);
            if (room == null || !room.stream.equals(request.param("stream"))) {
                return Json.error(1401, "直播已结束");
            }
            room.lastBeat = System.currentTimeMillis();
            return Json.data(Json.obj("live_id", room.liveId));
        }));
        r.on("CHATRIGHT_ROOM_LIVE_STATUS", (request, state) -> signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            ServerState.Account anchor = state.accounts.get(target);
            if (anchor == null) {
                return Json.error(1003, "用户不存在");
            }
            Room room = live(state).rooms.get(target);
            return Json.data(Json.obj("live_status", room == null ? 0 : 1, "live_id", room == null ? "" : room.liveId,
                    "user_info", LoginEndpoints.profileOf(state, anchor)));
        }));
    }

    static LiveState live(ServerState state) {
        return state.area(LiveState.class, LiveState::new);
    }

    private static Object signedIn(Request request, ServerState state, CallEndpoints.SignedIn then) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "请先登录") : then.answer(me);
    }

    /** The room as its anchor or a viewer gets it: id, stream, the anchor's profile (is_follow for me). */
    private static Map<String, Object> roomAnswer(ServerState state, ServerState.Account me, Room room) {
        Map<String, Object> anchor = LoginEndpoints.profileOf(state, state.accounts.get(room.anchor));
        anchor.put("is_follow", (LoginEndpoints.relation(state, me.uid, room.anchor) & 1) != 0);
        return Json.obj("live_info", Json.obj("room_live_id", room.liveId), "publish_stream_addr", room.stream, "user_info", anchor);
    }
}
