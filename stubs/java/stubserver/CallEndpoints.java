package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongSupplier;

/**
 * Paid 1-to-1 voice and video calls: the can-call check, prices, invitations (pushed to the callee
 * over IM), accept/refuse, cancel, the per-minute charge against the caller's coins (the callee
 * earns it), hang-up, call records, ringback videos and call tips. Call type 1 = voice, 2 = video.
 * A started minute is paid when it starts: the first on accept, the next ones on the heartbeat
 * (CALL_KEEP) or the hang-up; a minute the caller can't pay ends the call.
 */
final class CallEndpoints implements Endpoints {

    /** dm_error of a call the caller's coins can't pay (the app opens the recharge page on it). */
    static final int NO_COINS = 180006;
    static final int[][] PRICE_LEVELS = {{20, 40}, {30, 60}, {50, 100}, {80, 160}};
    /** The video level each price level needs: the first two are open to every host. */
    static final int[] PRICE_LEVEL_NEEDS = {0, 0, 1, 2};
    /** The answered call minutes of the last 7 days that make video level 1, 2. */
    static final int[] VIDEO_LEVEL_MINUTES = {10, 60};
    private static final long WEEK = 7 * 24 * 3600_000L;
    private static final int PAGE = 20;

    static final class Call {
        String liveid;
        long caller;
        long callee;
        int type;
        int price;
        /** calling, started, canceled, refused, ended */
        String status = "calling";
        long created;
        long started;
        long ended;
        int minutesPaid;
        long cost;
        String endReason = "";
    }

    static final class Ringback {
        String videoUrl;
        String coverUrl;
        int auditStatus;
    }

    static final class CallState {
        /** The server's clock (ms); tests move it to pass call minutes. */
        LongSupplier clock = System::currentTimeMillis;
        final AtomicLong nextId = new AtomicLong(1);
        /** uid -> {voice price, video price} per minute; absent = level 0. */
        final Map<Long, int[]> prices = new ConcurrentHashMap<>();
        final Map<String, Call> calls = new ConcurrentHashMap<>();
        /** Finished calls, oldest first. */
        final List<Call> records = new ArrayList<>();
        final Map<Long, Ringback> ringbacks = new ConcurrentHashMap<>();

        int[] prices(long uid) {
            return prices.getOrDefault(uid, PRICE_LEVELS[0]);
        }

        int price(long uid, int type) {
            return prices(uid)[type == 1 ? 0 : 1];
        }

        /** The call uid is in that has not ended, or null. */
        Call active(long uid) {
            for (Call c : calls.values()) {
                if ((c.caller == uid || c.callee == uid) && (c.status.equals("calling") || c.status.equals("started"))) {
                    return c;
                }
            }
            return null;
        }
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_USERS_CAN_VIDEO_CHAT", CallEndpoints::canCall);
        r.on("CHATRIGHT_API_CALL_NEW", CallEndpoints::newCall);
        r.on("CHATRIGHT_API_CALL_CANCEL", (request, state) -> withCall(request, state, (me, call) -> cancel(state, me, call)));
        r.on("CHATRIGHT_API_CALL_REPLY", (request, state) -> withCall(request, state, (me, call) -> reply(request, state, me, call)));
        r.on("CHATRIGHT_API_CALL_ADDR", (request, state) -> withCall(request, state, (me, call) -> address(request, state, me, call)));
        r.on("CHATRIGHT_API_CALL_KEEP", (request, state) -> withCall(request, state, (me, call) -> keep(state, call)));
        r.on("CHATRIGHT_API_CALL_END", (request, state) -> withCall(request, state, (me, call) -> hangUp(state, me, call)));
        r.on("CHATRIGHT_API_CALL_END_CHECK", (request, state) -> withCall(request, state, (me, call) -> Json.data(Json.obj())));
        r.on("CHATRIGHT_API_CALL_USER_PRICE", CallEndpoints::userPrice);
        r.on("CHATRIGHT_API_CALL_PRICE_LIST", CallEndpoints::priceList);
        r.on("CHATRIGHT_API_CALL_PRICE_LIST_V2", CallEndpoints::pricePage);
        r.on("CHATRIGHT_API_CALL_UPDATE_PRICE", CallEndpoints::updatePrice);
        r.on("API_CALL_SVC_CALL_TIPS", CallEndpoints::callTips);
        r.on("CHATRIGHT_HOME_USER_CALL_LOG", CallEndpoints::callLog);
        r.on("CHATRIGHT_RINGBACK_VIDEO_ADD", CallEndpoints::addRingback);
        r.on("CHATRIGHT_RINGBACK_VIDEO_GET", CallEndpoints::getRingback);
        r.on("CHATRIGHT_RINGBACK_VIDEO_DEL", (request, state) -> signedIn(request, state, me -> {
            calls(state).ringbacks.remove(me.uid);
            return Json.data(Json.obj());
        }));
    }

