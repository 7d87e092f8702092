package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.VideoSettingActivityActivity;
import com.seldato.fujinmoai.multi.MultiRingoneActivity;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * From the settings' video settings the user opens his video intro (the ringback callers see):
 * with none it offers the upload; once his upload has reached the server the page shows it under
 * review, and another upload is turned away until the review is done.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneVideoJobTest extends AppRun {

    @Test
    public void uploadedIntroShowsUnderReview() throws Exception {
        open(signUp("13800005141"));
        ServerState.Account me = AppServer.state().accounts.get((long) LoginManager.getInstance().getUid());
        open(SettingActivity.class).findViewById(R.id.video_setting).performClick();
        Intent next = nextStarted();
        assertEquals(VideoSettingActivityActivity.class.getName(), next.getComponent().getClassName());
        open(next).findViewById(R.id.m_home_ringone_rlyt).performClick();
        Intent intro = nextStarted();
        assertEquals(MultiRingoneActivity.class.getName(), intro.getComponent().getClassName());
        Activity page = open(intro);
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "上传视频介绍") != null));

        // the record screen's upload, as it reaches the server
        Device.of(me).get("CHATRIGHT_RINGBACK_VIDEO_ADD", "video_url=http://upload.example/intro.mp4&cover_url=http://upload.example/intro.jpg");
        page.finish();
        Activity again = open(intro);
        View screen = again.getWindow().getDecorView();
        assertTrue(await(() -> showing(screen, "审核中") != null));
        again.findViewById(R.id.multi_ringone_record_btn).performClick();
        assertEquals("视频介绍正在审核，先去和感兴趣的异性聊聊吧~", latestToast());
    }
}
