package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.mine.cover.video.NewMultiRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * On "my video show" page the user records a 15 s video and submits it: the take is uploaded, the
 * server keeps it under review, and the page lists it as "审核中". Nothing in the app opens the
 * page: its "video_cover" link is one only the server could send (none does), and the pop that
 * routes to it (VideoIntroduceDialog) comes from HelloPhotoDialogHelper, which nothing creates; so
 * the test takes the app's own route to it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCoverJobTest extends AppRun {

    @Test
    public void recordedCoverIsListedUnderReview() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800005301"));
        int uid = LoginManager.getInstance().getUid();
        ServerState.Account me = AppServer.state().accounts.get((long) uid);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RouteUtils.openVideoCover(main, LoginManager.getInstance().getUserInfoDetail());
        Activity page = open(nextStarted());
        page.findViewById(R.id.tv_empty_upload).performClick();
        ((View) showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍摄视频").getParent()).performClick();
        ShadowActivity.IntentForResult record = shadowOf(page).getNextStartedActivityForResult();
        Activity recorder = open(record.intent);
        assertEquals(NewMultiRecordActivity.class, recorder.getClass());

        long now = SystemClock.uptimeMillis();
        recorder.findViewById(R.id.multi_record_audio).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // the camera's take, written where the app asked it to record
        File video = new File(StoragePaths.buildVideoDir() + uid + ".mp4");
        File cover = new File(StoragePaths.getResourceDir() + uid + ".jpg");
        video.getParentFile().mkdirs();
        cover.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[2048]);
        }
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(recorder.findViewById(R.id.multi_record_finish_llyt).isShown());
        recorder.findViewById(R.id.multi_record_finish_llyt).performClick();
        showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是，确认提交").performClick();
        assertTrue(await(recorder::isFinishing));

        shadowOf(page).receiveResult(record.intent, shadowOf(recorder).getResultCode(), shadowOf(recorder).getResultIntent());
        assertTrue(await(() -> showing(page.getWindow().getDecorView(), "审核中") != null));
        String mine = Device.of(me).get("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2", "").toString();
        assertTrue(mine, mine.contains("\"status\":2") && mine.contains("/upload/video/"));
    }
}
