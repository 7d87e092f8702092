/*
 * Drives VideoPlayer through a VOD URL and checks the event codes its listener gets and what
 * isPlaying reports at each step. Preparation and stop events reach the list only after the main
 * looper is idled, while pause and resume show at once in isPlaying. After stop, a new start must
 * open the stream again, and release must clear ijkMediaPlayer. Without a URL, start creates no
 * player at all.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayerTest {

    /** The calls the app's player controllers make, and the events they wait for. */
    @Test
    public void playPauseStopRelease() {
        List<Integer> events = new ArrayList<>();
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication(), 0, 0L);
        player.setEventListener(events::add);
        player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD);
        player.setStreamUrl("http://media.example/v/1.mp4", false);

        player.start();
        // Idling lets the posted preparation events arrive: NETWORK_PREPARING first, then
        // PLAY_PREPARED.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(Arrays.asList(VideoEvent.NETWORK_PREPARING, VideoEvent.PLAY_PREPARED), events);
        assertEquals("media.example", player.getCurIPString());

        // Pause and resume change isPlaying with no looper idle in between.
        player.pause();
        assertFalse(player.isPlaying());
        player.start();
        assertTrue(player.isPlaying());

        player.stop();
        // After the idle, stop has added STREAM_PAUSED and then MP_STOPED, in that order.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        assertEquals(Arrays.asList(VideoEvent.NETWORK_PREPARING, VideoEvent.PLAY_PREPARED,
                VideoEvent.STREAM_PAUSED, VideoEvent.MP_STOPED), events);

        // A stopped stream is opened again, so start plays it.
        player.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());

        player.release();
        // The ijkMediaPlayer field is read directly: release must leave it null.
        assertNull(player.ijkMediaPlayer);
    }

    @Test
    public void noUrlNoPlayback() {
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication());
        // No setStreamUrl call comes first, so start must neither play nor create ijkMediaPlayer.
        player.start();
        assertFalse(player.isPlaying());
        assertNull(player.ijkMediaPlayer);
    }
}
