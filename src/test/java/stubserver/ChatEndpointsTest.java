package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The chat part's server side with the IM stand-in: users log in to IM with the signature the
 * server gives, a message sent through the app API reaches the peer over IM with an unread count,
 * reading it sends a receipt back, and pins reach the conversation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatEndpointsTest {

    private static final AtomicInteger PHONES = new AtomicInteger(500);
    private String base;
    private final List<V2TIMMessage> received = new ArrayList<>();
    private final List<V2TIMMessageReceipt> receipts = new ArrayList<>();
    private final List<V2TIMConversation> changed = new ArrayList<>();
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            received.add(msg);
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            receipts.addAll(receiptList);
        }
    };
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            changed.addAll(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            changed.addAll(conversationList);
        }
    };

    @Before
    public void setUp() throws Exception {
        int port = AppServer.start(0);
        System.setProperty("fujinmoai.server", "127.0.0.1:" + port);
        base = "http://127.0.0.1:" + port + "/";
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    @After
    public void tearDown() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMessageSentThroughTheApiReachesThePeerOverImAndIsReadBack() throws Exception {
        String[] a = signIn();
        String[] b = signIn();
        imLogin(a);
        JsonObject sent = call("CHATRIGHT_MESSAGE_BUZ_SEND", a, "{\"peer_id\":" + b[0]
                + ",\"type\":1,\"seq_id\":7,\"content\":{\"text\":\"hello\"},\"local_tx_msg_id\":\"local-1\"}");
        assertEquals(0, sent.get("dm_error").getAsInt());
        assertEquals(Long.parseLong(b[0]), sent.getAsJsonObject("data").get("peer_id").getAsLong());
        // the sender's own IM client gets the message as its own, with nothing unread
        await(() -> !received.isEmpty());
        assertTrue(received.get(0).isSelf());
        assertEquals(b[0], received.get(0).getUserID());
        assertEquals(0, conversation("c2c_" + b[0]).getUnreadCount());

        V2TIMManager.getInstance().logout(null);
        received.clear();
        imLogin(b);
        await(() -> !received.isEmpty());
        V2TIMMessage msg = received.get(0);
        assertFalse(msg.isSelf());
        assertEquals(a[0], msg.getSender());
        JsonObject payload = JsonParser.parseString(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("{\"text\":\"hello\"}", payload.get("content").getAsString());
        assertEquals(7, payload.get("seq_id").getAsLong());
        V2TIMConversation conversation = conversation("c2c_" + a[0]);
        assertEquals(1, conversation.getUnreadCount());
        assertEquals(msg, conversation.getLastMessage());
        assertTrue(changed.contains(conversation));

        boolean[] cleaned = {false};
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount("c2c_" + a[0], 0, 0, callback(cleaned));
        await(() -> cleaned[0]);
        assertEquals(0, conversation.getUnreadCount());

        // the sender hears that its message was read
        V2TIMManager.getInstance().logout(null);
        imLogin(a);
        await(() -> !receipts.isEmpty());
        assertEquals(b[0], receipts.get(0).getUserID());
        await(() -> conversation("c2c_" + b[0]).getLastMessage().isPeerRead());
    }

    @Test
    public void imLoginNeedsTheSignatureTheServerGave() throws Exception {
        String[] a = signIn();
        call("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", a, "{}");
        int[] error = {0};
        V2TIMManager.getInstance().login(a[0], "forged", new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                error[0] = code;
            }
        });
        await(() -> error[0] != 0);
        assertEquals(70001, error[0]);
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());
        assertEquals(401, call("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", new String[]{a[0], "bad-sid"}, "{}").get("dm_error").getAsInt());
    }

    @Test
    public void aPinSetOnTheServerReachesTheConversation() throws Exception {
        String[] a = signIn();
        String[] b = signIn();
        call("CHATRIGHT_MESSAGE_BUZ_SEND", b, "{\"peer_id\":" + a[0] + ",\"type\":1,\"content\":{\"text\":\"hi\"}}");
        imLogin(a);
        await(() -> !received.isEmpty());
        assertFalse(conversation("c2c_" + b[0]).isPinned());
        call("CHATRIGHT_IM_MESSAGE_TOP_SET", a, "{\"peer_id\":" + b[0] + "}");
        await(() -> conversation("c2c_" + b[0]).isPinned());
        call("CHATRIGHT_IM_MESSAGE_TOP_CANCEL", a, "{\"peer_id\":" + b[0] + "}");
        await(() -> !conversation("c2c_" + b[0]).isPinned());
    }

    @Test
    public void aStrangersFirstMessageWaitsInQuickChatUntilHandled() throws Exception {
        String[] a = signIn();
        String[] b = signIn();
        call("CHATRIGHT_MESSAGE_BUZ_SEND", b, "{\"peer_id\":" + a[0] + ",\"type\":1,\"content\":{\"text\":\"hi\"}}");
        imLogin(a);
        await(() -> !received.isEmpty());
        await(() -> conversation("c2c_" + b[0]).getMarkList().contains(32L));
        received.clear();
        JsonObject handled = call("CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", a, "{}");
        assertEquals(1, handled.getAsJsonObject("data").get("count").getAsInt());
        // the greeting goes out as a's message and the conversation leaves the quick list
        await(() -> !received.isEmpty());
        assertTrue(received.get(0).isSelf());
        await(() -> !conversation("c2c_" + b[0]).getMarkList().contains(32L));
        assertEquals(0, call("CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", a, "{}").getAsJsonObject("data").get("count").getAsInt());
    }

    /** Signs a new user in by phone code: {uid, sid}. */
    @Test
    public void historyCanBeAskedForATimeWindow() throws Exception {
        String[] a = signIn();
        String[] b = signIn();
        imLogin(a);
        call("CHATRIGHT_MESSAGE_BUZ_SEND", a, "{\"peer_id\":" + b[0]
                + ",\"type\":1,\"seq_id\":8,\"content\":{\"text\":\"window\"}}");
        await(() -> !received.isEmpty());
        long sentAt = received.get(0).getTimestamp();

        V2TIMMessageListGetOption inWindow = new V2TIMMessageListGetOption();
        inWindow.setUserID(b[0]);
        inWindow.setGetTimeBegin(sentAt - 60);
        inWindow.setGetTimePeriod(120);
        assertEquals(1, history(inWindow).size());

        V2TIMMessageListGetOption later = new V2TIMMessageListGetOption();
        later.setUserID(b[0]);
        later.setGetTimeBegin(sentAt + 3600);
        later.setGetTimePeriod(120);
        assertTrue(history(later).isEmpty());
    }

    private List<V2TIMMessage> history(V2TIMMessageListGetOption option) throws Exception {
        List<List<V2TIMMessage>> result = new ArrayList<>();
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                result.add(messages);
            }

            @Override
            public void onError(int code, String desc) {
                result.add(null);
            }
        });
        await(() -> !result.isEmpty());
        assertNotNull(result.get(0));
        return result.get(0);
    }

    private String[] signIn() throws Exception {
        String phone = "138" + String.format("%08d", PHONES.incrementAndGet());
        JsonObject sent = call("ACCOUNT_PHONE_LOGIN_SEND_CODE", null, "{\"phone\":\"" + phone + "\"}");
        String requestId = sent.getAsJsonObject("data").get("request_id").getAsString();
        JsonObject login = call("ACCOUNT_PHONE_LOGIN", null, "{\"phone\":\"" + phone + "\",\"code\":\""
                + AppServer.state().codes.get(phone)[0] + "\",\"request_id\":\"" + requestId + "\"}");
        JsonObject data = login.getAsJsonObject("data");
        return new String[]{data.get("uid").getAsString(), data.get("sid").getAsString()};
    }

    private void imLogin(String[] user) throws Exception {
        String sig = call("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", user, "{}").getAsJsonObject("data").get("result").getAsString();
        boolean[] done = {false};
        V2TIMManager.getInstance().login(user[0], sig, callback(done));
        await(() -> done[0]);
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGINED, V2TIMManager.getInstance().getLoginStatus());
    }

    private static V2TIMCallback callback(boolean[] done) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(code + " " + desc);
            }
        };
    }

    private V2TIMConversation conversation(String id) {
        V2TIMConversation[] found = {null};
        V2TIMManager.getConversationManager().getConversation(id, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation c) {
                found[0] = c;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        await(() -> found[0] != null);
        return found[0];
    }

    /** Runs the main looper until the condition holds (the IM stand-in calls back there). */
    private static void await(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < until);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private JsonObject call(String key, String[] user, String jsonBody) throws Exception {
        String query = user == null ? "" : "?uid=" + user[0] + "&sid=" + user[1];
        HttpURLConnection connection = (HttpURLConnection) new URL(base + key + query).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            in.transferTo(body);
        }
        assertNotNull(body);
        return JsonParser.parseString(body.toString(StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
