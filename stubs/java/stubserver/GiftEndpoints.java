// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Gifts: the gift lists (recommended, pack, special, ask, the live room's random ask tab), the
 * pre-check before a send, sending a gift against the sender's coins (the receiver earns its
 * price), sending from the pack, and asking someone for a gift (in a chat, or the peer of a
 * started call), which the asked user may then pay. Coins are {@link Wallet}'s.
 */
public final class GiftEndpoints implements Endpoints {

    /** dm_error when the sender's coins can't pay (the app opens the recharge page on it). */
    static final int NO_COINS = 180006;
    static final int NO_GIFT = 1401;
    /** A gift at this price or more asks the sender to confirm first. */
    static final int CONFIRM_PRICE = 1000;
    /** id, name, price in coins. */
    static final Object[][] CATALOG = {
            {1, "玫瑰", 10}, {2, "爱心", 52}, {3, "棒棒糖", 99}, {4, "香水", 520}, {5, "跑车", 1314}, {6, "城堡", 5200},
    };
    /** Gifts on the live room's ask tab. */
    static final int RANDOM_COUNT = 3;
    /** The special tab (male users): ids out of the catalog. */
    static final int[] SPECIAL = {4, 5, 6};

    static final class Ask {
        long id;
        long from;
        long to;
        int giftId;
        String msgKey;
        boolean paid;
    }

    static final class Sent {
        long from;
        long to;
        int giftId;
        int number;
        long cost;
        String scene;
        String liveId;
        boolean fromPack;
    }

    static final class GiftState {
        final AtomicLong nextAsk = new AtomicLong(1);
        /** uid -> gift id -> count in the user's pack. */
        final Map<Long, Map<Integer, Integer>> packs = new ConcurrentHashMap<>();
        final Map<Long, Ask> asks = new ConcurrentHashMap<>();
        final List<Sent> sent = new ArrayList<>();

        Map<Integer, Integer> pack(long uid) {
            return packs.computeIfAbsent(uid, k -> new ConcurrentHashMap<>());
        }
    }

    static GiftState gifts(ServerState state) {
        return state.area(GiftState.class, GiftState::new);
    }

    /** Puts count of a gift in the user's pack (as a reward or a lottery would). */
    public static void putInPack(ServerState state, long uid, int giftId, int count) {
        gifts(state).pack(uid).merge(giftId, count, Integer::sum);
    }

    /** Whether from asked to for the gift, and the ask is still unpaid. */
    public static boolean asked(ServerState state, long from, long to, int giftId) {
        for (Ask ask : gifts(state).asks.values()) {
            if (ask.from == from && ask.to == to && ask.giftId == giftId && !ask.paid) {
                return true;
            }
        }
        return false;
    }

    /** How many of a gift the user's pack holds. */
    public static int inPack(ServerState state, long uid, int giftId) {
        return gifts(state).pack(uid).getOrDefault(giftId, 0);
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_COIN_BUZ_GIFT_INFO", (request, state) -> signedIn(request, state, me -> giftList(request, state, me, allIds(), "")));
        r.on("CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", (request, state) -> signedIn(request, state, me -> giftList(request, state, me, SPECIAL, "special")));
        r.on("CHATRIGHT_COIN_BUZ_GIFT_RANDOM", (request, state) -> signedIn(request, state, me -> giftList(request, state, me, randomIds(), "ask_contact")));
        r.on("CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", (request, state) -> signedIn(request, state, me -> giftList(request, state, me, allIds(), "ask")));
        r.on("CHATRIGHT_API_FINANCE_GIFTPACK_LIST", GiftEndpoints::packList);
        r.on("CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", GiftEndpoints::preCheck);
        r.on("CHATRIGHT_COIN_BUZ_GIFT_SEND", (request, state) -> send(request, state, false));
        r.on("API_FINANCE_GIFT_SEND_V2", (request, state) -> send(request, state, false));
        r.on("CHATRIGHT_API_FINANCE_GIFTPACK_SEND", (request, state) -> send(request, state, true));
        r.on("CHATRIGHT_API_FINANCE_COIN_GIFT_IM_REQUEST", GiftEndpoints::ask);
        r.on("CHATRIGHT_API_CALL_ASK_GIFT", (request, state) -> signedIn(request, state, me -> Json.data(Json.obj())));
        r.on("CHATRIGHT_API_CALL_ASK_GIFT_V2", GiftEndpoints::askInCall);
        r.on("CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", (request, state) -> signedIn(request, state,
                me -> Json.data(Json.obj("surplus_num", Json.obj("gift", 3, "guard", 3, "private_photo", 3)))));
        r.on("CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE", (request, state) -> signedIn(request, state,
                me -> Json.data(Json.obj("msgid", 0, "gift_number", 1, "click_status", 1))));
        r.on("CHATRIGHT_GIFT_RESOURCE", (request, state) -> Json.data(Json.obj("resources", new ArrayList<>(),
                "spine_resources", new ArrayList<>(), "version", 1)));
    }

    interface SignedIn {
        Object answer(ServerState.Account me);
    }

    static Object signedIn(Request request, ServerState state, SignedIn then) {
        ServerState.Account me = state.user(request);
        return me == null ? Json.error(401, "请先登录") : then.answer(me);
    }

    static int[] allIds() {
        int[] ids = new int[CATALOG.length];
        for (int i = 0; i < CATALOG.length; i++) {
            ids[i] = (Integer) CATALOG[i][0];
        }
        return ids;
    }

    /** The live room's ask tab: RANDOM_COUNT gifts of the catalog, picked anew each time. */
    static int[] randomIds() {
        List<Integer> ids = new ArrayList<>();
        for (int id : allIds()) {
            ids.add(id);
        }
        java.util.Collections.shuffle(ids);
        int[] picked = new int[RANDOM_COUNT];
        for (int i = 0; i < RANDOM_COUNT; i++) {
            picked[i] = ids.get(i);
        }
        return picked;
    }

