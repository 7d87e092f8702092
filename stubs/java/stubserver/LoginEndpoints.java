// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The login part's endpoints beyond the phone-code login (UserEndpoints): the login screen's
 * counters, session check, account deletion, profile get and update, the random nick, follow,
 * blacklist, the privacy and message-assistant switches, the registration guide's options and
 * progress, the photo and greeting albums, greeting texts and the version check; the
 * certification status, the close-friend rank and the invite count; the account page's WeChat
 * subscription row, the about page's certificates, the profile's call label, the user's own
 * switches (do-not-disturb, lite messages and their window), the logs a shake sends and the
 * accessibility-service reports.
 */
public final class LoginEndpoints implements Endpoints {

    /** Per-user data of this area. */
    static final class LoginState {
        /** uid -> profile fields beyond the account's own (height, edu, self_desc, ...). */
        final Map<Long, Map<String, Object>> profiles = new ConcurrentHashMap<>();
        /** uid -> the uids that user follows. */
        final Map<Long, Set<Long>> follows = new ConcurrentHashMap<>();
        /** uid -> the uids that user blocked, in the order blocked. */
        final Map<Long, Set<Long>> blacklists = new ConcurrentHashMap<>();
        /** uid -> privacy switch -> status. */
        final Map<Long, Map<String, Integer>> privacy = new ConcurrentHashMap<>();
        /** uid -> registration guide page reached. */
        final Map<Long, Integer> regPages = new ConcurrentHashMap<>();
        final Map<Long, List<String>> albums = new ConcurrentHashMap<>();
        final Map<Long, List<Map<String, Object>>> greetAlbums = new ConcurrentHashMap<>();
        /** The newest release the version check offers: {latestVersion, url, description}; empty = none. */
        final Map<String, Object> release = new ConcurrentHashMap<>();
        /** Reports received: {from uid, target uid, report type, source type}. */
        final List<long[]> reports = Collections.synchronizedList(new ArrayList<>());
        /** uid -> contact type (1 the bound phone, 2 WeChat, ...) -> detail. */
        final Map<Long, Map<Integer, String>> contacts = new ConcurrentHashMap<>();
        /** uid -> the uids that user cares about (the care label). */
        final Map<Long, Set<Long>> cares = new ConcurrentHashMap<>();
        /** The uids the greeting guide was shown to (it shows once). */
        final Set<Long> greetGuideShown = ConcurrentHashMap.newKeySet();
        /** uid -> the daily window of the lite-message switch: {start_time, end_time} ("HH:mm"). */
        final Map<Long, String[]> liteMsgTimes = new ConcurrentHashMap<>();
        /** The logs users sent (shaking the account page): {uid, log_id, log_url}. */
        final List<String[]> logs = Collections.synchronizedList(new ArrayList<>());
        /** The accessibility-service reports: {uid, the services (JSON), location}. */
        final List<String[]> accessibilityReports = Collections.synchronizedList(new ArrayList<>());
        /** The app's certificates the about page lists, in the order published: {name, images}. */
        final List<Map<String, Object>> certificates = Collections.synchronizedList(new ArrayList<>());
    }

    /** The user's contacts: type -> detail (see UserEndpoints' contact update and phone binding). */
    static Map<Integer, String> contacts(ServerState state, long uid) {
        return area(state).contacts.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
    }

    static final String[] PRIVACY_SWITCHES = {"hide_distance", "hide_online", "personal_recommend"};
    private static final String[] PRIVACY_TITLES = {"隐藏距离", "隐藏在线状态", "个性化推荐"};
    private static final String[] NICKS = {"晴天", "南风", "星河", "小鹿", "青柠", "木木", "远山", "初夏"};
    private static final int PAGE = 20;

    static LoginState area(ServerState state) {
        return state.area(LoginState.class, LoginState::new);
    }

