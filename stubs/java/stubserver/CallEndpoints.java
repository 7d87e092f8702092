// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongSupplier;

/**
 * Paid 1-to-1 voice and video calls: the can-call check, prices, invitations (pushed to the callee
 * over IM), accept/refuse, cancel, the per-minute charge against the caller's coins (the callee
 * earns it), hang-up, call records, ringback videos and call tips. Call type 1 = voice, 2 = video.
 * A started minute is paid when it starts: the first on accept, the next ones on the heartbeat
 * (CALL_KEEP) or the hang-up; a minute the caller can't pay ends the call. Also the call screen's
 * own calls (connect and picture-up marks, the charge panel, asking for gifts), the hosts'
 * order-taking switch and income, asks for contact info (paid by the asker at the asked one's
 * contact price, earned by the asked one on agreeing) and the finger-guessing game in a call; the
 * video covers (reviewed, then one set as the ringback callers see), the price page's entry,
 * the in-call chat and the notice of a call.
 */
public final class CallEndpoints implements Endpoints {

    /** dm_error of a call the caller's coins can't pay (the app opens the recharge page on it). */
    static final int NO_COINS = 180006;
    /** dm_error of a call to a user who takes calls from VIPs only, by a caller who isn't one. */
    static final int VIP_ONLY = 180007;
    static final int[][] PRICE_LEVELS = {{20, 40}, {30, 60}, {50, 100}, {80, 160}};
    /** The video level each price level needs: the first two are open to every host. */
    static final int[] PRICE_LEVEL_NEEDS = {0, 0, 1, 2};
    /** The answered call minutes of the last 7 days that make video level 1, 2. */
    static final int[] VIDEO_LEVEL_MINUTES = {10, 60};
    private static final long WEEK = 7 * 24 * 3600_000L;
    private static final int PAGE = 20;
    /** What asking a user for their contact costs the asker; the asked one earns it on agreeing. */
    static final int CONTACT_PRICE = 50;
    /** The contact prices a user may set: the first is everyone's, the others need real-person certification. */
    static final int[] CONTACT_PRICES = {CONTACT_PRICE, 100, 200};
    /** Seconds of another's ringback video before the call button shows, and of its countdown to the call. */
    static final int RINGBACK_STAY = 3;
    static final int RINGBACK_COUNTDOWN = 5;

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

    /** One of a user's video covers: status 2 under review, 1 approved, 3 the cover in use (an approved one). */
    static final class Cover {
        long videoId;
        String videoUrl;
        String coverUrl;
        String uploadType;
        int status = 2;
        final Set<Long> praisedBy = ConcurrentHashMap.newKeySet();
    }

    /** An ask for contact info: paid when asked, earned by the asked one on agreeing, refunded on refusal. */
    static final class ContactAsk {
        long from;
        long to;
        String liveId;
        int price;
        /** waiting, accepted, refused */
        String status = "waiting";
    }