    static Object[] gift(int id) {
        for (Object[] g : CATALOG) {
            if ((Integer) g[0] == id) {
                return g;
            }
        }
        return null;
    }

    static Map<String, Object> giftJson(Request request, Object[] g, String type, int number) {
        return Json.obj("id", g[0], "name", g[1], "coin", g[2], "icon", request.base + "/IMAGE/gift/" + g[0] + ".png",
                "gift_type", type, "number", number);
    }

    private static Object giftList(Request request, ServerState state, ServerState.Account me, int[] ids, String type) {
        List<Object> list = new ArrayList<>();
        for (int id : ids) {
            list.add(giftJson(request, gift(id), type, 0));
        }
        return Json.data(Json.obj("gifts", list, "coin_num", Wallet.of(state).coins(me.uid),
                "show_ask_gift", true, "gift_type", type));
    }

    private static Object packList(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : gifts(state).pack(me.uid).entrySet()) {
                if (e.getValue() > 0) {
                    list.add(giftJson(request, gift(e.getKey()), "pack", e.getValue()));
                }
            }
            return Json.data(Json.obj("gifts", list, "coin_num", Wallet.of(state).coins(me.uid), "gift_type", "pack"));
        });
    }

    /** Asks for a confirmation (isShow) before an expensive gift; the send itself checks the coins. */
    private static Object preCheck(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            Object[] g = gift((int) request.longParam("gift_id"));
            if (g == null) {
                return Json.error(NO_GIFT, "礼物不存在");
            }
            long number = Math.max(1, request.longParam("send_number"));
            long cost = (Integer) g[2] * number;
            boolean show = cost >= CONFIRM_PRICE;
            return Json.data(Json.obj("isShow", show, "title", show ? "确认赠送" : "",
                    "desc", show ? "赠送" + g[1] + "将消耗" + cost + "金币" : ""));
        });
    }

    /**
     * Sends gift_id x send_number to target_id. From the pack the gifts must be owned; otherwise the
     * price is taken from the sender's coins (refused with 180006 when they are short) and the
     * receiver earns it. ask_num names an ask of the sender's that this send pays.
     */
    private static Object send(Request request, ServerState state, boolean fromPack) {
        return signedIn(request, state, me -> {
            long target = request.longParam("target_id");
            Object[] g = gift((int) request.longParam("gift_id"));
            if (g == null) {
                return Json.error(NO_GIFT, "礼物不存在");
            }
            if (target == me.uid || !state.accounts.containsKey(target)) {
                return Json.error(1402, "无法赠送给该用户");
            }
            int number = (int) Math.max(1, request.longParam("send_number"));
            long cost = (long) (Integer) g[2] * number;
            GiftState gifts = gifts(state);
            boolean pack = fromPack || "pack".equals(request.param("gift_type"));
            synchronized (gifts) {
                if (pack) {
                    Map<Integer, Integer> mine = gifts.pack(me.uid);
                    int have = mine.getOrDefault((Integer) g[0], 0);
                    if (have < number) {
                        return Json.error(NO_GIFT, "背包礼物不足");
                    }
                    mine.put((Integer) g[0], have - number);
                } else if (!Wallet.of(state).debit(me.uid, cost)) {
                    return Json.error(NO_COINS, "金币不足，请充值");
                }
                Wallet.of(state).earn(target, cost);
                Ask ask = gifts.asks.get(request.longParam("ask_num"));
                if (ask != null && ask.to == me.uid && ask.from == target && ask.giftId == (Integer) g[0]) {
                    ask.paid = true;
                }
                Sent s = new Sent();
                s.from = me.uid;
                s.to = target;
                s.giftId = (Integer) g[0];
                s.number = number;
                s.cost = pack ? 0 : cost;
                s.scene = request.param("scene");
                s.liveId = request.param("live_id");
                s.fromPack = pack;
                gifts.sent.add(s);
            }
            return Json.data(Json.obj("coin_num", Wallet.of(state).coins(me.uid), "gift_id", g[0],
                    "send_gift_id", gifts.sent.size(), "gift_number", number));
        });
    }

    /** In a started call (live_id), asks the peer (targetId) for gift_id, as {@link #ask} does. */
    private static Object askInCall(Request request, ServerState state) {
        return signedIn(request, state, me -> {
            long target = request.longParam("targetId");
            CallEndpoints.Call call = CallEndpoints.calls(state).calls.get(request.param("live_id"));
            if (call == null || !call.status.equals("started") || !(call.caller == me.uid && call.callee == target
                    || call.callee == me.uid && call.caller == target)) {
                return Json.error(1304, "通话已结束");
            }
            return ask(request, state, me, target);
        });
    }

    /** Asks target_id for gift_id; the asked user pays it with a send whose ask_num is the ask's id. */
    private static Object ask(Request request, ServerState state) {
        return signedIn(request, state, me -> ask(request, state, me, request.longParam("target_id")));
    }

    private static Object ask(Request request, ServerState state, ServerState.Account me, long target) {
        Object[] g = gift((int) request.longParam("gift_id"));
        if (g == null || target == me.uid || !state.accounts.containsKey(target)) {
            return Json.error(NO_GIFT, "无法索要该礼物");
        }
        Ask ask = new Ask();
        ask.id = gifts(state).nextAsk.getAndIncrement();
        ask.from = me.uid;
        ask.to = target;
        ask.giftId = (Integer) g[0];
        ask.msgKey = request.param("msg_key");
        gifts(state).asks.put(ask.id, ask);
        return Json.data(Json.obj("ask_id", ask.id));
    }
}
