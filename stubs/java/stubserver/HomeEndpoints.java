// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The home hall and discover: the recommendation tabs (other users, of the gender and age the
 * user's filter asks for, paged by offset), the single-card recommendation with its heart/pass
 * actions, who liked, followed and viewed me, the daily check-in, the rating after a call, and the
 * drift bottles (throw, pick, reply, throw back) with their daily counts; the nine to greet at
 * once, and the message tab's helpers (online states, header counts, message likes, openers,
 * chat topics from the feed, the gift authorization).
 */
public final class HomeEndpoints implements Endpoints {

    static final int PAGE = 20;
    /** Picks and throws a user has per day. */
    static final int BOTTLE_PICKS = 3;
    static final int BOTTLE_THROWS = 3;
    static final int CHECK_IN_DAYS = 7;
    static final int NINE = 9;
    static final int TIPS = 3;
    /** Items of the broadcast ticker. */
    static final int TICKER = 10;
    static final String[] OPENERS = {"嗨，刚看到你的资料，想和你打个招呼", "你平时周末都喜欢做什么呀？", "最近有看什么好看的电影吗？",
            "你那边今天天气怎么样？", "感觉我们兴趣挺像的，可以聊聊吗？", "你喜欢旅行吗？去过最难忘的地方是哪里？"};
    static final String[] QUESTIONS = {"你理想中的周末是怎样的？", "你最喜欢的一道菜是什么？", "如果可以去任何地方，你想去哪？",
            "你会被什么样的人吸引？", "最近让你开心的一件事是什么？", "你更喜欢猫还是狗？"};
    static final String[] GREETINGS = {"你好呀，可以认识一下吗？", "看了你的资料，感觉很有趣", "今天过得怎么样？"};

    static final class Filter {
        int minAge = 18;
        int maxAge = 60;
        int type;
    }

    static final class Bottle {
        String id;
        long sender;
        String text;
        String image;
        /** Who picked it (0 = still drifting). */
        long picker;
        final List<Map<String, Object>> replies = new ArrayList<>();
    }

    static final class Rating {
        long from;
        long to;
        int star;
        String comment;
        boolean anonymous;
        long time;
        /** 1: the comment is labels joined by ","; else a text. */
        int type;
    }

    static final class HomeState {
        final AtomicLong nextId = new AtomicLong(1);
        final Map<Long, Filter> filters = new ConcurrentHashMap<>();
        /** target uid -> the uids that hearted them (card action 1), in order. */
        final Map<Long, Set<Long>> hearts = new ConcurrentHashMap<>();
        /** uid -> the uids they passed (card action 2). */
        final Map<Long, Set<Long>> passed = new ConcurrentHashMap<>();
        /** uid -> the uids who viewed them, latest last. */
        final Map<Long, Set<Long>> visitors = new ConcurrentHashMap<>();
        /** uid -> {day of the last check-in, days in a row}. */
        final Map<Long, Object[]> checkIns = new ConcurrentHashMap<>();
        final List<Rating> ratings = Collections.synchronizedList(new ArrayList<>());
        final Map<String, Bottle> bottles = new LinkedHashMap<>();
        /** "uid:day:pick|throw" -> times used. */
        final Map<String, Integer> bottleUses = new ConcurrentHashMap<>();
        /** Today, a setting so tests can move the day on. */
        java.util.function.Supplier<LocalDate> today = LocalDate::now;
        /** The uids waiting for a masked (truth) match, oldest first. */
        final List<Long> maskedWaiting = new ArrayList<>();
        /** The uids that turned chance meeting on (discover). */
        final Set<Long> meetOn = ConcurrentHashMap.newKeySet();
        /** uid -> where the nine to greet start in the recommend list. */
        final Map<Long, Integer> nineOffsets = new ConcurrentHashMap<>();
        /** IM message key -> its likes. */
        final Map<String, Integer> messageLikes = new ConcurrentHashMap<>();
        /** The uids that allowed gifts to be sent for them from the close-level hint. */
        final Set<Long> giftAuthorized = ConcurrentHashMap.newKeySet();
        /** "uid:tip_type" -> where the next openers or questions start. */
        final Map<String, Integer> tipOffsets = new ConcurrentHashMap<>();
        /** The home tab's float icons, each an icon and the link a tap opens; only a test's own call fills it. */
        final List<Map<String, Object>> floatIcons = new CopyOnWriteArrayList<>();
    }

    static HomeState home(ServerState state) {
        return state.area(HomeState.class, HomeState::new);
    }

    /** The home tab's float icons (see HomeState), which its tab config gives. */
    public static List<Map<String, Object>> floatIcons(ServerState state) {
        return home(state).floatIcons;
    }

