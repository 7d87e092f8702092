// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Red packets (a user pays coins into a packet; others who passed the real-person check grab a
 * share by recording content, which unlocks the packet's content for its sender), guards (a paid
 * guardian relationship for some days), the home pop-up queue and the daily sign-in reward,
 * publishing a post or a dating appointment (a male user pays for an appointment), the
 * profile's voice introduction, the video-duration reward page (answered video minutes of the
 * day, from {@link CallEndpoints}' records) and the checks before reporting or inviting a user.
 * Coins are {@link Wallet}'s.
 */
public final class PlayEndpoints implements Endpoints {

    /** Video and picture packets; topics; coin range of a packet. */
    static final int[] RP_TYPES = {1, 3};
    static final String[] RP_TOPICS = {"才艺展示", "日常分享", "颜值挑战"};
    static final int RP_MIN = 50;
    static final int RP_MAX = 5000;
    /** Shares in a packet. */
    static final int RP_SHARES = 5;
    /** Guard levels: title, days, price. */
    static final Object[][] GUARD_LEVELS = {{"守护7天", 7, 520}, {"守护30天", 30, 1314}, {"守护90天", 90, 3344}};
    /** What a male user pays to publish a dating appointment (type 2). */
    static final int APPOINTMENT_COST = 20;
    static final int SIGN_IN_REWARD = 10;
    /** Greeting voice clips a user may keep, and the texts offered to read out. */
    static final int VOICE_GREETS_MAX = 3;
    static final String[] VOICE_GREET_DEMOS = {"你好呀，很高兴认识你", "在忙什么呢？一起聊聊天吧", "今天过得怎么样？"};
    /** The video-duration reward's steps: billed minutes of video calls answered in a day, reward (yuan). */
    static final Object[][] VIDEO_TASKS = {{10, "5"}, {30, "20"}, {60, "50"}, {120, "120"}};
    /** Where the female home's task row draws each step on its bar (a share of the bar's width). */
    static final float[] VIDEO_TASK_MARKS = {0.11186440677966102f, 0.4745762711864407f, 0.6847457627118644f, 0.8711864406779661f};
    static final String VIDEO_TASKS_LINK = "chatright://pname=video_duration_reward";

    static final class Packet {
        String id;
        long uid;
        int type;
        int topic;
        int coin;
        long created;
        /** uid -> content recorded for the grab. */
        final Map<Long, String> grabs = new ConcurrentHashMap<>();
    }

    static final class Guard {
        long guard;
        long guarded;
        int days;
        long until;
    }

    static final class PlayState {
        final AtomicLong nextId = new AtomicLong(1);
        final Map<String, Packet> packets = new ConcurrentHashMap<>();
        final List<Guard> guards = new ArrayList<>();
        /** uid -> pop-up names acted on. */
        final Map<Long, Set<String>> popsDone = new ConcurrentHashMap<>();
        final List<Map<String, Object>> posts = new ArrayList<>();
        /** uid -> {voice_url, duration}. */
        final Map<Long, Object[]> voiceIntros = new ConcurrentHashMap<>();
        /** uid -> greeting voice clips {id, url, desc, duration}. */
        final Map<Long, List<Map<String, Object>>> voiceGreets = new ConcurrentHashMap<>();
        /** uid -> the home pop-ups set for that user (dialog_lists entries, each with its type). */
        final Map<Long, List<Map<String, Object>>> homePops = new ConcurrentHashMap<>();
    }

    /** The home pop-ups set for a user, which the pop-up queue gives after the sign-in and the new message: none unless a test's own call adds some. */
    public static List<Map<String, Object>> homePops(ServerState state, long uid) {
        return play(state).homePops.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
    }

