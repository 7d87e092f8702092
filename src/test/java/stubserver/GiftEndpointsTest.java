package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The gifts part's server side: gifts against the sender's coins, recharge and VIP orders that
 * stay unpaid, withdrawal behind the real-name check and its limits, red packets behind the
 * real-person check, guards and the paid dating appointment.
 */
public class GiftEndpointsTest {

    private static final AtomicInteger PHONES = new AtomicInteger(300);
    private static final Map<Long, String> SIDS = new ConcurrentHashMap<>();
    private static String base;
    private ServerState.Account sender;
    private ServerState.Account receiver;
    private Wallet wallet;

    @BeforeClass
    public static void startServer() throws Exception {
        base = "http://127.0.0.1:" + AppServer.start(0) + "/";
    }

    @Before
    public void setUp() {
        sender = signIn();
        receiver = signIn();
        wallet = Wallet.of(AppServer.state());
    }

    private static ServerState.Account signIn() {
        ServerState.Account account = AppServer.state().accountOf("137" + PHONES.incrementAndGet() + "0000");
        String sid = UUID.randomUUID().toString();
        AppServer.state().sessions.put(sid, account.uid);
        SIDS.put(account.uid, sid);
        return account;
    }

    private static JsonObject call(ServerState.Account as, String key, String query) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + key + "?uid=" + as.uid + "&sid=" + SIDS.get(as.uid) + "&" + query).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static int error(JsonObject answer) {
        return answer.get("dm_error").getAsInt();
    }

    /** Makes the user pass the face check the way the app reports it. */
    private static void realName(ServerState.Account who) throws Exception {
        JsonObject info = call(who, "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", "real_name=a&id=b");
        JsonObject sdk = info.getAsJsonObject("data").getAsJsonObject("sdk_info");
        String order = sdk.get("agreement_no").getAsString();
        JsonObject weak = call(who, "CHATRIGHT_USERS_VERIFY_IDENTITY", "order_no=" + order + "&sign=" + sdk.get("open_api_sign").getAsString() + "&similarity=40");
        assertEquals(1801, error(weak));
        JsonObject passed = call(who, "CHATRIGHT_USERS_VERIFY_IDENTITY", "order_no=" + order + "&sign=" + sdk.get("open_api_sign").getAsString() + "&similarity=88");
        assertEquals(passed.toString(), 0, error(passed));
    }

    @Test
    public void aGiftTheCoinsCantPayIsRefusedAndAPaidOneReachesTheReceiver() throws Exception {
        wallet.credit(sender.uid, 50);
        JsonObject refused = call(sender, "CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + receiver.uid + "&gift_id=3");
        assertEquals(GiftEndpoints.NO_COINS, error(refused));
        assertEquals(50, wallet.coins(sender.uid));
        assertEquals(0, wallet.income(receiver.uid));

        JsonObject sent = call(sender, "API_FINANCE_GIFT_SEND_V2", "target_id=" + receiver.uid + "&gift_id=1&send_number=3&scene=im_chat");
        assertEquals(sent.toString(), 0, error(sent));
        assertEquals(20, sent.getAsJsonObject("data").get("coin_num").getAsInt());
        assertEquals(20, wallet.coins(sender.uid));
        assertEquals(30, wallet.income(receiver.uid));
        JsonObject list = call(sender, "CHATRIGHT_COIN_BUZ_GIFT_INFO", "peer_id=" + receiver.uid);
        assertEquals(20, list.getAsJsonObject("data").get("coin_num").getAsInt());
    }

    @Test
    public void packGiftsAndAskedGiftsFollowTheirRules() throws Exception {
        JsonObject notOwned = call(sender, "CHATRIGHT_API_FINANCE_GIFTPACK_SEND", "target_id=" + receiver.uid + "&gift_id=2");
        assertEquals(GiftEndpoints.NO_GIFT, error(notOwned));
        GiftEndpoints.gifts(AppServer.state()).pack(sender.uid).put(2, 1);
        assertEquals(0, error(call(sender, "CHATRIGHT_API_FINANCE_GIFTPACK_SEND", "target_id=" + receiver.uid + "&gift_id=2")));
        assertEquals(0, (int) GiftEndpoints.gifts(AppServer.state()).pack(sender.uid).get(2));
        assertEquals(0, wallet.coins(sender.uid));

        JsonObject asked = call(receiver, "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_REQUEST", "target_id=" + sender.uid + "&gift_id=1&msg_key=k1");
        long askId = asked.getAsJsonObject("data").get("ask_id").getAsLong();
        GiftEndpoints.Ask ask = GiftEndpoints.gifts(AppServer.state()).asks.get(askId);
        assertFalse(ask.paid);
        wallet.credit(sender.uid, 10);
        assertEquals(0, error(call(sender, "CHATRIGHT_COIN_BUZ_GIFT_SEND", "target_id=" + receiver.uid + "&gift_id=1&ask_num=" + askId)));
        assertTrue(ask.paid);

        JsonObject pre = call(sender, "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", "target_id=" + receiver.uid + "&gift_id=5&send_number=1");
        assertTrue(pre.getAsJsonObject("data").get("isShow").getAsBoolean());
    }

    @Test
    public void rechargeAndVipOrdersAreCreatedUnpaid() throws Exception {
        JsonObject order = call(sender, "CHATRIGHT_COIN_BUZ_PAY_CREATE", "money=30&manner=alipay&source=ChargeActivity");
        assertEquals(order.toString(), 0, error(order));
        String id = order.getAsJsonObject("data").get("order_id").getAsString();
        assertTrue(order.getAsJsonObject("data").get("uri").getAsString().contains(id));
        assertEquals("unpaid", FinanceEndpoints.finance(AppServer.state()).orders.get(id).status);
        assertEquals(0, wallet.coins(sender.uid));
        assertEquals(1601, error(call(sender, "CHATRIGHT_COIN_BUZ_PAY_CREATE", "money=31&manner=alipay")));
        assertEquals(1602, error(call(sender, "CHATRIGHT_COIN_BUZ_PAY_CREATE", "money=30&manner=cash")));

        JsonObject vip = call(sender, "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "id=3&manner=weixin&vip_type=4&uid=" + sender.uid);
        String vipId = vip.getAsJsonObject("data").get("order_id").getAsString();
        assertEquals("unpaid", FinanceEndpoints.finance(AppServer.state()).orders.get(vipId).status);
        assertEquals(1603, error(call(sender, "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "id=99&manner=weixin")));
    }

    @Test
    public void withdrawalNeedsTheRealNameCheckAndStaysWithinTheLimits() throws Exception {
        wallet.earn(receiver.uid, 500);
        String draw = "coin_type=diamond&manner=alipay&login_id=" + URLEncoder.encode("a@b.c", "UTF-8") + "&money=";
        assertEquals(FinanceEndpoints.NOT_REAL_NAMED, error(call(receiver, "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", draw + 2000)));
        realName(receiver);
        assertEquals(1702, error(call(receiver, "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", draw + 500)));
        assertEquals(1703, error(call(receiver, "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", draw + 6000)));
        assertEquals(0, error(call(receiver, "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", draw + 2000)));
        assertEquals(300, wallet.income(receiver.uid));
        JsonObject info = call(receiver, "CHATRIGHT_COIN_BUZ_WALLET_INFO", "coin_type=diamond");
        assertEquals(3000, info.getAsJsonObject("data").get("can_withdraw").getAsInt());
        JsonObject records = call(receiver, "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", "next_id=0&count=20");
        assertEquals(2000, records.getAsJsonObject("data").get("total_withdraw").getAsInt());
    }

    @Test
    public void aRedPacketIsPaidByItsSenderAndGrabbedOnlyAfterTheRealPersonCheck() throws Exception {
        assertEquals(GiftEndpoints.NO_COINS, error(call(sender, "CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=1&rp_topic=1&rp_coin=100")));
        wallet.credit(sender.uid, 100);
        assertEquals(1903, error(call(sender, "CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=1&rp_topic=1&rp_coin=10")));
        JsonObject sent = call(sender, "CHATRIGHT_API_PLAY_REDPACKET_SEND", "rp_type=1&rp_topic=1&rp_coin=100");
        String rp = sent.getAsJsonObject("data").get("rp_id").getAsString();
        assertEquals(0, wallet.coins(sender.uid));

        assertEquals(1904, error(call(receiver, "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", "rp_id=" + rp + "&content=v.mp4")));
        realName(receiver);
        assertEquals(0, error(call(receiver, "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", "rp_id=" + rp + "&content=v.mp4")));
        assertEquals(1905, error(call(receiver, "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", "rp_id=" + rp + "&content=v.mp4")));
        assertEquals(20, wallet.income(receiver.uid));
        JsonObject users = call(sender, "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", "rp_id=" + rp);
        assertEquals("v.mp4", users.getAsJsonObject("data").getAsJsonArray("redpacket_details").get(0).getAsJsonObject().get("content").getAsString());
        JsonObject other = call(signIn(), "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", "rp_id=" + rp);
        assertEquals("", other.getAsJsonObject("data").getAsJsonArray("redpacket_details").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void guardsAndDatingAppointmentsArePaidInCoins() throws Exception {
        assertEquals(GiftEndpoints.NO_COINS, error(call(sender, "CHATRIGHT_COIN_BUZ_GUARD_BUY", "guarded_id=" + receiver.uid + "&days=7")));
        wallet.credit(sender.uid, 540);
        assertEquals(2101, error(call(sender, "CHATRIGHT_COIN_BUZ_GUARD_BUY", "guarded_id=" + receiver.uid + "&days=8")));
        assertEquals(0, error(call(sender, "CHATRIGHT_COIN_BUZ_GUARD_BUY", "guarded_id=" + receiver.uid + "&days=7")));
        assertEquals(20, wallet.coins(sender.uid));
        JsonObject guardMe = call(receiver, "CHATRIGHT_COIN_BUZ_GUARD_GUARDME", "next_id=0&count=20");
        assertEquals(1, guardMe.getAsJsonObject("data").getAsJsonArray("guarding").size());

        sender.gender = 1;
        String post = "type=2&content=" + URLEncoder.encode("{\"text\":\"周末看电影\"}", "UTF-8");
        assertEquals(0, error(call(sender, "CHATRIGHT_API_FEED_PUBLISH", post)));
        assertEquals(0, wallet.coins(sender.uid));
        assertEquals(GiftEndpoints.NO_COINS, error(call(sender, "CHATRIGHT_API_FEED_PUBLISH", post)));
        receiver.gender = 2;
        assertEquals(0, error(call(receiver, "CHATRIGHT_API_FEED_PUBLISH", post)));
    }

    @Test
    public void greetingVoiceClipsAreKeptUpToTheLimitAndDeletedByTheirOwner() throws Exception {
        for (int i = 1; i <= PlayEndpoints.VOICE_GREETS_MAX; i++) {
            JsonObject added = call(sender, "CHATRIGHT_API_USER_VOICE_GREET_ADD", "url=http%3A%2F%2Fv%2F" + i + "&duration=5");
            assertEquals(i, added.getAsJsonObject("data").get("cur_num").getAsInt());
        }
        assertEquals(2002, error(call(sender, "CHATRIGHT_API_USER_VOICE_GREET_ADD", "url=http%3A%2F%2Fv%2Fx&duration=5")));
        JsonObject config = call(sender, "CHATRIGHT_API_USER_VOICE_GREET_CONFIG", "guide=0");
        assertEquals(PlayEndpoints.VOICE_GREETS_MAX, config.getAsJsonObject("data").get("nun").getAsInt());

        long id = call(sender, "CHATRIGHT_API_USER_VOICE_GREET_LIST", "").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
        assertEquals(2003, error(call(receiver, "CHATRIGHT_API_USER_VOICE_GREET_DEL", "id=" + id)));
        assertEquals(0, error(call(sender, "CHATRIGHT_API_USER_VOICE_GREET_DEL", "id=" + id)));
        assertEquals(PlayEndpoints.VOICE_GREETS_MAX - 1, call(sender, "CHATRIGHT_API_USER_VOICE_GREET_LIST", "").getAsJsonArray("data").size());
    }
}
