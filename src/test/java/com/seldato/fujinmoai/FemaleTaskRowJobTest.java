package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.homehall.widget.FemaleTaskDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.mine.task.video.VideoTasksActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;
import stubserver.Wallet;

/**
 * A female user's home tops its list with her video-duration task row: today's answered video
 * minutes and the next step's reward. Its subtitle opens the task dialog with each step's
 * progress and reward; the dialog's button opens the video-duration reward page.
 */
@RunWith(RobolectricTestRunner.class)
public class FemaleTaskRowJobTest extends AppRun {

    @Test
    public void answeredMinutesShowOnTheRowAndItsDialog() throws Exception {
        ServerState.Account him = AppServer.state().accountOf("13700006012");
        him.nick = "远山";
        him.gender = 1;
        him.registered = true;
        Wallet.of(AppServer.state()).credit(him.uid, 100);
        Intent home = signUpWoman("13700006011");

        // he calls her by video, she answers (the first minute is billed), he hangs up
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        String liveId = Device.of(him).get("CHATRIGHT_API_CALL_NEW", "to=" + me.uid + "&type=2").get("data").getAsString();
        Device.of(me).get("CHATRIGHT_API_CALL_REPLY", "liveid=" + liveId + "&ans=accept");
        Device.of(him).get("CHATRIGHT_API_CALL_END", "liveid=" + liveId);

        MainActivity main = (MainActivity) open(home);
        View screen = main.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "视频满10分钟，达成5元档") != null));
        assertNotNull(showing(screen, "今日已视频1分钟"));

        screen.findViewById(R.id.sub_title_container).performClick();
        assertTrue(await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof FemaleTaskDialog && d.isShowing())));
        Dialog tasks = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof FemaleTaskDialog).findFirst().get();
        View list = tasks.findViewById(R.id.rv_female_task);
        assertTrue(await(() -> showing(list, "视频满10分钟") != null));
        assertNotNull(showing(list, "1/10"));
        assertNotNull(showing(list, "5元"));

        tasks.findViewById(R.id.tv_female_task_dialog_top).performClick();
        assertEquals(VideoTasksActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
