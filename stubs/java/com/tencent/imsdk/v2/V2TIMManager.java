// Stand-in for Tencent IM (V2TIM), which no registry serves. It does the work the app asks of the
// SDK, with only the members the app calls: log in with a user signature (checked by the
// replacement app server, stubserver.ChatEndpoints), keep each user's conversations, messages and
// unread counts in memory, send messages and receive the ones the server delivers (a long poll of
// /im/sync), and fire the listeners the app registers, on the main thread. See IMCore.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager PUSH = new V2TIMOfflinePushManager();

    private final IMCore core = IMCore.get();

    V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return PUSH;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        core.login(userID, userSig, callback);
    }

    public void logout(V2TIMCallback callback) {
        core.logout(callback);
    }

    public int getLoginStatus() {
        return core.status;
    }

    public String getLoginUser() {
        return core.user;
    }

    /** The IM server's time in seconds. */
    public long getServerTime() {
        return (System.currentTimeMillis() + core.serverOffset) / 1000;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !core.sdkListeners.contains(listener)) {
            core.sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        core.sdkListeners.remove(listener);
    }

    /** Joins a group: its messages come with this user's own from then on. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (core) {
            core.groups.add(groupID);
        }
        core.done(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        synchronized (core) {
            core.groups.remove(groupID);
        }
        core.done(callback);
    }

    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (core) {
            core.subscribedUsers.addAll(userIDList);
        }
        core.done(callback);
    }

    public void unsubscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        synchronized (core) {
            if (userIDList == null) {
                core.subscribedUsers.clear();
            } else {
                core.subscribedUsers.removeAll(userIDList);
            }
        }
        core.done(callback);
    }

    /** Ends a profile subscription: subscribeUserInfo keeps none (it hands on the current profiles once). */
    public void unsubscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        core.done(callback);
    }

    /**
     * Subscribes to the users' profiles: their current profiles (with the "online" custom field
     * the server keeps) reach the SDK listeners' onUserInfoChanged.
     */
    public void subscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String user = core.user;
        String sig = core.sig;
        core.async(() -> core.call("/im/users", "user", user, "sig", sig, "ids", String.join(",", userIDList)), answer -> {
            if (IMCore.code(answer) != 0) {
                if (callback != null) {
                    callback.onError(IMCore.code(answer), IMCore.message(answer));
                }
                return;
            }
            List<V2TIMUserFullInfo> infos = new ArrayList<>();
            for (JsonElement e : IMCore.array(answer, "users")) {
                JsonObject u = e.getAsJsonObject();
                V2TIMUserFullInfo info = new V2TIMUserFullInfo(u.get("user_id").getAsString());
                for (Map.Entry<String, JsonElement> c : u.getAsJsonObject("custom").entrySet()) {
                    info.customInfo.put(c.getKey(), c.getValue().getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                infos.add(info);
            }
            if (callback != null) {
                callback.onSuccess();
            }
            for (V2TIMSDKListener l : core.sdkListeners) {
                l.onUserInfoChanged(infos);
            }
        });
    }
}