    static CallState calls(ServerState state) {
        return state.area(CallState.class, CallState::new);
    }

    interface SignedIn {
        Object answer(ServerState.Account me);
    }

    interface InCall {
        Object answer(ServerState.Account me, Call call);
    }

    private static Object signedIn(Request request, ServerState state, SignedIn then) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "请先登录") : then.answer(me);
    }

    /** The request's call ("liveid" or "live_id"), when the signed-in user is in it. */
    private static Object withCall(Request request, ServerState state, InCall then) {
        return signedIn(request, state, me -> {
            String liveid = request.param("liveid").isEmpty() ? request.param("live_id") : request.param("liveid");
            Call call = calls(state).calls.get(liveid);
            if (call == null || call.caller != me.uid && call.callee != me.uid) {
                return Json.error(1301, "通话不存在");
            }
            synchronized (call) {
                return then.answer(me, call);
            }
        });
    }

    /**
     * Why the signed-in user can't call target with this type now, as {code, message}; null when
     * the call can start.
     */
    private static Object[] refusal(ServerState state, ServerState.Account me, long target, int type) {
        CallState calls = calls(state);
        if (target == me.uid || !state.accounts.containsKey(target)) {
            return new Object[]{1302, "无法呼叫该用户"};
        }
        if (calls.active(target) != null || calls.active(me.uid) != null) {
            return new Object[]{1303, "对方正在通话中，请稍后再试"};
        }
        if (Wallet.of(state).coins(me.uid) < calls.price(target, type)) {
            return new Object[]{NO_COINS, "金币不足，请先充值"};
        }
        return null;
    }

    /**
     * The can-call check: action 1 = call, 2 = short of coins (recharge), 3 = a notice. A man calls
     * without real-person certification (is_real_cert 1); a woman needs it (her realCert: other
     * than 1, the app asks her to certify).
     */
    private static Object canCall(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            int type = (int) request.longParam("call_type");
            Object[] refused = refusal(state, me, target, type);
            int action = refused == null ? 1 : (int) refused[0] == NO_COINS ? 2 : 3;
            int price = calls(state).price(target, type);
            return Json.data(Json.obj("target_id", target, "action", action,
                    "msg", refused == null ? "" : refused[1], "is_real_cert", me.gender == 1 ? 1 : me.realCert,
                    "call_price_list", List.of(Json.obj("type", type, "content", price + "金币/分钟"))));
        });
    }

    private static Object newCall(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long to = request.longParam("to");
            int type = (int) request.longParam("type");
            CallState calls = calls(state);
            Call call;
            synchronized (calls) {
                Object[] refused = refusal(state, me, to, type);
                if (refused != null) {
                    return Json.error((int) refused[0], (String) refused[1]);
                }
                call = new Call();
                call.liveid = "call" + calls.nextId.getAndIncrement();
                call.caller = me.uid;
                call.callee = to;
                call.type = type;
                call.price = calls.price(to, type);
                call.created = calls.clock.getAsLong();
                calls.calls.put(call.liveid, call);
            }
            push(state, to, call, "calling", Json.obj("user_info", Json.obj("profile", LoginEndpoints.profileOf(state, me)),
                    "content", call.price + "金币/分钟"));
            return Json.data(call.liveid);
        });
    }

    private static Object cancel(ServerState state, ServerState.Account me, Call call) {
        if (call.status.equals("started")) {
            // the caller's app hangs up before it heard of the answer: the call ends as a hang-up
            return hangUp(state, me, call);
        }
        if (!call.status.equals("calling") || call.caller != me.uid) {
            return Json.error(1304, "通话已结束");
        }
        finish(state, call, "canceled", "cancel");
        push(state, call.callee, call, "canceled", Json.obj());
        return Json.data(Json.obj());
    }

    /** The callee's answer: ans "accept" starts the call (first minute paid), anything else refuses. */
    private static Object reply(Request request, ServerState state, ServerState.Account me, Call call) {
        if (!call.status.equals("calling") || call.callee != me.uid) {
            return Json.error(1304, "通话已结束");
        }
        if (!"accept".equals(request.param("ans"))) {
            finish(state, call, "refused", "refuse");
            push(state, call.caller, call, "refused", Json.obj());
            return Json.data(Json.obj());
        }
        call.status = "started";
        call.started = calls(state).clock.getAsLong();
        if (!payMinute(state, call)) {
            endForCoins(state, call);
            return Json.error(NO_COINS, "对方金币不足，通话已结束");
        }
        push(state, call.caller, call, "started", Json.obj());
        push(state, call.callee, call, "started", Json.obj());
        return Json.data(Json.obj("live_id", call.liveid));
    }

    /** The stream addresses: mine to push, the peer's to pull, and the peer's profile. */
    private static Object address(Request request, ServerState state, ServerState.Account me, Call call) {
        long peer = call.caller == me.uid ? call.callee : call.caller;
        String stream = request.base + "/stream/" + call.liveid + "/";
        return Json.data(Json.obj("push_addr", stream + me.uid, "pull_addr", stream + peer,
                "user_info", Json.obj("profile", LoginEndpoints.profileOf(state, state.accounts.get(peer)),
                        "relation", LoginEndpoints.relation(state, me.uid, peer))));
    }

    /** The heartbeat: pays the minutes started since the last one; a minute the caller can't pay ends the call. */
    private static Object keep(ServerState state, Call call) {
        if (!call.status.equals("started")) {
            return Json.error(1304, "通话已结束");
        }
        if (!payDueMinutes(state, call, calls(state).clock.getAsLong())) {
            endForCoins(state, call);
            return Json.error(NO_COINS, "金币不足，通话已结束");
        }
        return Json.data(summary(state, call));
    }

    private static Object hangUp(ServerState state, ServerState.Account me, Call call) {
        if (call.status.equals("calling") && call.caller == me.uid) {
            return cancel(state, me, call);
        }
        if (call.status.equals("calling")) {
            finish(state, call, "refused", "refuse");
            push(state, call.caller, call, "refused", Json.obj());
            return Json.data(Json.obj());
        }
        if (!call.status.equals("started")) {
            return Json.error(1304, "通话已结束");
        }
        long now = calls(state).clock.getAsLong();
        payDueMinutes(state, call, now);
        finish(state, call, "ended", "hangup");
        push(state, call.caller == me.uid ? call.callee : call.caller, call, "ended", Json.obj("duration", duration(call), "coin", String.valueOf(call.cost)));
        return Json.data(summary(state, call));
    }

    /** Pays every minute started up to now; false when one can't be paid. */
    private static boolean payDueMinutes(ServerState state, Call call, long now) {
        int due = (int) ((now - call.started) / 60_000) + 1;
        while (call.minutesPaid < due) {
            if (!payMinute(state, call)) {
                return false;
            }
        }
        return true;
    }

    private static boolean payMinute(ServerState state, Call call) {
        Wallet wallet = Wallet.of(state);
        if (!wallet.debit(call.caller, call.price)) {
            return false;
        }
        wallet.earn(call.callee, call.price);
        call.minutesPaid++;
        call.cost += call.price;
        return true;
    }

    private static void endForCoins(ServerState state, Call call) {
        finish(state, call, "ended", "coin");
        Map<String, Object> extra = Json.obj("duration", duration(call), "coin", String.valueOf(call.cost), "content", "金币不足，通话已结束");
        push(state, call.caller, call, "ended", extra);
        push(state, call.callee, call, "ended", extra);
    }

    private static void finish(ServerState state, Call call, String status, String reason) {
        CallState calls = calls(state);
        call.status = status;
        call.endReason = reason;
        call.ended = calls.clock.getAsLong();
        synchronized (calls.records) {
            calls.records.add(call);
        }
    }

    /** Seconds the call ran (0 when it never started). */
    private static long duration(Call call) {
        return call.started == 0 ? 0 : ((call.ended == 0 ? call.started : call.ended) - call.started) / 1000;
    }

    private static Map<String, Object> summary(ServerState state, Call call) {
        long now = call.ended != 0 ? call.ended : calls(state).clock.getAsLong();
        return Json.obj("live_id", call.liveid, "status", call.status, "duration", call.started == 0 ? 0 : (now - call.started) / 1000,
                "minutes", call.minutesPaid, "cost", call.cost, "balance", Wallet.of(state).coins(call.caller));
    }

    /**
     * Pushes a call message to uid over IM, as the long connection delivers server messages: from
     * sender "2", the JSON {b: {ev: "public"}, liveid, userid, ms: [message]}.
     */
    static void push(ServerState state, long uid, Call call, String tp, Map<String, Object> fields) {
        Map<String, Object> message = Json.obj("tp", tp, "type", call.type, "live_id", call.liveid,
                "uid", uid == call.callee ? call.caller : call.callee, "target_id", uid);
        message.putAll(fields);
        Map<String, Object> body = Json.obj("b", Json.obj("ev", "public"), "liveid", call.liveid, "userid", uid, "ms", List.of(message));
        ChatEndpoints.ImMessage m = new ChatEndpoints.ImMessage();
        m.msg_id = "push-" + call.liveid + "-" + tp + "-" + uid;
        m.sender = "2";
        m.receiver = String.valueOf(uid);
        m.data = Base64.getEncoder().encodeToString(Json.toJson(body).getBytes(StandardCharsets.UTF_8));
        ChatEndpoints.chat(state).deliver(m);
    }

    private static Map<String, Object> priceDetail(int[] level, int[] mine) {
        return Json.obj("voice_price", level[0], "video_price", level[1], "is_set", level == mine ? 1 : 0, "is_unlock", 1,
                "content", "语音" + level[0] + "金币/分钟，视频" + level[1] + "金币/分钟");
    }

    private static Object userPrice(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long id = request.longParam("id") == 0 ? me.uid : request.longParam("id");
            if (!state.accounts.containsKey(id)) {
                return Json.error(1003, "用户不存在");
            }
            int[] prices = calls(state).prices(id);
            Map<String, Object> detail = priceDetail(prices, prices);
            detail.put("price_tip", prices[(int) request.longParam("type") == 1 ? 0 : 1] + "金币/分钟");
            return Json.data(detail);
        });
    }

    private static Object priceList(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int[] mine = calls(state).prices(me.uid);
            List<Object> list = new ArrayList<>();
            for (int[] level : PRICE_LEVELS) {
                list.add(priceDetail(level, mine));
            }
            return Json.data(Json.obj("profile", LoginEndpoints.profileOf(state, me), "price_list", list));
        });
    }

    /**
     * Sets the signed-in user's prices to one of the offered levels: only a certified host
     * (realCert 1) whose video level reaches the level's need.
     */
    private static Object updatePrice(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            for (int i = 0; i < PRICE_LEVELS.length; i++) {
                int[] level = PRICE_LEVELS[i];
                if (level[0] == request.longParam("voice_price") && level[1] == request.longParam("video_price")) {
                    if (me.realCert != 1) {
                        return Json.error(1307, "通过真实头像认证才能设置此价格");
                    }
                    if (videoLevel(state, me.uid, 0) < PRICE_LEVEL_NEEDS[i]) {
                        return Json.error(1308, "视频等级达到" + PRICE_LEVEL_NEEDS[i] + "级才能设置此价格");
                    }
                    calls(state).prices.put(me.uid, level);
                    return Json.data(Json.obj());
                }
            }
            return Json.error(1305, "价格不可用");
        });
    }

    /** Minutes of the user's answered calls that ended from weeksAgo+1 to weeksAgo weeks ago. */
    private static int answeredMinutes(ServerState state, long uid, int weeksAgo) {
        CallState calls = calls(state);
        long to = calls.clock.getAsLong() - weeksAgo * WEEK;
        int minutes = 0;
        synchronized (calls.records) {
            for (Call c : calls.records) {
                if (c.callee == uid && c.ended > to - WEEK && c.ended <= to) {
                    minutes += c.minutesPaid;
                }
            }
        }
        return minutes;
    }

    /** The video level of a host's answered minutes in that week (0 = the last 7 days). */
    private static int videoLevel(ServerState state, long uid, int weeksAgo) {
        int minutes = answeredMinutes(state, uid, weeksAgo);
        int level = 0;
        while (level < VIDEO_LEVEL_MINUTES.length && minutes >= VIDEO_LEVEL_MINUTES[level]) {
            level++;
        }
        return level;
    }

    /**
     * The price page: the host's video level and answered minutes this week and last, the price
     * levels (unlocked by the video level, the set one marked), what each video level takes.
     */
    private static Object pricePage(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            int level = videoLevel(state, me.uid, 0);
            int[] mine = calls(state).prices(me.uid);
            List<Object> prices = new ArrayList<>();
            for (int i = 0; i < PRICE_LEVELS.length; i++) {
                Map<String, Object> detail = priceDetail(PRICE_LEVELS[i], mine);
                detail.put("id", i + 1);
                detail.put("grade", PRICE_LEVEL_NEEDS[i]);
                detail.put("is_unlock", level >= PRICE_LEVEL_NEEDS[i] ? 1 : 0);
                detail.put("title", "视频" + PRICE_LEVELS[i][1] + "金币/分钟");
                prices.add(detail);
            }
            List<Object> levels = new ArrayList<>();
            for (int l = 0; l <= VIDEO_LEVEL_MINUTES.length; l++) {
                int top = 0; // the highest price level this video level unlocks
                for (int i = 0; i < PRICE_LEVELS.length; i++) {
                    top = PRICE_LEVEL_NEEDS[i] <= l ? i : top;
                }
                levels.add(Json.obj("level", "Lv" + l, "level_limit", l == 0 ? "无" : "7天内接通" + VIDEO_LEVEL_MINUTES[l - 1] + "分钟",
                        "level_rights", "可设置视频" + PRICE_LEVELS[top][1] + "金币/分钟以内的价格"));
            }
            Map<String, Object> profile = LoginEndpoints.profileOf(state, me);
            profile.put("is_real_cert", me.realCert);
            return Json.data(Json.obj("profile", profile,
                    "video_level", "Lv" + level, "video_duration", answeredMinutes(state, me.uid, 0) + "分钟",
                    "last_video_level", "Lv" + videoLevel(state, me.uid, 1), "last_video_duration", answeredMinutes(state, me.uid, 1) + "分钟",
                    "price_list", prices, "video_level_description_list", levels,
                    "price_description", "价格越高接通越少，%s后可设置更高的价格。",
                    "special_tips", List.of(Json.obj("title", "提升视频等级", "color", "#FF506D"))));
        });
    }

    private static Object callTips(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long peer = request.longParam("peer_id");
            int price = calls(state).price(peer, (int) request.longParam("call_type"));
            return Json.data(Json.obj("title", "", "content", "", "is_show_coin", true,
                    "consume_tip", price + "金币/分钟，余额" + Wallet.of(state).coins(me.uid) + "金币"));
        });
    }

    /** The signed-in user's calls, newest first, PAGE a page; next_id = how many to skip. */
    private static Object callLog(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Call> mine = new ArrayList<>();
            CallState calls = calls(state);
            synchronized (calls.records) {
                for (int i = calls.records.size() - 1; i >= 0; i--) {
                    Call c = calls.records.get(i);
                    if (c.caller == me.uid || c.callee == me.uid) {
                        mine.add(c);
                    }
                }
            }
            int from = (int) Math.min(request.longParam("next_id"), mine.size());
            int to = Math.min(from + PAGE, mine.size());
            List<Object> items = new ArrayList<>();
            for (Call c : mine.subList(from, to)) {
                long peer = c.caller == me.uid ? c.callee : c.caller;
                long seconds = duration(c);
                items.add(Json.obj("id", Long.parseLong(c.liveid.substring(4)), "peer_id", peer, "type", c.type,
                        "is_send", c.caller == me.uid ? 1 : 0, "disconnect", c.started == 0,
                        "start_time", String.valueOf(c.created / 1000),
                        "during", String.format("%02d:%02d", seconds / 60, seconds % 60),
                        "user", LoginEndpoints.profileOf(state, state.accounts.get(peer))));
            }
            return Json.data(Json.obj("call_log_list", Json.obj("hash_more", to < mine.size() ? 1 : 0, "next_id", to, "call_log", items),
                    "recommend_user", List.of()));
        });
    }

    /** A new ringback video waits for review (audit_status 1); a reviewer would set 2. */
    private static Object addRingback(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            if (request.param("video_url").isEmpty()) {
                return Json.error(1306, "请先上传视频");
            }
            Ringback ringback = new Ringback();
            ringback.videoUrl = request.param("video_url");
            ringback.coverUrl = request.param("cover_url");
            ringback.auditStatus = 1;
            calls(state).ringbacks.put(me.uid, ringback);
            return Json.data(Json.obj());
        });
    }

    /** target_id's ringback video (0 = mine); another user's shows only once approved. */
    private static Object getRingback(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id") == 0 ? me.uid : request.longParam("target_id");
            Ringback ringback = calls(state).ringbacks.get(target);
            boolean visible = ringback != null && (target == me.uid || ringback.auditStatus == 2);
            return Json.data(Json.obj("uid", target, "video_url", visible ? ringback.videoUrl : "",
                    "cover_url", visible ? ringback.coverUrl : "", "audit_status", visible ? ringback.auditStatus : 0));
        });
    }
}
