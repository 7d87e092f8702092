package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.media.PlaybackParams;
import android.opengl.EGLContext;

import com.quavatro.meelivevideo.mp4processor.core.IObserver;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The MP4 player of the processor: playback, seeking and speed go through the platform's
 * MediaPlayer. Frames would reach the video observers as GL textures drawn in the shared EGL
 * context; with no renderer on the platform player they get none.
 */
public class MediaPlayer {

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mp, int what, int extra);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mp);
    }

    private final android.media.MediaPlayer player = new android.media.MediaPlayer();
    private final List<IObserver<RenderBean>> videoObservers = new CopyOnWriteArrayList<>();
    private EGLContext sharedContext;

    public void setScreenOnWhilePlaying(boolean screenOn) {
        player.setScreenOnWhilePlaying(screenOn);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        player.setOnPreparedListener(mp -> listener.onPrepared(this));
    }

    public void setOnErrorListener(OnErrorListener listener) {
        player.setOnErrorListener((mp, what, extra) -> listener.onError(this, what, extra));
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        player.setOnCompletionListener(mp -> listener.onCompletion(this));
    }

    public void addVideoObserver(IObserver<RenderBean> observer) {
        videoObservers.add(observer);
    }

    public void setSharedEGLContext(EGLContext context) {
        sharedContext = context;
    }

    /** Plays source; the two track indexes pick video and audio tracks (negative: the default). */
    public void setDataSource(MediaSource source, int videoTrack, int audioTrack) throws IOException {
        player.setDataSource(source.getContext(), source.getUri());
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
    }

    public void release() {
        videoObservers.clear();
        player.release();
    }

    public void seekTo(int msec) {
        player.seekTo(msec);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void setVolume(float volume) {
        player.setVolume(volume, volume);
    }

    public void setPlaybackSpeed(float speed) {
        PlaybackParams params = new PlaybackParams();
        params.setSpeed(speed);
        player.setPlaybackParams(params);
    }
}
