/*
 * Grants recording and storage permissions, opens the voice introduction page and waits until it
 * has asked the server for the current introduction. It then simulates a press, hold and release
 * on the record view, using a real sleep for the hold. Reflection reads the path the presenter was
 * set to record to, and a short byte file is written there before confirm is tapped, so the upload
 * has a file to send. Success is judged from the introduction the stub server stores for the user.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.seldato.fujinmoai.voicerecord.VoiceRecordHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubserver.AppServer;
import stubserver.PlayEndpoints;

/**
 * On the voice introduction page the user holds the record button for more than the shortest
 * introduction (5 s), lets go and confirms: the recording is
 * uploaded and the server keeps it as the user's voice introduction.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceIntroJobTest extends AppRun {

    @Test
    public void recordedIntroIsUploaded() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800004071"));
        long me = LoginManager.getInstance().getUid();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        VoiceRecordHomeActivity.start(main);
        VoiceRecordHomeActivity page = (VoiceRecordHomeActivity) open(nextStarted());
        // Waiting for this fetch lets the page finish its first load before any touch events reach
        // the record view.
        assertTrue(await(() -> AppServer.state().received.contains("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET")));
        View record = page.findViewById(R.id.introduce_recording_view);
        long down = SystemClock.uptimeMillis();
        // Both events carry the same down time, so the view treats them as one gesture.
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Holds for 5.5 s of real time, past the 5 s shortest introduction, so the release keeps
        // the take and the confirm button appears.
        Thread.sleep(5500);
        record.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        View confirm = page.findViewById(R.id.record_confirm);
        assertTrue(await(confirm::isShown));
        // Robolectric's recorder writes no file: the test puts the sound where the app's recorder
        // was to write it
        Field presenter = VoiceRecordHomeActivity.class.getDeclaredField("recordManager");
        presenter.setAccessible(true);
        Field path = RecordingVoicePresenterImpl.class.getDeclaredField("filePath");
        path.setAccessible(true);
        // The presenter comes from the activity's recordManager field, and its filePath field
        // gives the path the sound is written to.
        Path sound = Paths.get((String) path.get(presenter.get(page)));
        // Parent directories are created first, because Files.write does not create missing
        // directories.
        Files.createDirectories(sound.getParent());
        Files.write(sound, new byte[]{0, 1, 2, 3, 4, 5, 6, 7});
        confirm.performClick();
        assertTrue(await(() -> PlayEndpoints.voiceIntro(AppServer.state(), me) != null));
        // voiceIntro returns an array, and a non-null first element means the upload stored a
        // value.
        assertNotNull(PlayEndpoints.voiceIntro(AppServer.state(), me)[0]);
    }
}
