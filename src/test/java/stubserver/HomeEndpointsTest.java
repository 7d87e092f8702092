package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The home part's server side: the recommendation lists and their filter, heart and pass on the
 * card, who liked, followed and viewed me, the daily check-in, ratings after a call, and the
 * drift bottles.
 */
public class HomeEndpointsTest {

    private static final AtomicInteger PHONES = new AtomicInteger(100);
    private static final Map<Long, String> SIDS = new ConcurrentHashMap<>();
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = "http://127.0.0.1:" + AppServer.start(0) + "/";
    }

    static ServerState.Account user(int gender, String birthday) {
        ServerState.Account a = AppServer.state().accountOf("136" + PHONES.incrementAndGet() + "0000");
        a.registered = true;
        a.gender = gender;
        a.birthday = birthday;
        String sid = UUID.randomUUID().toString();
        AppServer.state().sessions.put(sid, a.uid);
        SIDS.put(a.uid, sid);
        return a;
    }

    static JsonObject call(ServerState.Account as, String key, Object... params) throws Exception {
        StringBuilder q = new StringBuilder("?uid=" + as.uid + "&sid=" + SIDS.get(as.uid));
        for (int i = 0; i + 1 < params.length; i += 2) {
            q.append('&').append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), StandardCharsets.UTF_8));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(base + key + q).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    static List<Long> uids(JsonArray items) {
        List<Long> uids = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            uids.add((o.has("user_info") ? o.getAsJsonObject("user_info") : o).get("uid").getAsLong());
        }
        return uids;
    }

    @Test
    public void recommendListsShowOtherUsersInsideTheFilterAndDropPassedCards() throws Exception {
        ServerState.Account me = user(1, "1995-01-01");
        ServerState.Account young = user(0, LocalDate.now().minusYears(20).toString());
        ServerState.Account old = user(0, LocalDate.now().minusYears(45).toString());
        ServerState.Account man = user(1, "1990-01-01");
        List<Long> shown = uids(call(me, "CHATRIGHT_HOME_RECOMMEND", "gender", 0, "offset", 0).getAsJsonArray("data"));
        assertTrue(shown.contains(young.uid) && shown.contains(old.uid));
        assertFalse(shown.contains(me.uid) || shown.contains(man.uid));

        assertEquals(1201, call(me, "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", "selected_min_age", 30, "selected_max_age", 20)
                .get("dm_error").getAsInt());
        call(me, "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", "selected_min_age", 18, "selected_max_age", 30);
        shown = uids(call(me, "CHATRIGHT_HOME_RECOMMEND", "gender", 0).getAsJsonArray("data"));
        assertTrue(shown.contains(young.uid));
        assertFalse(shown.contains(old.uid));
        assertEquals(30, call(me, "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING").getAsJsonObject("data").get("selected_max_age").getAsInt());

        JsonArray online = call(me, "CHATRIGHT_HOME_ONLINE_USER", "gender", 0).getAsJsonObject("data").getAsJsonArray("users");
        List<Long> onlineUids = new ArrayList<>();
        for (JsonElement u : online) {
            onlineUids.add(u.getAsJsonObject().getAsJsonObject("info").get("uid").getAsLong());
        }
        assertTrue(onlineUids.contains(young.uid) && !onlineUids.contains(old.uid));

        call(me, "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", "target_uid", young.uid, "type", 2);
        assertFalse(uids(call(me, "CHATRIGHT_HOME_RECOMMEND", "gender", 0).getAsJsonArray("data")).contains(young.uid));
    }

    @Test
    public void listsPageByOffset() throws Exception {
        ServerState.Account me = user(0, "");
        for (int i = 0; i < HomeEndpoints.PAGE + 1; i++) {
            user(1, "");
        }
        JsonObject first = call(me, "CHATRIGHT_HOME_RECOMMEND_COMMON", "gender", 1, "offset", 0);
        assertEquals(HomeEndpoints.PAGE, first.getAsJsonArray("data").size());
        assertTrue(first.get("has_more").getAsBoolean());
        JsonObject second = call(me, "CHATRIGHT_HOME_RECOMMEND_COMMON", "gender", 1, "offset", first.get("offset").getAsInt());
        assertFalse(uids(second.getAsJsonArray("data")).contains(uids(first.getAsJsonArray("data")).get(0)));
    }

    @Test
    public void heartsFollowsAndViewsReachTheirLists() throws Exception {
        ServerState.Account me = user(0, "");
        ServerState.Account fan = user(1, "");
        assertEquals(0, call(fan, "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", "target_uid", me.uid, "type", 1).get("dm_error").getAsInt());
        assertEquals(1202, call(fan, "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION", "target_uid", me.uid, "type", 7).get("dm_error").getAsInt());
        assertEquals(List.of(fan.uid), uids(call(me, "CHATRIGHT_HOME_HELLO_LIST").getAsJsonArray("data")));

        LoginEndpoints.area(AppServer.state()).follows.computeIfAbsent(fan.uid, k -> ConcurrentHashMap.newKeySet()).add(me.uid);
        assertEquals(List.of(fan.uid), uids(call(me, "CHATRIGHT_HOME_FANS").getAsJsonArray("data")));
        assertEquals(List.of(me.uid), uids(call(fan, "CHATRIGHT_HOME_FOLLOW").getAsJsonArray("data")));

        call(fan, "CHATRIGHT_API_FEED_MYACTIVITY", "target_id", me.uid);
        call(me, "CHATRIGHT_API_FEED_MYACTIVITY", "target_id", 0);
        JsonObject visitors = call(me, "CHATRIGHT_API_FIND_VISITOR", "offset", 0).getAsJsonObject("data");
        assertEquals(List.of(fan.uid), uids(visitors.getAsJsonArray("visitor")));
    }

    @Test
    public void checkInOncePerDayAndTheStreakBreaksAfterAMissedDay() throws Exception {
        ServerState.Account me = user(0, "");
        HomeEndpoints.HomeState home = HomeEndpoints.home(AppServer.state());
        LocalDate day = LocalDate.of(2030, 1, 1);
        home.today = () -> day;
        try {
            assertEquals(1, call(me, "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET").getAsJsonObject("data").get("continued").getAsInt());
            assertEquals(1301, call(me, "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET").get("dm_error").getAsInt());
            home.today = () -> day.plusDays(1);
            assertEquals(2, call(me, "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET").getAsJsonObject("data").get("continued").getAsInt());
            assertEquals("1", call(me, "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS").getAsJsonObject("data").get("is_check_in").getAsString());
            home.today = () -> day.plusDays(3);
            assertEquals(0, call(me, "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS").getAsJsonObject("data").get("continued").getAsInt());
            assertEquals(1, call(me, "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET").getAsJsonObject("data").get("continued").getAsInt());
        } finally {
            home.today = LocalDate::now;
        }
    }

    @Test
    public void aMaskedMatchWaitsUntilSomeoneOfTheOtherGenderAsks() throws Exception {
        ServerState.Account woman = user(2, "");
        ServerState.Account man = user(1, "");
        call(woman, "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT");
        assertTrue(HomeEndpoints.home(AppServer.state()).maskedWaiting.contains(woman.uid));
        assertEquals(60, call(man, "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT").getAsJsonObject("data").get("count_down").getAsInt());
        assertFalse(HomeEndpoints.home(AppServer.state()).maskedWaiting.contains(woman.uid));
        assertFalse(HomeEndpoints.home(AppServer.state()).maskedWaiting.contains(man.uid));
    }

    @Test
    public void aCallIsRatedOnceAndRatingsSplitBySatisfaction() throws Exception {
        ServerState.Account me = user(0, "");
        me.nick = "阿青";
        ServerState.Account a = user(1, "");
        ServerState.Account b = user(1, "");
        assertEquals(1401, call(a, "CHATRIGHT_API_CALL_ADD_COMMENT", "to", me.uid, "star", 6).get("dm_error").getAsInt());
        assertEquals(0, call(a, "CHATRIGHT_API_CALL_ADD_COMMENT", "to", me.uid, "star", 5, "comment", "聊得很开心").get("dm_error").getAsInt());
        JsonObject dialog = call(b, "CHATRIGHT_API_CALL_ALLOW_COMMENT", "to", me.uid).getAsJsonObject("data");
        assertTrue(dialog.get("allow").getAsBoolean());
        assertEquals(me.nick, dialog.getAsJsonObject("user_config").get("name").getAsString());
        assertFalse(call(a, "CHATRIGHT_API_CALL_ALLOW_COMMENT", "to", me.uid).getAsJsonObject("data").get("allow").getAsBoolean());
        assertEquals(1402, call(a, "CHATRIGHT_API_CALL_ADD_COMMENT", "to", me.uid, "star", 4).get("dm_error").getAsInt());
        call(b, "CHATRIGHT_API_CALL_ADD_COMMENT", "to", me.uid, "star", 1, "is_anonymous", true);

        JsonArray good = call(me, "CHATRIGHT_API_CALL_GET_COMMENT", "to", me.uid, "is_unsatisfy", false).getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, good.size());
        assertEquals(a.uid, good.get(0).getAsJsonObject().getAsJsonObject("user").get("uid").getAsLong());
        JsonArray bad = call(me, "CHATRIGHT_API_CALL_GET_COMMENT", "to", me.uid, "is_unsatisfy", true).getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(0, bad.get(0).getAsJsonObject().getAsJsonObject("user").get("uid").getAsLong());
    }

    @Test
    public void aThrownBottleIsPickedByAnotherUserAndAnsweredOrThrownBack() throws Exception {
        ServerState.Account sender = user(0, "");
        ServerState.Account picker = user(1, "");
        ServerState.Account other = user(1, "");
        assertEquals(1501, call(sender, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", "text", " ").get("dm_error").getAsInt());
        JsonObject thrown = call(sender, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", "text", "有人吗");
        assertEquals(HomeEndpoints.BOTTLE_THROWS - 1, thrown.getAsJsonObject("data").get("activeThrowTimes").getAsInt());
        assertEquals("", call(sender, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH").getAsJsonObject("data").get("id").getAsString());

        JsonObject picked = call(picker, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH").getAsJsonObject("data");
        String id = picked.get("id").getAsString();
        assertEquals("有人吗", picked.get("text").getAsString());
        assertEquals(sender.uid, picked.getAsJsonObject("creator").get("uid").getAsLong());
        assertEquals(HomeEndpoints.BOTTLE_PICKS - 1, picked.get("activePickTimes").getAsInt());

        assertEquals(1504, call(other, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", "bid", id, "reply_action", 2, "reply_content", "在").get("dm_error").getAsInt());
        assertEquals(0, call(picker, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", "bid", id, "reply_action", 2, "reply_content", "在").get("dm_error").getAsInt());
        call(picker, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", "bid", id, "reply_action", 1);
        assertEquals(id, call(other, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH").getAsJsonObject("data").get("id").getAsString());

        for (int i = 1; i < HomeEndpoints.BOTTLE_PICKS; i++) {
            call(other, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH");
        }
        assertEquals(1503, call(other, "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH").get("dm_error").getAsInt());
    }
}
