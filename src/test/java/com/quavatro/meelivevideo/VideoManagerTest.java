/*
 * Drives VideoManager on Robolectric's main looper and checks the event codes its listener
 * receives and the camera and sending state its getters report. Each test collects events into a
 * list through a method reference, then idles the main looper so posted events arrive before the
 * list is compared. The tests cover a preview, send and release cycle, the keep-alive cadence
 * during a send, and a camera switch that opens nothing.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoManagerTest {

    /** What a call page does: preview the front camera, publish it, then tear it all down. */
    @Test
    public void previewSendAndRelease() {
        // Events land here in the order they arrive, so the final comparison checks both which
        // events came and their order.
        List<Integer> events = new ArrayList<>();
        VideoManager manager = new VideoManager(RuntimeEnvironment.getApplication());
        manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        manager.setEventListener(events::add);

        // A null target is passed; the test asks only that a camera is held afterwards.
        manager.startPreview(null);
        assertNotNull(manager.getCamera());
        manager.startSend("rtmp://push.example/live/room42", false);
        assertTrue(manager.isSending());

        manager.stopSend();
        assertFalse(manager.isSending());
        manager.release();
        assertNull(manager.getCamera());
        // Events posted to the main looper reach the list only when the looper runs, so this idle
        // must come before the comparison.
        shadowOf(Looper.getMainLooper()).idle();
        // Only two events are expected: the looper clock never moves 6 s forward, so no keep-alive
        // comes between them.
        assertEquals(Arrays.asList(VideoEvent.PREVIEW_START_OK, VideoEvent.STREAM_ENDED), events);
    }

    /** While publishing, the engine's keep-alive comes every 6 seconds (a paid call charges on it). */
    @Test
    public void keepAliveRepeatsWhileSending() {
        List<Integer> events = new ArrayList<>();
        VideoManager manager = new VideoManager(RuntimeEnvironment.getApplication());
        manager.setEventListener(events::add);
        manager.startSend("rtmp://push.example/live/call7", true);

        // 13 s of looper time covers the ticks at 6 s and 12 s, so exactly two keep-alives are
        // expected; 18 s would give three.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(Arrays.asList(VideoEvent.RTMP_STREAM_KEEP_ALIVE, VideoEvent.RTMP_STREAM_KEEP_ALIVE), events);

        manager.stopSend();
        // Another 13 s after stopSend adds STREAM_ENDED but no third keep-alive, so the repeat
        // must stop with the send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(Arrays.asList(VideoEvent.RTMP_STREAM_KEEP_ALIVE, VideoEvent.RTMP_STREAM_KEEP_ALIVE,
                VideoEvent.STREAM_ENDED), events);
    }

    /**
     * No preview is started, so flipping the facing must not open a camera.
     */
    @Test
    public void switchCameraFlipsFacing() {
        VideoManager manager = new VideoManager(RuntimeEnvironment.getApplication());
        manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        manager.switchCameraFacing();
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, manager.getCameraFacing());
        assertNull(manager.getCamera());
    }
}
