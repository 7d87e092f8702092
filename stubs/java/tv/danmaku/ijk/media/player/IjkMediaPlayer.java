// Stand-in for ijkplayer's IjkMediaPlayer (native FFmpeg player, not served by any registry). It
// keeps the player's state and calls its listeners as the real one does, but decodes and shows
// nothing: prepareAsync reports "prepared" at once with a 0x0 video, and playback never ends by
// itself.
package tv.danmaku.ijk.media.player;

import android.view.Surface;

public class IjkMediaPlayer implements IMediaPlayer {

    private String dataSource;
    private Surface surface;
    private boolean prepared;
    private boolean playing;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnInfo2Listener onInfo2Listener;

    public void setDataSource(String path) {
        if (path == null) {
            throw new IllegalArgumentException("path == null");
        }
        this.dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void prepareAsync() {
        if (dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        prepared = true;
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared(this);
        }
    }

    public void start() {
        if (prepared) {
            playing = true;
        }
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        prepared = false;
    }

    public void reset() {
        stop();
        dataSource = null;
    }

    public void release() {
        reset();
        surface = null;
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onInfoListener = null;
        onVideoSizeChangedListener = null;
        onInfo2Listener = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setLooping(boolean looping) {
    }

    public void setVolume(float leftVolume, float rightVolume) {
    }

    /** Nothing is decoded, so playback never advances. */
    public long getCurrentPosition() {
        return 0;
    }

    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }

    /** The fork's extra timestamp of the music track; none here. */
    public long getExtraTS() {
        return -1;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        this.onVideoSizeChangedListener = listener;
    }

    public void setOnInfo2Listener(OnInfo2Listener listener) {
        this.onInfo2Listener = listener;
    }
}
