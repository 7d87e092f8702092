/*
 * Plays a video gift file onto a caller-supplied Surface on its own background thread. A
 * VideoGiftReader supplies texture ids and a VideoGiftRender draws them. Callers set the path and
 * surface, then call startPlay. The thread starts the renderer and reader, reports success with
 * the duration or an error code, then renders one texture each time the reader's FrameListener
 * signals. mFrameSyncObject is the shared monitor that the listener and stopPlay notify and the
 * loop waits on. stopPlay moves the thread to mStoppingThread, and the next play thread joins it
 * before reusing the shared reader and renderer.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoGift.VideoGiftReader;
import com.quavatro.meelivevideo.VideoGift.VideoGiftRender;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoGiftPlayer {
    /**
     * These are the eventCode values sent to VideoGiftEventListener; extra carries the duration
     * for playSuccess and 0 otherwise.
     */
    public static final int GiftPlayerEventCode_playSuccess = 0;
    public static final int GiftPlayerEventCode_fileNotExist = 1;
    public static final int GiftPlayerEventCode_formatError = 2;
    public static final int GiftPlayerEventCode_playComplete = 3;
    public static ChangeQuickRedirect changeQuickRedirect;
    final int TIMEOUT_MS = 10000;
    /**
     * This runs on each play thread, so every listener callback below is made on that thread, not
     * the UI thread.
     */
    Runnable playThread = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129974, new Class[0], Void.class).isSupported) {
                return;
            }
            Log.d("jdoe", "thread start!");
            // A thread released by stopPlay may still be stopping the shared reader and renderer;
            // joining it first keeps its stop calls from landing after this thread's start calls.
            Thread previous = VideoGiftPlayer.this.mStoppingThread;
            if (previous != null && previous != Thread.currentThread()) {
                try {
                    previous.join();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            VideoGiftPlayer.this.mRender.start(VideoGiftPlayer.this.mSurface, VideoGiftPlayer.this.mRenderWidth, VideoGiftPlayer.this.mRenderHeight);
            int resError = VideoGiftPlayer.this.mReader.start(VideoGiftPlayer.this.mVideoPath);
            if (resError != 0) {
                if (VideoGiftPlayer.this.mListener != null) {
                    // A start error of -1 maps to fileNotExist (1), and any other non-zero value
                    // maps to formatError (2); for example, -3 reports 2.
                    VideoGiftPlayer.this.mListener.onVideoEvent(resError == -1 ? 1 : 2, 0);
                }
                // On failure the thread tears down and returns without sending playComplete.
                VideoGiftPlayer.this.mReader.stop();
                VideoGiftPlayer.this.mRender.stop();
                return;
            }
            if (VideoGiftPlayer.this.mListener != null) {
                VideoGiftPlayer.this.mListener.onVideoEvent(0, VideoGiftPlayer.this.mReader.getDuration());
            }
            synchronized (VideoGiftPlayer.this.mFrameSyncObject) {
                while (true) {
                    try {
                        // Waits up to 10000 ms for a frame signal; on timeout it still checks the
                        // exit conditions and then renders whatever getNextTextureId returns.
                        VideoGiftPlayer.this.mFrameSyncObject.wait(10000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Breaks once mExit is set or once stopPlay has cleared or replaced mThread,
                    // so a thread from before a restart stops at its next wake.
                    if (VideoGiftPlayer.this.mExit || Thread.currentThread() != VideoGiftPlayer.this.mThread) {
                        break;
                    }
                    VideoGiftPlayer.this.mRender.renderTexture(VideoGiftPlayer.this.mReader.getNextTextureId());
                }
            }
            Log.d("jdoe", "thread end!");
            VideoGiftPlayer.this.mRender.renderTexture(-1);
            VideoGiftPlayer.this.mReader.stop();
            VideoGiftPlayer.this.mRender.stop();
            // playComplete (3) is sent both when the stream ends and after stopPlay.
            if (VideoGiftPlayer.this.mListener != null) {
                VideoGiftPlayer.this.mListener.onVideoEvent(3, 0);
            }
        }
    };
    private Object mFrameSyncObject = new Object();
    // wakes the play thread for each decoded frame; status 1 ends playback
    private VideoGiftReader.FrameListener mFrameListener = new VideoGiftReader.FrameListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFrameAvailable(int status) {
            if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 129973, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            synchronized (VideoGiftPlayer.this.mFrameSyncObject) {
                if (status == 1) {
                    VideoGiftPlayer.this.mExit = true;
                }
                // Wakes the waiting play thread; with any status other than 1 this leads to
                // exactly one renderTexture call.
                VideoGiftPlayer.this.mFrameSyncObject.notify();
            }
        }
    };
    private Context mContext;
    /**
     * Starts true, and startPlay clears it just before starting the thread.
     */
    private boolean mExit = true;
    private VideoGiftEventListener mListener;
    private int mRenderHeight;
    private int mRenderWidth;
    private VideoGiftRender mRender;
    private VideoGiftReader mReader;
    private Surface mSurface;
    private Thread mThread;
    /**
     * Holds the thread most recently detached by stopPlay; the next play thread reads it and joins
     * it.
     */
    private Thread mStoppingThread;
    private String mVideoPath;

    public interface VideoGiftEventListener {
        void onVideoEvent(int eventCode, int extra);
    }

    public VideoGiftPlayer(Context context) {
        this.mContext = context;
        this.mReader = new VideoGiftReader();
        this.mRender = new VideoGiftRender();
        this.mReader.setFrameListener(this.mFrameListener);
    }

    public void setVideoPath(String path) {
        this.mVideoPath = path;
    }

    public void setDisplaySurface(Surface surface, int renderWidth, int renderHeight) {
        this.mSurface = surface;
        this.mRenderWidth = renderWidth;
        this.mRenderHeight = renderHeight;
    }

    /**
     * Returns true whether it starts a thread or one is already alive, so a second call during
     * playback does nothing.
     */
    public boolean startPlay() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129975, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (this.mThread != null && this.mThread.isAlive()) {
            return true;
        } else {
            this.mThread = new Thread(this.playThread);
            this.mThread.setName("VideoGiftThread");
            // Cleared before start so the new loop does not exit on its first check.
            this.mExit = false;
            this.mThread.start();
            return true;
        }
    }

    /**
     * Only signals the thread and does not wait for it; teardown and the playComplete event happen
     * later on the play thread.
     */
    public void stopPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set before the lock is taken, so the loop sees it as soon as notify wakes it.
        this.mExit = true;
        synchronized (this.mFrameSyncObject) {
            try {
                this.mFrameSyncObject.notify();
                this.mStoppingThread = this.mThread;
                this.mThread = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setEventListener(VideoGiftEventListener listener) {
        this.mListener = listener;
    }
}