    static List<Map<String, Object>> voiceGreets(ServerState state, long uid) {
        return play(state).voiceGreets.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    static PlayState play(ServerState state) {
        return state.area(PlayState.class, PlayState::new);
    }

    /** The published posts and dating appointments, oldest first (the feed lists them). */
    public static List<Map<String, Object>> posts(ServerState state) {
        PlayState play = play(state);
        synchronized (play) {
            return new ArrayList<>(play.posts);
        }
    }

    /** The user's voice introduction {voice_url, duration}, or null when none was added. */
    public static Object[] voiceIntro(ServerState state, long uid) {
        return play(state).voiceIntros.get(uid);
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", (request, state) -> Json.data(packetConfig()));
        r.on("CHATRIGHT_API_PLAY_REDPACKET_SEND", PlayEndpoints::sendPacket);
        r.on("CHATRIGHT_API_PLAY_REDPACKET_LISTS", PlayEndpoints::packetList);
        r.on("CHATRIGHT_API_PLAY_REDPACKET_DETAILS", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            Packet p = play(state).packets.get(request.param("rp_id"));
            return p == null ? Json.error(1901, "红包不存在") : Json.data(packetJson(state, p, me.uid));
        }));
        r.on("CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", PlayEndpoints::packetUsers);
        r.on("CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", PlayEndpoints::grabPacket);
        r.on("CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT", (request, state) -> Json.data(Json.obj("list", new ArrayList<>())));
        r.on("CHATRIGHT_COIN_BUZ_GUARD_PRE", PlayEndpoints::guardPre);
        r.on("CHATRIGHT_COIN_BUZ_GUARD_BUY", PlayEndpoints::guardBuy);
        r.on("CHATRIGHT_COIN_BUZ_GUARD_CANCEL", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            PlayState play = play(state);
            synchronized (play) {
                play.guards.removeIf(g -> g.guard == me.uid && g.guarded == request.longParam("guarded_id"));
            }
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", (request, state) -> GiftEndpoints.signedIn(request, state, me -> guardList(state, me.uid, true)));
        r.on("CHATRIGHT_COIN_BUZ_GUARD_GUARDME", (request, state) -> GiftEndpoints.signedIn(request, state, me -> guardList(state, me.uid, false)));
        r.on("API_FINANCE_GUARD_WALL_SINGLE", FeedEndpoints::guardWall);
        r.on("CHATRIGHT_MESSAGE_BUZ_ASK_GUARD", (request, state) -> GiftEndpoints.signedIn(request, state, me -> Json.data(Json.obj())));
        r.on("CHATRIGHT_API_HOME_LOGIN_ACTION", PlayEndpoints::homePopups);
        r.on("CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            List<Object> pops = new ArrayList<>();
            Set<String> done = play(state).popsDone.getOrDefault(me.uid, Set.of());
            for (String name : request.param("pops").split(",")) {
                if (!name.isEmpty() && !done.contains(name)) {
                    pops.add(Json.obj("name", name));
                }
            }
            return Json.data(Json.obj("pops", pops));
        }));
        r.on("CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            play(state).popsDone.computeIfAbsent(me.uid, k -> ConcurrentHashMap.newKeySet()).add(request.param("pop"));
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD", PlayEndpoints::signInReward);
        // the home task strip: the user's own tasks, each done or not from what the server keeps
        r.on("CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            return Json.data(Json.obj("is_show_task", taskOpen(state, me.uid), "task_lists", tasks(state, me.uid)));
        }));
        // before the report page opens: a user may report another existing user, not themselves
        r.on("CHATRIGHT_H5_REPORT_STATUS", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            return target == me.uid || !state.accounts.containsKey(target) ? Json.error(1501, "无法举报该用户") : Json.data(Json.obj());
        }));
        // type 1 asks target_id to upload a portrait, type 2 invites target_id: to another existing user
        r.on("CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            return target == me.uid || !state.accounts.containsKey(target) ? Json.error(1502, "无法邀请该用户") : Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", (request, state) -> GiftEndpoints.signedIn(request, state, me -> videoTasks(state, me)));
        // a female user's video-duration steps: the home's task row, and the task dialog its subtitle opens
        r.on("CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(me.gender == 1 ? null : femaleTaskRow(videoMinutesToday(state, me.uid)))));
        r.on("CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(me.gender == 1 ? null : femaleTaskDialog(videoMinutesToday(state, me.uid)))));
        r.on("CHATRIGHT_API_FEED_PRECHECK", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("cost", appointmentCost(me, (int) request.longParam("type"))))));
        r.on("CHATRIGHT_API_FEED_PUBLISH", PlayEndpoints::publish);
        r.on("CHATRIGHT_API_FEED_HOT_ADDRESS", (request, state) -> Json.data(Json.obj("pois", new ArrayList<>())));
        r.on("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("target_id") == 0 ? me.uid : request.longParam("target_id");
            Object[] voice = play(state).voiceIntros.get(target);
            Map<String, Object> info = voice == null ? null
                    : Json.obj("uid", target, "voice_url", voice[0], "duration", voice[1], "status", 1);
            return Json.data(Json.obj("info", info, "desc", "用声音介绍自己", "demos", new ArrayList<>()));
        }));
        r.on("CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            String url = request.param("voice_url");
            long duration = request.longParam("duration");
            if (url.isEmpty() || duration <= 0) {
                return Json.error(2001, "请先录制语音");
            }
            play(state).voiceIntros.put(me.uid, new Object[]{url, duration});
            return Json.data(Json.obj("uid", me.uid, "voice_url", url, "duration", duration, "status", 1));
        }));
        r.on("CHATRIGHT_API_USER_VOICE_GREET_CONFIG", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("demos", List.of(VOICE_GREET_DEMOS), "title", "录制语音招呼，让Ta听见你的声音",
                        "nun", voiceGreets(state, me.uid).size(), "total", VOICE_GREETS_MAX, "is_real_cert", 0))));
        r.on("CHATRIGHT_API_USER_VOICE_GREET_ADD", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            String url = request.param("url");
            long duration = request.longParam("duration");
            if (url.isEmpty() || duration <= 0) {
                return Json.error(2001, "请先录制语音");
            }
            List<Map<String, Object>> clips = voiceGreets(state, me.uid);
            synchronized (clips) {
                if (clips.size() >= VOICE_GREETS_MAX) {
                    return Json.error(2002, "最多录制" + VOICE_GREETS_MAX + "条语音招呼");
                }
                clips.add(Json.obj("id", play(state).nextId.getAndIncrement(), "url", url,
                        "desc", "语音招呼" + (clips.size() + 1), "duration", duration));
                return Json.data(Json.obj("cur_num", clips.size()));
            }
        }));
        r.on("CHATRIGHT_API_USER_VOICE_GREET_LIST", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(new ArrayList<>(voiceGreets(state, me.uid)))));
        r.on("CHATRIGHT_API_USER_VOICE_GREET_DEL", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            long id = request.longParam("id");
            List<Map<String, Object>> clips = voiceGreets(state, me.uid);
            synchronized (clips) {
                return clips.removeIf(clip -> ((Number) clip.get("id")).longValue() == id)
                        ? Json.obj() : Json.error(2003, "语音不存在");
            }
        }));
    }

    /**
     * The video-duration reward page: the user's billed seconds of video calls answered today, the
     * steps, and a line for each user whose minutes today reached a step.
     */
    private static Object videoTasks(ServerState state, ServerState.Account me) {
        List<Object> steps = new ArrayList<>();
        for (Object[] t : VIDEO_TASKS) {
            steps.add(Json.obj("process", t[0], "process_str", t[0] + "分钟", "money", t[1]));
        }
        List<Object> reached = new ArrayList<>();
        for (ServerState.Account user : state.accounts.values()) {
            int minutes = videoMinutesToday(state, user.uid);
            for (int i = VIDEO_TASKS.length - 1; i >= 0; i--) {
                if (minutes >= (Integer) VIDEO_TASKS[i][0]) {
                    reached.add(Json.obj("content", user.nick + "视频满" + VIDEO_TASKS[i][0] + "分钟，达成" + VIDEO_TASKS[i][1] + "元档",
                            "special_content", new ArrayList<>()));
                    break;
                }
            }
        }
        int minutes = videoMinutesToday(state, me.uid);
        return Json.data(Json.obj("user_process", minutes * 60, "user_process_str", "今日已视频" + minutes + "分钟",
                "task_info", steps, "reward_list", reached, "is_black", false,
                "rule_info", List.of("当日接听视频通话的计费分钟累计达到一档，即达成该档", "时长每日零点清零")));
    }

    /** The steps of VIDEO_TASKS reached with these minutes (-1: none). */
    static int videoStepReached(int minutes) {
        int reached = -1;
        for (int i = 0; i < VIDEO_TASKS.length; i++) {
            if (minutes >= (Integer) VIDEO_TASKS[i][0]) {
                reached = i;
            }
        }
        return reached;
    }

    /**
     * The home row: today's minutes, the next step's reward, the steps on a bar filled to the last
     * step reached ("process" in the row's own scale: 98 at the last mark, 100 full). Claiming a
     * step's money is not kept here, so no step is offered as finished.
     */
    static Map<String, Object> femaleTaskRow(int minutes) {
        List<Object> steps = new ArrayList<>();
        for (Object[] t : VIDEO_TASKS) {
            steps.add(Json.obj("icon", "", "width", 28, "height", 28, "schema", VIDEO_TASKS_LINK,
                    "process", Math.min(minutes, (Integer) t[0]) + "/" + t[0], "process_str", t[0] + "分钟"));
        }
        int reached = videoStepReached(minutes);
        float bar = reached < 0 ? 0 : VIDEO_TASK_MARKS[reached] * 100;
        Object[] next = reached + 1 < VIDEO_TASKS.length ? VIDEO_TASKS[reached + 1] : null;
        return Json.obj("title", "今日已视频" + minutes + "分钟", "subTitle", next == null ? "今日视频任务已全部达成"
                        : "视频满" + next[0] + "分钟，达成" + next[1] + "元档", "btnDesc", "去看看", "taskList", steps,
                "process", 98 + (bar - 87.118645f) * 2 / 12.881355f, "is_task_finish", false,
                "subSchema", "chatright://pname=dialog_female_task");
    }

    /** The task dialog: each step with today's minutes toward it and its reward. */
    static Map<String, Object> femaleTaskDialog(int minutes) {
        List<Object> steps = new ArrayList<>();
        for (Object[] t : VIDEO_TASKS) {
            steps.add(Json.obj("name", "视频满" + t[0] + "分钟", "process", Math.min(minutes, (Integer) t[0]) + "/" + t[0], "money", t[1] + "元"));
        }
        return Json.obj("sub_title", "今日已视频" + minutes + "分钟", "task_list", steps, "btn_desc", "去看看",
                "btn_schema", VIDEO_TASKS_LINK);
    }

    /** Billed minutes of the video calls the user answered that ended today (the call clock's day). */
    static int videoMinutesToday(ServerState state, long uid) {
        CallEndpoints.CallState calls = CallEndpoints.calls(state);
        LocalDate today = Instant.ofEpochMilli(calls.clock.getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate();
        int minutes = 0;
        synchronized (calls.records) {
            for (CallEndpoints.Call c : calls.records) {
                if (c.callee == uid && c.type != 1 && c.ended != 0
                        && Instant.ofEpochMilli(c.ended).atZone(ZoneId.systemDefault()).toLocalDate().equals(today)) {
                    minutes += c.minutesPaid;
                }
            }
        }
        return minutes;
    }

    static Map<String, Object> packetConfig() {
        List<Object> types = new ArrayList<>();
        for (int t : RP_TYPES) {
            types.add(Json.obj("type", t, "rp_topic_desc", t == 1 ? "视频红包" : "图片红包"));
        }
        List<Object> topics = new ArrayList<>();
        for (int i = 0; i < RP_TOPICS.length; i++) {
            List<Object> topicTypes = new ArrayList<>();
            for (int t : RP_TYPES) {
                topicTypes.add(Json.obj("type_id", t, "type_coin", RP_MIN));
            }
            topics.add(Json.obj("rp_topic", i + 1, "rp_topic_desc", RP_TOPICS[i], "rp_type", topicTypes));
        }
        return Json.obj("type", types, "topic", topics, "range", Json.obj("min", RP_MIN, "max", RP_MAX));
    }

    /** Pays rp_coin coins into a new packet of rp_type on rp_topic. */
    private static Object sendPacket(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            int type = (int) request.longParam("rp_type");
            int topic = (int) request.longParam("rp_topic");
            int coin = (int) request.longParam("rp_coin");
            if ((type != 1 && type != 3) || topic < 1 || topic > RP_TOPICS.length) {
                return Json.error(1902, "请选择红包类型和话题");
            }
            if (coin < RP_MIN || coin > RP_MAX) {
                return Json.error(1903, "红包金额需在" + RP_MIN + "-" + RP_MAX + "金币之间");
            }
            if (!Wallet.of(state).debit(me.uid, coin)) {
                return Json.error(GiftEndpoints.NO_COINS, "金币不足，请充值");
            }
            Packet p = new Packet();
            p.id = "rp" + play(state).nextId.getAndIncrement();
            p.uid = me.uid;
            p.type = type;
            p.topic = topic;
            p.coin = coin;
            p.created = System.currentTimeMillis();
            play(state).packets.put(p.id, p);
            return Json.data(Json.obj("rp_id", p.id));
        });
    }

    /**
     * The packet as viewer sees it: 4 when the viewer grabbed it, 5 when it is empty, 99 (its
     * takers, no grab) for its sender or a male viewer, otherwise 1 (grabbable).
     */
    static Map<String, Object> packetJson(ServerState state, Packet p, long viewer) {
        ServerState.Account owner = state.accounts.get(p.uid);
        ServerState.Account me = state.accounts.get(viewer);
        int left = RP_SHARES - p.grabs.size();
        int code = p.grabs.containsKey(viewer) ? 4 : left <= 0 ? 5 : viewer == p.uid || me != null && me.gender == 1 ? 99 : 1;
        return Json.obj("rp_id", p.id, "rp_type", p.type, "uid", p.uid, "nick", owner == null ? "" : owner.nick,
                "portrait", owner == null ? "" : owner.portrait, "rp_code", code, "rp_coin", p.coin, "rp_diamonds", p.coin,
                "rp_num", RP_SHARES, "rp_left_num", left, "rp_used_num", p.grabs.size(), "ctime", String.valueOf(p.created),
                "rp_topic", p.topic, "rp_topic_desc", RP_TOPICS[p.topic - 1], "rp_type_desc", p.type == 1 ? "视频红包" : "图片红包",
                "grab_diamonds", p.grabs.containsKey(viewer) ? p.coin / RP_SHARES : 0);
    }

    private static Object packetList(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            boolean mine = "me".equals(request.param("from"));
            int offset = (int) request.longParam("offset");
            int size = request.longParam("size") > 0 ? (int) request.longParam("size") : 20;
            List<Packet> all = new ArrayList<>(play(state).packets.values());
            all.sort((a, b) -> Long.compare(b.created, a.created));
            List<Object> list = new ArrayList<>();
            int seen = 0;
            for (Packet p : all) {
                if (mine != (p.uid == me.uid)) {
                    continue;
                }
                if (seen++ >= offset && list.size() < size) {
                    list.add(packetJson(state, p, me.uid));
                }
            }
            return Json.data(Json.obj("list", list, "has_more", seen > offset + list.size() ? 1 : 0, "offset", offset + list.size()));
        });
    }

    private static Object packetUsers(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            Packet p = play(state).packets.get(request.param("rp_id"));
            if (p == null) {
                return Json.error(1901, "红包不存在");
            }
            List<Object> users = new ArrayList<>();
            for (Map.Entry<Long, String> grab : p.grabs.entrySet()) {
                ServerState.Account a = state.accounts.get(grab.getKey());
                // The recorded content is unlocked for the packet's sender and the one who recorded it.
                boolean unlocked = me.uid == p.uid || me.uid == grab.getKey();
                users.add(Json.obj("uid", grab.getKey(), "nick", a == null ? "" : a.nick, "portrait", a == null ? "" : a.portrait,
                        "diamonds", p.coin / RP_SHARES, "rp_type", p.type, "content", unlocked ? grab.getValue() : ""));
            }
            return Json.data(Json.obj("rp_coin", p.coin, "rp_diamonds", p.coin, "rp_num", RP_SHARES,
                    "rp_left_num", RP_SHARES - p.grabs.size(), "rp_used_num", p.grabs.size(), "has_more", 0, "offset", 0,
                    "redpacket_details", users));
        });
    }

    /**
     * Grabs a share: only someone who passed the real-person check, once per packet, not the
     * sender; the share is earned as income and the content recorded for it is kept.
     */
    private static Object grabPacket(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            Packet p = play(state).packets.get(request.param("rp_id"));
            if (p == null) {
                return Json.error(1901, "红包不存在");
            }
            if (!FinanceEndpoints.finance(state).identity(me.uid).realNamed) {
                return Json.error(1904, "请先完成真人认证");
            }
            synchronized (p) {
                if (p.uid == me.uid || p.grabs.containsKey(me.uid)) {
                    return Json.error(1905, "不能重复领取");
                }
                if (p.grabs.size() >= RP_SHARES) {
                    return Json.error(1906, "红包已领完");
                }
                p.grabs.put(me.uid, request.param("content"));
            }
            Wallet.of(state).earn(me.uid, p.coin / RP_SHARES);
            return Json.data(Json.obj());
        });
    }

    static Guard activeGuard(ServerState state, long guard, long guarded) {
        PlayState play = play(state);
        synchronized (play) {
            for (Guard g : play.guards) {
                if (g.guard == guard && g.guarded == guarded && g.until > System.currentTimeMillis()) {
                    return g;
                }
            }
        }
        return null;
    }

    private static Object guardPre(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("guarded_id");
            List<Object> levels = new ArrayList<>();
            for (Object[] l : GUARD_LEVELS) {
                levels.add(Json.obj("title", l[0], "days", l[1], "price", l[2]));
            }
            Guard g = activeGuard(state, me.uid, target);
            ServerState.Account guarded = state.accounts.get(target);
            return Json.data(Json.obj("levels", levels, "cost", GUARD_LEVELS[0][2], "is_me", target == me.uid,
                    "is_guarded", g != null, "guard_day", g == null ? 0 : g.days, "btn_tv", g == null ? "守护TA" : "续费守护",
                    "cost_tv", GUARD_LEVELS[0][2] + "金币起", "desc_list", List.of(Json.obj("name", "专属守护标识")),
                    "guarded_info", guarded == null ? null : Json.obj("uid", guarded.uid, "nick", guarded.nick,
                            "portrait", guarded.portrait, "gender", guarded.gender),
                    "scene", request.param("scene")));
        });
    }

    /** Buys (or renews) a guard of guarded_id for one of the level's days, paid in coins. */
    private static Object guardBuy(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("guarded_id");
            int days = (int) request.longParam("days");
            Object[] level = null;
            for (Object[] l : GUARD_LEVELS) {
                if ((Integer) l[1] == days) {
                    level = l;
                }
            }
            if (level == null || target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(2101, "无法守护该用户");
            }
            int price = (Integer) level[2];
            if (!Wallet.of(state).debit(me.uid, price)) {
                return Json.error(GiftEndpoints.NO_COINS, "金币不足，请充值");
            }
            Wallet.of(state).earn(target, price);
            Guard g = activeGuard(state, me.uid, target);
            long dayMs = 24L * 3600 * 1000;
            PlayState play = play(state);
            synchronized (play) {
                if (g == null) {
                    g = new Guard();
                    g.guard = me.uid;
                    g.guarded = target;
                    g.until = System.currentTimeMillis();
                    play.guards.add(g);
                }
                g.days += days;
                g.until += days * dayMs;
            }
            return Json.data(Json.obj("tips", "守护成功", "guard_day", g.days));
        });
    }

    /** The guards uid holds (mine) or that others hold over uid. */
    private static Object guardList(ServerState state, long uid, boolean mine) {
        List<Object> guarding = new ArrayList<>();
        List<Object> expired = new ArrayList<>();
        long now = System.currentTimeMillis();
        PlayState play = play(state);
        synchronized (play) {
            for (Guard g : play.guards) {
                if ((mine ? g.guard : g.guarded) != uid) {
                    continue;
                }
                ServerState.Account other = state.accounts.get(mine ? g.guarded : g.guard);
                Map<String, Object> item = Json.obj("guard_days", g.days, "remain_days", Math.max(0, (g.until - now) / (24L * 3600 * 1000)),
                        "profile", Json.obj("uid", other == null ? 0 : other.uid, "nick", other == null ? "" : other.nick,
                                "portrait", other == null ? "" : other.portrait));
                (g.until > now ? guarding : expired).add(item);
            }
        }
        return Json.data(Json.obj("guarding", guarding, "expired", expired, "next_id", 0));
    }

    /** The home pop-up queue: the daily sign-in until today's reward is taken, a new message, the pop-ups set for the user. */
    private static Object homePopups(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            List<Object> dialogs = new ArrayList<>();
            boolean received = HomeEndpoints.checkedInToday(state, me.uid);
            if (!received) {
                List<Object> rewards = new ArrayList<>();
                for (int day = 1; day <= 7; day++) {
                    rewards.add(Json.obj("day", day, "day_str", "第" + day + "天", "name", SIGN_IN_REWARD + "金币", "weight", 1,
                            "is_select", day == 1));
                }
                dialogs.add(Json.obj("type", "sign_in", "priority", 1, "content", "每日签到领金币", "btn_txt", "签到",
                        "is_received", 0, "rewards", rewards));
            }
            // then the sender of the latest unread message
            Map<String, Object> newMessage = ChatEndpoints.newMessagePopup(state, me);
            if (newMessage != null) {
                dialogs.add(newMessage);
            }
            dialogs.addAll(homePops(state, me.uid));
            return Json.data(Json.obj("dialog_lists", dialogs));
        });
    }

    /** Gives the day's sign-in coins once a day; the answer is the dialog telling so. */
    private static Object signInReward(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            if (HomeEndpoints.checkInToday(state, me.uid) == 0) {
                return Json.error(2201, "今天已经签到过了");
            }
            return Json.data(Json.obj("title", "签到成功", "content", "获得" + SIGN_IN_REWARD + "金币", "buttonTopStr", "知道了"));
        });
    }

    /**
     * The user's tasks for the home strip (status 2 done, 0 open; the link opens where it is done):
     * today's sign-in (the pop-up's reward or the check-in dialog), a voice introduction, a first post.
     */
    static List<Map<String, Object>> tasks(ServerState state, long uid) {
        boolean signed = HomeEndpoints.checkedInToday(state, uid);
        boolean posted = posts(state).stream().anyMatch(p -> Long.valueOf(uid).equals(p.get("uid")));
        List<Map<String, Object>> tasks = new ArrayList<>();
        tasks.add(task(1, "每日签到", signed, SIGN_IN_REWARD + "金币", "chatright://pname=reg_day_check_in"));
        tasks.add(task(2, "语音介绍", voiceIntro(state, uid) != null, "去录制", "chatright://pname=recordvoice"));
        tasks.add(task(3, "发布动态", posted, "去发布", "chatright://pname=page_issue_dynamic"));
        return tasks;
    }

    /** Whether one of the user's home tasks is still open. */
    static boolean taskOpen(ServerState state, long uid) {
        return tasks(state, uid).stream().anyMatch(t -> (int) t.get("status") != 2);
    }

    private static Map<String, Object> task(int id, String name, boolean done, String open, String schema) {
        return Json.obj("id", id, "name", name, "price_str", done ? "已完成" : open, "status", done ? 2 : 0,
                "icon", "", "icon_width", 28, "icon_height", 28, "schema", schema);
    }

    static int appointmentCost(ServerState.Account me, int type) {
        return type == 2 && me.gender == 1 ? APPOINTMENT_COST : 0;
    }

    /** Publishes a post (type 1) or a dating appointment (type 2, paid by a male publisher). */
    private static Object publish(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            int type = (int) request.longParam("type");
            String content = request.param("content");
            if (content.isEmpty() || "null".equals(content)) {
                return Json.error(2301, "请填写发布内容");
            }
            int cost = appointmentCost(me, type);
            if (cost > 0 && !Wallet.of(state).debit(me.uid, cost)) {
                return Json.error(GiftEndpoints.NO_COINS, "金币不足，请充值");
            }
            PlayState play = play(state);
            long id = play.nextId.getAndIncrement();
            synchronized (play) {
                play.posts.add(Json.obj("id", id, "uid", me.uid, "type", type, "content", content,
                        "geoInfo", request.param("geoInfo"), "is_anonymous", request.longParam("is_anonymous")));
            }
            return Json.data(Json.obj("feed_id", id));
        });
    }
}