    @Override
    public void register(Registry registry) {
        registry.on("CHATRIGHT_API_FIND_ONLINE_NUM", (request, state) -> Json.obj("data", state.sessions.size()));
        registry.on("CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS", (request, state) -> Json.data(Json.obj("is_check", 0)));
        registry.on("ACCOUNT_SESSION_CHECK", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj("uid", me.uid))));
        registry.on("ACCOUNT_LOGOFF", LoginEndpoints::logOff);
        registry.on("CHATRIGHT_USERS_PROFILE_UPDATE", LoginEndpoints::updateProfile);
        registry.on("CHATRIGHT_USERS_PROFILE_UPDATE_TOPIC", LoginEndpoints::updateProfile);
        registry.on("API_USER_PROFILE_BUZ_MYSELF_SAVE", LoginEndpoints::saveSelfIntroduction);
        // the profile update of the automatic path (UserInfoApi.updateProfileFull with isAuto): the same fields
        registry.on("API_USERS_PROFILE_TMP_PORTRAIT", LoginEndpoints::updateProfile);
        registry.on("CHATRIGHT_USER_RANDOM_NICK", LoginEndpoints::randomNick);
        registry.on("CHATRIGHT_USERS_FOLLOW_ADD", (request, state) -> follow(request, state, true));
        registry.on("CHATRIGHT_USERS_FOLLOW_REMOVE", (request, state) -> follow(request, state, false));
        registry.on("CHATRIGHT_USERS_BLACKLIST_ADD", (request, state) -> block(request, state, true));
        registry.on("CHATRIGHT_USERS_BLACKLIST_REMOVE", (request, state) -> block(request, state, false));
        registry.on("CHATRIGHT_HOME_BLACK_LIST", LoginEndpoints::blacklist);
        registry.on("CHATRIGHT_USERS_REPORT", LoginEndpoints::report);
        registry.on("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST", LoginEndpoints::privacyList);
        registry.on("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET", LoginEndpoints::privacySet);
        registry.on("CHATRIGHT_API_FIND_NEARBY_SWITCH", (request, state) -> setSwitch(request, state, "nearby", request.param("switch_status")));
        registry.on("CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", (request, state) -> setSwitch(request, state, "im_assistant", request.param("status")));
        registry.on("CHATRIGHT_API_USERS_PROFILE_OPTIONS", (request, state) -> Json.data(options()));
        registry.on("CHATRIGHT_USER_BUZ_REG_PROCESS", LoginEndpoints::regProgress);
        registry.on("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", LoginEndpoints::regProgressUpdate);
        registry.on("CHATRIGHT_USERS_ALBUM_UPDATE", LoginEndpoints::updateAlbum);
        registry.on("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST", LoginEndpoints::greetAlbumList);
        registry.on("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD", LoginEndpoints::greetAlbumAdd);
        registry.on("CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_DEL", LoginEndpoints::greetAlbumDel);
        registry.on("CHATRIGHT_MESSAGE_BUZ_CALL_CONTENT", LoginEndpoints::greetTexts);
        registry.on("CHATRIGHT_USERS_VERSION_CHECK", LoginEndpoints::versionCheck);
        registry.on("CHATRIGHT_SYSTEM_SWITCH", LoginEndpoints::systemSwitches);
        registry.on("CHATRIGHT_USER_PROFILE_SYSTEM_GETSWITCH", (request, state) -> Json.data(Json.obj(
                "switch_type", request.param("switch_type"), "status", state.switches.getOrDefault(request.param("switch_type"), 0))));
        registry.on("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", LoginEndpoints::closeRank);
        registry.on("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", LoginEndpoints::closeSingle);
        registry.on("CHATRIGHT_MESSAGE_BUZ_CARE_SEND", LoginEndpoints::care);
        registry.on("CHATRIGHT_MESSAGE_BUZ_MSG_TIPS", LoginEndpoints::messageTip);
        registry.on("CHATRIGHT_HALL_HOME_IS_TOAST_GREET_GUIDE", LoginEndpoints::greetGuide);
        // type 1: the user must pass the real-person certification first (the app shows its steps)
        registry.on("API_USERS_PROFILE_CERT_STATUS", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj(
                "is_real_cert", me.realCert, "is_realname", FinanceEndpoints.finance(state).identity(me.uid).realNamed ? "2" : "0",
                "type", me.realCert == 1 ? 0 : 1, "schema", ""))));
        registry.on("CHATRIGHT_USER_BIND_STATUS", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj(
                "is_display", true, "title", "绑定微信公众号", "is_bind_wechat", false,
                        // only a proved phone may bind; else the row offers binding one
                        "is_cert_phone", UserEndpoints.hasPhone(state, me), "cert_phone_action", "chatright://pname=bindphone&type=2",
                        // WeChat's official account is reached through WeChat, a stand-in here: nothing binds
                        "bind_wechat_action", ""))));
        registry.on("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", (request, state) -> signedIn(request, state, me -> userSwitches(state, me)));
        registry.on("CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", LoginEndpoints::setUserSwitch);
        // a log file uploaded (CoreEndpoints' /upload/log) is reported with its address
        registry.on("CHATRIGHT_API_USER_LOG_UPLOAD", (request, state) -> signedIn(request, state, me -> {
            String url = request.param("log_url");
            if (url.isEmpty() || "null".equals(url)) {
                return Json.error(1601, "日志地址为空");
            }
            area(state).logs.add(new String[]{String.valueOf(me.uid), request.param("log_id"), url});
            return Json.data(Json.obj());
        }));
        registry.on("CHATRIGHT_HALL_HOME_ACCESSIBILL_REPORT", (request, state) -> signedIn(request, state, me -> {
            area(state).accessibilityReports.add(new String[]{String.valueOf(me.uid),
                    request.param("accessibilityEntities"), request.param("location")});
            return Json.data(Json.obj());
        }));
        registry.on("CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE", LoginEndpoints::certificates);
        // the label offers a free call; this server keeps no free calls, so it never shows
        registry.on("CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj(
                "show_status", false, "show_text", "", "show_style", 0))));
        registry.on("API_USERS_SHARE_REWARD_INFO", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj(
                "reward_info", "已邀请" + invitees(state, me.uid).size() + "位好友"))));
    }

    static final String[] USER_SWITCHES = {"is_no_disturb", "lite_msg", "undertake_receive"};

    /** The user's own switches (off until set), with the lite-message switch's daily window. */
    private static Object userSwitches(ServerState state, ServerState.Account me) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (String name : USER_SWITCHES) {
            data.put(name, switches(state, me.uid).getOrDefault(name, 0));
            data.put(name + "_tips", "");
        }
        String[] window = area(state).liteMsgTimes.get(me.uid);
        data.put("lite_msg_extra", Json.obj("switch", data.get("lite_msg"), "tips", "",
                "start_time", window == null ? "" : window[0], "end_time", window == null ? "" : window[1]));
        return Json.data(data);
    }

    /**
     * Sets one of the user's switches ("type") to "action" (1 on, 0 off); the lite-message switch
     * also takes its daily window, which must start before it ends.
     */
    private static Object setUserSwitch(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            String type = request.param("type");
            if (!java.util.Arrays.asList(USER_SWITCHES).contains(type)) {
                return Json.error(1301, "未知开关");
            }
            String start = request.param("start_time");
            String end = request.param("end_time");
            if (!start.isEmpty() || !end.isEmpty()) {
                if (!start.matches("\\d{2}:\\d{2}") || !end.matches("\\d{2}:\\d{2}") || start.compareTo(end) >= 0) {
                    return Json.error(1302, "开始时间需早于结束时间");
                }
                area(state).liteMsgTimes.put(me.uid, new String[]{start, end});
            }
            switches(state, me.uid).put(type, request.longParam("action") == 1 ? 1 : 0);
            return userSwitches(state, me);
        });
    }

    /**
     * The certificates published (none at first): each opens its images' page, whose data the
     * schema carries.
     */
    private static Object certificates(Request request, ServerState state) {
        List<Map<String, Object>> items = new ArrayList<>();
        List<Map<String, Object>> published = area(state).certificates;
        synchronized (published) {
            for (Map<String, Object> certificate : published) {
                Map<String, Object> item = new LinkedHashMap<>(certificate);
                try {
                    item.put("schema", "chatright://pname=certificate_image_page&local_certificate_image_data="
                            + java.net.URLEncoder.encode(Json.GSON.toJson(certificate), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                items.add(item);
            }
        }
        return Json.data(Json.obj("name", "证照信息", "certificate_list", items));
    }

    /** The addresses of the logs the user reported, in order. */
    public static List<String> reportedLogs(ServerState state, long uid) {
        List<String> urls = new ArrayList<>();
        synchronized (area(state).logs) {
            for (String[] log : area(state).logs) {
                if (log[0].equals(String.valueOf(uid))) {
                    urls.add(log[2]);
                }
            }
        }
        return urls;
    }

    /** Publishes a certificate of the app (a licence and its pictures): the about page lists it. */
    public static void publishCertificate(ServerState state, String name, String imageUrl, int width, int height) {
        area(state).certificates.add(Json.obj("name", name, "images", Collections.singletonList(
                Json.obj("icon", imageUrl, "icon_w", width, "icon_h", height))));
    }

    /** The users who bound the user's invite code (its uid), in no order. */
    static List<Long> invitees(ServerState state, long uid) {
        List<Long> found = new ArrayList<>();
        for (Map.Entry<Long, Map<String, Object>> e : area(state).profiles.entrySet()) {
            if (e.getValue().containsKey("invite_code") && parseLong(String.valueOf(e.getValue().get("invite_code"))) == uid) {
                found.add(e.getKey());
            }
        }
        return found;
    }

    /** The app-wide switches the app reads at start (ServerState.switches, "1"/"0"), and the user's teenager mode. */
    static final String[] SYSTEM_SWITCHES = {"female_index_banner_h", "female_register_dialog_h", "profile_comment_h",
            "profile_price_h", "is_cv", "no_show_offline_tag", "show_new_push_dialog", "female_dialog_notice_h"};

    private static Object systemSwitches(Request request, ServerState state) {
        Map<String, Object> switches = new LinkedHashMap<>();
        for (String name : SYSTEM_SWITCHES) {
            switches.put(name, String.valueOf(state.switches.getOrDefault(name, 0)));
        }
        ServerState.Account me = state.user(request);
        switches.put("young_status", me != null && UserEndpoints.young(state).passwords.containsKey(me.uid) ? 1 : 0);
        return Json.data(Json.obj("switches", switches));
    }

    /** Intimacy of two users: the coins of the gifts either sent the other. */
    static long intimacy(ServerState state, long a, long b) {
        long sum = 0;
        GiftEndpoints.GiftState gifts = GiftEndpoints.gifts(state);
        List<GiftEndpoints.Sent> sent = gifts.sent;
        synchronized (gifts) { // GiftEndpoints adds to it under this lock
            for (GiftEndpoints.Sent gift : sent) {
                if (gift.from == a && gift.to == b || gift.from == b && gift.to == a) {
                    sum += gift.cost;
                }
            }
        }
        return sum;
    }

    /** Intimacy levels: the intimacy each level needs. */
    private static final long[] CLOSE_LEVELS = {1, 520, 1314, 5200};

    /** The users the target exchanged gifts with: {uid, intimacy}, the closest first. */
    static List<long[]> closeFriends(ServerState state, long target) {
        Set<Long> peers = new LinkedHashSet<>();
        GiftEndpoints.GiftState gifts = GiftEndpoints.gifts(state);
        List<GiftEndpoints.Sent> sent = gifts.sent;
        synchronized (gifts) { // GiftEndpoints adds to it under this lock
            for (GiftEndpoints.Sent gift : sent) {
                if (gift.from == target && gift.to != target) {
                    peers.add(gift.to);
                } else if (gift.to == target && gift.from != target) {
                    peers.add(gift.from);
                }
            }
        }
        List<long[]> ranked = new ArrayList<>();
        for (long peer : peers) {
            long close = intimacy(state, target, peer);
            if (close > 0 && state.accounts.containsKey(peer)) {
                ranked.add(new long[]{peer, close});
            }
        }
        ranked.sort((x, y) -> Long.compare(y[1], x[1]));
        return ranked;
    }

    /**
     * The close-friend rank of target_id (else the signed-in user): the users it exchanged gifts with,
     * by intimacy; "offset" is the 1-based page, "limit" its size.
     */
    private static Object closeRank(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        long target = request.longParam("target_id") != 0 ? request.longParam("target_id") : me == null ? 0 : me.uid;
        if (!state.accounts.containsKey(target)) {
            return Json.error(1201, "用户不存在");
        }
        List<long[]> ranked = closeFriends(state, target);
        int page = (int) Math.max(1, request.longParam("offset"));
        int limit = (int) (request.longParam("limit") > 0 ? request.longParam("limit") : 15);
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = (page - 1) * limit; i < ranked.size() && items.size() < limit; i++) {
            ServerState.Account peer = state.accounts.get(ranked.get(i)[0]);
            items.add(Json.obj("rank", i + 1, "uid", peer.uid, "nick", peer.nick == null ? "用户" + peer.uid : peer.nick,
                    "portrait", peer.portrait, "close_num", String.valueOf(ranked.get(i)[1]), "gender", peer.gender));
        }
        return Json.data(Json.obj("items", items, "introduce", "互送礼物可增加亲密度",
                "rank_info", Json.obj("content", "共" + ranked.size() + "位密友", "special_content", new ArrayList<>()),
                "has_more", page * limit < ranked.size(), "offset", page));
    }

    /** The intimacy of the signed-in user and target_id, its level (status) and the gap to the next. */
    private static Object closeSingle(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            ServerState.Account target = state.accounts.get(request.longParam("target_id"));
            if (target == null) {
                return Json.error(1201, "用户不存在");
            }
            long close = intimacy(state, me.uid, target.uid);
            int level = 0;
            while (level < CLOSE_LEVELS.length && close >= CLOSE_LEVELS[level]) {
                level++;
            }
            long gap = level < CLOSE_LEVELS.length ? CLOSE_LEVELS[level] - close : 0;
            return Json.data(Json.obj("close_num", close, "uid", me.uid, "target_id", target.uid, "portrait", me.portrait,
                    "target_portrait", target.portrait, "status", level, "gap", gap, "is_cert_tip", false,
                    "guild_tips_show_type", 0, "guild_tips_txt", gap > 0 ? "再送" + gap + "金币礼物可升级亲密关系" : ""));
        });
    }

    /** handler 1 cares about to_uid, 2 takes it back. */
    private static Object care(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("to_uid");
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1201, "用户不存在");
            }
            Set<Long> mine = area(state).cares.computeIfAbsent(me.uid, k -> ConcurrentHashMap.newKeySet());
            boolean on = request.longParam("handler") == 1;
            if (on) {
                mine.add(target);
            } else {
                mine.remove(target);
            }
            return Json.data(Json.obj("care", on ? "已关心" : "已取消关心"));
        });
    }

    /** The message-tab tip: how many users care about the signed-in user. */
    private static Object messageTip(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long caring = area(state).cares.values().stream().filter(set -> set.contains(me.uid)).count();
            return Json.obj("content", caring == 0 ? "" : caring + "位用户关心了你，快去看看吧", "icon", "");
        });
    }

    /** The greeting-album guide shows once, to a user whose greeting album is empty. */
    private static Object greetGuide(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            boolean show = greetAlbum(state, me.uid).isEmpty() && area(state).greetGuideShown.add(me.uid);
            return Json.data(Json.obj("is_toast_greet_guide", show, "guide_image", "",
                    "is_toast_ring_back_introduce", false, "is_display_bind_tip", false,
                    "is_display_recover", false, "is_display_common_pop", false));
        });
    }

    interface SignedIn {
        Object answer(ServerState.Account me);
    }

    private static Object signedIn(Request request, ServerState state, SignedIn then) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "请先登录") : then.answer(me);
    }

    /** Deletes the signed-in account: its sessions, phone, follows and data go. */
    private static Object logOff(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            state.sessions.values().removeIf(uid -> uid == me.uid);
            state.uidByPhone.remove(me.phone);
            state.accounts.remove(me.uid);
            LoginState area = area(state);
            area.profiles.remove(me.uid);
            area.follows.remove(me.uid);
            area.follows.values().forEach(set -> set.remove(me.uid));
            area.blacklists.remove(me.uid);
            Map<Integer, String> contacts = area.contacts.remove(me.uid);
            if (contacts != null && contacts.containsKey(1)) {
                state.uidByPhone.remove(contacts.get(1), me.uid);
            }
            return Json.obj("need_loginout", true);
        });
    }

    /** The profile of an account: its own fields, then those set through profile updates. */
    static Map<String, Object> profileOf(ServerState state, ServerState.Account account) {
        Map<String, Object> profile = new LinkedHashMap<>();
        Map<String, Object> extra = area(state).profiles.get(account.uid);
        if (extra != null) {
            profile.putAll(extra);
        }
        profile.put("uid", account.uid);
        profile.put("nick", account.nick == null ? "用户" + account.uid : account.nick);
        profile.put("gender", account.gender);
        profile.put("portrait", account.portrait);
        profile.put("birthday", account.birthday);
        profile.put("phone", contacts(state, account.uid).getOrDefault(1, account.phone));
        // the certifications the server keeps (the client can't set them by a profile update)
        boolean phone = UserEndpoints.hasPhone(state, account);
        boolean realNamed = FinanceEndpoints.finance(state).identity(account.uid).realNamed;
        profile.put("is_real_cert", account.realCert);
        profile.put("is_realname", realNamed ? "2" : "0");
        profile.put("cert_phone", phone ? profile.get("phone") : "");
        profile.put("real_cert_datas", java.util.Arrays.asList(
                Json.obj("type", 1, "name", "真人认证", "icon", "", "cert_icon", "", "is_cert", account.realCert == 1),
                Json.obj("type", 2, "name", "实名认证", "icon", "", "cert_icon", "", "is_cert", realNamed),
                Json.obj("type", 3, "name", "手机认证", "icon", "", "cert_icon", "", "is_cert", phone)));
        profile.put("im_assistant", switches(state, account.uid).getOrDefault("im_assistant", 0) == 1 ? "1" : "2");
        return profile;
    }

    /** The profile page of an account as the signed-in user sees it. */
    static Map<String, Object> profileAnswer(ServerState state, ServerState.Account me, ServerState.Account account) {
        Map<String, Object> extra = area(state).profiles.getOrDefault(account.uid, Collections.emptyMap());
        boolean blocked = area(state).blacklists.getOrDefault(me.uid, Collections.emptySet()).contains(account.uid);
        return Json.obj("profile", profileOf(state, account),
                "relation", relation(state, me.uid, account.uid),
                "black_status", blocked ? 1 : 0,
                "album", new ArrayList<>(area(state).albums.getOrDefault(account.uid, Collections.emptyList())),
                "my_topic", extra.get("my_topic"),
                "my_self", selfIntroduction(state, account));
    }

    /** The user's self-introduction as last saved, with its review state (none: empty, status 0). */
    static Map<String, Object> selfIntroduction(ServerState state, ServerState.Account account) {
        @SuppressWarnings("unchecked")
        Map<String, Object> saved = (Map<String, Object>) area(state).profiles
                .getOrDefault(account.uid, Collections.emptyMap()).get("my_self");
        Map<String, Object> mySelf = saved == null ? Json.obj("content", "") : new LinkedHashMap<>(saved);
        mySelf.put("status", saved == null ? 0 : account.introStatus);
        mySelf.put("examples_link", "");
        return mySelf;
    }

    /** Stores the text, pictures and video of the self-introduction; each save goes to review (1). */
    private static Object saveSelfIntroduction(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            JsonObject videos = object(request.param("videos"));
            area(state).profiles.computeIfAbsent(me.uid, k -> new ConcurrentHashMap<>()).put("my_self",
                    Json.obj("content", request.param("content"), "imgs", strings(request.param("imgs")),
                            "videos", videos.has("video") ? videos : null));
            me.introStatus = 1;
            return Json.data(Json.obj());
        });
    }

    /** The uids the user follows. */
    static Set<Long> following(ServerState state, long uid) {
        return area(state).follows.getOrDefault(uid, Collections.emptySet());
    }

    /** 0 none, 1 I follow them, 2 they follow me, 3 both. */
    public static int relation(ServerState state, long me, long other) {
        LoginState area = area(state);
        boolean mine = area.follows.getOrDefault(me, Collections.emptySet()).contains(other);
        boolean theirs = area.follows.getOrDefault(other, Collections.emptySet()).contains(me);
        return (mine ? 1 : 0) + (theirs ? 2 : 0);
    }

    /**
     * Merges the "profile" object into the account (nick, gender, portrait, birthday) and its
     * further fields; an invite code must name an existing uid other than the user's own.
     */
    private static Object updateProfile(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            JsonObject profile = object(request.param("profile"));
            String invite = request.param("invite_code");
            if (!invite.isEmpty()) {
                long inviter = parseLong(invite);
                if (inviter == me.uid || !state.accounts.containsKey(inviter)) {
                    return Json.error(1101, "邀请码无效");
                }
            }
            Map<String, Object> extra = area(state).profiles.computeIfAbsent(me.uid, k -> new ConcurrentHashMap<>());
            for (Map.Entry<String, JsonElement> e : profile.entrySet()) {
                JsonElement v = e.getValue();
                if (v == null || v.isJsonNull()) {
                    continue;
                }
                switch (e.getKey()) {
                    case "nick":
                        String nick = v.getAsString().trim();
                        if (nick.isEmpty() || nick.length() > 16) {
                            return Json.error(1102, "昵称需为1-16个字");
                        }
                        me.nick = nick;
                        break;
                    case "gender":
                        me.gender = v.getAsInt();
                        break;
                    case "portrait":
                        me.portrait = v.getAsString();
                        break;
                    case "birthday":
                        me.birthday = v.getAsString();
                        break;
                    case "phone":
                        break;
                    default:
                        extra.put(e.getKey(), Json.GSON.fromJson(v, Object.class));
                }
            }
            for (String field : new String[]{"city", "province", "invite_code"}) {
                if (!request.param(field).isEmpty()) {
                    extra.put(field, request.param(field));
                }
            }
            if (!request.param("my_topic").isEmpty()) {
                extra.put("my_topic", Json.GSON.fromJson(request.param("my_topic"), Object.class));
            }
            return Json.data(Json.obj("uid", me.uid));
        });
    }

    private static Object randomNick(Request request, ServerState state) {
        int salt = (int) (System.nanoTime() & 0xff);
        return Json.data(Json.obj("nick", NICKS[salt % NICKS.length] + (100 + salt)));
    }

    private static Object follow(Request request, ServerState state, boolean add) {
        return signedIn(request, state, me -> {
            long target = request.longParam("targetId");
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1201, "用户不存在");
            }
            Set<Long> mine = area(state).follows.computeIfAbsent(me.uid, k -> ConcurrentHashMap.newKeySet());
            if (add) {
                mine.add(target);
            } else {
                mine.remove(target);
            }
            return Json.data(Json.obj("result", "ok", "relation", relation(state, me.uid, target),
                    "toast_msg", add ? "关注成功" : "已取消关注"));
        });
    }

    /** Blocking also ends both follows. */
    private static Object block(Request request, ServerState state, boolean add) {
        return signedIn(request, state, me -> {
            long target = request.longParam("targetId");
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1201, "用户不存在");
            }
            LoginState area = area(state);
            Set<Long> blocked = area.blacklists.computeIfAbsent(me.uid, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
            if (add) {
                blocked.add(target);
                area.follows.getOrDefault(me.uid, Collections.emptySet()).remove(target);
                area.follows.getOrDefault(target, Collections.emptySet()).remove(me.uid);
            } else {
                blocked.remove(target);
            }
            return Json.data(Json.obj("result", "ok"));
        });
    }

    private static Object report(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1201, "用户不存在");
            }
            area(state).reports.add(new long[]{me.uid, target, request.longParam("report_type"), request.longParam("source_type")});
            return Json.data(Json.obj("result", "ok"));
        });
    }

    private static Object blacklist(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Long> blocked;
            Set<Long> set = area(state).blacklists.getOrDefault(me.uid, Collections.emptySet());
            synchronized (set) {
                blocked = new ArrayList<>(set);
            }
            int offset = (int) Math.max(0, request.longParam("offset"));
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = offset; i < blocked.size() && page.size() < PAGE; i++) {
                ServerState.Account account = state.accounts.get(blocked.get(i));
                if (account != null) {
                    page.add(Json.obj("user_info", profileOf(state, account)));
                }
            }
            int next = Math.min(blocked.size(), offset + PAGE);
            return Json.data(Json.obj("black_list", page, "offset", next, "has_more", next < blocked.size()));
        });
    }

    /** The uids the user blocked, in the order blocked. */
    public static List<Long> blocked(ServerState state, long uid) {
        Set<Long> set = area(state).blacklists.getOrDefault(uid, Collections.emptySet());
        synchronized (set) {
            return new ArrayList<>(set);
        }
    }

    /** The user's privacy and other switches: name -> status. */
    public static Map<String, Integer> switches(ServerState state, long uid) {
        return area(state).privacy.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
    }

    private static Object privacyList(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Integer> mine = switches(state, me.uid);
            for (int i = 0; i < PRIVACY_SWITCHES.length; i++) {
                list.add(Json.obj("title", PRIVACY_TITLES[i], "status", mine.getOrDefault(PRIVACY_SWITCHES[i], 0),
                        "type", 0, "sub_title", "", "title_icon", "", "switch_type", PRIVACY_SWITCHES[i]));
            }
            return Json.data(Json.obj("uid", me.uid, "list", list));
        });
    }

    private static Object privacySet(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            String type = request.param("switch_type");
            int index = java.util.Arrays.asList(PRIVACY_SWITCHES).indexOf(type);
            if (index < 0) {
                return Json.error(1301, "未知开关");
            }
            int status = (int) request.longParam("status") == 1 ? 1 : 0;
            switches(state, me.uid).put(type, status);
            return Json.data(Json.obj("status", status, "title", PRIVACY_TITLES[index], "switchType", type));
        });
    }

    private static Object setSwitch(Request request, ServerState state, String name, String value) {
        return signedIn(request, state, me -> {
            int status = "1".equals(value) || "true".equals(value) || "on".equals(value) ? 1 : 0;
            switches(state, me.uid).put(name, status);
            return Json.data(Json.obj("status", status));
        });
    }

    private static Map<String, Object> options() {
        List<Map<String, Object>> purposes = new ArrayList<>();
        String[] purposeTexts = {"找对象", "交朋友", "聊聊天"};
        for (int i = 0; i < purposeTexts.length; i++) {
            purposes.add(Json.obj("text", purposeTexts[i], "value", String.valueOf(i + 1), "img", "", "is_select", false));
        }
        List<Map<String, Object>> characters = new ArrayList<>();
        for (String c : new String[]{"开朗", "温柔", "幽默", "安静", "独立"}) {
            characters.add(Json.obj("text", c, "value", c, "img", "", "is_select", false));
        }
        return Json.obj(
                "marriage", new String[]{"未婚", "离异", "丧偶"},
                "marriage_img", new String[]{"", "", ""},
                "edu", new String[]{"高中及以下", "大专", "本科", "硕士", "博士"},
                "income", new String[]{"5千以下", "5千-1万", "1万-2万", "2万以上"},
                "my_topic", java.util.Arrays.asList(tags("topic_sport", "运动", "跑步", "游泳", "篮球", "瑜伽"),
                        tags("topic_food", "食物", "火锅", "烧烤", "甜点", "川菜"),
                        tags("topic_habit", "习惯", "早睡早起", "健身", "阅读", "做饭")),
                "expect_peer", java.util.Arrays.asList(tags("peer_character", "性格", "温柔", "开朗", "稳重", "幽默"),
                        tags("peer_appear", "外貌", "高个子", "长发", "爱笑", "有气质"),
                        tags("peer_feature", "特点", "有上进心", "顾家", "会做饭", "爱运动")),
                "personality_traits", Collections.singletonList(tags("personality_traits", "性格特点", "开朗", "安静", "独立", "细心")),
                "love_games", Collections.singletonList(tags("love_games", "游戏", "王者荣耀", "和平精英", "原神", "英雄联盟")),
                "love_stars", Collections.singletonList(tags("love_stars", "明星", "周杰伦", "刘德华", "王菲", "张学友")),
                "love_movies", Collections.singletonList(tags("love_movies", "影视作品", "流浪地球", "大话西游", "霸王别姬", "甄嬛传")),
                "label_character_new", characters,
                "date_purpose_new", purposes);
    }

    /** A tag group of the profile editor: its field, title and the values offered (up to 3 picked). */
    private static Map<String, Object> tags(String field, String title, String... values) {
        return Json.obj("filed", field, "title", title, "max_selected", 3, "values", values);
    }

    private static Object regProgress(Request request, ServerState state) {
        return signedIn(request, state, me -> Json.data(Json.obj(
                "cur_page", area(state).regPages.getOrDefault(me.uid, 0),
                "step_two", Json.obj("icon_url", ""),
                "step_three", Json.obj("is_voice_auth", false, "is_real_auth", false),
                "step_four", Json.obj("is_video_boll", false,
                        "is_upload_album", !area(state).albums.getOrDefault(me.uid, Collections.emptyList()).isEmpty()))));
    }

    /** The page only moves forward. */
    private static Object regProgressUpdate(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int page = (int) request.longParam("cur_page");
            area(state).regPages.merge(me.uid, page, Math::max);
            return Json.data(Json.obj("cur_page", area(state).regPages.get(me.uid)));
        });
    }

    /** action 1 adds the urls, 2 deletes them. */
    private static Object updateAlbum(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<String> urls = strings(request.param("album"));
            List<String> album = area(state).albums.computeIfAbsent(me.uid, k -> Collections.synchronizedList(new ArrayList<>()));
            if (request.longParam("action") == 1) {
                album.addAll(urls);
            } else {
                album.removeAll(urls);
            }
            return Json.data(Json.obj("album", new ArrayList<>(album)));
        });
    }

    private static List<Map<String, Object>> greetAlbum(ServerState state, long uid) {
        return area(state).greetAlbums.computeIfAbsent(uid, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static Object greetAlbumList(Request request, ServerState state) {
        return signedIn(request, state, me -> Json.data(Json.obj(
                "album_list", new ArrayList<>(greetAlbum(state, me.uid)),
                "page_info", Json.obj("tips_title", "招呼相册", "tips_content", "打招呼时会随机发送相册中的照片或视频",
                        "tips_footer", "最多上传9个"))));
    }

    private static Object greetAlbumAdd(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            String url = request.param("album_url");
            List<Map<String, Object>> album = greetAlbum(state, me.uid);
            if (url.isEmpty()) {
                return Json.error(1401, "请选择照片");
            }
            if (album.size() >= 9) {
                return Json.error(1402, "最多上传9个");
            }
            Map<String, Object> item = Json.obj("album_url", url, "media_type", (int) Math.max(1, request.longParam("media_type")),
                    "media_data", request.param("media_data").isEmpty() ? null : Json.GSON.fromJson(request.param("media_data"), Object.class),
                    "album_status", 1);
            album.add(item);
            return Json.data(item);
        });
    }

    private static Object greetAlbumDel(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            String url = request.param("album_url");
            boolean removed = greetAlbum(state, me.uid).removeIf(item -> url.equals(item.get("album_url")));
            return removed ? Json.data(Json.obj("result", "ok")) : Json.error(1403, "照片不存在");
        });
    }

    /** Greetings by the gender of the one greeted. */
    private static Object greetTexts(Request request, ServerState state) {
        boolean toMale = request.longParam("gender") == 1;
        return Json.data(toMale
                ? new String[]{"你好呀，可以认识一下吗？", "看了你的资料，感觉很有趣", "今天过得怎么样？"}
                : new String[]{"你好，很高兴认识你", "你的照片真好看", "有空一起聊聊吗？"});
    }

    /**
     * Answers the newest release: the one set in the state when its version is newer than the
     * client's ("vn", else its version code "vc"), else the client's own; the app compares it with
     * its version.
     */
    private static Object versionCheck(Request request, ServerState state) {
        Map<String, Object> release = area(state).release;
        Object latest = release.get("latestVersion");
        String installed = request.param("vn").isEmpty() || "null".equals(request.param("vn")) ? request.param("vc") : request.param("vn");
        if (latest == null || compareVersions(String.valueOf(latest), installed) <= 0) {
            return Json.data(Json.obj("latestVersion", installed, "url", "/download/" + installed + ".apk",
                    "description", "当前版本", "forceUpdate", false));
        }
        return Json.data(new LinkedHashMap<>(release));
    }

    /** Publishes a release: the version check offers it to clients with an older version. */
    public static void publishRelease(ServerState state, String version, String url, String description) {
        Map<String, Object> release = area(state).release;
        release.put("url", url);
        release.put("description", description);
        release.put("forceUpdate", false);
        release.put("latestVersion", version);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? parseLong(x[i]) : 0;
            long q = i < y.length ? parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    static long parseLong(String text) {
        try {
            return Long.parseLong(text.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static JsonObject object(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A JSON array of strings, or one comma-separated text. */
    private static List<String> strings(String value) {
        List<String> out = new ArrayList<>();
        String text = value.trim();
        if (text.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) {
                out.add(e.getAsString());
            }
        } else if (!text.isEmpty()) {
            for (String s : text.split(",")) {
                out.add(s.trim());
            }
        }
        return out;
    }
}
