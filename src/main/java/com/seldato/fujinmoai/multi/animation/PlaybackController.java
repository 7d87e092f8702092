package com.seldato.fujinmoai.multi.animation;

import android.media.MediaPlayer;

import com.quavatro.ingkee.logger.IKLog;

/**
 * Plays one voice clip (a file path or URL) at a time, for the red-packet recorder and the voice
 * answer panel.
 */
public class PlaybackController {

    private static final PlaybackController INSTANCE = new PlaybackController();
    private MediaPlayer player;

    public static PlaybackController getInstance() {
        return INSTANCE;
    }

    /** Stops what plays and plays path; a clip that can't be opened is logged and skipped. */
    public synchronized void play(String path, boolean loop) {
        stop();
        if (path == null || path.isEmpty()) {
            return;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(path);
            next.setLooping(loop);
            next.prepare();
            next.start();
            player = next;
        } catch (Exception e) {
            IKLog.e("PlaybackController", "play " + path + ": " + e);
            next.release();
        }
    }

    /** The playing clip's length in ms, 0 when none plays. */
    public synchronized long getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    public synchronized void stop() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // never started
            }
            player.release();
            player = null;
        }
    }

    public synchronized void release() {
        stop();
    }
}
