// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Live rooms: an anchor opens a room (one at a time) and gets its stream address, keeps it alive
 * and closes it; viewers swipe through the open rooms, enter and leave them, and a room's members
 * are the viewers in it now; anyone can ask whether a user is live now. A viewer chats in the
 * room unless its anchor barred him; a room that is over shows the anchor and other open rooms.
 */
final class LiveEndpoints implements Endpoints {

    private static final int PAGE = 20;

    static final class Room {
        String liveId;
        long anchor;
        String stream;
        long lastBeat;
        final Set<Long> audience = ConcurrentHashMap.newKeySet();
        /** Viewers the anchor barred from the room's chat. */
        final Set<Long> banned = ConcurrentHashMap.newKeySet();
        /** The room's chat lines, oldest first. */
        final List<Map<String, Object>> chat = new java.util.concurrent.CopyOnWriteArrayList<>();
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
        r.on("CHATRIGHT_ROOM_LIVE_INDEX", LiveEndpoints::index);
        // following the anchor from her room is a follow like any other (targetId, live_id)
        r.on("CHATRIGHT_ROOM_LIVE_FOLLOW", (request, state) -> r.find("/CHATRIGHT_USERS_FOLLOW_ADD").answer(request, state));
        r.on("CHATRIGHT_ROOM_MEMBERS", (request, state) -> signedIn(request, state, me -> {
            Room room = roomOf(state, request.param("room_live_id"));
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            long limit = request.longParam("limit") > 0 ? request.longParam("limit") : PAGE;
            List<Object> members = new ArrayList<>();
            for (Long uid : room.audience) {
                ServerState.Account viewer = state.accounts.get(uid);
                if (members.size() < limit) {
                    members.add(Json.obj("uid", uid, "nick", viewer.nick == null ? "" : viewer.nick, "portrait", viewer.portrait));
                }
            }
            return Json.data(Json.obj("total", String.valueOf(room.audience.size()), "list", members));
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
        r.on("CHATRIGHT_ROOM_MSG_LIVE_STATS", LiveEndpoints::finishStats);
        // the anchor bars a viewer from her room's chat (status 1) or lets him speak again (0)
        r.on("CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", (request, state) -> signedIn(request, state, me -> {
            Room room = roomOf(state, request.param("room_live_id"));
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            if (room.anchor != me.uid) {
                return Json.error(1403, "只有主播可以禁言");
            }
            long target = request.longParam("target_id");
            if (request.longParam("status") == 1) {
                room.banned.add(target);
            } else {
                room.banned.remove(target);
            }
            return Json.data(Json.obj("status", room.banned.contains(target) ? 1 : 0));
        }));
        r.on("CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", (request, state) -> signedIn(request, state, me -> {
            Room room = roomOf(state, request.param("live_id"));
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            long target = request.longParam("target_id");
            return Json.data(Json.obj("target_id", target, "is_follow", (LoginEndpoints.relation(state, me.uid, target) & 1) != 0,
                    "banned", room.banned.contains(target) ? 1 : 0));
        }));
        // a chat line in the room: its anchor or a viewer in it who isn't barred; the answer holds the line and the room's recent ones
        r.on("CHATRIGHT_ROOM_MSG_CHAT", (request, state) -> signedIn(request, state, me -> {
            Room room = roomOf(state, request.param("room_live_id"));
            if (room == null) {
                return Json.error(1401, "直播已结束");
            }
            if (room.anchor != me.uid && !room.audience.contains(me.uid)) {
                return Json.error(1404, "请先进入直播间");
            }
            if (room.banned.contains(me.uid)) {
                return Json.error(1405, "你已被主播禁言");
            }
            if (request.param("content").trim().isEmpty()) {
                return Json.error(1406, "请输入内容");
            }
            Map<String, Object> line = Json.obj("tp", "live_pub_chat", "content_config", Json.obj("content", request.param("content")),
                    "user_info", Json.obj("uid", me.uid, "nick", me.nick == null ? "" : me.nick, "portrait", me.portrait));
            room.chat.add(line);
            List<Map<String, Object>> recent = room.chat.subList(Math.max(0, room.chat.size() - PAGE), room.chat.size());
            return Json.data(Json.obj("msg_item", line, "history_lists", new ArrayList<>(recent)));
        }));
        // whether the user may enter live rooms from the home page: real-person and real-name certification
        r.on("CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", (request, state) -> signedIn(request, state, me -> {
            int realName = FinanceEndpoints.finance(state).identity(me.uid).realNamed ? 1 : 0;
            return Json.data(Json.obj("is_show_real_cert", me.realCert == 1 ? 1 : 0, "is_real_cert", me.realCert,
                    "is_show_real_name", realName, "is_real_name", realName));
        }));
    }

    /**
     * The rooms a viewer can swipe through: the open rooms but the viewer's own, oldest first, PAGE
     * a page; the first page starts with last_room_uid's room when it is open. next_cb is the
     * count of rooms already given ("" at the start).
     */
    private static Object index(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Room> open = new ArrayList<>();
            for (Room room : live(state).rooms.values()) {
                if (room.anchor != me.uid) {
                    open.add(room);
                }
            }
            open.sort(Comparator.comparingLong(room -> Long.parseLong(room.liveId.substring(4))));
            Room first = live(state).rooms.get(request.longParam("last_room_uid"));
            if (first != null && open.remove(first)) {
                open.add(0, first);
            }
            int from = request.param("next_cb").isEmpty() ? 0 : (int) Math.min(request.longParam("next_cb"), open.size());
            int to = Math.min(from + PAGE, open.size());
            List<Object> list = new ArrayList<>();
            for (Room room : open.subList(from, to)) {
                list.add(Json.obj("uid", room.anchor, "live_id", room.liveId));
            }
            return Json.data(Json.obj("next_cb", String.valueOf(to), "list", list));
        });
    }

    /**
     * A room that is over, as a viewer who came to it sees it: the anchor (target_id), and up to two
     * other open rooms to go to (not the viewer's own), the first opened first.
     */
    private static Object finishStats(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            ServerState.Account anchor = state.accounts.get(request.longParam("target_id"));
            if (anchor == null) {
                return Json.error(1003, "用户不存在");
            }
            List<Room> open = new ArrayList<>();
            for (Room room : live(state).rooms.values()) {
                if (room.anchor != anchor.uid && room.anchor != me.uid) {
                    open.add(room);
                }
            }
            open.sort(Comparator.comparingLong(room -> Long.parseLong(room.liveId.substring(4))));
            List<Object> rooms = new ArrayList<>();
            for (Room room : open.subList(0, Math.min(2, open.size()))) {
                ServerState.Account other = state.accounts.get(room.anchor);
                rooms.add(Json.obj("uid", other.uid, "name", other.nick == null ? "" : other.nick, "icon", other.portrait,
                        "age", age(other.birthday)));
            }
            return Json.data(Json.obj("tp", "live_pub_stop_room", "user_info", LoginEndpoints.profileOf(state, anchor),
                    "stop_room_audience_info", Json.obj("live_rooms", rooms)));
        });
    }

    /** Years since a yyyy-MM-dd birthday, "" without one. */
    private static String age(String birthday) {
        try {
            return String.valueOf(java.time.Period.between(java.time.LocalDate.parse(birthday), java.time.LocalDate.now()).getYears());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The open room of this id, or null. */
    private static Room roomOf(ServerState state, String liveId) {
        for (Room room : live(state).rooms.values()) {
            if (room.liveId.equals(liveId)) {
                return room;
            }
        }
        return null;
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