    /** A finger-guessing game in a call: invited, refused or accepted; each side's pick (1 stone, 2 shears, 3 cloth). */
    static final class FingerGame {
        String id;
        String liveId;
        long starter;
        long opponent;
        String status = "invited";
        final Map<Long, Integer> picks = new ConcurrentHashMap<>();
        /** The winner's uid once both picked; 0 while open or on a draw. */
        long winner;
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
        /** uid -> the user's video covers, oldest first. Nothing here reviews one; a test sets the status as the review would. */
        final Map<Long, List<Cover>> covers = new ConcurrentHashMap<>();
        /** Hosts taking orders (status 1 of the receipt switch). */
        final Map<Long, Boolean> receiving = new ConcurrentHashMap<>();
        /** "liveid:uid" -> that side's last connect status in the call. */
        final Map<String, Integer> connects = new ConcurrentHashMap<>();
        /** "liveid:uid" of the sides whose peer's picture came up. */
        final Map<String, Boolean> rendered = new ConcurrentHashMap<>();
        /** Asks for contact info, oldest first. */
        final List<ContactAsk> asks = new ArrayList<>();
        final Map<String, FingerGame> games = new ConcurrentHashMap<>();
        /** uid -> the price asking that user for contact info costs; absent = CONTACT_PRICE. */
        final Map<Long, Integer> contactPrices = new ConcurrentHashMap<>();
        /** uid -> the style in which the app offers VIP to a caller who isn't one, of a user who takes calls from VIPs only. */
        final Map<Long, Integer> vipOnly = new ConcurrentHashMap<>();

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
        r.on("CHATRIGHT_API_CALL_PROCESS_INFO", (request, state) -> withCall(request, state, (me, call) ->
                call.status.equals("started") ? Json.data(Json.obj()) : Json.error(1304, "通话已结束")));
        r.on("CHATRIGHT_API_CALL_USER_CONNECT", (request, state) -> withCall(request, state, (me, call) -> {
            calls(state).connects.put(call.liveid + ":" + me.uid, (int) request.longParam("status"));
            return Json.data(Json.obj());
        }));
        r.on("API_CALL_RENDER_UP", (request, state) -> withCall(request, state, (me, call) -> {
            calls(state).rendered.put(call.liveid + ":" + me.uid, true);
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_CALL_RECEIPT_V2", CallEndpoints::receipt);
        r.on("CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("pay_mode", 0, "ali_pay_type", "", "charge_list", FinanceEndpoints.chargeList(),
                        "tips", "余额" + Wallet.of(state).coins(me.uid) + "金币，充值后可继续通话"))));
        r.on("CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", (request, state) -> withCall(request, state, (me, call) ->
                call.status.equals("started") && request.longParam("targetId") == (call.caller == me.uid ? call.callee : call.caller)
                        ? Json.data(Json.obj()) : Json.error(1309, "通话中才能索要礼物")));
        r.on("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", CallEndpoints::incomeDetail);
        r.on("CHATRIGHT_API_PLAY_FINGER_START", (request, state) -> withCall(request, state, (me, call) -> {
            long peer = call.caller == me.uid ? call.callee : call.caller;
            if (!call.status.equals("started") || request.longParam("to_uid") != peer) {
                return Json.error(1312, "通话中才能发起游戏");
            }
            FingerGame game = new FingerGame();
            game.id = "finger" + calls(state).nextId.getAndIncrement();
            game.liveId = call.liveid;
            game.starter = me.uid;
            game.opponent = peer;
            calls(state).games.put(game.id, game);
            return Json.data(Json.obj("finger_id", game.id));
        }));
        r.on("CHATRIGHT_API_PLAY_FINGER_PARTAKE", (request, state) -> withGame(request, state, (me, game) -> {
            if (game.opponent != me.uid || !game.status.equals("invited")) {
                return Json.error(1313, "游戏已失效");
            }
            game.status = request.longParam("status") == 2 ? "accepted" : "refused";
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_PLAY_FINGER_GAME", (request, state) -> withGame(request, state, (me, game) -> {
            int pick = (int) request.longParam("game");
            if (!game.status.equals("accepted") || pick < 1 || pick > 3 || game.picks.containsKey(me.uid)) {
                return Json.error(1313, "游戏已失效");
            }
            game.picks.put(me.uid, pick);
            Integer mine = game.picks.get(game.starter);
            Integer theirs = game.picks.get(game.opponent);
            if (mine != null && theirs != null) {
                game.status = "ended";
                // stone beats shears, shears beat cloth, cloth beats stone
                game.winner = mine.equals(theirs) ? 0 : theirs == mine % 3 + 1 ? game.starter : game.opponent;
            }
            return Json.data(Json.obj());
        }));
        // the recording screen's upload claims the packet's share with what was recorded: the grab's own rules
        r.on("CHATRIGHT_API_PLAY_REDPACKET_RECORDING", (request, state) -> r.find("/CHATRIGHT_API_PLAY_REDPACKET_RECEIVE").answer(request, state));
        // a man's own price page (the settings' entry) opens once he may set prices: the update's own rule
        r.on("CHATRIGHT_API_CALL_PRICE_STATUS", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("is_price_status", me.realCert == 1))));
        // a call notice's link: while the call with peer_id (live_id) still rings or runs the app stays; once
        // over, no route ("" data: the app shows the peer's card)
        r.on("CHATRIGHT_API_CALLING_INFO", (request, state) -> signedIn(request, state, me -> {
            Call call = calls(state).calls.get(request.param("live_id"));
            long peer = request.longParam("peer_id");
            if (call != null && (call.caller == me.uid && call.callee == peer || call.callee == me.uid && call.caller == peer)
                    && (call.status.equals("calling") || call.status.equals("started"))) {
                return Json.error(1303, "通话进行中");
            }
            return Json.data("");
        }));
        // this server grants no free calls: the free-call prompt never shows
        r.on("CHATRIGHT_API_USERS_FREE_STATUS", (request, state) -> signedIn(request, state, me ->
                Json.data(Json.obj("show", false, "mode", 0, "has_free_chance", false, "can_call", false))));
        // a line of the in-call chat (content, or a preset msg_id): only in a call that is on (live_id, else the sender's own)
        r.on("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG", (request, state) -> signedIn(request, state, me -> {
            Call call = request.param("live_id").isEmpty() ? calls(state).active(me.uid) : calls(state).calls.get(request.param("live_id"));
            if (call == null || call.caller != me.uid && call.callee != me.uid || !call.status.equals("started")) {
                return Json.error(1304, "通话已结束");
            }
            if (request.param("content").trim().isEmpty() && request.longParam("msg_id") == 0) {
                return Json.error(1314, "请输入内容");
            }
            return Json.data(Json.obj());
        }));
        // watching target_id's ringback video: when he can be called now, a countdown (seconds, then call_tip) to the call
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER", (request, state) -> signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            Ringback ringback = calls(state).ringbacks.get(target);
            if (ringback == null || ringback.auditStatus != 2) {
                return Json.error(1306, "视频不存在");
            }
            boolean callable = refusal(state, me, target, 2) == null;
            return Json.data(Json.obj("is_display_call", callable, "countdown_call", RINGBACK_COUNTDOWN, "stay_duration", RINGBACK_STAY,
                    "call_tip", callable ? "秒后与TA视频通话（" + calls(state).price(target, 2) + "金币/分钟）" : ""));
        }));
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", (request, state) -> signedIn(request, state, me -> {
            List<Object> list = new ArrayList<>();
            for (Cover cover : covers(state, me.uid)) {
                list.add(coverItem(cover));
            }
            return Json.data(Json.obj("content", "上传视频封面，审核通过后可设为当前封面，来电的人会先看到它",
                    "desc", List.of("视频时长15秒以内", "露脸、画面清晰"), "top_img_list", List.of(), "video_list", list));
        }));
        // a new video cover waits for review
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2", (request, state) -> signedIn(request, state, me -> {
            if (request.param("video_url").isEmpty()) {
                return Json.error(1306, "请先上传视频");
            }
            Cover cover = new Cover();
            cover.videoId = calls(state).nextId.getAndIncrement();
            cover.videoUrl = request.param("video_url");
            cover.coverUrl = request.param("cover_url");
            cover.uploadType = request.param("upload_type");
            covers(state, me.uid).add(cover);
            return Json.data(coverItem(cover));
        }));
        // source "up" makes an approved cover the one in use (the ringback callers see), "del" deletes one
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2", (request, state) -> signedIn(request, state, me -> {
            List<Cover> mine = covers(state, me.uid);
            synchronized (mine) {
                Cover cover = mine.stream().filter(c -> c.videoId == request.longParam("video_id")).findFirst().orElse(null);
                if (cover == null) {
                    return Json.error(1306, "视频不存在");
                }
                if ("del".equals(request.param("source"))) {
                    mine.remove(cover);
                    if (cover.status == 3) {
                        calls(state).ringbacks.remove(me.uid);
                    }
                } else {
                    if (cover.status == 2) {
                        return Json.error(1315, "视频审核中，通过后才能设为封面");
                    }
                    mine.forEach(c -> c.status = c.status == 3 ? 1 : c.status);
                    cover.status = 3;
                    Ringback ringback = new Ringback();
                    ringback.videoUrl = cover.videoUrl;
                    ringback.coverUrl = cover.coverUrl;
                    ringback.auditStatus = 2;
                    calls(state).ringbacks.put(me.uid, ringback);
                }
                return Json.data(Json.obj("video_id", cover.videoId));
            }
        }));
        // one video cover of target_id, as a feed's video: another's only once approved
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2", (request, state) -> withCover(request, state, (me, cover) ->
                Json.data(Json.obj("feed_detail", Json.obj("feed_id", cover.videoId, "normal_content", Json.obj("attachments",
                        List.of(Json.obj("data", Json.obj("url", cover.videoUrl, "cover", cover.coverUrl)))))))));
        r.on("CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2", (request, state) -> withCover(request, state, (me, cover) ->
                cover.praisedBy.add(me.uid) ? Json.data(Json.obj()) : Json.error(1316, "已经赞过了")));
        // the prices one may set for being asked for contact info (the set one marked)
        r.on("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", (request, state) -> signedIn(request, state, me -> {
            int mine = calls(state).contactPrices.getOrDefault(me.uid, CONTACT_PRICE);
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < CONTACT_PRICES.length; i++) {
                boolean unlocked = i == 0 || me.realCert == 1;
                list.add(Json.obj("ask_price", CONTACT_PRICES[i], "show_price", CONTACT_PRICES[i] + "金币", "is_set", CONTACT_PRICES[i] == mine,
                        "is_unlock", unlocked, "lock_reason", unlocked ? "" : "真人认证后可设置"));
            }
            return Json.data(Json.obj("price_list", list));
        }));
        r.on("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", (request, state) -> signedIn(request, state, me -> {
            int price = (int) request.longParam("ask_price");
            for (int i = 0; i < CONTACT_PRICES.length; i++) {
                if (CONTACT_PRICES[i] == price) {
                    if (i > 0 && me.realCert != 1) {
                        return Json.error(1307, "真人认证后可设置");
                    }
                    calls(state).contactPrices.put(me.uid, price);
                    return Json.data(Json.obj());
                }
            }
            return Json.error(1305, "价格不可用");
        }));
        r.on("API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", CallEndpoints::contactPrice);
        r.on("API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", CallEndpoints::askContact);
        r.on("API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", CallEndpoints::answerContact);
        r.on("CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT", CallEndpoints::answerContact);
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

    interface InGame {
        Object answer(ServerState.Account me, FingerGame game);
    }

    /** The request's game (finger_id) of the call live_id, when the signed-in user plays in it. */
    private static Object withGame(Request request, ServerState state, InGame then) {
        return withCall(request, state, (me, call) -> {
            FingerGame game = calls(state).games.get(request.param("finger_id"));
            if (game == null || !game.liveId.equals(call.liveid)) {
                return Json.error(1313, "游戏已失效");
            }
            synchronized (game) {
                return then.answer(me, game);
            }
        });
    }

    /**
     * The user takes calls from VIPs only; to a caller who isn't one the can-call check offers VIP in
     * this show_style (1 the tips dialog, 2 the bottom sheet, other the upgrade dialog). Nothing here
     * sets it; a test does.
     */
    public static void takeCallsFromVipsOnly(ServerState state, long uid, int showStyle) {
        calls(state).vipOnly.put(uid, showStyle);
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
        if (calls.vipOnly.containsKey(target) && !FinanceEndpoints.vip(state, me.uid)) {
            return new Object[]{VIP_ONLY, "开通会员后才可与对方通话"};
        }
        if (Wallet.of(state).coins(me.uid) < calls.price(target, type)) {
            return new Object[]{NO_COINS, "金币不足，请先充值"};
        }
        return null;
    }

    /**
     * The can-call check: action 1 = call, 2 = short of coins (recharge), 6 = VIP only (offered in
     * the target's show_style), 3 = a notice. A man calls
     * without real-person certification (is_real_cert 1); a woman needs it (her realCert: other
     * than 1, the app asks her to certify).
     */
    private static Object canCall(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            int type = (int) request.longParam("call_type");
            Object[] refused = refusal(state, me, target, type);
            int action = refused == null ? 1 : (int) refused[0] == NO_COINS ? 2 : (int) refused[0] == VIP_ONLY ? 6 : 3;
            int price = calls(state).price(target, type);
            return Json.data(Json.obj("target_id", target, "action", action, "show_style", calls(state).vipOnly.getOrDefault(target, 0),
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

    static List<Cover> covers(ServerState state, long uid) {
        return calls(state).covers.computeIfAbsent(uid, u -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    private static Map<String, Object> coverItem(Cover cover) {
        return Json.obj("video_id", cover.videoId, "video_url", cover.videoUrl, "cover_url", cover.coverUrl,
                "upload_type", cover.uploadType, "status", cover.status);
    }

    interface OfCover {
        Object answer(ServerState.Account me, Cover cover);
    }

    /** The request's video cover (video_id) of target_id (0 = mine); another's only once approved. */
    private static Object withCover(Request request, ServerState state, OfCover then) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id") == 0 ? me.uid : request.longParam("target_id");
            List<Cover> theirs = covers(state, target);
            synchronized (theirs) {
                for (Cover cover : theirs) {
                    if (cover.videoId == request.longParam("video_id") && (target == me.uid || cover.status != 2)) {
                        return then.answer(me, cover);
                    }
                }
            }
            return Json.error(30001, "视频不存在");
        });
    }

    /**
     * The order-taking switch: status 1 starts taking calls (return_code 1), 0 stops; a woman
     * takes orders only with real-person certification (return_code 2, is_show_real_cert 1).
     */
    private static Object receipt(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            CallState calls = calls(state);
            if (request.longParam("status") != 1) {
                calls.receiving.remove(me.uid);
                return Json.data(Json.obj("return_code", 1, "tips", "", "msg", "已停止接单"));
            }
            if (me.gender != 1 && me.realCert != 1) {
                return Json.data(Json.obj("return_code", 2, "is_show_real_cert", 1, "tips", "", "msg", "完成真人认证后才能接单"));
            }
            calls.receiving.put(me.uid, true);
            return Json.data(Json.obj("return_code", 1, "tips", "接单中，来电请及时接听", "msg", "开始接单"));
        });
    }

    /**
     * The host's order-taking income: the answered calls (a paid minute) where the signed-in user
     * was called, newest first, count a page from next_id (0 = no more), how many and the income.
     */
    private static Object incomeDetail(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Call> answered = new ArrayList<>();
            CallState calls = calls(state);
            synchronized (calls.records) {
                for (int i = calls.records.size() - 1; i >= 0; i--) {
                    Call c = calls.records.get(i);
                    if (c.callee == me.uid && c.minutesPaid > 0) {
                        answered.add(c);
                    }
                }
            }
            int count = request.longParam("count") > 0 ? (int) request.longParam("count") : PAGE;
            int from = (int) Math.min(Math.max(request.longParam("next_id"), 0), answered.size());
            int to = Math.min(from + count, answered.size());
            List<Object> detail = new ArrayList<>();
            for (Call c : answered.subList(from, to)) {
                ServerState.Account caller = state.accounts.get(c.caller);
                long seconds = duration(c);
                detail.add(Json.obj("uid", c.caller, "num", c.minutesPaid, "title", c.type == 1 ? "语音通话" : "视频通话",
                        "detail", "与" + (caller == null || caller.nick == null ? c.caller : caller.nick) + "通话"
                                + String.format("%02d:%02d", seconds / 60, seconds % 60),
                        "income", "+" + c.cost, "time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(c.ended))));
            }
            return Json.data(Json.obj("next_id", to < answered.size() ? to : 0, "detail", detail, "receipt_num", answered.size(),
                    "income", Wallet.of(state).income(me.uid), "tip", "", "tips", List.of()));
        });
    }

    /** The asks from one user to another, oldest first. */
    private static List<ContactAsk> asks(CallState calls, long from, long to) {
        List<ContactAsk> found = new ArrayList<>();
        synchronized (calls.asks) {
            for (ContactAsk a : calls.asks) {
                if (a.from == from && a.to == to) {
                    found.add(a);
                }
            }
        }
        return found;
    }

    /**
     * What asking target_uid for contact info costs, how often the signed-in user asked, and the
     * contact once the target agreed (have_asked, contacts).
     */
    private static Object contactPrice(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            ServerState.Account target = state.accounts.get(request.longParam("target_uid"));
            if (target == null || target.uid == me.uid) {
                return Json.error(1302, "无法索要该用户的联系方式");
            }
            List<ContactAsk> mine = asks(calls(state), me.uid, target.uid);
            boolean agreed = mine.stream().anyMatch(a -> a.status.equals("accepted"));
            Map<String, Object> data = Json.obj("ask_num", String.valueOf(mine.size()), "have_asked", agreed,
                    "target_portrait", target.portrait, "discard_text", "不要了",
                    "desc", "索要联系方式需支付" + calls(state).contactPrices.getOrDefault(target.uid, CONTACT_PRICE) + "金币，对方拒绝将退还",
                    "content_template", "我想和你交换联系方式",
                    "buttons", List.of(Json.obj("ask_type", "ask_charge", "text", calls(state).contactPrices.getOrDefault(target.uid, CONTACT_PRICE) + "金币索要")));
            if (agreed) {
                data.put("contact", target.phone);
                data.put("contacts", Json.obj("phone", target.phone, "wechat_id", "", "qq_num", "", "portrait", target.portrait));
            }
            return Json.data(data);
        });
    }

    /** Asks target_uid for contact info: the price leaves the asker's coins (a short balance is refused). */
    private static Object askContact(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_uid");
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1302, "无法索要该用户的联系方式");
            }
            CallState calls = calls(state);
            synchronized (calls.asks) {
                List<ContactAsk> mine = asks(calls, me.uid, target);
                if (mine.stream().anyMatch(a -> !a.status.equals("refused"))) {
                    return Json.error(1310, "已索要过，请等待对方回应");
                }
                int price = calls.contactPrices.getOrDefault(target, CONTACT_PRICE);
                if (!Wallet.of(state).debit(me.uid, price)) {
                    return Json.error(NO_COINS, "金币不足，请先充值");
                }
                ContactAsk ask = new ContactAsk();
                ask.from = me.uid;
                ask.to = target;
                ask.liveId = request.param("live_id");
                ask.price = price;
                calls.asks.add(ask);
                return Json.data(Json.obj("ask_num", String.valueOf(mine.size() + 1)));
            }
        });
    }

    /**
     * The asked one's answer to from_uid's waiting ask: accept 1 earns its price, any other
     * answer refunds it to the asker.
     */
    private static Object answerContact(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            CallState calls = calls(state);
            synchronized (calls.asks) {
                for (ContactAsk ask : asks(calls, request.longParam("from_uid"), me.uid)) {
                    if (ask.status.equals("waiting")) {
                        if (request.longParam("accept") == 1) {
                            ask.status = "accepted";
                            Wallet.of(state).earn(me.uid, ask.price);
                        } else {
                            ask.status = "refused";
                            Wallet.of(state).credit(ask.from, ask.price);
                        }
                        return Json.data(Json.obj());
                    }
                }
            }
            return Json.error(1311, "索要已失效");
        });
    }
}
