package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static stubserver.HomeEndpointsTest.call;
import static stubserver.HomeEndpointsTest.user;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed's server side: published posts in the square, tree-hole, topic and dating lists, likes,
 * comment threads with replies, deleting, and signing up for a dating appointment.
 */
public class FeedEndpointsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeEndpointsTest.startServer();
    }

    static long publish(ServerState.Account as, int type, String content, int anonymous) throws Exception {
        JsonObject answer = call(as, "CHATRIGHT_API_FEED_PUBLISH", "type", type, "content", content, "is_anonymous", anonymous);
        assertEquals(answer.toString(), 0, answer.get("dm_error").getAsInt());
        return answer.getAsJsonObject("data").get("feed_id").getAsLong();
    }

    static List<Long> feedIds(JsonObject answer) {
        List<Long> ids = new ArrayList<>();
        for (JsonElement e : answer.getAsJsonObject("data").getAsJsonArray("feed_list")) {
            ids.add(e.getAsJsonObject().get("feed_id").getAsLong());
        }
        return ids;
    }

    @Test
    public void publishedPostsReachTheirListsNewestFirst() throws Exception {
        ServerState.Account me = user(0, "");
        long first = publish(me, 1, "{\"text\":\"早安\",\"topic\":[{\"topic\":\"日常\"}]}", 0);
        long second = publish(me, 1, "{\"text\":\"晚安\"}", 0);
        long secret = publish(me, 1, "{\"text\":\"悄悄话\"}", 1);
        List<Long> square = feedIds(call(me, "CHATRIGHT_API_FEED_SQUARELIST", "feed_id", 0));
        assertTrue(square.indexOf(second) < square.indexOf(first));
        assertFalse(square.contains(secret));
        assertTrue(feedIds(call(me, "CHATRIGHT_API_FEED_ANONYMOUS_LIST")).contains(secret));
        assertEquals(List.of(first), feedIds(call(me, "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", "topic", "日常")));
        assertTrue(call(me, "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE").toString().contains("日常"));
        assertFalse(feedIds(call(me, "CHATRIGHT_API_FEED_SQUARELIST", "feed_id", second)).contains(second));
    }

    @Test
    public void likesCommentsAndRepliesCountOnThePost() throws Exception {
        ServerState.Account author = user(0, "");
        ServerState.Account reader = user(1, "");
        long feed = publish(author, 1, "{\"text\":\"一起看海吗\"}", 0);
        call(reader, "CHATRIGHT_API_FEED_LIKE", "feed_id", feed);
        assertEquals(1, call(reader, "CHATRIGHT_API_FEED_LIKE", "feed_id", feed).getAsJsonObject("data").get("praise_num").getAsInt());

        assertEquals(2403, call(reader, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id", feed, "content", "").get("dm_error").getAsInt());
        int thread = call(reader, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id", feed, "content", "好啊")
                .getAsJsonObject("data").get("comment_id").getAsInt();
        JsonObject reply = call(author, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id", feed, "content", "周六见",
                "comment_id", thread, "pid", thread).getAsJsonObject("data");
        assertEquals(thread, reply.get("pid").getAsInt());

        JsonObject post = call(reader, "CHATRIGHT_API_FEED_DETAIL", "feed_id", feed).getAsJsonObject("data").getAsJsonObject("feed_detail");
        JsonObject extra = post.getAsJsonObject("extra_info");
        assertEquals(1, extra.get("has_praise").getAsInt());
        assertEquals(2, extra.get("comment_num").getAsInt());
        assertEquals(1, extra.get("level_one_comment_num").getAsInt());
        JsonArray threads = call(reader, "CHATRIGHT_API_FEED_COMMENT_LIST", "feed_id", feed).getAsJsonObject("data").getAsJsonArray("comment");
        assertEquals(1, threads.size());
        assertEquals(1, threads.get(0).getAsJsonObject().getAsJsonArray("son").size());
        assertEquals(List.of(reader.uid), HomeEndpointsTest.uids(
                call(author, "CHATRIGHT_API_FIND_VISITOR").getAsJsonObject("data").getAsJsonArray("visitor")));
    }

    @Test
    public void onlyTheAuthorDeletesAPost() throws Exception {
        ServerState.Account author = user(0, "");
        ServerState.Account other = user(1, "");
        long feed = publish(author, 1, "{\"text\":\"再见\"}", 0);
        assertEquals(2402, call(other, "CHATRIGHT_API_FEED_DEL", "feed_id", feed).get("dm_error").getAsInt());
        assertEquals(0, call(author, "CHATRIGHT_API_FEED_DEL", "feed_id", feed).get("dm_error").getAsInt());
        assertFalse(feedIds(call(other, "CHATRIGHT_API_FEED_SQUARELIST")).contains(feed));
        assertEquals(2401, call(other, "CHATRIGHT_API_FEED_DETAIL", "feed_id", feed).get("dm_error").getAsInt());
    }

    @Test
    public void aDatingAppointmentTakesEachOtherUserOnce() throws Exception {
        ServerState.Account host = user(0, "");
        ServerState.Account guest = user(1, "");
        long date = publish(host, FeedEndpoints.APPOINTMENT, "{\"text\":\"看电影\",\"theme\":\"电影\",\"location\":\"北京\"}", 0);
        assertTrue(feedIds(call(guest, "CHATRIGHT_API_FEED_DATELIST", "theme", "电影")).contains(date));
        assertFalse(feedIds(call(guest, "CHATRIGHT_API_FEED_DATELIST", "theme", "吃饭")).contains(date));
        assertEquals(2407, call(host, "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", "feed_id", date).get("dm_error").getAsInt());
        assertEquals(0, call(guest, "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", "feed_id", date).get("dm_error").getAsInt());
        assertEquals(2408, call(guest, "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", "feed_id", date).get("dm_error").getAsInt());
    }
}
