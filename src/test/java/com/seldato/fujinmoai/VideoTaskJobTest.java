package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.mine.task.video.VideoTasksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * The video-duration reward page counts the billed minutes of the video calls the user answered
 * today against the reward steps. Nothing in the running app opens the page (the me tab's skin
 * has no video-task row; only a server-sent route link would), so the test opens it directly.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTaskJobTest extends AppRun {

    @Test
    public void answeredVideoMinutesCountToday() throws Exception {
        ServerState state = AppServer.state();
        ServerState.Account her = state.accountOf("13800004201");
        her.nick = "小月";
        her.gender = 0;
        her.registered = true;
        Wallet.of(state).credit(her.uid, 100);
        open(signUp("13800004202"));
        ServerState.Account me = state.accounts.get((long) LoginManager.getInstance().getUid());

        // she calls by video, he answers (the first minute is billed), she hangs up
        String liveId = Device.of(her).get("CHATRIGHT_API_CALL_NEW", "to=" + me.uid + "&type=2").get("data").getAsString();
        callAs(me, "CHATRIGHT_API_CALL_REPLY", "liveid=" + liveId + "&ans=accept");
        Device.of(her).get("CHATRIGHT_API_CALL_END", "liveid=" + liveId);

        Activity tasks = open(VideoTasksActivity.class);
        View page = tasks.getWindow().getDecorView();
        assertTrue(await(() -> tasks.findViewById(R.id.rl_content_view).getVisibility() == View.VISIBLE));
        assertNotNull(showing(page, "今日已视频1分钟"));
        assertNotNull(showing(page, "10分钟"));
    }
}
