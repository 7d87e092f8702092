package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The login part's endpoints, over HTTP against the running replacement server: each user signs in
 * by phone code first, and the state the endpoints keep is read back through other endpoints.
 */
public class LoginEndpointsTest {

    private static final AtomicInteger PHONES = new AtomicInteger(100);
    private static String base;

    /** A signed-in user: uid and sid, sent as the app sends them on each request. */
    static final class User {
        long uid;
        String sid;
        String phone;

        String auth() {
            return "?uid=" + uid + "&sid=" + sid;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        base = "http://127.0.0.1:" + AppServer.start(0) + "/";
    }

    private static JsonObject call(String keyAndQuery, String jsonBody) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + keyAndQuery).openConnection();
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
        return JsonParser.parseString(body.toString(StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static User signIn(String phone) throws Exception {
        JsonObject sent = call("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"phone\":\"" + phone + "\"}");
        String requestId = sent.getAsJsonObject("data").get("request_id").getAsString();
        String code = AppServer.state().codes.get(phone)[0];
        JsonObject login = call("ACCOUNT_PHONE_LOGIN", "{\"phone\":\"" + phone + "\",\"code\":\"" + code
                + "\",\"request_id\":\"" + requestId + "\"}");
        assertEquals(0, login.get("dm_error").getAsInt());
        User user = new User();
        user.uid = login.getAsJsonObject("data").get("uid").getAsLong();
        user.sid = login.getAsJsonObject("data").get("sid").getAsString();
        user.phone = phone;
        return user;
    }

    private static User newUser() throws Exception {
        return signIn("139" + String.format("%08d", PHONES.incrementAndGet()));
    }

    private static int error(JsonObject answer) {
        return answer.get("dm_error").getAsInt();
    }

    @Test
    public void profileUpdateIsSeenByOthersAndInviteCodeMustNameAnotherUser() throws Exception {
        User me = newUser();
        User other = newUser();
        JsonObject updated = call("CHATRIGHT_USERS_PROFILE_UPDATE" + me.auth(),
                "{\"uid\":" + me.uid + ",\"profile\":{\"nick\":\"小明\",\"gender\":2,\"birthday\":\"1998-05-01\",\"height\":170}}");
        assertEquals(0, error(updated));

        JsonObject seen = call("CHATRIGHT_USERS_PROFILE_GET" + other.auth() + "&id=" + me.uid, "{}")
                .getAsJsonObject("data").getAsJsonObject("profile");
        assertEquals("小明", seen.get("nick").getAsString());
        assertEquals(2, seen.get("gender").getAsInt());
        assertEquals(170, seen.get("height").getAsInt());

        assertNotEquals(0, error(call("CHATRIGHT_USERS_PROFILE_UPDATE" + me.auth(), "{\"invite_code\":\"" + me.uid + "\"}")));
        assertEquals(0, error(call("CHATRIGHT_USERS_PROFILE_UPDATE" + me.auth(), "{\"invite_code\":\"" + other.uid + "\"}")));
        assertNotEquals(0, error(call("CHATRIGHT_USERS_PROFILE_UPDATE" + me.auth(), "{\"profile\":{\"nick\":\"  \"}}")));
        assertEquals(401, error(call("CHATRIGHT_USERS_PROFILE_UPDATE?uid=" + me.uid + "&sid=wrong", "{}")));
    }

    @Test
    public void followGivesRelationAndBlockingEndsIt() throws Exception {
        User me = newUser();
        User her = newUser();
        JsonObject followed = call("CHATRIGHT_USERS_FOLLOW_ADD" + me.auth(), "{\"targetId\":" + her.uid + "}");
        assertEquals("ok", followed.getAsJsonObject("data").get("result").getAsString());
        assertEquals(1, followed.getAsJsonObject("data").get("relation").getAsInt());
        JsonObject back = call("CHATRIGHT_USERS_FOLLOW_ADD" + her.auth(), "{\"targetId\":" + me.uid + "}");
        assertEquals(3, back.getAsJsonObject("data").get("relation").getAsInt());

        call("CHATRIGHT_USERS_BLACKLIST_ADD" + me.auth(), "{\"targetId\":" + her.uid + "}");
        JsonObject page = call("CHATRIGHT_HOME_BLACK_LIST" + me.auth() + "&offset=0", "{}").getAsJsonObject("data");
        assertEquals(her.uid, page.getAsJsonArray("black_list").get(0).getAsJsonObject().get("uid").getAsLong());
        assertFalse(page.get("has_more").getAsBoolean());
        JsonObject profile = call("CHATRIGHT_USERS_PROFILE_GET" + me.auth() + "&id=" + her.uid, "{}").getAsJsonObject("data");
        assertEquals(0, profile.get("relation").getAsInt());
        assertEquals(1, profile.get("black_status").getAsInt());

        call("CHATRIGHT_USERS_BLACKLIST_REMOVE" + me.auth(), "{\"targetId\":" + her.uid + "}");
        assertEquals(0, call("CHATRIGHT_HOME_BLACK_LIST" + me.auth(), "{}").getAsJsonObject("data").getAsJsonArray("black_list").size());
        assertNotEquals(0, error(call("CHATRIGHT_USERS_FOLLOW_ADD" + me.auth(), "{\"targetId\":" + me.uid + "}")));

        assertEquals(0, error(call("CHATRIGHT_USERS_REPORT" + me.auth(), "{\"target_id\":" + her.uid + ",\"report_type\":3,\"source_type\":2}")));
        assertNotEquals(0, error(call("CHATRIGHT_USERS_REPORT" + me.auth(), "{\"target_id\":" + me.uid + ",\"report_type\":3}")));
    }

    @Test
    public void privacySwitchesAreKeptPerUser() throws Exception {
        User me = newUser();
        JsonObject set = call("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET" + me.auth(), "{\"switch_type\":\"hide_online\",\"status\":1}");
        assertEquals(1, set.getAsJsonObject("data").get("status").getAsInt());
        JsonArray list = call("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST" + me.auth(), "{}").getAsJsonObject("data").getAsJsonArray("list");
        for (int i = 0; i < list.size(); i++) {
            JsonObject item = list.get(i).getAsJsonObject();
            assertEquals("hide_online".equals(item.get("switch_type").getAsString()) ? 1 : 0, item.get("status").getAsInt());
        }
        assertNotEquals(0, error(call("CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET" + me.auth(), "{\"switch_type\":\"nope\",\"status\":1}")));
    }

    @Test
    public void guideProgressOnlyMovesForward() throws Exception {
        User me = newUser();
        call("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE" + me.auth(), "{\"cur_page\":3}");
        call("CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE" + me.auth(), "{\"cur_page\":2}");
        assertEquals(3, call("CHATRIGHT_USER_BUZ_REG_PROCESS" + me.auth(), "{}").getAsJsonObject("data").get("cur_page").getAsInt());
    }

    @Test
    public void deletedAccountLosesItsSessionAndThePhoneStartsAnew() throws Exception {
        User me = newUser();
        assertEquals(0, error(call("ACCOUNT_SESSION_CHECK" + me.auth(), "{}")));
        assertTrue(call("ACCOUNT_LOGOFF" + me.auth(), "{\"app_type\":\"android\"}").get("need_loginout").getAsBoolean());
        assertEquals(401, error(call("ACCOUNT_SESSION_CHECK" + me.auth(), "{}")));
        assertNotEquals(me.uid, signIn(me.phone).uid);
    }

    @Test
    public void codeSentWithoutPhoneLogsInByRequestIdAndDevice() throws Exception {
        String requestId = call("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"region\":\"86\"}").getAsJsonObject("data").get("request_id").getAsString();
        String code = AppServer.state().codes.get(requestId)[0];
        assertEquals(1002, error(call("ACCOUNT_PHONE_LOGIN?evid=dev1", "{\"code\":\"" + code + "\",\"request_id\":\"other\"}")));
        JsonObject login = call("ACCOUNT_PHONE_LOGIN?evid=dev1", "{\"code\":\"" + code + "\",\"request_id\":\"" + requestId + "\"}");
        assertEquals(0, error(login));

        String again = call("ACCOUNT_PHONE_LOGIN_SEND_CODE", "{\"phone\":null}").getAsJsonObject("data").get("request_id").getAsString();
        JsonObject second = call("ACCOUNT_PHONE_LOGIN?evid=dev1", "{\"code\":\"" + AppServer.state().codes.get(again)[0] + "\",\"request_id\":\"" + again + "\"}");
        assertEquals(login.getAsJsonObject("data").get("uid").getAsLong(), second.getAsJsonObject("data").get("uid").getAsLong());
    }

    @Test
    public void versionCheckOffersOnlyANewerRelease() throws Exception {
        LoginEndpoints.area(AppServer.state()).release.put("latestVersion", "2.1.0");
        LoginEndpoints.area(AppServer.state()).release.put("url", base + "app.apk");
        LoginEndpoints.area(AppServer.state()).release.put("description", "修复问题");
        assertEquals("2.1.0", call("CHATRIGHT_USERS_VERSION_CHECK?vn=2.0.9", "{}").getAsJsonObject("data").get("latestVersion").getAsString());
        assertEquals("", call("CHATRIGHT_USERS_VERSION_CHECK?vn=2.1.0", "{}").getAsJsonObject("data").get("latestVersion").getAsString());
    }
}