    @Override
    public void register(Registry r) {
        for (String key : new String[]{"CHATRIGHT_HOME_RECOMMEND", "CHATRIGHT_HOME_NEARBY",
                "CHATRIGHT_HOME_VIDEO", "CHATRIGHT_HOME_RECOMMEND_COMMON",
                "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE"}) {
            r.on(key, HomeEndpoints::recommend);
        }
        // the beauties: the recommended users whose real-person certification passed
        r.on("CHATRIGHT_HOME_RECOMMEND_BEAUTY", (request, state) -> signedIn(request, state, me -> {
            List<Long> uids = recommended(request, state, me);
            uids.removeIf(uid -> state.accounts.get(uid).realCert != 1);
            return userPage(state, me, uids, request);
        }));
        // the rich: the recommended users holding coins, the richest first
        r.on("CHATRIGHT_HOME_RICH", (request, state) -> signedIn(request, state, me -> {
            Wallet wallet = Wallet.of(state);
            List<Long> uids = recommended(request, state, me);
            uids.removeIf(uid -> wallet.coins(uid) <= 0);
            uids.sort((a, b) -> Long.compare(wallet.coins(b), wallet.coins(a)));
            return userPage(state, me, uids, request);
        }));
        // the VIP members (a paid VIP order) among the recommended users, one card each
        r.on("CHATRIGHT_API_HOME_RECOMMEND_VIP", (request, state) -> signedIn(request, state, me -> {
            List<Object> cards = new ArrayList<>();
            for (long uid : recommended(request, state, me)) {
                ServerState.Account a = state.accounts.get(uid);
                boolean vip = FinanceEndpoints.orders(state).values().stream()
                        .anyMatch(o -> o.uid == uid && "vip".equals(o.kind) && "paid".equals(o.status));
                if (vip) {
                    int age = age(a, home(state).today.get());
                    cards.add(Json.obj("id", uid, "title", a.nick, "icon", a.portrait, "img", a.portrait,
                            "ageContent", age >= 0 ? age + "岁" : "", "content", "贵族会员"));
                }
            }
            return Json.obj("data", cards, "has_more", false, "offset", 0);
        }));
        // the page of one VIP card ("id", the member's uid): that member, then the other VIP members
        r.on("CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", (request, state) -> signedIn(request, state, me -> {
            List<Long> uids = recommended(request, state, me);
            uids.removeIf(uid -> uid != request.longParam("id") && FinanceEndpoints.orders(state).values().stream()
                    .noneMatch(o -> o.uid == uid && "vip".equals(o.kind) && "paid".equals(o.status)));
            if (uids.remove(Long.valueOf(request.longParam("id")))) {
                uids.add(0, request.longParam("id"));
            }
            return userPage(state, me, uids, request);
        }));
        // "more guests" on the card: the users I passed come back to it
        r.on("CHATRIGHT_API_HOME_USER_MORE_RECOMMEND", (request, state) -> signedIn(request, state, me -> {
            home(state).passed.remove(me.uid);
            return Json.data(Json.obj());
        }));
        // the city switch carries no city (the client keeps it): signed in is all it needs
        r.on("CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj())));
        // the free gift tag on a call card hint: for a user who exists
        r.on("CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", (request, state) -> signedIn(request, state, me ->
                state.accounts.containsKey(request.longParam("target_id")) ? Json.data(Json.obj()) : Json.error(1003, "用户不存在")));
        r.on("CHATRIGHT_HOME_ONLINE_USER", HomeEndpoints::onlineUsers);
        r.on("CHATRIGHT_HOME_RECOMMEND_NINE", HomeEndpoints::recommendNine);
        r.on("CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", HomeEndpoints::onlineStatus);
        r.on("CHATRIGHT_USERS_LIGHTPROFILE_GET", HomeEndpoints::lightProfile);
        r.on("CHATRIGHT_MESSAGE_BUZ_BASE_INFO", HomeEndpoints::imBaseInfo);
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", (request, state) -> signedIn(request, state, me -> {
            String key = request.param("msg_key");
            if (key.isEmpty()) {
                return Json.error(1601, "消息不存在");
            }
            int likes = Boolean.parseBoolean(request.param("is_sender"))
                    ? home(state).messageLikes.merge(key, 1, Integer::sum) : home(state).messageLikes.getOrDefault(key, 0);
            return Json.data(Json.obj("like_config", Json.obj("like_num", likes)));
        }));
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", (request, state) -> signedIn(request, state, me ->
                state.accounts.containsKey(request.longParam("peer_id")) ? Json.data(Json.obj()) : Json.error(1003, "用户不存在")));
        r.on("CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", HomeEndpoints::setGiftAuthor);
        r.on("CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", HomeEndpoints::changeTips);
        r.on("CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", (request, state) -> signedIn(request, state, me -> {
            Map<String, Integer> uses = new LinkedHashMap<>();
            for (Map<String, Object> p : FeedEndpoints.posts(state, p -> true)) {
                for (String topic : FeedEndpoints.topics(p)) {
                    uses.merge(topic, 1, Integer::sum);
                }
            }
            List<String> topics = new ArrayList<>(uses.keySet());
            topics.sort((a, b) -> uses.get(b) - uses.get(a));
            List<Object> list = new ArrayList<>();
            for (String topic : topics) {
                list.add(Json.obj("msg", "聊聊#" + topic + "#吧"));
            }
            return Json.data(Json.obj("topicLists", list));
        }));
        r.on("CHATRIGHT_HOME_FOLLOW", (request, state) -> signedIn(request, state, me ->
                userPage(state, me, new ArrayList<>(LoginEndpoints.area(state).follows.getOrDefault(me.uid, Set.of())), request)));
        r.on("CHATRIGHT_HOME_FANS", (request, state) -> signedIn(request, state, me -> userPage(state, me, fans(state, me.uid), request)));
        r.on("CHATRIGHT_HOME_HELLO_LIST", (request, state) -> signedIn(request, state, me ->
                userPage(state, me, new ArrayList<>(home(state).hearts.getOrDefault(me.uid, Set.of())), request)));
        r.on("CHATRIGHT_API_FIND_VISITOR", HomeEndpoints::visitors);
        r.on("CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", (request, state) -> signedIn(request, state, me -> {
            return Json.data(filterJson(home(state).filters.getOrDefault(me.uid, new Filter())));
        }));
        r.on("CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", HomeEndpoints::setFilter);
        r.on("CHATRIGHT_HOME_RECOMMEND_CARD", HomeEndpoints::card);
        r.on("CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", HomeEndpoints::cardAction);
        r.on("CHATRIGHT_HALL_HOME_TOP_CONF", (request, state) -> Json.data(Json.obj("max_horizen_size", 2, "ui_statues", "",
                "rules", List.of(Json.obj("type_name", "video_pair", "title", "视频速配", "widget", 1, "schema", "chatright://pname=videoMeet"),
                        Json.obj("type_name", "voice_pair", "title", "语音速配", "widget", 1, "schema", "chatright://pname=voiceMeet")))));
        r.on("CHATRIGHT_API_HOME_ROBIN_INFO", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("round_robin", ticker(state)))));
        r.on("CHATRIGHT_HOME_BUOY_INFO", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj("buoy_list",
                FinanceEndpoints.firstChargeBuoys(state, me), "freeLotteryConfig", new ArrayList<>(), "actionList", new ArrayList<>()))));
        r.on("API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", HomeEndpoints::checkInInfo);
        r.on("CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", HomeEndpoints::checkIn);
        r.on("CHATRIGHT_API_CALL_ADD_COMMENT", HomeEndpoints::addRating);
        r.on("CHATRIGHT_API_CALL_GET_COMMENT", HomeEndpoints::ratings);
        r.on("CHATRIGHT_API_CALL_ALLOW_COMMENT", HomeEndpoints::allowComment);
        r.on("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", HomeEndpoints::maskedMatch);
        r.on("CHATRIGHT_API_FIND", HomeEndpoints::discover);
        r.on("CHATRIGHT_API_FIND_MEET", HomeEndpoints::chanceMeet);
        r.on("CHATRIGHT_API_FIND_MET_SWITCH_UPDATE", (request, state) -> signedIn(request, state, me -> {
            if (request.longParam("status") == 1) {
                home(state).meetOn.add(me.uid);
            } else {
                home(state).meetOn.remove(me.uid);
            }
            return Json.data(Json.obj("meet_switch", home(state).meetOn.contains(me.uid) ? 1 : 0));
        }));
        r.on("CHATRIGHT_API_FIND_CANCEL_MEET", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj())));
        r.on("CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("status", 0))));
        r.on("CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", (request, state) -> signedIn(request, state, me -> {
            synchronized (home(state).maskedWaiting) {
                home(state).maskedWaiting.remove(me.uid);
            }
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", HomeEndpoints::bottleCounts);
        r.on("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", HomeEndpoints::throwBottle);
        r.on("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", HomeEndpoints::pickBottle);
        r.on("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", HomeEndpoints::replyBottle);
        r.on("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_AI_TEXT", (request, state) -> Json.data(Json.obj("text",
                request.longParam("type") == 2 ? "今天的心情像一首慢歌，想找个人一起听。" : "海的那边，有人愿意听我说说话吗？")));
    }

    static Object signedIn(Request request, ServerState state, GiftEndpoints.SignedIn then) {
        return GiftEndpoints.signedIn(request, state, then);
    }

    /** Age in whole years from a "yyyy-MM-dd" birthday; -1 when unknown. */
    static int age(ServerState.Account a, LocalDate today) {
        try {
            LocalDate birth = LocalDate.parse(a.birthday);
            return java.time.Period.between(birth, today).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * Other registered users, of the other gender ("gender" is the asker's own, by default the
     * account's: 1 shows women to a man), inside the user's age filter (users
     * of unknown age pass), not passed on the card, newest first, one page from "offset".
     */
    private static Object recommend(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            // the task strip tops the first page while one of the user's tasks is open
            @SuppressWarnings("unchecked")
            Map<String, Object> page = (Map<String, Object>) userPage(state, me, recommended(request, state, me), request);
            page.put("is_show_task", request.longParam("offset") == 0 && PlayEndpoints.taskOpen(state, me.uid));
            // a female user's video-duration task row (PlayEndpoints) tops the first page
            page.put("is_show_female_action", request.longParam("offset") == 0 && me.gender != 1);
            return page;
        });
    }

    /** The uids recommend lists to me, newest first. */
    static List<Long> recommended(Request request, ServerState state, ServerState.Account me) {
        HomeState home = home(state);
        Filter f = home.filters.getOrDefault(me.uid, new Filter());
        Set<Long> passed = home.passed.getOrDefault(me.uid, Set.of());
        // a list that names no gender (the new users) shows the other gender too
        String gender = request.param("gender").isEmpty() ? String.valueOf(me.gender) : request.param("gender");
        List<Long> uids = new ArrayList<>();
        for (ServerState.Account a : state.accounts.values()) {
            int age = age(a, home.today.get());
            if (a.uid == me.uid || !a.registered || passed.contains(a.uid)
                    || !gender.isEmpty() && !"-1".equals(gender) && gender.equals(String.valueOf(a.gender))
                    || age >= 0 && (age < f.minAge || age > f.maxAge)) {
                continue;
            }
            uids.add(a.uid);
        }
        uids.sort(Collections.reverseOrder());
        return uids;
    }

    /**
     * Nine users to greet at once, from the recommend list (the other gender, my filter) less the
     * ones I already hearted; "is_change" moves on to the next nine. No one left: no data, so no
     * dialog.
     */
    private static Object recommendNine(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            HomeState home = home(state);
            List<Long> uids = recommended(request, state, me);
            uids.removeIf(uid -> home.hearts.getOrDefault(uid, Set.of()).contains(me.uid));
            if (uids.isEmpty()) {
                return Json.obj("dm_error", 0, "error_msg", "");
            }
            int start = home.nineOffsets.getOrDefault(me.uid, 0);
            if (request.longParam("is_change") == 1) {
                start += NINE;
            }
            start = start >= uids.size() ? 0 : start;
            home.nineOffsets.put(me.uid, start);
            List<Object> users = new ArrayList<>();
            for (Long uid : uids.subList(start, Math.min(uids.size(), start + NINE))) {
                users.add(Json.obj("info", userItem(state, me, state.accounts.get(uid)).get("user_info"), "is_vip", FinanceEndpoints.vip(state, uid)));
            }
            List<Object> texts = new ArrayList<>();
            for (int i = 0; i < GREETINGS.length; i++) {
                texts.add(Json.obj("id", i + 1, "desc", GREETINGS[i], "content", GREETINGS[i]));
            }
            return Json.data(Json.obj("users", users, "group_users", Json.obj("users", users, "text_list", texts,
                    "male_hello_text_list", texts, "is_show_voice", false, "is_show_photo", false)));
        });
    }

    /** The online state of the "uids" (comma separated): online when seen on IM lately and not hidden. */
    private static Object onlineStatus(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Object> list = new ArrayList<>();
            for (String id : request.param("uids").split(",")) {
                ServerState.Account a = id.trim().matches("\\d+") ? state.accounts.get(Long.parseLong(id.trim())) : null;
                if (a != null) {
                    boolean hidden = LoginEndpoints.switches(state, a.uid).getOrDefault("hide_online", 0) == 1;
                    list.add(Json.obj("uid", a.uid, "is_online", !hidden && ChatEndpoints.chat(state).online(id.trim()) ? 1 : 0));
                }
            }
            return Json.data(Json.obj("im_changed_lists", list));
        });
    }

    /** The profile of user "id" (0 = me) as the profile get answers it, with the age. */
    private static Object lightProfile(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long id = request.longParam("id");
            ServerState.Account account = id == 0 ? me : state.accounts.get(id);
            if (account == null) {
                return Json.error(1003, "用户不存在");
            }
            Map<String, Object> answer = LoginEndpoints.profileAnswer(state, me, account);
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) answer.get("profile");
            profile.put("age", Math.max(0, age(account, home(state).today.get())));
            return Json.data(answer);
        });
    }

    /**
     * The close-level hint's gift or confession for "target_id": "is_authorized" records that I
     * allow it; a gift (type 1) not yet allowed comes back with the dialog asking for it.
     */
    private static Object setGiftAuthor(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            if (!state.accounts.containsKey(target) || target == me.uid) {
                return Json.error(1003, "用户不存在");
            }
            if (Boolean.parseBoolean(request.param("is_authorized"))) {
                home(state).giftAuthorized.add(me.uid);
            }
            int type = (int) request.longParam("type");
            Map<String, Object> data = Json.obj("type", type, "gift_id", request.longParam("gift_id"),
                    "gift_type", request.param("gift_type"), "target_id", target, "scene", request.param("scene"));
            if (type == 1 && !home(state).giftAuthorized.contains(me.uid)) {
                data.put("authorized_dialog", Json.obj("title", "送礼授权", "desc", "允许从你的账户送出礼物提升亲密度吗？",
                        "btn1_txt", "允许", "btn2_txt", "取消"));
            }
            return Json.data(data);
        });
    }

    /** "换一换": the next openers (tip_type 1) or questions (2) for me, going round the list. */
    private static Object changeTips(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int type = (int) request.longParam("tip_type");
            if (type != 1 && type != 2) {
                return Json.error(1602, "类型不正确");
            }
            String[] pool = type == 1 ? OPENERS : QUESTIONS;
            int start = home(state).tipOffsets.merge(me.uid + ":" + type, TIPS, (a, b) -> (a + b) % pool.length) % pool.length;
            List<Object> tips = new ArrayList<>();
            for (int i = 0; i < TIPS; i++) {
                tips.add(Json.obj("msg", pool[(start + i) % pool.length]));
            }
            return Json.data(Json.obj(type == 1 ? "im_openers" : "question", tips));
        });
    }

    /** The message tab's header: no banners, my fans, visitors and feed messages. */
    private static Object imBaseInfo(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Long> fans = fans(state, me.uid);
            List<String> icons = new ArrayList<>();
            for (Long uid : fans.subList(Math.max(0, fans.size() - 3), fans.size())) {
                icons.add(state.accounts.get(uid).portrait);
            }
            int feedMessages = DynamicEndpoints.messagesOf(state, me).size();
            return Json.data(Json.obj("banners", new ArrayList<>(),
                    "fans_config", Json.obj("content", fans.size() + "人关注了你", "fans_icon", icons,
                            "is_show_red_point", !fans.isEmpty(), "red_count", fans.size()),
                    "visitor_config", Json.obj("visitor_num", home(state).visitors.getOrDefault(me.uid, Set.of()).size()),
                    "feed_config", Json.obj("feed_msg", feedMessages == 0 ? "" : feedMessages + "条新消息", "feed_msg_num", feedMessages),
                    "timestamp", System.currentTimeMillis() / 1000));
        });
    }

    /** The online users to greet (one page): {data: {users: [{info, is_vip}]}}. */
    @SuppressWarnings("unchecked")
    private static Object onlineUsers(Request request, ServerState state) {
        Object page = recommend(request, state);
        if (!(page instanceof Map) || !((Map<String, Object>) page).containsKey("data")) {
            return page;
        }
        List<Object> users = new ArrayList<>();
        for (Object item : (List<Object>) ((Map<String, Object>) page).get("data")) {
            Object uid = ((Map<String, Object>) ((Map<String, Object>) item).get("user_info")).get("uid");
            // only those online now (seen on IM lately, not hiding it)
            if (LoginEndpoints.switches(state, ((Number) uid).longValue()).getOrDefault("hide_online", 0) != 1
                    && ChatEndpoints.chat(state).online(String.valueOf(uid))) {
                users.add(Json.obj("info", ((Map<String, Object>) item).get("user_info"), "is_vip", FinanceEndpoints.vip(state, ((Number) uid).longValue())));
            }
        }
        return Json.data(Json.obj("users", users));
    }

    /** One page of users from "offset": {data: [{user_info, extra_info}], has_more, offset (the next one)}. */
    static Object userPage(ServerState state, ServerState.Account me, List<Long> uids, Request request) {
        int offset = (int) Math.max(0, request.longParam("offset"));
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < uids.size() && page.size() < PAGE; i++) {
            ServerState.Account a = state.accounts.get(uids.get(i));
            if (a != null) {
                page.add(userItem(state, me, a));
            }
        }
        int next = Math.min(uids.size(), offset + PAGE);
        boolean more = next < uids.size();
        return Json.obj("data", page, "has_more", more, "offset", more ? next : 0, "banner", new ArrayList<>(),
                "round_robin", ticker(state), "banner_index", 0, "logid", "", "tabkey", request.key);
    }

    /**
     * The broadcast ticker: the latest gifts sent to a user of the other gender (the how-to of the
     * broadcast names them), newest first, as RoundRobinItem reads them.
     */
    static List<Object> ticker(ServerState state) {
        List<Object> items = new ArrayList<>();
        GiftEndpoints.GiftState gifts = GiftEndpoints.gifts(state);
        synchronized (gifts) {
            for (int i = gifts.sent.size() - 1; i >= 0 && items.size() < TICKER; i--) {
                GiftEndpoints.Sent s = gifts.sent.get(i);
                ServerState.Account from = state.accounts.get(s.from);
                ServerState.Account to = state.accounts.get(s.to);
                if (from != null && to != null && from.gender != to.gender) {
                    items.add(Json.obj("content", from.nick + " 送给 " + to.nick + " " + GiftEndpoints.gift(s.giftId)[1] + "x" + s.number,
                            "flag", "", "portrait", from.portrait));
                }
            }
        }
        return items;
    }

    static Map<String, Object> userItem(ServerState state, ServerState.Account me, ServerState.Account a) {
        Map<String, Object> info = LoginEndpoints.profileOf(state, a);
        int relation = LoginEndpoints.relation(state, me.uid, a.uid);
        info.put("relation", relation);
        info.put("age", Math.max(0, age(a, home(state).today.get())));
        boolean liked = home(state).hearts.getOrDefault(a.uid, Set.of()).contains(me.uid);
        return Json.obj("user_info", info, "extra_info", Json.obj("status", 1, "is_vip", FinanceEndpoints.vip(state, a.uid), "have_greet", liked));
    }

    static List<Long> fans(ServerState state, long uid) {
        List<Long> fans = new ArrayList<>();
        for (Map.Entry<Long, Set<Long>> e : LoginEndpoints.area(state).follows.entrySet()) {
            if (e.getValue().contains(uid)) {
                fans.add(e.getKey());
            }
        }
        Collections.sort(fans);
        return fans;
    }

    /** Records that viewer looked at owner's page or post (not one's own). */
    static void visit(ServerState state, long viewer, long owner) {
        if (viewer != owner && viewer != 0 && owner != 0) {
            Set<Long> set = home(state).visitors.computeIfAbsent(owner, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
            synchronized (set) {
                set.remove(viewer);
                set.add(viewer);
            }
        }
    }

    private static Object visitors(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Long> uids = new ArrayList<>(home(state).visitors.getOrDefault(me.uid, Set.of()));
            Collections.reverse(uids);
            int offset = (int) Math.max(0, request.longParam("offset"));
            List<Object> visitor = new ArrayList<>();
            for (int i = offset; i < uids.size() && visitor.size() < PAGE; i++) {
                visitor.add(LoginEndpoints.profileOf(state, state.accounts.get(uids.get(i))));
            }
            boolean more = offset + PAGE < uids.size();
            return Json.data(Json.obj("visitor", visitor, "has_more", more, "offset", more ? offset + PAGE : 0,
                    "red_count", uids.size(), "vip", 0));
        });
    }

    private static Object setFilter(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int min = (int) request.longParam("selected_min_age");
            int max = (int) request.longParam("selected_max_age");
            if (min < 18 || max < min) {
                return Json.error(1201, "年龄范围不正确");
            }
            Filter f = new Filter();
            f.minAge = min;
            f.maxAge = max;
            f.type = (int) request.longParam("my_favorite_type_id");
            home(state).filters.put(me.uid, f);
            return Json.data(filterJson(f));
        });
    }

    /** A filter as UserFilterReqBean reads it: the age bounds, the chosen range, no types offered. */
    static Map<String, Object> filterJson(Filter f) {
        return Json.obj("lower_limit_age", 18, "upper_limit_age", 60, "selected_min_age", f.minAge, "selected_max_age", f.maxAge,
                "can_set_my_favorite_type", true, "my_favorite_type", new ArrayList<>(), "local_types", new ArrayList<>());
    }

    /** The cards: the users not yet hearted or passed by me, in the profile answer's shape (user_list). */
    private static Object card(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            HomeState home = home(state);
            List<Object> users = new ArrayList<>();
            for (ServerState.Account a : state.accounts.values()) {
                if (a.uid != me.uid && a.registered && !home.passed.getOrDefault(me.uid, Set.of()).contains(a.uid)
                        && !home.hearts.getOrDefault(a.uid, Set.of()).contains(me.uid)) {
                    users.add(LoginEndpoints.profileAnswer(state, me, a));
                }
            }
            return Json.data(Json.obj("user_list", users));
        });
    }

    /** type 1 hearts target_uid (it lands in their "liked me"), type 2 passes them. */
    private static Object cardAction(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_uid");
            if (!state.accounts.containsKey(target) || target == me.uid) {
                return Json.error(1003, "用户不存在");
            }
            int type = (int) request.longParam("type");
            Map<Long, Set<Long>> into = type == 1 ? home(state).hearts : type == 2 ? home(state).passed : null;
            if (into == null) {
                return Json.error(1202, "操作类型不正确");
            }
            long key = type == 1 ? target : me.uid;
            long value = type == 1 ? me.uid : target;
            into.computeIfAbsent(key, k -> Collections.synchronizedSet(new LinkedHashSet<>())).add(value);
            return Json.data(Json.obj("is_match", type == 1 && home(state).hearts.getOrDefault(me.uid, Set.of()).contains(target)));
        });
    }

    /** The week's check-in grid: days in a row so far, the day to check in next, today's state. */
    private static Object checkInInfo(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            LocalDate today = home(state).today.get();
            Object[] last = home(state).checkIns.get(me.uid);
            int continued = streak(last, today);
            boolean doneToday = last != null && today.equals(last[0]);
            List<Object> items = new ArrayList<>();
            for (int day = 1; day <= CHECK_IN_DAYS; day++) {
                items.add(Json.obj("day", day, "name", PlayEndpoints.SIGN_IN_REWARD + "金币", "status", day <= continued ? 1 : 0));
            }
            return Json.data(Json.obj("continued", continued, "should_index", doneToday ? continued - 1 : continued,
                    "is_check_in", doneToday ? "1" : "0", "order_id", me.uid + ":" + today, "items", Json.obj("list", items),
                    "buttons", List.of(Json.obj("text", doneToday ? "今日已签到" : "签到", "link", "", "status", doneToday ? 0 : 1))));
        });
    }

    /** Days in a row, counting only a check-in of today or yesterday, restarting after the week. */
    static int streak(Object[] last, LocalDate today) {
        if (last == null) {
            return 0;
        }
        LocalDate day = (LocalDate) last[0];
        if (day.equals(today) || day.plusDays(1).equals(today)) {
            return (Integer) last[1];
        }
        return 0;
    }

    private static Object checkIn(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int days = checkInToday(state, me.uid);
            if (days == 0) {
                return Json.error(1301, "今天已经签到过了");
            }
            return Json.data(Json.obj("continued", days, "reward", PlayEndpoints.SIGN_IN_REWARD + "金币",
                    "title", "签到成功", "content", "获得" + PlayEndpoints.SIGN_IN_REWARD + "金币"));
        });
    }

    /**
     * Today's one sign-in (the check-in page's and the home pop-up's): the day's coins and the day
     * in the streak, 0 (and nothing) when the user has signed in today.
     */
    static int checkInToday(ServerState state, long uid) {
        HomeState home = home(state);
        LocalDate today = home.today.get();
        synchronized (home) {
            Object[] last = home.checkIns.get(uid);
            if (last != null && today.equals(last[0])) {
                return 0;
            }
            int days = streak(last, today) % CHECK_IN_DAYS + 1;
            home.checkIns.put(uid, new Object[]{today, days});
            Wallet.of(state).credit(uid, PlayEndpoints.SIGN_IN_REWARD);
            return days;
        }
    }

    /** Whether the user has signed in today. */
    static boolean checkedInToday(ServerState state, long uid) {
        Object[] last = home(state).checkIns.get(uid);
        return last != null && home(state).today.get().equals(last[0]);
    }

    static boolean rated(ServerState state, long from, long to) {
        synchronized (home(state).ratings) {
            for (Rating r : home(state).ratings) {
                if (r.from == from && r.to == to) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the caller may still rate "to", with what the rating dialog shows: the user rated,
     * the title and the labels to pick from.
     */
    private static Object allowComment(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            ServerState.Account to = state.accounts.get(request.longParam("to"));
            if (to == null || to.uid == me.uid) {
                return Json.error(1003, "用户不存在");
            }
            String nick = to.nick == null ? "" : to.nick;
            return Json.data(Json.obj("allow", !rated(state, me.uid, to.uid), "nick", nick, "portrait", to.portrait,
                    "title", "给" + nick + "的通话打个分吧", "default_level", 0, "relation", 0,
                    "tip", "你的评价是匿名的", "unsatisfy_tip", "说说哪里不满意，帮助我们改进",
                    "user_config", Json.obj("name", nick, "icon", to.portrait, "call_time_desc", "", "is_real", 0),
                    "satisfy_labels", List.of("声音好听", "聊得开心", "很有礼貌"),
                    "unsatisfy_labels", List.of("态度冷淡", "不回应", "其他"),
                    "satisfy_desc", "满意", "unsatisfy_desc", "不满意"));
        });
    }

    /**
     * A masked match: a waiting user of the other gender is paired with the caller (both hear
     * "masked_chat_start" over IM); else the caller waits. The answer is the waiting time and how
     * many wait.
     */
    private static Object maskedMatch(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Long> waiting = home(state).maskedWaiting;
            ServerState.Account peer = null;
            int count;
            synchronized (waiting) {
                for (Long uid : waiting) {
                    ServerState.Account other = state.accounts.get(uid);
                    if (other != null && other.uid != me.uid && other.gender != me.gender) {
                        peer = other;
                        break;
                    }
                }
                if (peer != null) {
                    waiting.remove(peer.uid);
                    waiting.remove(me.uid);
                } else if (!waiting.contains(me.uid)) {
                    waiting.add(me.uid);
                }
                count = waiting.size();
            }
            if (peer != null) {
                ServerState.Account male = me.gender == 1 ? me : peer;
                ServerState.Account female = male == me ? peer : me;
                Map<String, Object> info = Json.obj("status", 1, "progress", 0, "male_uid", male.uid, "male_nick", male.nick,
                        "male_portrait", male.portrait, "female_uid", female.uid, "female_nick", female.nick,
                        "female_portrait", female.portrait);
                pushMasked(state, me.uid, info);
                pushMasked(state, peer.uid, info);
            }
            return Json.data(Json.obj("count_down", 60, "online_num", String.valueOf(count + (peer != null ? 2 : 0)),
                    "tips", "正在为你寻找有缘人"));
        });
    }

    /** Other users of the other gender, newest first. */
    private static List<ServerState.Account> others(ServerState state, ServerState.Account me) {
        List<ServerState.Account> list = new ArrayList<>();
        for (ServerState.Account a : state.accounts.values()) {
            if (a.uid != me.uid && a.registered && a.gender != me.gender) {
                list.add(0, a);
            }
        }
        return list;
    }

    private static List<String> portraits(List<ServerState.Account> users) {
        List<String> imgs = new ArrayList<>();
        for (ServerState.Account a : users.subList(0, Math.min(3, users.size()))) {
            imgs.add(a.portrait);
        }
        return imgs;
    }

    /** The discover page: bottles left today, chance meeting, the latest visitor. */
    private static Object discover(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<ServerState.Account> others = others(state, me);
            Map<String, Object> data = Json.obj("show", 1, "bottle", counts(state, me.uid),
                    "meet", Json.obj("imgs", portraits(others), "is_free_meet", false,
                            "meet_switch", home(state).meetOn.contains(me.uid) ? 1 : 0, "online_num", others.size(), "vip", 0),
                    "receipt", Json.obj("is_show", 0), "round_robin", ticker(state));
            List<Long> visitors = new ArrayList<>(home(state).visitors.getOrDefault(me.uid, Set.of()));
            if (!visitors.isEmpty()) {
                ServerState.Account last = state.accounts.get(visitors.get(visitors.size() - 1));
                data.put("visitor", Json.obj("tips", visitors.size() + "人看过你", "user", LoginEndpoints.profileOf(state, last),
                        "imgs", List.of(last.portrait)));
            }
            return Json.data(data);
        });
    }

    /** A chance meet: the newest user of the other gender to call ("source" 5 asks for voice, 3 for video). */
    private static Object chanceMeet(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<ServerState.Account> others = others(state, me);
            return Json.data(Json.obj("meet_switch", home(state).meetOn.contains(me.uid) ? 1 : 0, "online_num", others.size(),
                    "imgs", portraits(others), "meet_uid", others.isEmpty() ? 0 : others.get(0).uid,
                    "call_type", request.longParam("source") == 5 ? "voice" : "video", "type", 1, "vip", 0, "is_real_cert", me.realCert));
        });
    }

    /** Tells uid over IM (as the long connection's server messages) that its masked chat starts. */
    private static void pushMasked(ServerState state, long uid, Map<String, Object> maskedInfo) {
        Map<String, Object> message = Json.obj("tp", "masked_chat_start", "maskedInfo", maskedInfo);
        Map<String, Object> body = Json.obj("b", Json.obj("ev", "public"), "userid", uid, "ms", List.of(message));
        ChatEndpoints.ImMessage m = new ChatEndpoints.ImMessage();
        m.msg_id = "masked-" + uid + "-" + home(state).nextId.getAndIncrement();
        m.sender = "2";
        m.receiver = String.valueOf(uid);
        m.data = java.util.Base64.getEncoder().encodeToString(Json.toJson(body).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        ChatEndpoints.chat(state).deliver(m);
    }

    /** Rates "to" after a call: 1-5 stars, once per pair. */
    private static Object addRating(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long to = request.longParam("to");
            int star = (int) request.longParam("star");
            if (!state.accounts.containsKey(to) || to == me.uid) {
                return Json.error(1003, "用户不存在");
            }
            if (star < 1 || star > 5) {
                return Json.error(1401, "请选择评分");
            }
            if (rated(state, me.uid, to)) {
                return Json.error(1402, "已经评价过了");
            }
            Rating r = new Rating();
            r.from = me.uid;
            r.to = to;
            r.star = star;
            r.comment = request.param("comment");
            r.anonymous = Boolean.parseBoolean(request.param("is_anonymous"));
            r.type = (int) request.longParam("type");
            r.time = System.currentTimeMillis();
            home(state).ratings.add(r);
            return Json.data(Json.obj());
        });
    }

    /**
     * The ratings "to" received, newest first: satisfied (3+ stars) or, with is_unsatisfy, the
     * others; with the share of satisfied ratings and the average star.
     */
    private static Object ratings(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long to = request.longParam("to") == 0 ? me.uid : request.longParam("to");
            boolean unsatisfied = Boolean.parseBoolean(request.param("is_unsatisfy"));
            List<Object> list = new ArrayList<>();
            int all = 0;
            int satisfied = 0;
            int stars = 0;
            synchronized (home(state).ratings) {
                for (Rating r : home(state).ratings) {
                    if (r.to != to) {
                        continue;
                    }
                    all++;
                    satisfied += r.star >= 3 ? 1 : 0;
                    stars += r.star;
                    if ((r.star < 3) == unsatisfied) {
                        ServerState.Account from = state.accounts.get(r.from);
                        list.add(0, Json.obj("uid", r.anonymous ? 0 : from.uid, "nick", r.anonymous ? "匿名用户" : from.nick,
                                "portrait", r.anonymous ? "" : from.portrait, "gender", from.gender, "anonymous", r.anonymous ? 1 : 0,
                                "star", r.star, "comment", r.comment, "type", r.type,
                                "label", Json.obj("star", r.star, "title", r.star >= 3 ? "满意" : "不满意",
                                        "items", r.type == 1 ? List.of(r.comment.split(",")) : List.of()),
                                "time", java.time.Instant.ofEpochMilli(r.time).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()));
                    }
                }
            }
            int offset = (int) Math.max(0, request.longParam("offset"));
            int limit = request.longParam("limit") > 0 ? (int) request.longParam("limit") : PAGE;
            List<Object> page = list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + limit));
            return Json.data(Json.obj("uid", to, "call_comment", new ArrayList<>(page), "total", list.size(),
                    "favor_rate", all == 0 ? 0 : satisfied * 100f / all, "satisfy", all == 0 ? 0 : (float) stars / all,
                    "has_more", offset + limit < list.size(), "offset", offset + page.size()));
        });
    }

    private static int used(ServerState state, long uid, String what) {
        return home(state).bottleUses.getOrDefault(uid + ":" + home(state).today.get() + ":" + what, 0);
    }

    private static Map<String, Object> counts(ServerState state, long uid) {
        return Json.obj("activePickTimes", BOTTLE_PICKS - used(state, uid, "pick"),
                "activeThrowTimes", BOTTLE_THROWS - used(state, uid, "throw"), "vip", 0,
                "extra", Json.obj("text", "开通会员，每天多捞10次", "button_text", "开通会员", "link", ""));
    }

    private static Object bottleCounts(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            Map<String, Object> data = counts(state, me.uid);
            data.put("cast", Json.obj("status", (Integer) data.get("activeThrowTimes") > 0 ? 1 : 0));
            data.put("match", Json.obj("status", (Integer) data.get("activePickTimes") > 0 ? 1 : 0));
            data.put("bottle_types", List.of(Json.obj("type", 1, "title", "文字瓶", "selected", true, "show_ai_generate", true)));
            return Json.data(data);
        });
    }

    private static Object throwBottle(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            String text = request.param("text").trim();
            if (text.isEmpty() && request.param("image").isEmpty()) {
                return Json.error(1501, "写点什么再扔吧");
            }
            HomeState home = home(state);
            synchronized (home) {
                if (used(state, me.uid, "throw") >= BOTTLE_THROWS) {
                    return Json.error(1502, "今天不能扔瓶子了哦，明天再来吧");
                }
                home.bottleUses.merge(me.uid + ":" + home.today.get() + ":throw", 1, Integer::sum);
                Bottle b = new Bottle();
                b.id = "b" + home.nextId.getAndIncrement();
                b.sender = me.uid;
                b.text = text;
                b.image = request.param("image");
                home.bottles.put(b.id, b);
            }
            return Json.data(counts(state, me.uid));
        });
    }

    /** Picks the oldest drifting bottle of another user; an empty id when none drifts. */
    private static Object pickBottle(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            HomeState home = home(state);
            synchronized (home) {
                if (used(state, me.uid, "pick") >= BOTTLE_PICKS) {
                    return Json.error(1503, "今天不能捞瓶子了哦，明天再来吧");
                }
                home.bottleUses.merge(me.uid + ":" + home.today.get() + ":pick", 1, Integer::sum);
                Map<String, Object> data = counts(state, me.uid);
                data.put("id", "");
                for (Bottle b : home.bottles.values()) {
                    if (b.picker == 0 && b.sender != me.uid) {
                        b.picker = me.uid;
                        Map<String, Object> sender = LoginEndpoints.profileOf(state, state.accounts.get(b.sender));
                        data.put("id", b.id);
                        data.put("bid", b.id);
                        data.put("text", b.text);
                        data.put("image", b.image);
                        data.put("creator", sender);
                        data.put("sender", sender);
                        data.put("bottle_content", Json.obj("type", 1, "text", b.text, "image", b.image));
                        break;
                    }
                }
                return Json.data(data);
            }
        });
    }

    /** reply_action 2 answers the bottle I picked; 1 throws it back to drift again. */
    private static Object replyBottle(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            HomeState home = home(state);
            synchronized (home) {
                Bottle b = home.bottles.get(request.param("bid"));
                if (b == null || b.picker != me.uid) {
                    return Json.error(1504, "瓶子不存在");
                }
                int action = (int) request.longParam("reply_action");
                if (action == 1) {
                    b.picker = 0;
                } else if (action == 2) {
                    String content = request.param("reply_content").trim();
                    if (content.isEmpty()) {
                        return Json.error(1505, "请输入回复内容");
                    }
                    b.replies.add(Json.obj("uid", me.uid, "content", content));
                } else {
                    return Json.error(1506, "操作类型不正确");
                }
                return Json.data(Json.obj());
            }
        });
    }
}
