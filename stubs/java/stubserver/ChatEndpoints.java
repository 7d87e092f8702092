// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chat area: the IM service's server side (user signatures, /im/login, delivery of messages
 * through /im/sync, read receipts, user profiles with their online state) and the app's chat API
 * (sending a message, conversation pins, quick chat, the conversations waiting for a reply, the
 * message tab's pages, the chat room's first screen, remark names, common words).
 */
public final class ChatEndpoints implements Endpoints {

    /** One delivered IM message, as the V2TIM stand-in reads it from /im/sync. */
    static final class ImMessage {
        long seq;
        String msg_id;
        String sender;
        String receiver = "";
        String group_id = "";
        /** The payload bytes, Base64. */
        String data;
        String cloud_custom_data = "";
        long timestamp;
        long random;
        boolean online_only;
    }

    /** A read receipt for the sender: reader read every message up to timestamp. */
    static final class ImRead {
        long seq;
        String reader;
        String sender;
        long timestamp;
    }

    static final class ChatState {
        long nextSeq = 1;
        long nextMsgId = 1;
        /** uid -> the user signature handed out for it. */
        final Map<String, String> sigs = new ConcurrentHashMap<>();
        /** uid -> when its IM client last synced (ms). */
        final Map<String, Long> lastSeen = new ConcurrentHashMap<>();
        final List<ImMessage> messages = new ArrayList<>();
        final List<ImRead> reads = new ArrayList<>();
        /** uid -> the peers whose conversations it pinned. */
        final Map<String, Set<String>> pins = new ConcurrentHashMap<>();
        /** uid -> the peers that wrote to it first and wait for a reply (quick chat). */
        final Map<String, Set<String>> quick = new ConcurrentHashMap<>();
        /** uid -> its common words (quick replies), oldest first. */
        final Map<Long, List<Map<String, Object>>> words = new ConcurrentHashMap<>();
        long nextWordId = 1;
        /** uid -> peer uid -> the remark name it gave the peer. */
        final Map<Long, Map<Long, String>> aliases = new ConcurrentHashMap<>();
        /** uid -> the keys (seq_random_timestamp) of the voice messages to it that it listened to. */
        final Map<Long, Set<String>> heard = new ConcurrentHashMap<>();
        /** uid -> the burn-after-reading images it opened (and so burnt). */
        final Map<Long, Set<Long>> burnt = new ConcurrentHashMap<>();

        /**
         * The peers who wrote last in their conversation with the user and wait for its reply
         * (those still in its quick list wait there instead).
         */
        synchronized Set<String> waiting(String uid) {
            Map<String, String> lastSender = new java.util.HashMap<>();
            for (ImMessage m : messages) {
                if (m.group_id.isEmpty() && (uid.equals(m.sender) || uid.equals(m.receiver))) {
                    lastSender.put(uid.equals(m.sender) ? m.receiver : m.sender, m.sender);
                }
            }
            Set<String> waiting = new java.util.HashSet<>();
            for (Map.Entry<String, String> e : lastSender.entrySet()) {
                if (e.getKey().equals(e.getValue()) && !quick.getOrDefault(uid, Set.of()).contains(e.getKey())) {
                    waiting.add(e.getKey());
                }
            }
            return waiting;
        }

        /** The peers the user has exchanged a message with. */
        synchronized Set<String> peers(String uid) {
            Set<String> peers = new java.util.LinkedHashSet<>();
            for (ImMessage m : messages) {
                if (m.group_id.isEmpty() && uid.equals(m.sender)) {
                    peers.add(m.receiver);
                } else if (m.group_id.isEmpty() && uid.equals(m.receiver)) {
                    peers.add(m.sender);
                }
            }
            return peers;
        }

        /** The two users have exchanged a message before. */
        synchronized boolean talked(String a, String b) {
            for (ImMessage m : messages) {
                if (m.group_id.isEmpty() && (a.equals(m.sender) && b.equals(m.receiver) || b.equals(m.sender) && a.equals(m.receiver))) {
                    return true;
                }
            }
            return false;
        }

        boolean online(String uid) {
            Long seen = lastSeen.get(uid);
            return seen != null && System.currentTimeMillis() - seen < 30_000;
        }

        /** Stores a message for delivery and wakes the waiting syncs. */
        synchronized ImMessage deliver(ImMessage m) {
            m.seq = nextSeq++;
            if (m.timestamp == 0) {
                m.timestamp = System.currentTimeMillis() / 1000;
            }
            if (!m.online_only || online(m.receiver)) {
                messages.add(m);
            }
            notifyAll();
            return m;
        }

