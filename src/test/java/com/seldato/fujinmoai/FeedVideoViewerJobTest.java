/*
 * Checks the full-screen viewer of a post with a video attachment. The author publishes the post,
 * a fan likes it, and the author's device goes online before the signed-up user opens the viewer.
 * The post is fetched from the detail endpoint and parsed into the app's own bean, which is what
 * the router takes. The viewer must then show the call button and a like count of 1, and the
 * server must count one view.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.quavatro.ingkee.json.JsonHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A post's video full screen: watching it counts a view of the post, and while its author is
 * online the page offers a video call with her, with the likes her posts got.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedVideoViewerJobTest extends AppRun {

    @Test
    public void watchingCountsAViewAndOffersACallWithTheOnlineAuthor() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800002331");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        String published = callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode(
                "{\"text\":\"海边的日落\",\"attachments\":[{\"type\":2,\"data\":{\"url\":\"http://upload.example/sea.mp4\",\"w\":720,\"h\":1280,\"duration\":12}}]}", "UTF-8"));
        String feedId = published.replaceAll(".*\"feed_id\":(\\d+).*", "$1");
        ServerState.Account fan = AppServer.state().accountOf("13800002332");
        fan.registered = true;
        // A single like from a separate account, so the viewer's like counter should read 1.
        callAs(fan, "CHATRIGHT_API_FEED_LIKE", "feed_id=" + feedId + "&target_id=" + her.uid);
        // The author goes online before the viewer opens, the state in which the call button must
        // show.
        Device.of(her).goOnline();
        MainActivity main = (MainActivity) open(signUp("13800002330"));
        String detail = callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId);
        // Only data.feed_detail is handed to JsonHelper, so the bean is built from the post object
        // itself rather than the whole answer.
        DynamicMessageData post = JsonHelper.fromJson(JsonParser.parseString(detail).getAsJsonObject()
                .getAsJsonObject("data").get("feed_detail").toString(), DynamicMessageData.class);
        // Index 0 opens the first attachment, the only one the post has.
        RouteUtils.openDynamicBigPic(main, post, 0);
        Activity viewer = open(nextStarted());
        assertTrue(await(() -> viewer.findViewById(R.id.dynamic_big_pic_send_video_iv).isShown()));
        // The like counter is read once, right after the call button shows, without polling.
        assertEquals("1", ((TextView) viewer.findViewById(R.id.dynamic_bottom_good)).getText().toString());
        assertTrue(await(() -> {
            try {
                // The view counter is read from the server as the author. view_num 1 means opening
                // the viewer recorded one view.
                return callAs(her, "CHATRIGHT_API_FEED_DETAIL", "feed_id=" + feedId).contains("\"view_num\":1");
            } catch (Exception e) {
                return false;
            }
        }));
    }
}
