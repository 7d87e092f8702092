package com.seldato.fujinmoai.chat.chatroom.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** stopPlaying leaves the shared player reset, whatever state it was in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoicePlayerTest {

    @Test
    public void stopPlayingResetsAPreparedPlayerThatNeverStarted() throws Exception {
        String path = "/sdcard/voice.aac";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VoicePlayer player = VoicePlayer.getInstance();
        ShadowMediaPlayer shadow = shadowOf(player);
        // A call that the player's state does not allow (one that throws on a device) fails the test.
        shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        player.reset();
        player.setDataSource(path);
        player.prepare();

        player.stopPlaying();

        assertEquals(ShadowMediaPlayer.State.IDLE, shadow.getState());
    }
}
