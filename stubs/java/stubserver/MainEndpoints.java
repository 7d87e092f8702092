package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The main package's pages: the agreements (type 1 user agreement, 2 privacy policy, 3 recharge
 * agreement), each a title and its text, with the names of the other agreements it refers to
 * marked as special parts ({@code %s} in the text); the online report (whether the session still
 * holds), the check-in notice and clock (from the home area's check-ins), and greetings sent to
 * several users at once (delivered over IM as chat messages).
 */
final class MainEndpoints implements Endpoints {

    private static final Map<Integer, String[]> AGREEMENTS = Map.of(
            1, new String[]{"用户服务协议", "注册或使用本应用即表示你同意本协议及%s。请勿发布违法或骚扰他人的内容。"},
            2, new String[]{"隐私政策", "我们只为提供服务收集必要的信息，详见%s。你可以在设置中管理或注销你的账号。"},
            3, new String[]{"充值服务协议", "金币充值后不可退还，只可用于本应用内的通话和礼物，详见%s。"});

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_API_USER_AGREEEMENT", (request, state) -> {
            int type = (int) request.longParam("type");
            String[] agreement = AGREEMENTS.get(type);
            if (agreement == null) {
                return Json.error(1501, "协议不存在");
            }
            String other = AGREEMENTS.get(type == 1 ? 2 : 1)[0];
            return Json.data(Json.obj("title", agreement[0], "content_desc", agreement[1],
                    "special_content", List.of(Json.obj("title", "《" + other + "》", "color", "#355CFE", "schema",
                            "chatright://pname=agreement&type=" + (type == 1 ? 2 : 1)))));
        });
        // a report under a uid whose session is gone (account deleted) tells the app to log out
        r.on("CHATRIGHT_HOME_USER_STATUS", (request, state) -> {
            boolean gone = request.longParam("uid") > 0 && state.user(request) == null;
            return Json.data(Json.obj("need_logout", gone, "message", gone ? "登录已失效，请重新登录" : ""));
        });
        r.on("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE", (request, state) -> signedIn(request, state, me -> {
            Object[] last = HomeEndpoints.home(state).checkIns.get(me.uid);
            LocalDate today = HomeEndpoints.home(state).today.get();
            int continued = HomeEndpoints.streak(last, today);
            boolean doneToday = last != null && today.equals(last[0]);
            return Json.data(Json.obj("type", "coin", "day", String.valueOf(doneToday ? continued : continued + 1),
                    "content", doneToday ? "今日已签到" : "今日签到可得" + PlayEndpoints.SIGN_IN_REWARD + "金币",
                    "is_check_in", doneToday, "have_sign_in", last != null, "link", ""));
        }));
        // the clock shows while today's check-in is still to do
        r.on("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY", (request, state) -> signedIn(request, state, me -> {
            Object[] last = HomeEndpoints.home(state).checkIns.get(me.uid);
            return Json.data(Json.obj("show", last == null || !HomeEndpoints.home(state).today.get().equals(last[0]), "link", ""));
        }));
        // the cached certification check before a woman greets: a certified one passes (is_female_guest);
        // 8120 sends the app on to the full certification status
        r.on("CHATRIGHT_USER_CHECK_CERT_STATUS", (request, state) -> signedIn(request, state, me ->
                me.gender == 1 || me.realCert == 1 ? Json.data(Json.obj("is_female_guest", true, "goto_url", ""))
                        : Json.error(8120, "请先完成真人认证")));
        r.on("CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", (request, state) -> signedIn(request, state, me -> {
            JsonObject one = new JsonObject();
            for (String name : new String[]{"type", "content", "peer_id", "seq_id"}) {
                one.add(name, parse(request.param(name)));
            }
            return greet(state, me, List.of(one));
        }));
        r.on("CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", (request, state) -> signedIn(request, state, me -> {
            List<JsonObject> payloads = new ArrayList<>();
            for (String slot : new String[]{"text_call", "voice_call", "photo_call", "video_call"}) {
                JsonElement payload = parse(request.param(slot));
                if (payload.isJsonObject()) {
                    payloads.add(payload.getAsJsonObject());
                }
            }
            return greet(state, me, payloads);
        }));
    }

    interface SignedIn {
        Object answer(ServerState.Account me);
    }

    private static Object signedIn(Request request, ServerState state, SignedIn then) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "请先登录") : then.answer(me);
    }

    /** A param's JSON (an object, array or value); JSON null when empty or not JSON. */
    private static JsonElement parse(String text) {
        try {
            return text.isEmpty() ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return new com.google.gson.JsonPrimitive(text);
        }
    }

    /**
     * Delivers each payload ({type, content, peer_id: [uids], seq_id}) from me to each of its
     * peers over IM, as a chat message sent to that peer; ring_back_status says whether I have a
     * ringback video (0 none: the app offers to record one).
     */
    private static Object greet(ServerState state, ServerState.Account me, List<JsonObject> payloads) {
        ChatEndpoints.ChatState chat = ChatEndpoints.chat(state);
        int sent = 0;
        for (JsonObject payload : payloads) {
            JsonElement peers = payload.get("peer_id");
            if (peers == null || !peers.isJsonArray()) {
                continue;
            }
            JsonElement content = payload.get("content");
            String text = content == null || content.isJsonNull() ? "{}" : content.isJsonPrimitive() ? content.getAsString() : content.toString();
            for (JsonElement id : peers.getAsJsonArray()) {
                long peer = id.getAsLong();
                if (peer == me.uid || !state.accounts.containsKey(peer)) {
                    continue;
                }
                long now = System.currentTimeMillis();
                long msgId;
                synchronized (chat) {
                    msgId = chat.nextMsgId++;
                }
                Map<String, Object> message = Json.obj("msgid", msgId, "seq_id", payload.has("seq_id") ? payload.get("seq_id").getAsLong() : 0,
                        "content", text, "type", payload.has("type") ? payload.get("type").getAsInt() : 1, "status", 0, "has_read", 0,
                        "peer_id", peer, "send_id", me.uid, "receive_id", peer, "timestamp", now, "create_time", now / 1000, "update_time", now / 1000);
                ChatEndpoints.ImMessage m = new ChatEndpoints.ImMessage();
                m.msg_id = "srv-" + msgId;
                m.sender = String.valueOf(me.uid);
                m.receiver = String.valueOf(peer);
                m.data = Base64.getEncoder().encodeToString(Json.toJson(message).getBytes(StandardCharsets.UTF_8));
                m.random = msgId;
                if (!chat.talked(m.sender, m.receiver)) {
                    chat.quick.computeIfAbsent(m.receiver, u -> ConcurrentHashMap.newKeySet()).add(m.sender);
                }
                chat.deliver(m);
                sent++;
            }
        }
        if (sent == 0) {
            return Json.error(1502, "没有可以打招呼的用户");
        }
        return Json.data(Json.obj("ring_back_status", CallEndpoints.calls(state).ringbacks.containsKey(me.uid) ? 1 : 0,
                "set_editor_interview", 1, "append_msg_status", 0, "excusive_call_status", 0, "location_toast", 0));
    }
}
