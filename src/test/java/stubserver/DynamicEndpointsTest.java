package stubserver;

import static org.junit.Assert.assertEquals;
import static stubserver.FeedEndpointsTest.feedIds;
import static stubserver.FeedEndpointsTest.publish;
import static stubserver.HomeEndpointsTest.call;
import static stubserver.HomeEndpointsTest.user;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

/**
 * The feed messages ("my replies"): likes and comments on my posts and replies to me, newest first;
 * and the video posts of the full-screen viewer.
 */
public class DynamicEndpointsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeEndpointsTest.startServer();
    }

    @Test
    public void likesCommentsAndRepliesBecomeMessagesOfTheirAddressee() throws Exception {
        ServerState.Account author = user(0, "");
        ServerState.Account reader = user(1, "");
        long feed = publish(author, 1, "{\"text\":\"一起看海吗\"}", 0);
        call(reader, "CHATRIGHT_API_FEED_LIKE", "feed_id", feed);
        int thread = call(reader, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id", feed, "content", "好啊")
                .getAsJsonObject("data").get("comment_id").getAsInt();
        call(author, "CHATRIGHT_API_FEED_COMMENT_ADD", "feed_id", feed, "content", "周六见",
                "comment_id", thread, "pid", thread, "to_uid", reader.uid);

        JsonObject mine = call(author, "CHATRIGHT_API_FEED_MSG", "next_id", 0).getAsJsonObject("data");
        JsonArray messages = mine.getAsJsonArray("feed_msg");
        assertEquals(2, messages.size());
        assertEquals(DynamicEndpoints.MSG_COMMENT, messages.get(0).getAsJsonObject().get("feed_msg_type").getAsInt());
        assertEquals("好啊", messages.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(DynamicEndpoints.MSG_LIKE, messages.get(1).getAsJsonObject().get("feed_msg_type").getAsInt());
        assertEquals(feed, messages.get(1).getAsJsonObject().getAsJsonObject("feed_info").get("id").getAsLong());
        assertEquals(-1, mine.get("next_id").getAsInt());

        JsonArray replies = call(reader, "CHATRIGHT_API_FEED_MSG").getAsJsonObject("data").getAsJsonArray("feed_msg");
        assertEquals(1, replies.size());
        assertEquals(DynamicEndpoints.MSG_REPLY, replies.get(0).getAsJsonObject().get("feed_msg_type").getAsInt());
    }

    @Test
    public void onlySingleVideoPostsReachTheVideoViewer() throws Exception {
        ServerState.Account author = user(0, "");
        long video = publish(author, 1, "{\"text\":\"海边\",\"attachments\":[{\"type\":2,\"data\":{\"url\":\"v.mp4\",\"duration\":12}}]}", 0);
        publish(author, 1, "{\"text\":\"照片\",\"attachments\":[{\"type\":1,\"data\":{\"url\":\"p.jpg\"}}]}", 0);
        List<Long> ids = feedIds(call(author, "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", "feed_owner", author.uid, "offset", 0));
        assertEquals(List.of(video), ids);
    }
}