        synchronized void read(String reader, String sender, long timestamp) {
            ImRead r = new ImRead();
            r.seq = nextSeq++;
            r.reader = reader;
            r.sender = sender;
            r.timestamp = timestamp;
            reads.add(r);
            notifyAll();
        }

        synchronized void pinsChanged() {
            nextSeq++;
            notifyAll();
        }
    }

    // ---- the message tab, the conversation lists and contacts (chatcontact10) ----

    /** What the message tab's pages keep per user besides the conversations. */
    static final class ContactState {
        /** uid -> its answer to the quick list's automatic handling (absent: not asked yet). */
        final Map<Long, Boolean> speedAgree = new ConcurrentHashMap<>();
        /** The operators' answer for each operate type (absent: an empty one). */
        final Map<String, Object> operates = new ConcurrentHashMap<>();
    }

    /** The operators' pop-up, pay offer or prompt for one operate type (the common-operate answer's data). */
    public static void offerOperate(ServerState state, String type, Map<String, Object> data) {
        contacts(state).operates.put(type, data);
    }

    private static void registerContacts(Registry r) {
        // a certification on someone's card tapped: the viewer is told whether it holds the same one
        r.on("CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE", ChatEndpoints::certJudge);
        // the quick list's explanation shows while users wait there and the user hasn't answered it
        r.on("CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj("status",
                !contacts(state).speedAgree.containsKey(me.uid) && !chat(state).quick.getOrDefault(String.valueOf(me.uid), Set.of()).isEmpty()))));
        // the user's answer to it: whether the waiting users may be handled all at once
        r.on("API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED", (request, state) -> signedIn(request, state, me -> {
            boolean agree = Boolean.parseBoolean(request.param("is_agree")) || "1".equals(request.param("is_agree"));
            contacts(state).speedAgree.put(me.uid, agree);
            return Json.data(Json.obj("is_agree", agree));
        }));
        // the operators' pop-ups, pay offers and prompts by type (the me tab's, the profile's, ...):
        // none unless a test's call offers one
        r.on("CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", (request, state) -> signedIn(request, state, me ->
                Json.data(contacts(state).operates.getOrDefault(request.param("type"), Json.obj()))));
    }

    static ContactState contacts(ServerState state) {
        return state.area(ContactState.class, ContactState::new);
    }

    /**
     * The signed-in user taps certification type (1 real person, 2 real name, 3 phone) on the card
     * of peer_id: a toast when it holds that certification too, else a dialog leading to its page.
     */
    private static Object certJudge(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            if (!state.accounts.containsKey(request.longParam("peer_id"))) {
                return Json.error(1004, "no such user");
            }
            long type = request.longParam("type");
            String name;
            String schema;
            boolean held;
            if (type == 1) {
                name = "真人认证";
                schema = "chatright://pname=realcert";
                held = me.realCert == 1;
            } else if (type == 2) {
                name = "实名认证";
                schema = "chatright://pname=identity_card_cert_activity";
                held = FinanceEndpoints.finance(state).identity(me.uid).realNamed;
            } else if (type == 3) {
                name = "手机认证";
                schema = "chatright://pname=bindphone";
                held = UserEndpoints.hasPhone(state, me);
            } else {
                return Json.error(1001, "no such certification");
            }
            return held ? Json.data(Json.obj("type", 1, "desc", "你已完成" + name, "schema", ""))
                    : Json.data(Json.obj("type", 2, "desc", "你还没有" + name + "，去认证吧", "schema", schema));
        });
    }

    @Override
    public void register(Registry r) {
        registerContacts(r);
        r.on("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", (request, state) -> {
            ServerState.Account me = state.user(request);
            if (me == null) {
                return Json.error(401, "not signed in");
            }
            String sig = chat(state).sigs.computeIfAbsent(String.valueOf(me.uid), u -> UUID.randomUUID().toString());
            return Json.data(Json.obj("result", sig));
        });
        r.onPath("/im/login", (request, state) -> {
            if (!signed(request, state)) {
                return Json.error(70001, "userSig is invalid");
            }
            chat(state).lastSeen.put(request.param("user"), System.currentTimeMillis());
            return Json.obj("server_time", System.currentTimeMillis());
        });
        r.onPath("/im/sync", ChatEndpoints::sync);
        r.onPath("/im/send", (request, state) -> {
            if (!signed(request, state)) {
                return Json.error(70001, "userSig is invalid");
            }
            ImMessage m = new ImMessage();
            m.msg_id = request.param("msg_id");
            m.sender = request.param("user");
            m.receiver = request.param("receiver");
            m.group_id = request.param("group_id");
            m.data = request.param("data");
            m.cloud_custom_data = request.param("cloud_custom_data");
            m.random = request.longParam("random");
            m.online_only = Boolean.parseBoolean(request.param("online_only"));
            chat(state).deliver(m);
            return Json.obj("seq", m.seq, "timestamp", m.timestamp);
        });
        r.onPath("/im/read", (request, state) -> {
            if (!signed(request, state)) {
                return Json.error(70001, "userSig is invalid");
            }
            chat(state).read(request.param("user"), request.param("peer"), request.longParam("timestamp"));
            return Json.obj();
        });
        r.onPath("/im/users", (request, state) -> {
            if (!signed(request, state)) {
                return Json.error(70001, "userSig is invalid");
            }
            List<Object> users = new ArrayList<>();
            for (String id : request.param("ids").split(",")) {
                if (id.isEmpty()) {
                    continue;
                }
                long uid = Long.parseLong(id);
                String online = Json.toJson(Json.obj("uid", uid, "is_online", chat(state).online(id) ? 1 : 0,
                        "updated_time", chat(state).lastSeen.getOrDefault(id, 0L) / 1000));
                ServerState.Account account = state.accounts.get(uid);
                users.add(Json.obj("user_id", id, "nick", account == null || account.nick == null ? "" : account.nick,
                        "face_url", account == null || account.portrait == null ? "" : account.portrait, "custom", Json.obj("online", online)));
            }
            return Json.obj("users", users);
        });
        r.on("CHATRIGHT_MESSAGE_BUZ_SEND", ChatEndpoints::sendMessage);
        r.on("CHATRIGHT_IM_MESSAGE_TOP_SET", (request, state) -> pin(request, state, true));
        r.on("CHATRIGHT_IM_MESSAGE_TOP_CANCEL", (request, state) -> pin(request, state, false));
        r.on("CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", ChatEndpoints::speedSend);
        r.on("CHATRIGHT_HALL_HOME_GET_TAB_CONF", ChatEndpoints::tabConfig);
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", ChatEndpoints::firstScreen);
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_POP_LIST", ChatEndpoints::leavePop);
        // no chat history is ever cut off here (nothing clears it on the server), so no end message
        r.on("CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("end_msgid", 0, "masked_msg_end_time", 0, "max_like_view_count", 0))));
        // the map type the app names is Tencent's; the config carries nothing the app reads
        r.on("CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj())));
        // the online states of the users (comma-separated uids) and of peer_id: online while their IM
        // client keeps in touch, unless they hide it
        r.on("CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET", (request, state) -> signedIn(request, state, me -> {
            List<Object> users = new ArrayList<>();
            for (String id : request.param("users").split(",")) {
                if (id.trim().matches("\\d+") && state.accounts.containsKey(Long.parseLong(id.trim()))) {
                    users.add(onlineInfo(state, Long.parseLong(id.trim())));
                }
            }
            return Json.data(Json.obj("users", users));
        }));
        r.on("CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG", (request, state) -> signedIn(request, state, me ->
                state.accounts.containsKey(request.longParam("peer_id")) ? Json.data(onlineInfo(state, request.longParam("peer_id")))
                        : Json.error(1004, "no such user")));
        // may the signed-in user send a (private) photo: data is its real-person certification's
        // state, 1 passed (the photo chooser opens), else 0 none, 2 under review, 3 failed
        r.on("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", (request, state) -> signedIn(request, state, me -> Json.data(me.realCert)));
        // opening a chat with id counts as a visit of its page (the "who viewed me" list)
        r.on("CHATRIGHT_WATCH_PROFILE_SET_VISTOR", (request, state) -> signedIn(request, state, me -> {
            HomeEndpoints.visit(state, me.uid, request.longParam("id"));
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_HALL_HOME_RECOMMEND_FRIEND", ChatEndpoints::recommendFriends);
        r.on("CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", (request, state) -> alias(request, state, null));
        r.on("CHATRIGHT_API_USERS_PROFILE_SET_ALIAS", (request, state) -> alias(request, state, request.param("note_name")));
        r.on("CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS", (request, state) -> alias(request, state, ""));
        // the check before an operation on a conversation (its deletion): allowed for any existing user
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", (request, state) -> signedIn(request, state, me ->
                state.accounts.containsKey(request.longParam("peer_id")) ? Json.data(Json.obj()) : Json.error(1004, "no such user")));
        r.on("CHATRIGHT_MESSAGE_BUZ_MSG_READ", ChatEndpoints::voiceHeard);
        r.on("CHATRIGHT_MESSAGE_BUZ_FAST_NEXT", ChatEndpoints::fastNext);
        r.on("CHATRIGHT_MESSAGE_BUZ_MALE_MSG", ChatEndpoints::maleMessages);
        r.on("CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", ChatEndpoints::unlockEphemeral);
        r.on("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", ChatEndpoints::commonWords);
        r.on("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", ChatEndpoints::addCommonWord);
        r.on("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", (request, state) -> signedIn(request, state, me -> {
            ChatState chat = chat(state);
            synchronized (chat) {
                chat.words.getOrDefault(me.uid, new ArrayList<>()).removeIf(w -> w.get("id").equals(request.longParam("id")));
            }
            return Json.data(Json.obj());
        }));
        // the chat room (chatroom10): the exclusive greeting's add page, the burn-after-reading photo
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", ChatEndpoints::greetingTip);
        // may the signed-in user send a burn-after-reading photo: as for a private photo, its
        // real-person certification's state (1 passed)
        r.on("CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL", (request, state) -> signedIn(request, state, me -> Json.data(me.realCert)));
        r.on("CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", ChatEndpoints::guideStep);
        r.on("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", ChatEndpoints::textReminder);
    }

    /**
     * 发短信 in a chat room: peer_id is to be reminded of the signed-in user's chat by a text
     * message (this server has no SMS gateway to send it through); refused while the peer's
     * lite-message switch is off.
     */
    private static Object textReminder(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long peer = request.longParam("peer_id");
            if (!state.accounts.containsKey(peer)) {
                return Json.error(1004, "no such user");
            }
            if (LoginEndpoints.switches(state, peer).getOrDefault("lite_msg", 0) != 1) {
                return Json.error(1006, "对方未开启短信提醒");
            }
            return Json.data(Json.obj("schema", ""));
        });
    }

    /**
     * The registration guide from page cur_page: the steps the signed-in user still lacks (a
     * portrait, then the real-person certification) come next, then "finished"; index is the
     * page's place among those steps (0 when it is none of them), total their count.
     */
    private static Object guideStep(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<String> steps = new ArrayList<>();
            if (me.portrait == null || me.portrait.isEmpty()) {
                steps.add("portrait");
            }
            if (me.realCert != 1) {
                steps.add("real_cert");
            }
            int at = steps.indexOf(request.param("cur_page"));
            String next = at + 1 < steps.size() ? steps.get(at + 1) : "finished";
            return Json.data(Json.obj("index", at + 1, "total", steps.size(), "next_page_name", next));
        });
    }

    /**
     * The exclusive greeting's add page: how many greetings (common words of types 3 and 4) the
     * signed-in user has, and the confirmation asked before another is saved.
     */
    private static Object greetingTip(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int greetings = 0;
            ChatState chat = chat(state);
            synchronized (chat) {
                for (Map<String, Object> word : chat.words.getOrDefault(me.uid, new ArrayList<>())) {
                    greetings += word.get("type").equals(3L) || word.get("type").equals(4L) ? 1 : 0;
                }
            }
            return Json.data(Json.obj("is_popup", true, "tip_conf", Json.obj("text", greetings == 0 ? "你还没有专属招呼" : "已有" + greetings + "条专属招呼"),
                    "popup_conf", Json.obj("title", "保存专属招呼", "content", "保存后，新认识的人会收到这条招呼", "btn_text", "确认保存", "cancel_btn_text", "再想想")));
        });
    }

    /** A user's online state as the app's OnlineInfo reads it (seconds of the last contact). */
    private static Map<String, Object> onlineInfo(ServerState state, long uid) {
        boolean hidden = LoginEndpoints.switches(state, uid).getOrDefault("hide_online", 0) == 1;
        return Json.obj("uid", uid, "is_online", !hidden && chat(state).online(String.valueOf(uid)) ? 1 : 0,
                "updated_time", chat(state).lastSeen.getOrDefault(String.valueOf(uid), 0L) / 1000);
    }

    private static Object signedIn(Request request, ServerState state, java.util.function.Function<ServerState.Account, Object> answer) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "not signed in") : answer.apply(me);
    }

    /**
     * The chat room's first screen with peer_id: the server's time (ms, the app keeps its offset),
     * whether the two have history, whether the user is VIP (a paid VIP order), whether leaving
     * asks for the leave pop-up (is_back_pop: one is set for the user, see leavePops); no income
     * pop-up is granted here. The location item is open (geo_location_lock 1) unless the user
     * hides her distance.
     */
    private static Object firstScreen(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long peer = request.longParam("peer_id");
            if (!state.accounts.containsKey(peer)) {
                return Json.error(1004, "no such user");
            }
            boolean talked = chat(state).talked(String.valueOf(me.uid), String.valueOf(peer));
            return Json.data(Json.obj("timestamp", System.currentTimeMillis(), "has_more", talked ? 1 : 0, "is_vip", FinanceEndpoints.vip(state, me.uid),
                    "is_back_pop", leavePops(state).containsKey(me.uid), "has_income", 0, "msgs", new ArrayList<>(), "geo_location_config",
                    Json.obj("geo_location_lock", LoginEndpoints.switches(state, me.uid).getOrDefault("hide_distance", 0) == 1 ? 0 : 1)));
        });
    }

    /** The leave pop-up of the user's chats: its pop_info, as a test's own call sets it (none by default). */
    static final class LeavePops {
        final Map<Long, Map<String, String>> byUser = new ConcurrentHashMap<>();
    }

    /** uid -> the pop_info (bg_url, title_url, button_url, blur_portrait, portrait, schema) its chats offer on leaving. */
    public static Map<Long, Map<String, String>> leavePops(ServerState state) {
        return state.area(LeavePops.class, LeavePops::new).byUser;
    }

    /** The pop-up shown on leaving a chat: is_show while one is set for the user, with its pop_info. */
    private static Object leavePop(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            Map<String, String> pop = leavePops(state).get(me.uid);
            return Json.data(pop == null ? Json.obj("is_show", false) : Json.obj("is_show", true, "pop_info", pop));
        });
    }

    /**
     * The home pop-up "new_message": the sender of the latest message to the user that it hasn't
     * read, with how many of theirs it hasn't read and the latest one's text; null when all are read.
     */
    static Map<String, Object> newMessagePopup(ServerState state, ServerState.Account me) {
        ChatState chat = chat(state);
        String uid = String.valueOf(me.uid);
        ImMessage latest = null;
        int unread = 0;
        synchronized (chat) {
            for (ImMessage m : chat.messages) {
                if (m.group_id.isEmpty() && uid.equals(m.receiver) && m.timestamp > readUntil(chat, uid, m.sender)) {
                    latest = m;
                }
            }
            for (ImMessage m : chat.messages) {
                if (latest != null && m.group_id.isEmpty() && uid.equals(m.receiver) && latest.sender.equals(m.sender)
                        && m.timestamp > readUntil(chat, uid, m.sender)) {
                    unread++;
                }
            }
        }
        ServerState.Account peer = latest == null ? null : state.accounts.get(Long.parseLong(latest.sender));
        if (peer == null) {
            return null;
        }
        JsonObject payload = JsonParser.parseString(new String(Base64.getDecoder().decode(latest.data), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject content = payload.has("content") ? JsonParser.parseString(payload.get("content").getAsString()).getAsJsonObject() : new JsonObject();
        String text = content.has("text_content") ? content.getAsJsonObject("text_content").get("content").getAsString() : "";
        return Json.obj("type", "new_message", "priority", 2, "new_message_info", Json.obj("user_info", Json.obj("uid", peer.uid,
                "nick", peer.nick == null ? "" : peer.nick, "portrait", peer.portrait, "msg_tip", text, "unread_num", unread)));
    }

    /** The time up to which the reader read the sender's messages (0: none read). */
    private static long readUntil(ChatState chat, String reader, String sender) {
        long until = 0;
        for (ImRead r : chat.reads) {
            if (r.reader.equals(reader) && r.sender.equals(sender)) {
                until = Math.max(until, r.timestamp);
            }
        }
        return until;
    }

    /** The users the signed-in user chats with, with their online state now. */
    private static Object recommendFriends(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Object> contacts = new ArrayList<>();
            for (String peer : chat(state).peers(String.valueOf(me.uid))) {
                ServerState.Account account = state.accounts.get(Long.parseLong(peer));
                if (account != null) {
                    contacts.add(Json.obj("uid", account.uid, "nick", account.nick == null ? "" : account.nick, "portrait", account.portrait,
                            "is_online", chat(state).online(peer) ? 1 : 0));
                }
            }
            return Json.data(Json.obj("im_rec_contacts", contacts));
        });
    }

    /**
     * The remark name the signed-in user gives user id: read (noteName null), set, or removed
     * (noteName ""); the answer holds the user's nick, the remark and whether the chat is pinned.
     */
    private static Object alias(Request request, ServerState state, String noteName) {
        return signedIn(request, state, me -> {
            long id = request.longParam("id");
            ServerState.Account user = state.accounts.get(id);
            if (user == null) {
                return Json.error(1004, "no such user");
            }
            Map<Long, String> mine = chat(state).aliases.computeIfAbsent(me.uid, u -> new ConcurrentHashMap<>());
            if (noteName != null && noteName.isEmpty()) {
                mine.remove(id);
            } else if (noteName != null) {
                mine.put(id, noteName);
            }
            boolean pinned = chat(state).pins.getOrDefault(String.valueOf(me.uid), Set.of()).contains(String.valueOf(id));
            return Json.data(Json.obj("id", id, "nick", user.nick == null ? "" : user.nick, "note_name", mine.getOrDefault(id, ""), "is_im_top", pinned));
        });
    }

    /**
     * A voice message listened to: the signed-in user (peer_id) heard the message msg_key
     * (seq_random_timestamp) that send_uid sent it; refused when no such message reached it.
     */
    private static Object voiceHeard(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            if (request.longParam("peer_id") != me.uid) {
                return Json.error(1001, "not the reader");
            }
            String sender = request.param("send_uid");
            String reader = String.valueOf(me.uid);
            String key = request.param("msg_key");
            ChatState chat = chat(state);
            synchronized (chat) {
                for (ImMessage m : chat.messages) {
                    if (m.group_id.isEmpty() && sender.equals(m.sender) && reader.equals(m.receiver)
                            && key.equals(m.seq + "_" + m.random + "_" + m.timestamp)) {
                        chat.heard.computeIfAbsent(me.uid, u -> ConcurrentHashMap.newKeySet()).add(key);
                        return Json.data(Json.obj());
                    }
                }
            }
            return Json.error(1004, "no such message");
        });
    }

    /**
     * "Next" in a chat room: the next user waiting for the signed-in user's reply (those of its
     * quick list first, then those who wrote last), with whether more wait after it; error 810001
     * when nobody waits.
     */
    private static Object fastNext(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            ChatState chat = chat(state);
            String uid = String.valueOf(me.uid);
            List<String> waiting = new ArrayList<>(chat.quick.getOrDefault(uid, Set.of()));
            waiting.addAll(chat.waiting(uid));
            for (int i = 0; i < waiting.size(); i++) {
                ServerState.Account next = state.accounts.get(Long.parseLong(waiting.get(i)));
                if (next != null) {
                    return Json.data(Json.obj("has_next", i + 1 < waiting.size() ? 1 : 0, "source", request.param("source"),
                            "contact_user", LoginEndpoints.profileOf(state, next)));
                }
            }
            return Json.error(810001, "没有更多待回复的消息了");
        });
    }

    /** The lines a user can send with one tap: its own text common words, oldest first. */
    private static Object maleMessages(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<String> lines = new ArrayList<>();
            ChatState chat = chat(state);
            synchronized (chat) {
                for (Map<String, Object> word : chat.words.getOrDefault(me.uid, new ArrayList<>())) {
                    String title = String.valueOf(word.get("title"));
                    if (!title.trim().isEmpty() && String.valueOf(word.get("voice_url")).isEmpty()) {
                        lines.add(title);
                    }
                }
            }
            return Json.obj("data", lines);
        });
    }

    /**
     * The signed-in user opens the burn-after-reading image id that user targetId sent it: the
     * image is burnt for it; opening a burnt image again is refused.
     */
    private static Object unlockEphemeral(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            if (!state.accounts.containsKey(request.longParam("targetId"))) {
                return Json.error(1004, "no such user");
            }
            if (!chat(state).burnt.computeIfAbsent(me.uid, u -> ConcurrentHashMap.newKeySet()).add(request.longParam("id"))) {
                return Json.error(1005, "图片已销毁");
            }
            return Json.data(Json.obj());
        });
    }

    /** The signed-in user's common words of a type (0: all). */
    private static Object commonWords(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long type = request.longParam("type");
            List<Object> items = new ArrayList<>();
            ChatState chat = chat(state);
            synchronized (chat) {
                for (Map<String, Object> word : chat.words.getOrDefault(me.uid, new ArrayList<>())) {
                    if (type == 0 || word.get("type").equals(type)) {
                        items.add(word);
                    }
                }
            }
            return Json.data(Json.obj("items", items));
        });
    }

    /** Adds a common word (a text, or a voice clip's url with its text and length) for the user. */
    private static Object addCommonWord(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            if (request.param("title").trim().isEmpty() && request.param("voice_url").isEmpty()) {
                return Json.error(1001, "常用语不能为空");
            }
            ChatState chat = chat(state);
            synchronized (chat) {
                chat.words.computeIfAbsent(me.uid, u -> new ArrayList<>()).add(Json.obj("id", chat.nextWordId++, "title", request.param("title"),
                        "voice_url", request.param("voice_url"), "time", request.longParam("time"), "type", request.longParam("type")));
            }
            return Json.data(Json.obj());
        });
    }

    /** The message tab's pages: the conversations waiting for a reply, the friends, the merged page, all conversations. */
    private static Object tabConfig(Request request, ServerState state) {
        if (state.user(request) == null) {
            return Json.error(401, "not signed in");
        }
        List<Object> rules = new ArrayList<>();
        rules.add(Json.obj("title", "待回复", "type_name", "wait_reply_chat"));
        rules.add(Json.obj("title", "密友", "type_name", "friennd_chat"));
        // the merged page's head: its entries to the wait-reply list, the friends, those followed, the call log
        rules.add(Json.obj("title", "通话", "type_name", "merge_contacts", "sub_tabs", List.of(
                Json.obj("title", "待回复", "type_name", "wait_reply_chat"), Json.obj("title", "密友", "type_name", "friennd_chat"),
                Json.obj("title", "关注", "type_name", "my_follow"), Json.obj("title", "通话记录", "type_name", "call_log"))));
        // and every conversation (the page for a type the app names no other page for)
        rules.add(Json.obj("title", "全部", "type_name", "all_chat"));
        // the home tab's pages: the recommended users, the new users, nearby, the beauties, the
        // VIP members, the rich (HomeEndpoints)
        // the feed tab's pages: the square, the posts of those I follow, mine (FeedEndpoints)
        // (the recommend page in its one-card layout while the switch "card_info_recommend" is on)
        String recommend = state.switches.getOrDefault("card_info_recommend", 0) == 1 ? "card_info_recommend" : "recommend";
        return Json.data(Json.obj("msg_rules", rules, "rules", List.of(Json.obj("title", "推荐", "type_name", recommend),
                        Json.obj("title", "新人", "type_name", "new_people"), Json.obj("title", "附近", "type_name", "nearby"),
                        Json.obj("title", "女神", "type_name", "beauty"), Json.obj("title", "贵族", "type_name", "vip"),
                        Json.obj("title", "土豪", "type_name", "vulgar")),
                "dynamic_rules", List.of(Json.obj("title", "广场", "type_name", "dynamic"),
                        Json.obj("title", "关注", "type_name", "FOLLOW_DYNAMIC"), Json.obj("title", "我的", "type_name", "my_dynamic")),
                "float_icons", HomeEndpoints.floatIcons(state)));
    }

    static ChatState chat(ServerState state) {
        return state.area(ChatState.class, ChatState::new);
    }

    /** The request's user and user signature match. */
    private static boolean signed(Request request, ServerState state) {
        String sig = chat(state).sigs.get(request.param("user"));
        return sig != null && sig.equals(request.param("sig"));
    }

    /**
     * The long poll of an IM client: what is new for it since "after" (its messages, those of the
     * groups it names, receipts for its messages), its pins and its conversations' marks (quick,
     * wait, friend); waits up to "wait" ms for news.
     */
    private static Object sync(Request request, ServerState state) {
        if (!signed(request, state)) {
            return Json.error(70001, "userSig is invalid");
        }
        ChatState chat = chat(state);
        String user = request.param("user");
        long after = request.longParam("after");
        List<String> groups = List.of(request.param("groups").split(","));
        long until = System.currentTimeMillis() + Math.min(request.longParam("wait"), 20_000);
        synchronized (chat) {
            while (true) {
                chat.lastSeen.put(user, System.currentTimeMillis());
                List<ImMessage> messages = new ArrayList<>();
                for (ImMessage m : chat.messages) {
                    boolean mine = m.group_id.isEmpty() ? user.equals(m.receiver) || user.equals(m.sender) : groups.contains(m.group_id);
                    if (m.seq > after && mine) {
                        messages.add(m);
                    }
                }
                List<Object> reads = new ArrayList<>();
                for (ImRead r : chat.reads) {
                    if (r.seq > after && user.equals(r.sender)) {
                        reads.add(Json.obj("seq", r.seq, "user_id", r.reader, "timestamp", r.timestamp));
                    }
                }
                long wait = until - System.currentTimeMillis();
                if (chat.nextSeq - 1 > after || wait <= 0) {
                    // the lovers: the peers whose intimacy with the user is above the app's threshold (0),
                    // and those of the other gender whom the user follows
                    long uid = Long.parseLong(user);
                    List<String> friends = new ArrayList<>();
                    for (long[] close : LoginEndpoints.closeFriends(state, uid)) {
                        friends.add(String.valueOf(close[0]));
                    }
                    ServerState.Account me = state.accounts.get(uid);
                    for (long peer : LoginEndpoints.following(state, uid)) {
                        ServerState.Account other = state.accounts.get(peer);
                        if (me != null && other != null && other.gender != me.gender && !friends.contains(String.valueOf(peer))) {
                            friends.add(String.valueOf(peer));
                        }
                    }
                    return Json.obj("messages", messages, "reads", reads,
                            "pins", new ArrayList<>(chat.pins.getOrDefault(user, Set.of())),
                            "quick", new ArrayList<>(chat.quick.getOrDefault(user, Set.of())), "wait", new ArrayList<>(chat.waiting(user)),
                            "friend", friends, "last_seq", chat.nextSeq - 1);
                }
                try {
                    chat.wait(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return Json.error(500, "interrupted");
                }
            }
        }
    }

    /**
     * Sends a chat message from the signed-in user to peer_id: the message (the app's own JSON
     * of it) is delivered over IM to both; the answer describes the sent message.
     */
    private static Object sendMessage(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "not signed in");
        }
        long peer = request.longParam("peer_id");
        if (!state.accounts.containsKey(peer)) {
            return Json.error(1004, "no such user");
        }
        ChatState chat = chat(state);
        long now = System.currentTimeMillis();
        long msgId;
        synchronized (chat) {
            msgId = chat.nextMsgId++;
        }
        JsonObject content = request.param("content").isEmpty() ? new JsonObject() : JsonParser.parseString(request.param("content")).getAsJsonObject();
        Map<String, Object> payload = Json.obj("msgid", msgId, "seq_id", request.longParam("seq_id"), "content", content.toString(),
                "type", request.longParam("type"), "status", 0, "has_read", 0, "peer_id", peer, "send_id", me.uid,
                "receive_id", peer, "timestamp", now, "create_time", now / 1000, "update_time", now / 1000,
                "local_tx_msg_id", request.param("local_tx_msg_id"));
        ImMessage m = new ImMessage();
        m.msg_id = "srv-" + msgId;
        m.sender = String.valueOf(me.uid);
        m.receiver = String.valueOf(peer);
        m.data = Base64.getEncoder().encodeToString(Json.toJson(payload).getBytes(StandardCharsets.UTF_8));
        m.random = msgId;
        String from = String.valueOf(me.uid);
        String to = String.valueOf(peer);
        boolean first = !chat.talked(from, to);
        chat.quick.getOrDefault(from, ConcurrentHashMap.newKeySet()).remove(to);
        if (first) {
            chat.quick.computeIfAbsent(to, u -> ConcurrentHashMap.newKeySet()).add(from);
        }
        chat.deliver(m);
        return Json.data(Json.obj("msgid", msgId, "seq_id", request.longParam("seq_id"), "content", content,
                "type", request.longParam("type"), "owner_id", me.uid, "peer_id", peer, "is_sender", 1, "status", 0,
                "has_read", 0, "create_time", now / 1000, "update_time", now / 1000, "version_id", m.seq));
    }

    /**
     * Quick chat, "handle all": answers every user waiting in the signed-in user's quick list with
     * a greeting over IM; the list is then empty.
     */
    private static Object speedSend(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "not signed in");
        }
        ChatState chat = chat(state);
        Set<String> waiting = chat.quick.remove(String.valueOf(me.uid));
        int answered = 0;
        for (String peer : waiting == null ? Set.<String>of() : waiting) {
            long now = System.currentTimeMillis();
            long msgId;
            synchronized (chat) {
                msgId = chat.nextMsgId++;
            }
            Map<String, Object> payload = Json.obj("msgid", msgId, "content", Json.toJson(Json.obj("text_content", Json.obj("content", "你好"))), "type", 1,
                    "status", 0, "has_read", 0, "peer_id", Long.parseLong(peer), "send_id", me.uid, "receive_id", Long.parseLong(peer),
                    "timestamp", now, "create_time", now / 1000, "update_time", now / 1000);
            ImMessage m = new ImMessage();
            m.msg_id = "srv-" + msgId;
            m.sender = String.valueOf(me.uid);
            m.receiver = peer;
            m.data = Base64.getEncoder().encodeToString(Json.toJson(payload).getBytes(StandardCharsets.UTF_8));
            m.random = msgId;
            chat.deliver(m);
            answered++;
        }
        chat.pinsChanged();
        return Json.data(Json.obj("count", answered));
    }

    /** Pins or unpins the conversation with peer_id for the signed-in user. */
    private static Object pin(Request request, ServerState state, boolean on) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "not signed in");
        }
        ChatState chat = chat(state);
        Set<String> pins = chat.pins.computeIfAbsent(String.valueOf(me.uid), u -> ConcurrentHashMap.newKeySet());
        String peer = request.param("peer_id");
        if (on) {
            pins.add(peer);
        } else {
            pins.remove(peer);
        }
        chat.pinsChanged();
        return Json.obj();
    }
}
