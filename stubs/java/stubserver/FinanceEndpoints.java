// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Coin recharge and VIP: the recharge options, the pay channels, orders (always created unpaid:
 * no payment provider can be reached here, so no order ever credits coins or VIP), the wallet of
 * what a user earned, withdrawal to Alipay and the real-name data it needs, the super VIP's
 * daily award (only with a paid super VIP order: a test's own call). Coins and income are
 * {@link Wallet}'s; a diamond of income is worth 10 fen.
 */
public final class FinanceEndpoints implements Endpoints {

    /** money (yuan), coins it buys. */
    static final int[][] CHARGE_OPTIONS = {{6, 60}, {30, 300}, {68, 680}, {128, 1280}, {328, 3280}, {648, 6480}};
    /** id, vip_type (0 VIP, 4 SVIP), days, price (yuan). */
    static final int[][] VIP_PRODUCTS = {{1, 0, 30, 30}, {2, 0, 90, 78}, {3, 4, 30, 68}, {4, 4, 90, 168}};
    /** Privilege, what it gives, VIP's share, SVIP's share. */
    static final String[][] VIP_PRIVILEGES = {{"会员标识", "专属身份标识", "有", "有"}, {"免费消息", "每日免费私信条数", "20条", "50条"}};
    static final String[] CHANNELS = {"weixin", "alipay", "alipay-huabei"};
    static final int FEN_PER_DIAMOND = 10;
    /** Smallest and largest withdrawal, in fen. */
    static final int BASE_WITHDRAW = 1000;
    static final int TOP_WITHDRAW = 500000;
    /** dm_error of a withdrawal before the real-name check (the app opens the ID card page). */
    static final int NOT_REAL_NAMED = 120408;
    /**
     * The first-charge offer: the first recharge option, open for a day from sign-up to a user with
     * no paid order (level 1 in its first 15 minutes, then 2); its buy button pre-orders this id.
     */
    static final long FIRST_CHARGE_MS = 24L * 3600 * 1000;
    static final long FIRST_CHARGE_LEVEL1_MS = 15L * 60 * 1000;
    static final int FIRST_CHARGE_PRODUCT = 100;

    public static final class Order {
        public String orderId;
        public long uid;
        public String kind;
        public int money;
        public int coins;
        public int productId;
        public String manner;
        public String couponId;
        public String source;
        public String status = "unpaid";
    }

    static final class Identity {
        String realName = "";
        String idNumber = "";
        String alipayAccount = "";
        String preAlipayAccount = "";
        /** The face check issued by the SDK info call; null when none is pending. */
        String orderNo;
        String sign;
        boolean realNamed;
        boolean xinbaoSigned;
    }

    static final class Withdrawal {
        int money;
        String account;
        long time;
    }

    static final class FinanceState {
        final AtomicLong nextOrder = new AtomicLong(1);
        final Map<String, Order> orders = new ConcurrentHashMap<>();
        final Map<Long, Identity> identities = new ConcurrentHashMap<>();
        final Map<Long, List<Withdrawal>> withdrawals = new ConcurrentHashMap<>();
        /** uid -> day the super VIP award was last received. */
        final Map<Long, LocalDate> svipAwards = new ConcurrentHashMap<>();
        /** Where the recharge entry goes (0 the recharge page, 1 the simple recharge dialog, 2 the schema) and that schema. */
        volatile int chargeEntry;
        volatile String chargeEntrySchema = "";
        /** What leaving the recharge page offers: none of the exit offers (see FINANCE_RETAIN_STATUS) unless a test's call sets one. */
        volatile Map<String, Object> retain = Json.obj("ali_no_secret_payment_retain", false);

        Identity identity(long uid) {
            return identities.computeIfAbsent(uid, k -> new Identity());
        }
    }

    static FinanceState finance(ServerState state) {
        return state.area(FinanceState.class, FinanceState::new);
    }

    /** The operators' choice of where the recharge entry goes: type 0 the recharge page, 1 the simple recharge dialog, 2 the schema. */
    public static void routeChargeEntry(ServerState state, int type, String schema) {
        finance(state).chargeEntrySchema = schema;
        finance(state).chargeEntry = type;
    }

    /** The operators' offer to a user leaving the recharge page (the retain status: voucher_info, common_image_system, ...). */
    public static void offerRetain(ServerState state, Map<String, Object> retain) {
        finance(state).retain = retain;
    }

    /** The coin and VIP orders made so far, by order id. */
    public static Map<String, Order> orders(ServerState state) {
        return finance(state).orders;
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_COIN_BUZ_CHARGE_LIST", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("balance", Wallet.of(state).coins(me.uid), "charge_list", chargeList(),
                        "recharge_channels", channels(), "coupon_data", Json.obj("has_coupon", 0, "show_coupon", 0,
                                "is_checked", false, "coupon_list", new ArrayList<>()), "is_first", 0))));
        r.on("CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("charge_list", chargeList(), "page_type", 0, "tip_content", "金币不足"))));
        // where the recharge entry goes, as the operators set it (by default type 0, the full recharge page)
        r.on("CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("type", finance(state).chargeEntry, "schema", finance(state).chargeEntrySchema,
                        "simple_charge_list", Json.obj("charge_list", chargeList(), "page_type", 0)))));
        r.on("CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD", FinanceEndpoints::svipAward);
        r.on("CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", FinanceEndpoints::firstCharge);
        r.on("CHATRIGHT_COIN_BUZ_SHOW_DATA", (request, state) -> Json.data(Json.obj("recharge_channels", channels(),
                "subscribe_page", new String[]{"VIP", "SVIP"}, "show_cash_activity", false)));
        r.on("CHATRIGHT_API_FINANCE_USER_COUPON_LIST", (request, state) -> Json.data(Json.obj("coupon_list", new ArrayList<>())));
        // the exit offers (Alipay password-free signing, whose stand-in signs nothing, a server image pop-up, a voucher) as the operators set them
        r.on("FINANCE_RETAIN_STATUS", (request, state) -> Json.data(finance(state).retain));
        r.on("CHATRIGHT_COIN_BUZ_PAY_CREATE", FinanceEndpoints::createChargeOrder);
        r.on("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", FinanceEndpoints::vipList);
        r.on("CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", FinanceEndpoints::createVipOrder);
        r.on("CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("appid", "YOUR_WX_APP_ID", "pre_entrustweb_id", "entrust" + me.uid, "nonce_str", "0", "sign", ""))));
        r.on("CHATRIGHT_API_FINANCE_COIN_OPERATE", FinanceEndpoints::coinOperate);
        r.on("CHATRIGHT_COIN_BUZ_WALLET_INFO", FinanceEndpoints::walletInfo);
        r.on("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", FinanceEndpoints::withdraw);
        r.on("CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", FinanceEndpoints::withdrawDetail);
        r.on("CHATRIGHT_COIN_BUZ_INCOME_DETAIL", FinanceEndpoints::incomeDetail);
        r.on("CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            Identity id = finance(state).identity(me.uid);
            id.preAlipayAccount = id.alipayAccount;
            id.alipayAccount = request.param("alipay_account");
            return Json.data(Json.obj());
        }));
        r.on("API_FINANCE_WALLET_WITHDRAW_TMP", (request, state) -> GiftEndpoints.signedIn(request, state, me -> tmpAccount(state, me)));
        r.on("API_FINANCE_WALLET_WITHDRAW_TMP_SET", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            Identity id = finance(state).identity(me.uid);
            id.preAlipayAccount = id.alipayAccount;
            id.alipayAccount = request.param("alipay_account");
            id.idNumber = request.param("identity_id");
            id.realName = request.param("real_name");
            return tmpAccount(state, me);
        }));
        r.on("CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", FinanceEndpoints::faceCheck);
        r.on("CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", FinanceEndpoints::faceCheck);
        r.on("CHATRIGHT_USERS_VERIFY_IDENTITY", FinanceEndpoints::faceResult);
        r.on("CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", FinanceEndpoints::faceResult);
        r.on("CHATRIGHT_API_USERS_VERIFY_RESULT", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("face_verify", finance(state).identity(me.uid).realNamed ? 1 : 0))));
        r.on("CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", (request, state) -> Json.data(Json.obj(
                "readme", Json.obj("content", "提现需完成实名认证，信息仅用于身份核验"))));
        r.on("CHATRIGHT_COIN_BUZ_XINBAO_SIGN", (request, state) -> GiftEndpoints.signedIn(request, state, me -> {
            if (request.param("id_card_front_pic").isEmpty() || request.param("id_card_back_pic").isEmpty()) {
                return Json.error(1501, "请上传身份证正反面");
            }
            finance(state).identity(me.uid).xinbaoSigned = true;
            return Json.data(Json.obj());
        }));
        r.on("CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", (request, state) -> GiftEndpoints.signedIn(request, state, me ->
                Json.data(Json.obj("is_check", finance(state).identity(me.uid).xinbaoSigned))));
    }

    static List<Object> chargeList() {
        List<Object> list = new ArrayList<>();
        for (int[] o : CHARGE_OPTIONS) {
            list.add(Json.obj("money", o[0], "money_str", o[0] + "元", "gold_coin", o[1], "isSelect", list.isEmpty()));
        }
        return list;
    }

    static List<Object> channels() {
        List<Object> list = new ArrayList<>();
        for (String c : CHANNELS) {
            list.add(Json.obj("recharge_type", c));
        }
        return list;
    }

    static boolean knownChannel(String manner) {
        for (String c : CHANNELS) {
            if (c.equals(manner)) {
                return true;
            }
        }
        return false;
    }

    /** The answer the app's pay SDK call needs; the order itself stays unpaid. */
    private static Object orderAnswer(Request request, Order order) {
        String uri = "app_id=YOUR_ALIPAY_APP_ID&out_trade_no=" + order.orderId + "&total_amount=" + order.money;
        return Json.data(Json.obj("order_id", order.orderId, "order", order.orderId, "uri", uri, "prepayid", "prepay" + order.orderId,
                "partnerid", "0", "noncestr", order.orderId, "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", "", "ali_pay_type", ""));
    }

    private static Order newOrder(ServerState state, long uid, String kind, String manner, String source) {
        Order o = new Order();
        o.orderId = kind + finance(state).nextOrder.getAndIncrement();
        o.uid = uid;
        o.kind = kind;
        o.manner = manner;
        o.source = source;
        return o;
    }

    /** A coin order for one of the recharge options, paid by a known channel. */
    private static Object createChargeOrder(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            int money = (int) request.longParam("money");
            String manner = request.param("manner");
            int coins = -1;
            for (int[] o : CHARGE_OPTIONS) {
                if (o[0] == money) {
                    coins = o[1];
                }
            }
            if (coins < 0) {
                return Json.error(1601, "充值金额不存在");
            }
            if (!knownChannel(manner)) {
                return Json.error(1602, "不支持的支付方式");
            }
            Order o = newOrder(state, me.uid, "charge", manner, request.param("source"));
            o.money = money;
            o.coins = coins;
            o.couponId = request.param("coupon_id");
            finance(state).orders.put(o.orderId, o);
            return orderAnswer(request, o);
        });
    }

    private static Object vipList(Request request, ServerState state) {
        List<Object> vip = new ArrayList<>();
        List<Object> svip = new ArrayList<>();
        for (int[] p : VIP_PRODUCTS) {
            Map<String, Object> item = Json.obj("product_id", p[0], "vip_type", p[1], "product_duration", p[2],
                    "product_price", String.valueOf(p[3]), "product_price_str", "¥" + p[3],
                    "product_tips", p[2] + "天", "product_is_selected", p[0] == 1 || p[0] == 3);
            (p[1] == 0 ? vip : svip).add(item);
        }
        List<Object> privileges = new ArrayList<>();
        for (String[] p : VIP_PRIVILEGES) {
            privileges.add(Json.obj("privilege_content", p[0], "privilege_description", p[1], "vip_content", p[2], "svip_content", p[3],
                    "is_open_vip", true, "is_open_svip", true));
        }
        Map<String, Object> privilegeList = Json.obj("privilege_title", "会员特权", "privilege_content", privileges);
        Map<String, Object> newProducts = Json.obj("product_title", "VIP", "product_content", vip, "recharge_channels", channels());
        ServerState.Account me = state.user(request);
        boolean superPaid = me != null && superVip(state, me.uid);
        // 2: active; a paid VIP order of type 0 makes VIP, of type 4 SVIP
        return Json.data(Json.obj("vip_status", me != null && !superPaid && vip(state, me.uid) ? 2 : 0, "svip_status", superPaid ? 2 : 0, "colum", 4, "default_select_index", 0,
                "tips_info", Json.obj("title", "开通VIP", "content", "尊享会员特权", "content_sub", ""),
                "svip_tips_info", Json.obj("title", "开通SVIP", "content", "尊享SVIP特权", "content_sub", ""),
                "privilege_list", privilegeList, "svip_privilege_list", privilegeList, "new_privilege_list", privilegeList,
                "product_list", Json.obj("product_title", "VIP", "product_content", vip),
                "svip_product_list", Json.obj("product_title", "SVIP", "product_content", svip),
                // the VIP sheet (NewMemberChargeDialog) reads the same products under new_product_list_vip
                "new_product_list", newProducts, "new_product_list_vip", newProducts));
    }

    private static Object createVipOrder(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            int id = (int) request.longParam("id");
            String manner = request.param("manner");
            if (id == FIRST_CHARGE_PRODUCT) {
                if (!knownChannel(manner)) {
                    return Json.error(1602, "不支持的支付方式");
                }
                if (firstChargeLeft(state, me) <= 0) {
                    return Json.error(1607, "活动已过期，去体验其他优惠活动吧");
                }
                Order o = newOrder(state, me.uid, "charge", manner, request.param("source"));
                o.money = CHARGE_OPTIONS[0][0];
                o.coins = CHARGE_OPTIONS[0][1];
                finance(state).orders.put(o.orderId, o);
                return orderAnswer(request, o);
            }
            for (int[] p : VIP_PRODUCTS) {
                if (p[0] == id) {
                    if (!knownChannel(manner)) {
                        return Json.error(1602, "不支持的支付方式");
                    }
                    Order o = newOrder(state, me.uid, "vip", manner, request.param("source"));
                    o.productId = id;
                    o.money = p[3];
                    finance(state).orders.put(o.orderId, o);
                    return orderAnswer(request, o);
                }
            }
            return Json.error(1603, "会员商品不存在");
        });
    }

    /** Seconds left of the user's first-charge offer: 0 past its day, or once any order of the user is paid. */
    static long firstChargeLeft(ServerState state, ServerState.Account me) {
        return paidOnce(state, me.uid) ? 0 : Math.max(0, (me.created + FIRST_CHARGE_MS - System.currentTimeMillis()) / 1000);
    }

    static boolean paidOnce(ServerState state, long uid) {
        return finance(state).orders.values().stream().anyMatch(o -> o.uid == uid && "paid".equals(o.status));
    }

    static int firstChargeLevel(ServerState.Account me) {
        return System.currentTimeMillis() - me.created < FIRST_CHARGE_LEVEL1_MS ? 1 : 2;
    }

    /** The home buoy of the first-charge offer while it is open; none otherwise. */
    public static List<Object> firstChargeBuoys(ServerState state, ServerState.Account me) {
        List<Object> buoys = new ArrayList<>();
        long left = firstChargeLeft(state, me);
        if (left > 0) {
            buoys.add(Json.obj("type", "first_charge_discounts", "level", firstChargeLevel(me), "left_seconds", left));
        }
        return buoys;
    }

    /** The first-charge offer (left_seconds 0: expired); none after a paid order. */
    private static Object firstCharge(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            if (paidOnce(state, me.uid)) {
                return Json.error(1608, "已完成首充");
            }
            return Json.data(Json.obj("level", firstChargeLevel(me), "product_id", FIRST_CHARGE_PRODUCT, "vip_type", 0,
                    "coin", CHARGE_OPTIONS[0][1] + "金币", "left_seconds", firstChargeLeft(state, me)));
        });
    }

    /** Whether the user holds a paid VIP order (of either type). */
    static boolean vip(ServerState state, long uid) {
        return finance(state).orders.values().stream().anyMatch(o -> o.uid == uid && "vip".equals(o.kind) && "paid".equals(o.status));
    }

    /** Whether the user holds a paid super VIP (vip_type 4) order. */
    static boolean superVip(ServerState state, long uid) {
        for (Order o : finance(state).orders.values()) {
            if (o.uid == uid && "vip".equals(o.kind) && "paid".equals(o.status)) {
                for (int[] p : VIP_PRODUCTS) {
                    if (p[0] == o.productId && p[1] == 4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The super VIP's award: once a day, only for a user with a paid super VIP order. */
    private static Object svipAward(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            if (!superVip(state, me.uid)) {
                return Json.error(1605, "开通超级会员后可领取");
            }
            LocalDate today = LocalDate.now();
            if (today.equals(finance(state).svipAwards.put(me.uid, today))) {
                return Json.error(1606, "今日奖励已领取");
            }
            return Json.data(Json.obj());
        });
    }

    /** Spends num coins on peer_id (who earns them); short coins answer the recharge page. */
    private static Object coinOperate(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            long num = request.longParam("num");
            long peer = request.longParam("peer_id");
            if (num <= 0 || !state.accounts.containsKey(peer)) {
                return Json.error(1604, "参数错误");
            }
            if (!Wallet.of(state).debit(me.uid, num)) {
                Map<String, Object> answer = Json.error(GiftEndpoints.NO_COINS, "金币不足，请充值");
                answer.put("data", Json.obj("error_schema", "chatright://charge"));
                return answer;
            }
            Wallet.of(state).earn(peer, num);
            return Json.data(Json.obj());
        });
    }

    private static Object walletInfo(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            long income = Wallet.of(state).income(me.uid);
            Identity id = finance(state).identity(me.uid);
            return Json.data(Json.obj("uid", me.uid, "diamond", income, "diamond_text", String.valueOf(income), "counting", 0,
                    "can_withdraw_text", String.format("%.2f", income * FEN_PER_DIAMOND / 100.0),
                    "can_withdraw", income * FEN_PER_DIAMOND, "base_withdraw", BASE_WITHDRAW, "top_withdraw", TOP_WITHDRAW,
                    "exchange_rate", FEN_PER_DIAMOND, "alipay_account", id.alipayAccount,
                    "xinbao_info", Json.obj("is_check", id.xinbaoSigned)));
        });
    }

    /**
     * Withdraws money fen of income to the Alipay account login_id: the user must be real-named,
     * the amount within [base, min(top, what was earned)].
     */
    private static Object withdraw(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            Identity id = finance(state).identity(me.uid);
            if (!id.realNamed) {
                return Json.error(NOT_REAL_NAMED, "请先完成实名认证");
            }
            String account = request.param("login_id");
            if (account.isEmpty() || !"alipay".equals(request.param("manner"))) {
                return Json.error(1701, "请填写支付宝账号");
            }
            long money = request.longParam("money");
            if (money < BASE_WITHDRAW || money > TOP_WITHDRAW || money % FEN_PER_DIAMOND != 0) {
                return Json.error(1702, "提现金额不符合要求");
            }
            Wallet wallet = Wallet.of(state);
            synchronized (wallet) {
                if (wallet.income(me.uid) * FEN_PER_DIAMOND < money) {
                    return Json.error(1703, "可提现金额不足");
                }
                wallet.earn(me.uid, -money / FEN_PER_DIAMOND);
            }
            Withdrawal w = new Withdrawal();
            w.money = (int) money;
            w.account = account;
            w.time = System.currentTimeMillis();
            finance(state).withdrawals.computeIfAbsent(me.uid, k -> new ArrayList<>()).add(w);
            return Json.data(Json.obj("contact", ""));
        });
    }

    private static Object withdrawDetail(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            List<Object> list = new ArrayList<>();
            int total = 0;
            for (Withdrawal w : finance(state).withdrawals.getOrDefault(me.uid, new ArrayList<>())) {
                list.add(Json.obj("name", "提现到支付宝 " + w.account, "time", String.valueOf(w.time), "withdraw", w.money));
                total += w.money;
            }
            return Json.data(Json.obj("detail", list, "next_id", 0, "total_withdraw", total));
        });
    }

    /** The gifts the user received, newest first. */
    private static Object incomeDetail(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            List<Object> list = new ArrayList<>();
            GiftEndpoints.GiftState gifts = GiftEndpoints.gifts(state);
            synchronized (gifts) {
                for (int i = gifts.sent.size() - 1; i >= 0; i--) {
                    GiftEndpoints.Sent s = gifts.sent.get(i);
                    if (s.to == me.uid) {
                        Object[] g = GiftEndpoints.gift(s.giftId);
                        list.add(Json.obj("uid", s.from, "num", s.number, "title", "收到礼物", "detail", g[1] + "x" + s.number,
                                "income", "+" + ((Integer) g[2] * s.number)));
                    }
                }
            }
            return Json.data(Json.obj("detail", list, "next_id", 0));
        });
    }

    private static Object tmpAccount(ServerState state, ServerState.Account me) {
        Identity id = finance(state).identity(me.uid);
        return Json.data(Json.obj("alipay_account", id.alipayAccount, "pre_alipay_account", id.preAlipayAccount,
                "real_name", id.realName, "identity_id", id.idNumber));
    }

    /** Starts a face check for the given name and ID number (the SDK runs it on the phone). */
    private static Object faceCheck(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            Identity id = finance(state).identity(me.uid);
            if (!request.param("real_name").isEmpty()) {
                id.realName = request.param("real_name");
                id.idNumber = request.param("id");
            }
            id.orderNo = "face" + finance(state).nextOrder.getAndIncrement();
            id.sign = Integer.toHexString((id.orderNo + me.uid).hashCode());
            return Json.data(Json.obj("result", true, "uid", me.uid, "sdk_info", Json.obj("face_id", id.orderNo,
                    "sid", request.param("sid"), "agreement_no", id.orderNo, "open_api_app_id", "", "open_api_nonce", id.orderNo,
                    "open_api_sign", id.sign, "open_api_user_id", String.valueOf(me.uid), "open_api_app_version", "1.0.0",
                    "key_licence", "")));
        });
    }

    /** The face check's result: it passes for the pending order, its sign, and a similarity of 70 or more. */
    private static Object faceResult(Request request, ServerState state) {
        return GiftEndpoints.signedIn(request, state, me -> {
            Identity id = finance(state).identity(me.uid);
            double similarity;
            try {
                similarity = Double.parseDouble(request.param("similarity"));
            } catch (NumberFormatException e) {
                similarity = 0;
            }
            if (id.orderNo == null || !id.orderNo.equals(request.param("order_no")) || !id.sign.equals(request.param("sign"))
                    || similarity < 70) {
                return Json.error(1801, "认证失败，请重试");
            }
            id.orderNo = null;
            id.realNamed = true;
            return Json.data(Json.obj());
        });
    }
}
