// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The working core of the stand-in: the signed-in user, each user's local store of conversations,
 * the listeners, and the link to the IM part of the replacement app server (system property
 * "fujinmoai.server" = host:port; paths /im/login, /im/sync, /im/send, /im/read, /im/users).
 * Messages reach this user by a long poll of /im/sync; callbacks run on the main thread.
 */
final class IMCore {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_NETWORK = 9520;
    static final int ERR_NOT_FOUND = 6010;
    static final Long QUICK_MARK = 32L;
    /** The server's mark of a conversation whose peer waits for this user's reply. */
    static final Long WAIT_MARK = 17179869184L;
    /** The server's mark of a conversation whose peer is one of this user's lovers (the friend page). */
    static final Long FRIEND_MARK = 8589934592L;

    private static final IMCore INSTANCE = new IMCore();

    static IMCore get() {
        return INSTANCE;
    }

    /** One user's local store: conversations by id, in the order they were made. */
    static final class Store {
        final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
        long lastSeq;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService io = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "v2tim");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Store> stores = new LinkedHashMap<>();
    private final AtomicLong counter = new AtomicLong();
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final Set<String> groups = new HashSet<>();
    final Set<String> subscribedUsers = new HashSet<>();

    String user;
    String sig;
    /** The server's clock less this device's (ms), from the last login. */
    long serverOffset;
    int status = V2TIMManager.V2TIM_STATUS_LOGOUT;
    /** Bumped at each login and logout; a sync loop of an older session stops. */
    private int session;

    // ---- threads and callbacks

    void post(Runnable r) {
        main.post(r);
    }

    void done(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    <T> void done(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            post(() -> callback.onSuccess(value));
        }
    }

