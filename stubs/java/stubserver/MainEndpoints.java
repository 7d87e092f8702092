// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The main package's pages: the agreements (type 1 user agreement, 2 privacy policy, 3 recharge
 * agreement), each a title and its text, with the names of the other agreements it refers to
 * marked as special parts ({@code %s} in the text); the online report (whether the session still
 * holds), the check-in notice and clock (from the home area's check-ins), greetings sent to
 * several users at once (delivered over IM as chat messages), the user's talents and answers to
 * the editors' interview questions, the exclusive greeting's state, the password-free pay
 * switch, and the coordinates of a city picked by hand.
 */
final class MainEndpoints implements Endpoints {

    private static final Map<Integer, String[]> AGREEMENTS = Map.of(
            1, new String[]{"用户服务协议", "注册或使用本应用即表示你同意本协议及%s。请勿发布违法或骚扰他人的内容。"},
            2, new String[]{"隐私政策", "我们只为提供服务收集必要的信息，详见%s。你可以在设置中管理或注销你的账号。"},
            3, new String[]{"充值服务协议", "金币充值后不可退还，只可用于本应用内的通话和礼物，详见%s。"});

    /** The cities the city picker offers, with their coordinates (latitude, longitude). */
    static final Map<String, String[]> CITY_COORDINATES = Map.of(
            "北京市", new String[]{"39.9042", "116.4074"}, "上海市", new String[]{"31.2304", "121.4737"},
            "广州市", new String[]{"23.1291", "113.2644"}, "深圳市", new String[]{"22.5431", "114.0579"},
            "杭州市", new String[]{"30.2741", "120.1551"}, "成都市", new String[]{"30.5728", "104.0668"});

    @Override
    public void register(Registry r) {
        // a city picked by hand: its coordinates, which the app then takes as the user's location
        r.on("CHATRIGHT_API_HOME_LBS", (request, state) -> {
            String[] at = CITY_COORDINATES.get(request.param("city"));
            return at == null ? Json.error(1512, "未知城市")
                    : Json.data(Json.obj("city_name", request.param("city"), "latitude", at[0], "longitude", at[1]));
        });
        // the reply-rate privileges: what each privilege gives is the operators' content, which this
        // server has none of, so both lists are empty and the page hides both sections
        r.on("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("privilege_locked_list", List.of(), "privilege_unlock_list", List.of()))));
        // the free lottery on leaving: its picture and prizes are the operators' content, none here,
        // so the answer has no data and the dialog is left without a picture
        r.on("CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", (request, state) -> signedIn(request, state, me ->
                Json.obj("dm_error", 0, "error_msg", "")));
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
        r.on("CHATRIGHT_USER_PROFILE_TALENT_LIST", (request, state) -> signedIn(request, state, me -> {
            long target = request.longParam("target_id") == 0 ? me.uid : request.longParam("target_id");
            return Json.data(Json.obj("talent_list", main(state).talents.getOrDefault(target, List.of())));
        }));
        // a talent is a short word or two (the add screen allows 6 characters), each once
        r.on("CHATRIGHT_USER_PROFILE_TALENT_ADD", (request, state) -> signedIn(request, state, me -> {
            String talent = request.param("talent").trim();
            if (talent.isEmpty() || talent.length() > TALENT_LENGTH) {
                return Json.error(1503, "才艺需为1到" + TALENT_LENGTH + "个字");
            }
            List<Map<String, Object>> mine = main(state).talents.computeIfAbsent(me.uid, u -> new CopyOnWriteArrayList<>());
            for (Map<String, Object> t : mine) {
                if (talent.equals(t.get("talent"))) {
                    return Json.error(1504, "已添加过这个才艺");
                }
            }
            mine.add(Json.obj("id", main(state).nextId.getAndIncrement(), "talent", talent, "uid", me.uid));
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_USER_PROFILE_TALENT_DEL", (request, state) -> signedIn(request, state, me ->
                main(state).talents.getOrDefault(me.uid, new ArrayList<>()).removeIf(t -> ((Number) t.get("id")).longValue() == request.longParam("id"))
                        ? Json.data(Json.obj()) : Json.error(1505, "才艺不存在")));
        // the editors' interview questions; type 2 lists them all with my answers, other types only the answered ones
        r.on("CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", (request, state) -> signedIn(request, state, me -> {
            long target = request.longParam("target_uid") == 0 ? me.uid : request.longParam("target_uid");
            Map<Integer, String> answers = main(state).answers.getOrDefault(target, Map.of());
            List<Object> list = new ArrayList<>();
            for (int id = 1; id <= INTERVIEWS.length; id++) {
                String answer = answers.getOrDefault(id, "");
                if (request.longParam("type") == 2 || !answer.isEmpty()) {
                    list.add(Json.obj("interview_id", id, "desc", INTERVIEWS[id - 1], "answer", answer, "desc_color", "#121212",
                            "bg_url", "", "icon", "", "decoration", ""));
                }
            }
            return Json.data(Json.obj("list", list));
        }));
        r.on("CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", (request, state) -> signedIn(request, state, me -> {
            int id = (int) request.longParam("interview_id");
            String answer = request.param("answer").trim();
            if (id < 1 || id > INTERVIEWS.length) {
                return Json.error(1506, "问题不存在");
            }
            if (answer.isEmpty() || answer.length() > INTERVIEW_LENGTH) {
                return Json.error(1507, "回答需为1到" + INTERVIEW_LENGTH + "个字");
            }
            main(state).answers.computeIfAbsent(me.uid, u -> new ConcurrentHashMap<>()).put(id, answer);
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_USER_DEL_EDITOR_INTERVIEW", (request, state) -> signedIn(request, state, me ->
                main(state).answers.getOrDefault(me.uid, new ConcurrentHashMap<>()).remove((int) request.longParam("interview_id")) != null
                        ? Json.data(Json.obj()) : Json.error(1506, "问题不存在")));
        // the group-greet window closed without greeting
        r.on("API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", (request, state) -> signedIn(request, state, me -> {
            main(state).done.computeIfAbsent(me.uid, uid -> ConcurrentHashMap.newKeySet()).add("close:batch_greet_window");
            return Json.data(Json.obj());
        }));
        // whether the system lets the app notify (1 on, 2 off), as the app reports it on each screen
        r.on("CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", (request, state) -> signedIn(request, state, me -> {
            int type = (int) request.longParam("switch_type");
            if (type != 1 && type != 2) {
                return Json.error(1509, "switch_type需为1或2");
            }
            main(state).notifySwitch.put(me.uid, type);
            return Json.data(Json.obj("switch_type", type));
        }));
        // password-free pay is on once Alipay signed the deduction contract: its stand-in never signs one
        r.on("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("status", main(state).noSecretPay.contains(me.uid) ? 1 : 0))));
        r.on("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", (request, state) -> signedIn(request, state, me ->
                "rescind".equals(request.param("operation_type")) && main(state).noSecretPay.remove(me.uid)
                        ? Json.data(Json.obj()) : Json.error(1508, "未开通免密支付")));
        // the exclusive greeting: the user's own greeting text and appended text (common words of type 3 and 4) and voice
        // intro; it is complete with a greeting text and a voice (no photo or video greeting is kept here)
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", (request, state) -> signedIn(request, state, me -> {
            String text = latestWord(state, me.uid, 3);
            String append = latestWord(state, me.uid, 4);
            Object[] voice = PlayEndpoints.play(state).voiceIntros.get(me.uid);
            return Json.data(Json.obj("status", !text.isEmpty() && voice != null ? 1 : 0, "top_tips", "设置专属招呼，提升回复率",
                    "help_top_tips", "提示：招呼语上传成功15天后将会过期无法使用，需重新设置",
                    "txt_call_info", Json.obj("title", text, "is_have_txt", !text.isEmpty(), "default_desc", "添加一句打招呼的话",
                            "default_btn_txt", text.isEmpty() ? "去添加" : "编辑"),
                    "append_msg_call_info", Json.obj("title", append, "is_have_txt", !append.isEmpty(), "tips", "对方未回复时追加发送",
                            "default_desc", "添加一句追加的话", "default_btn_txt", append.isEmpty() ? "去添加" : "编辑"),
                    "voice_call_info", Json.obj("voice", voice == null ? "" : voice[0], "duration", voice == null ? "" : voice[1] + "\"",
                            "default_desc", "录一段语音招呼", "default_btn_txt", voice == null ? "去录制" : "重新录制"),
                    "photo_call_info", Json.obj("photo_url", "", "default_desc", "上传一张招呼照片", "default_btn_txt", "去上传"),
                    "video_call_info", Json.obj("photo_url", "", "default_desc", "上传一段招呼视频", "default_btn_txt", "去上传")));
        }));
        r.on("CHATRIGHT_USER_POPUP", (request, state) -> signedIn(request, state, me -> request.longParam("type") == 1
                ? Json.data(Json.obj("type", 1, "title", "免密支付说明", "content", "开通后单笔小额支付无需输入支付宝密码，可随时在本页关闭。"))
                : Json.error(1509, "没有这个说明")));
        r.on("CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("virtual", me.virtual))));
        // a woman certified as a real person gets the goddess label shown on a tab she clicks
        r.on("CHATRIGHT_USER_CLICK_TAB", (request, state) -> signedIn(request, state, me -> {
            if (request.param("tab").isEmpty()) {
                return Json.error(1510, "参数错误");
            }
            main(state).done.computeIfAbsent(me.uid, uid -> ConcurrentHashMap.newKeySet()).add("tab:" + request.param("tab"));
            return Json.data(Json.obj("is_show_goddess_label", me.gender == 0 && me.realCert == 1));
        }));
        r.on("CHATRIGHT_USER_FINISH_EVENT", (request, state) -> signedIn(request, state, me -> {
            if (request.param("event").isEmpty()) {
                return Json.error(1510, "参数错误");
            }
            main(state).done.computeIfAbsent(me.uid, uid -> ConcurrentHashMap.newKeySet()).add(request.param("event"));
            return Json.data(Json.obj());
        }));
        // the answer to a home greeting question: the option picked last counts
        r.on("CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", (request, state) -> signedIn(request, state, me -> {
            int question = (int) request.longParam("question_id");
            int option = (int) request.longParam("option_id");
            if (question <= 0 || option <= 0) {
                return Json.error(1511, "请选择一个答案");
            }
            main(state).questionAnswers.computeIfAbsent(me.uid, uid -> new ConcurrentHashMap<>()).put(question, option);
            return Json.data(Json.obj());
        }));
        // the tip above the exclusive video greeting's recorder: the recorder's own limit
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("tip", "录制一段10秒内的视频招呼，露脸更容易收到回复"))));
    }

    /** The text of the user's latest common word of this type, or "". */
    private static String latestWord(ServerState state, long uid, long type) {
        ChatEndpoints.ChatState chat = ChatEndpoints.chat(state);
        String text = "";
        synchronized (chat) {
            for (Map<String, Object> word : chat.words.getOrDefault(uid, new ArrayList<>())) {
                if (word.get("type").equals(type)) {
                    text = String.valueOf(word.get("title"));
                }
            }
        }
        return text;
    }

    /** The longest talent and interview answer the server keeps (the screens' own limits). */
    static final int TALENT_LENGTH = 6;
    static final int INTERVIEW_LENGTH = 20;
    static final String[] INTERVIEWS = {"你理想中的周末是怎样的？", "最近让你开心的一件事", "你最拿手的一道菜"};

    /** The main screens' own data: talents, interview answers, who has password-free pay on. */
    static final class MainState {
        final AtomicLong nextId = new AtomicLong(1);
        final Map<Long, List<Map<String, Object>>> talents = new ConcurrentHashMap<>();
        final Map<Long, Map<Integer, String>> answers = new ConcurrentHashMap<>();
        final Set<Long> noSecretPay = ConcurrentHashMap.newKeySet();
        /** uid -> the notification switch the app reported (1 on, 2 off). */
        final Map<Long, Integer> notifySwitch = new ConcurrentHashMap<>();
        /** uid -> question id -> the option picked. */
        final Map<Long, Map<Integer, Integer>> questionAnswers = new ConcurrentHashMap<>();
        /** uid -> the events the user finished (e.g. watch_video) and the tabs he clicked. */
        final Map<Long, Set<String>> done = new ConcurrentHashMap<>();
    }

    static MainState main(ServerState state) {
        return state.area(MainState.class, MainState::new);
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
