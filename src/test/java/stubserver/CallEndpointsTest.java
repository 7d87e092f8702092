package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The calls part's server side: the can-call check against the caller's coins, a call from
 * invitation to hang-up with its per-minute charge, the end of a call the coins no longer pay,
 * refusing and cancelling, prices and ringback videos; and the live rooms beside the calls.
 */
public class CallEndpointsTest {

    private static final AtomicInteger PHONES = new AtomicInteger(700);
    private static String base;
    private final AtomicLong now = new AtomicLong(1_000_000);
    private ServerState.Account caller;
    private ServerState.Account callee;

    @BeforeClass
    public static void startServer() throws Exception {
        base = "http://127.0.0.1:" + AppServer.start(0) + "/";
    }

    @Before
    public void setUp() {
        CallEndpoints.calls(AppServer.state()).clock = now::get;
        caller = signIn();
        callee = signIn();
    }

    private static final java.util.Map<Long, String> SIDS = new java.util.concurrent.ConcurrentHashMap<>();

    private static ServerState.Account signIn() {
        ServerState.Account account = AppServer.state().accountOf("139" + PHONES.incrementAndGet() + "0000");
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

    /** The call pushes (tp of each "ms" entry) delivered over IM to uid, in order. */
    private static List<String> pushes(ServerState.Account to) {
        List<String> tps = new ArrayList<>();
        ChatEndpoints.ChatState chat = ChatEndpoints.chat(AppServer.state());
        synchronized (chat) {
            for (ChatEndpoints.ImMessage m : chat.messages) {
                if (m.sender.equals("2") && m.receiver.equals(String.valueOf(to.uid))) {
                    JsonObject body = JsonParser.parseString(new String(Base64.getDecoder().decode(m.data), StandardCharsets.UTF_8)).getAsJsonObject();
                    assertEquals("s.pb", body.getAsJsonObject("b").get("ev").getAsString());
                    JsonArray ms = body.getAsJsonArray("ms");
                    tps.add(ms.get(0).getAsJsonObject().get("tp").getAsString());
                }
            }
        }
        return tps;
    }

    private String startCall(int type) throws Exception {
        JsonObject created = call(caller, "CHATRIGHT_API_CALL_NEW", "to=" + callee.uid + "&type=" + type + "&source=4");
        assertEquals(created.toString(), 0, created.get("dm_error").getAsInt());
        return created.get("data").getAsString();
    }

    @Test
    public void canCallAsksForCoinsUntilTheBalancePaysAMinute() throws Exception {
        JsonObject poor = call(caller, "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "target_id=" + callee.uid + "&call_type=2");
        assertEquals(2, poor.getAsJsonObject("data").get("action").getAsInt());
        JsonObject refused = call(caller, "CHATRIGHT_API_CALL_NEW", "to=" + callee.uid + "&type=2");
        assertEquals(CallEndpoints.NO_COINS, refused.get("dm_error").getAsInt());
        assertTrue(pushes(callee).isEmpty());

        Wallet.of(AppServer.state()).credit(caller.uid, 40);
        JsonObject rich = call(caller, "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "target_id=" + callee.uid + "&call_type=2");
        assertEquals(1, rich.getAsJsonObject("data").get("action").getAsInt());
        JsonObject self = call(caller, "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "target_id=" + caller.uid + "&call_type=2");
        assertEquals(3, self.getAsJsonObject("data").get("action").getAsInt());
    }

    @Test
    public void aCallIsChargedPerStartedMinuteAndRecorded() throws Exception {
        Wallet wallet = Wallet.of(AppServer.state());
        wallet.credit(caller.uid, 500);
        String live = startCall(2);
        assertEquals(List.of("calling"), pushes(callee));
        JsonObject busy = call(signIn(), "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "target_id=" + callee.uid + "&call_type=1");
        assertEquals(3, busy.getAsJsonObject("data").get("action").getAsInt());

        assertEquals(0, call(callee, "CHATRIGHT_API_CALL_REPLY", "to=" + caller.uid + "&ans=accept&liveid=" + live).get("dm_error").getAsInt());
        assertEquals(List.of("calling", "started"), pushes(callee));
        assertEquals(List.of("started"), pushes(caller));
        assertEquals(460, wallet.coins(caller.uid));
        JsonObject addr = call(caller, "CHATRIGHT_API_CALL_ADDR", "to=" + callee.uid + "&liveid=" + live).getAsJsonObject("data");
        assertTrue(addr.get("pull_addr").getAsString().endsWith("/" + callee.uid));

        now.addAndGet(150_000);
        JsonObject kept = call(caller, "CHATRIGHT_API_CALL_KEEP", "to=" + callee.uid + "&liveid=" + live).getAsJsonObject("data");
        assertEquals(3, kept.get("minutes").getAsInt());
        assertEquals(380, wallet.coins(caller.uid));
        now.addAndGet(20_000);
        JsonObject ended = call(callee, "CHATRIGHT_API_CALL_END", "to=" + caller.uid + "&liveid=" + live).getAsJsonObject("data");
        assertEquals(120, ended.get("cost").getAsInt());
        assertEquals(120, wallet.income(callee.uid));
        assertEquals(List.of("started", "ended"), pushes(caller));

        JsonObject log = call(caller, "CHATRIGHT_HOME_USER_CALL_LOG", "next_id=0").getAsJsonObject("data").getAsJsonObject("call_log_list");
        JsonObject item = log.getAsJsonArray("call_log").get(0).getAsJsonObject();
        assertEquals(callee.uid, item.get("peer_id").getAsLong());
        assertEquals("02:50", item.get("during").getAsString());
        assertEquals(1, item.get("is_send").getAsInt());
        assertEquals(1304, call(caller, "CHATRIGHT_API_CALL_KEEP", "liveid=" + live).get("dm_error").getAsInt());
    }

    @Test
    public void aMinuteTheCoinsCannotPayEndsTheCall() throws Exception {
        Wallet.of(AppServer.state()).credit(caller.uid, 30);
        String live = startCall(1);
        call(callee, "CHATRIGHT_API_CALL_REPLY", "ans=accept&liveid=" + live);
        now.addAndGet(61_000);
        assertEquals(CallEndpoints.NO_COINS, call(caller, "CHATRIGHT_API_CALL_KEEP", "liveid=" + live).get("dm_error").getAsInt());
        assertEquals(List.of("started", "ended"), pushes(caller));
        assertEquals(List.of("calling", "started", "ended"), pushes(callee));
        assertEquals(10, Wallet.of(AppServer.state()).coins(caller.uid));
    }

    @Test
    public void refusedAndCancelledCallsChargeNothing() throws Exception {
        Wallet.of(AppServer.state()).credit(caller.uid, 100);
        String refused = startCall(2);
        assertEquals(1304, call(caller, "CHATRIGHT_API_CALL_REPLY", "ans=accept&liveid=" + refused).get("dm_error").getAsInt());
        call(callee, "CHATRIGHT_API_CALL_REPLY", "ans=refuse&liveid=" + refused);
        assertEquals(List.of("refused"), pushes(caller));
        String cancelled = startCall(2);
        call(caller, "CHATRIGHT_API_CALL_CANCEL", "to=" + callee.uid + "&liveid=" + cancelled);
        assertEquals(List.of("calling", "calling", "canceled"), pushes(callee));
        assertEquals(100, Wallet.of(AppServer.state()).coins(caller.uid));
        JsonObject item = call(callee, "CHATRIGHT_HOME_USER_CALL_LOG", "").getAsJsonObject("data")
                .getAsJsonObject("call_log_list").getAsJsonArray("call_log").get(0).getAsJsonObject();
        assertTrue(item.get("disconnect").getAsBoolean());
    }

    @Test
    public void pricesAreChosenFromTheLevelsAndPriceTheCall() throws Exception {
        assertEquals(1305, call(callee, "CHATRIGHT_API_CALL_UPDATE_PRICE", "voice_price=1&video_price=2").get("dm_error").getAsInt());
        call(callee, "CHATRIGHT_API_CALL_UPDATE_PRICE", "voice_price=50&video_price=100");
        JsonObject price = call(caller, "CHATRIGHT_API_CALL_USER_PRICE", "id=" + callee.uid + "&type=2").getAsJsonObject("data");
        assertEquals(100, price.get("video_price").getAsInt());
        JsonArray levels = call(callee, "CHATRIGHT_API_CALL_PRICE_LIST", "").getAsJsonObject("data").getAsJsonArray("price_list");
        assertEquals(1, levels.get(2).getAsJsonObject().get("is_set").getAsInt());
        Wallet.of(AppServer.state()).credit(caller.uid, 60);
        JsonObject check = call(caller, "CHATRIGHT_USERS_CAN_VIDEO_CHAT", "target_id=" + callee.uid + "&call_type=2");
        assertEquals(2, check.getAsJsonObject("data").get("action").getAsInt());
    }

    @Test
    public void aRingbackVideoShowsToOthersOnceApproved() throws Exception {
        call(callee, "CHATRIGHT_RINGBACK_VIDEO_ADD", "video_url=http://v/1.mp4&cover_url=http://v/1.jpg&upload_type=1");
        JsonObject mine = call(callee, "CHATRIGHT_RINGBACK_VIDEO_GET", "target_id=0").getAsJsonObject("data");
        assertEquals(1, mine.get("audit_status").getAsInt());
        JsonObject theirs = call(caller, "CHATRIGHT_RINGBACK_VIDEO_GET", "target_id=" + callee.uid).getAsJsonObject("data");
        assertFalse(theirs.get("video_url").getAsString().startsWith("http"));
        CallEndpoints.calls(AppServer.state()).ringbacks.get(callee.uid).auditStatus = 2;
        theirs = call(caller, "CHATRIGHT_RINGBACK_VIDEO_GET", "target_id=" + callee.uid).getAsJsonObject("data");
        assertEquals("http://v/1.mp4", theirs.get("video_url").getAsString());
    }

    @Test
    public void aLiveRoomIsEnteredLeftAndClosedByItsAnchor() throws Exception {
        ServerState.Account anchor = callee;
        assertEquals(0, call(caller, "CHATRIGHT_ROOM_LIVE_STATUS", "target_id=" + anchor.uid).getAsJsonObject("data").get("live_status").getAsInt());
        JsonObject room = call(anchor, "CHATRIGHT_ROOM_LIVE_CREATE", "").getAsJsonObject("data");
        String stream = room.get("publish_stream_addr").getAsString();
        assertEquals(1, call(caller, "CHATRIGHT_ROOM_LIVE_STATUS", "target_id=" + anchor.uid).getAsJsonObject("data").get("live_status").getAsInt());
        JsonObject joined = call(caller, "CHATRIGHT_ROOM_LIVE_JOIN", "target_id=" + anchor.uid).getAsJsonObject("data");
        assertEquals(stream, joined.get("publish_stream_addr").getAsString());
        assertEquals(room.getAsJsonObject("live_info").get("room_live_id").getAsString(), joined.getAsJsonObject("live_info").get("room_live_id").getAsString());
        assertEquals(0, call(caller, "CHATRIGHT_ROOM_LIVE_STOP", "action=leave&target_id=" + anchor.uid).getAsJsonObject("data").get("audience").getAsInt());
        assertEquals(1402, call(caller, "CHATRIGHT_ROOM_LIVE_STOP", "action=stop&target_id=" + anchor.uid).get("dm_error").getAsInt());
        assertEquals(0, call(anchor, "CHATRIGHT_ROOM_LIVE_HEART_BEAT", "stream=" + java.net.URLEncoder.encode(stream, "UTF-8")).get("dm_error").getAsInt());
        call(anchor, "CHATRIGHT_ROOM_LIVE_STOP", "action=stop&target_id=" + anchor.uid);
        assertEquals(1401, call(caller, "CHATRIGHT_ROOM_LIVE_JOIN", "target_id=" + anchor.uid).get("dm_error").getAsInt());
    }
}