    void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    <T> void fail(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    // ---- login

    synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (status == V2TIMManager.V2TIM_STATUS_LOGINED && userID.equals(user)) {
            done(callback);
            return;
        }
        status = V2TIMManager.V2TIM_STATUS_LOGINING;
        io.execute(() -> {
            JsonObject answer = call("/im/login", "user", userID, "sig", userSig);
            int code = code(answer);
            if (code != 0) {
                synchronized (this) {
                    status = V2TIMManager.V2TIM_STATUS_LOGOUT;
                }
                fail(callback, code, message(answer));
                return;
            }
            int mine;
            synchronized (this) {
                if (answer.has("server_time")) {
                    serverOffset = answer.get("server_time").getAsLong() - System.currentTimeMillis();
                }
                user = userID;
                sig = userSig;
                status = V2TIMManager.V2TIM_STATUS_LOGINED;
                mine = ++session;
                store();
            }
            post(() -> {
                for (V2TIMSDKListener l : sdkListeners) {
                    l.onConnectSuccess();
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            });
            syncLoop(mine);
        });
    }

    synchronized void logout(V2TIMCallback callback) {
        session++;
        status = V2TIMManager.V2TIM_STATUS_LOGOUT;
        user = null;
        sig = null;
        groups.clear();
        subscribedUsers.clear();
        done(callback);
    }

    synchronized boolean loggedIn() {
        return status == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    /** The signed-in user's store (one per user: another login gets its own). */
    synchronized Store store() {
        String key = user == null ? "" : user;
        Store store = stores.get(key);
        if (store == null) {
            store = new Store();
            stores.put(key, store);
        }
        return store;
    }

    // ---- receiving

    private void syncLoop(int mine) {
        while (true) {
            long after;
            String who;
            String key;
            String groupList;
            synchronized (this) {
                if (session != mine) {
                    return;
                }
                after = store().lastSeq;
                who = user;
                key = sig;
                groupList = String.join(",", groups);
            }
            JsonObject answer = call("/im/sync", "user", who, "sig", key, "after", String.valueOf(after),
                    "groups", groupList, "wait", "10000");
            if (code(answer) == ERR_NETWORK) {
                sleep(1000);
                continue;
            }
            if (code(answer) != 0) {
                // the user signature no longer holds: the session is over
                synchronized (this) {
                    if (session == mine) {
                        session++;
                        status = V2TIMManager.V2TIM_STATUS_LOGOUT;
                    }
                }
                post(() -> {
                    for (V2TIMSDKListener l : sdkListeners) {
                        l.onKickedOffline();
                    }
                });
                return;
            }
            synchronized (this) {
                if (session != mine) {
                    return;
                }
                store().lastSeq = Math.max(store().lastSeq, answer.get("last_seq").getAsLong());
            }
            post(() -> apply(mine, answer));
        }
    }

    /** On the main thread: stores what a sync brought and tells the listeners. */
    private void apply(int mine, JsonObject answer) {
        Map<String, V2TIMConversation> changed = new LinkedHashMap<>();
        List<V2TIMConversation> created = new ArrayList<>();
        List<V2TIMMessage> received = new ArrayList<>();
        List<V2TIMMessageReceipt> receipts = new ArrayList<>();
        synchronized (this) {
            if (session != mine) {
                return;
            }
            Store store = store();
            for (JsonElement e : array(answer, "messages")) {
                JsonObject m = e.getAsJsonObject();
                V2TIMMessage msg = fromServer(m);
                boolean onlineOnly = m.has("online_only") && m.get("online_only").getAsBoolean();
                if (onlineOnly) {
                    if (!msg.self) {
                        received.add(msg);
                    }
                    continue;
                }
                V2TIMMessage known = find(msg.msgID);
                if (known != null) {
                    known.seq = msg.seq;
                    known.timestamp = msg.timestamp;
                    known.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
                    continue;
                }
                String id = msg.conversationID();
                V2TIMConversation conversation = store.conversations.get(id);
                if (conversation == null) {
                    conversation = make(id);
                    created.add(conversation);
                }
                conversation.messages.add(msg);
                if (!msg.self) {
                    conversation.unreadCount++;
                }
                changed.put(id, conversation);
                received.add(msg);
            }
            Set<String> pins = new HashSet<>();
            for (JsonElement e : array(answer, "pins")) {
                pins.add("c2c_" + e.getAsString());
            }
            if (answer.has("pins")) {
                for (V2TIMConversation c : store.conversations.values()) {
                    if (c.pinned != pins.contains(c.conversationID)) {
                        c.pinned = !c.pinned;
                        changed.put(c.conversationID, c);
                    }
                }
            }
            mark(answer, "quick", QUICK_MARK, changed);
            mark(answer, "wait", WAIT_MARK, changed);
            mark(answer, "friend", FRIEND_MARK, changed);
            for (JsonElement e : array(answer, "reads")) {
                JsonObject r = e.getAsJsonObject();
                V2TIMMessageReceipt receipt = new V2TIMMessageReceipt(r.get("user_id").getAsString(), r.get("timestamp").getAsLong());
                V2TIMConversation c = store.conversations.get("c2c_" + receipt.userID);
                if (c != null) {
                    for (V2TIMMessage msg : c.messages) {
                        if (msg.self && msg.timestamp <= receipt.timestamp) {
                            msg.peerRead = true;
                        }
                    }
                }
                receipts.add(receipt);
            }
        }
        for (V2TIMMessage msg : received) {
            for (V2TIMAdvancedMsgListener l : msgListeners) {
                l.onRecvNewMessage(msg);
            }
        }
        if (!receipts.isEmpty()) {
            for (V2TIMAdvancedMsgListener l : msgListeners) {
                l.onRecvC2CReadReceipt(receipts);
                l.onRecvMessageReadReceipts(receipts);
            }
        }
        List<V2TIMConversation> updated = new ArrayList<>(changed.values());
        updated.removeAll(created);
        conversationsChanged(created, updated);
    }

    /** Sets the mark on the conversations with the peers the answer lists under name, clears it on the others. */
    private void mark(JsonObject answer, String name, Long mark, Map<String, V2TIMConversation> changed) {
        Set<String> marked = new HashSet<>();
        for (JsonElement e : array(answer, name)) {
            marked.add("c2c_" + e.getAsString());
        }
        if (answer.has(name)) {
            for (V2TIMConversation c : store().conversations.values()) {
                if (c.marks.contains(mark) != marked.contains(c.conversationID)) {
                    if (!c.marks.remove(mark)) {
                        c.marks.add(mark);
                    }
                    changed.put(c.conversationID, c);
                }
            }
        }
    }

    private V2TIMMessage fromServer(JsonObject m) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.msgID = m.get("msg_id").getAsString();
        msg.sender = m.get("sender").getAsString();
        msg.seq = m.get("seq").getAsLong();
        msg.random = m.get("random").getAsLong();
        msg.timestamp = m.get("timestamp").getAsLong();
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        msg.self = msg.sender.equals(user);
        String group = text(m, "group_id");
        if (!group.isEmpty()) {
            msg.groupID = group;
        } else {
            msg.userID = msg.self ? m.get("receiver").getAsString() : msg.sender;
        }
        msg.cloudCustomData = text(m, "cloud_custom_data").isEmpty() ? null : text(m, "cloud_custom_data");
        msg.customElem.setData(Base64.getDecoder().decode(text(m, "data")));
        return msg;
    }

    /** Tells the conversation listeners (on the main thread) and the new total unread count. */
    void conversationsChanged(List<V2TIMConversation> created, List<V2TIMConversation> updated) {
        if (created.isEmpty() && updated.isEmpty()) {
            return;
        }
        long total = totalUnread();
        for (V2TIMConversationListener l : conversationListeners) {
            if (!created.isEmpty()) {
                l.onNewConversation(created);
            }
            if (!updated.isEmpty()) {
                l.onConversationChanged(updated);
            }
            l.onTotalUnreadMessageCountChanged(total);
        }
    }

    synchronized long totalUnread() {
        long total = 0;
        for (V2TIMConversation c : store().conversations.values()) {
            total += c.unreadCount;
        }
        return total;
    }

    // ---- local store

    synchronized V2TIMMessage find(String msgID) {
        for (V2TIMConversation c : store().conversations.values()) {
            for (V2TIMMessage m : c.messages) {
                if (m.msgID.equals(msgID)) {
                    return m;
                }
            }
        }
        return null;
    }

    synchronized V2TIMConversation conversation(String conversationID, boolean make) {
        V2TIMConversation c = store().conversations.get(conversationID);
        if (c == null && make) {
            c = make(conversationID);
        }
        return c;
    }

    /**
     * A new conversation in the store; a user's one gets the user's profile (nick and face, as
     * the server keeps them) once the server answers, and the listeners hear of the change.
     */
    private synchronized V2TIMConversation make(String conversationID) {
        V2TIMConversation c = new V2TIMConversation(conversationID);
        store().conversations.put(conversationID, c);
        String peer = c.getUserID();
        if (peer != null) {
            String who = user;
            String key = sig;
            async(() -> call("/im/users", "user", who, "sig", key, "ids", peer), answer -> {
                for (JsonElement e : array(answer, "users")) {
                    JsonObject u = e.getAsJsonObject();
                    c.showName = text(u, "nick");
                    c.faceUrl = text(u, "face_url");
                    conversationsChanged(new ArrayList<>(), java.util.Collections.singletonList(c));
                }
            });
        }
        return c;
    }

    V2TIMMessage newMessage() {
        V2TIMMessage msg = new V2TIMMessage();
        long n = counter.incrementAndGet();
        msg.sender = user;
        msg.self = true;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.random = (System.nanoTime() ^ n) & 0x7fffffff;
        msg.msgID = user + "-" + msg.timestamp + "-" + n;
        return msg;
    }

    // ---- the server link

    JsonObject call(String path, String... params) {
        String server = System.getProperty("fujinmoai.server");
        if (server == null || server.isEmpty()) {
            return error(ERR_NETWORK, "no IM server (fujinmoai.server is not set)");
        }
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < params.length; i += 2) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(params[i]).append('=')
                        .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], StandardCharsets.UTF_8.name()));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL("http://" + server + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8.name())).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            return error(ERR_NETWORK, String.valueOf(e));
        }
    }

    static JsonObject error(int code, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("dm_error", code);
        o.addProperty("error_msg", desc);
        return o;
    }

    static int code(JsonObject answer) {
        return answer.has("dm_error") ? answer.get("dm_error").getAsInt() : 0;
    }

    static String message(JsonObject answer) {
        return text(answer, "error_msg");
    }

    static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Runs a server call off the main thread and hands its answer to the main thread. */
    void async(java.util.function.Supplier<JsonObject> request, java.util.function.Consumer<JsonObject> onMain) {
        io.execute(() -> {
            JsonObject answer = request.get();
            post(() -> onMain.accept(answer));
        });
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
