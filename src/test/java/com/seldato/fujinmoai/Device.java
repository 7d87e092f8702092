package com.seldato.fujinmoai;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import stubserver.ServerState;

/** The other user's phone: calling the server's endpoints in that user's session and reading its IM pushes. */
final class Device {
    final ServerState.Account account;

    private Device(ServerState.Account account) {
        this.account = account;
    }

    static Device of(ServerState.Account account) {
        return new Device(account);
    }

    /** The server's answer to a request of this device's user (form params). */
    JsonObject get(String path, String form) throws Exception {
        return JsonParser.parseString(AppRun.callAs(account, path, form)).getAsJsonObject();
    }

    /**
     * This device's user passes the real-person check with this identity (form params real_name, id):
     * the face SDK's service is on the phone, not here.
     */
    void passRealPersonCheck(String identity) throws Exception {
        JsonObject face = get("CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", identity).getAsJsonObject("data").getAsJsonObject("sdk_info");
        get("CHATRIGHT_USERS_VERIFY_IDENTITY", "order_no=" + face.get("face_id").getAsString()
                + "&sign=" + face.get("open_api_sign").getAsString() + "&similarity=90");
    }

    /** The device's IM connects: the server counts its user online (for 30 s). */
    void goOnline() throws Exception {
        String sig = get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
        get("im/login", "user=" + account.uid + "&sig=" + sig);
    }

    /** The last server push of this type the device's IM got, or null. */
    JsonObject push(String tp) {
        try {
            String sig = get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
            JsonObject found = null;
            for (JsonElement m : get("im/sync", "user=" + account.uid + "&sig=" + sig + "&after=0&wait=0&groups=").getAsJsonArray("messages")) {
                if (!"2".equals(m.getAsJsonObject().get("sender").getAsString())) {
                    continue; // a user's message, not the server's
                }
                JsonObject body = JsonParser.parseString(new String(Base64.getDecoder().decode(m.getAsJsonObject().get("data").getAsString()),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject message = body.getAsJsonArray("ms").get(0).getAsJsonObject();
                if (tp.equals(message.get("tp").getAsString())) {
                    found = message;
                }
            }
            return found;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
