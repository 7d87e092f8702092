/*
 * Plays an MP4 through a custom MediaPlayer whose decoded frames go to registered RenderBean
 * observers, optionally on a shared EGL context. It also classifies the clip's resolution into a
 * CoordMode. setInputPath reads the width and height, picks the mode, then resolves a MediaSource
 * asynchronously (or reuses the cached one), sets it on the player and calls prepareAsync.
 * onPrepared plays briefly while muted and then pauses, so a first frame is ready. When playback
 * completes, the registered Mp4CloseListener is notified.
 */
package com.quavatro.meelivevideo.mp4processor;

import com.quavatro.meelivevideo.VideoInfo;

import android.content.Context;
import android.net.Uri;
import android.opengl.EGLContext;
import android.util.Log;

import com.quavatro.meelivevideo.mp4processor.core.IObserver;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaPlayer;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaSource;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.RenderBean;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.Utils;

import java.io.IOException;

public class Mp4Processor implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaPlayer.OnCompletionListener {
    private Context mContext;
    MediaSource mMediaSource;
    Mp4CloseListener mp4Listener;
    /**
     * Stays ErrRes until setInputPath has classified a source.
     */
    CoordMode coorPrevateMode = CoordMode.ErrRes;

    public enum CoordMode {

        FirstVertical, FirstHorizental, TwiceVertical, TwiceHorizental, ErrRes

    }



    /**
     * Portrait 9:16 reference ratio; setInputPath compares height/width against it and against its
     * inverse.
     */
    private float standScaleWidth = 9f;
    private float standScaleHeight = 16f;


    private MediaPlayer mPlayer;
    private int mSourceWidth;
    private int mSourceHeight;
    /**
     * Set only by Pause and Resume, so the pause done in onPrepared leaves it false.
     */
    private boolean mPause;

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mp4Listener != null) {
            mp4Listener.onMp4Close();
        }
    }


    public interface Mp4CloseListener {
        void onMp4Close();
    }


    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Start muted briefly so the first frame gets decoded, then pause with volume restored
        mp.start();
        mp.setVolume(0);
        try {
            // Blocks the prepared callback's thread for 400 ms; if interrupted, the volume stays 0
            // and playback is not paused.
            Thread.sleep(400);
            mp.setVolume(1);
            mp.pause();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public Mp4Processor(Context context) {
        this.mContext = context;
        mPlayer = new MediaPlayer();
        mPlayer.setScreenOnWhilePlaying(true);
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnErrorListener(this);
        mPlayer.setOnCompletionListener(this);
    }

    public void addObserver(IObserver<RenderBean> observer) {
        mPlayer.addVideoObserver(observer);
    }

    public void SetShareEGLContext(EGLContext share_egl_context) {
        mPlayer.setSharedEGLContext(share_egl_context);
    }

    public void SetCloseListener(Mp4CloseListener mp4Listener) {
        this.mp4Listener = mp4Listener;
    }

    public void SeekTo(int pos) {
        mPlayer.seekTo(pos);
    }


    public boolean isStop() {
        // Also true while paused, because it only checks whether the player is playing.
        return !mPlayer.isPlaying();
    }

    public boolean isPause() {
        return mPause;
    }

    public void SetSpeed(float rate) {
        if (mPlayer == null) {
            return;
        }
        mPlayer.setPlaybackSpeed(rate);

    }


    public int getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }


    public void Pause() {
        mPause = true;
        mPlayer.pause();
    }

    public void Resume() {
        mPause = false;
        mPlayer.start();
    }


    public int GetVideoHeight() {
        return mSourceHeight;
    }

    public int GetVideoWidth() {
        return mSourceWidth;
    }

    public void setVolume(float volume) {
        if (mPlayer != null) {
            mPlayer.setVolume(volume);
        }
    }

    public CoordMode GetCoorprivateMode(){
        return coorPrevateMode;
    }

    public void setInputPath(String mp4Path){
        // Dimensions are cast to int; a zero width leads to an HW of infinity or NaN, which fails
        // both ratio bands.
        mSourceWidth= (int) VideoInfo.getVideoWidth(mp4Path);
        mSourceHeight= (int) VideoInfo.getVideoHeight(mp4Path);
        // Classify the source by its height/width ratio against the 16:9 standard
        float HW=(float)mSourceHeight/mSourceWidth;
        // For example, 1080x1920 gives HW 1.778, inside (15/9, 17/9) = (1.667, 1.889), so the mode
        // is FirstVertical. 1920x1080 gives 0.5625, inside (0.5, 0.625), so the mode is
        // FirstHorizental. 544x480 gives 0.882, which misses both bands and reaches the exact-size
        // checks.
        if((standScaleHeight-1)/standScaleWidth<HW&&(standScaleHeight+1)/standScaleWidth>HW){
            coorPrevateMode=CoordMode.FirstVertical;
        }else if((standScaleWidth-1)/standScaleHeight<HW&&(standScaleWidth+1)/standScaleHeight>HW){
            coorPrevateMode=CoordMode.FirstHorizental;
        }else if(mSourceWidth==544&&mSourceHeight==480){
            coorPrevateMode=CoordMode.TwiceVertical;
        }else if(mSourceWidth==480&&mSourceHeight==544){
            coorPrevateMode=CoordMode.TwiceHorizental;
        }else{
            coorPrevateMode=CoordMode.ErrRes;
        }
        Utils.MediaSourceListener listener = new Utils.MediaSourceListener() {
            @Override
            public void onMediaSourceLoaded(MediaSource mediaSource) {
                mMediaSource = mediaSource;
                try {

                    // If setDataSource throws, the error is logged and the method returns before
                    // prepareAsync.
                    Mp4Processor.this.mPlayer.setDataSource(mediaSource, -2, -2);
                } catch (IOException e) {
                    printError(e);
                    onException(e);
                    return;
                }

                // Completion of preparation arrives later through onPrepared.
                mPlayer.prepareAsync();

            }

            @Override
            public void onException(Exception e) {
                Log.e("Mp4process", "error loading video", e);
            }

        };
        // Only the first call loads asynchronously; later calls reuse the cached source and run
        // the listener synchronously on the calling thread.
        if (mMediaSource == null) {
            loadMediaSourceAsync(mContext, Uri.parse(mp4Path), listener);
        } else {
            notifySourceLoaded(listener, mMediaSource);
        }
    }

    /**
     * Stops before releasing; the player is not recreated afterwards.
     */
    public void close(){
        stopPlayer(mPlayer);
        releasePlayer(mPlayer);
    }

    private static void loadMediaSourceAsync(Context context, Uri uri, Utils.MediaSourceListener listener) {
        Utils.uriToMediaSourceAsync(context, uri, listener);
    }

    private static void notifySourceLoaded(Utils.MediaSourceListener listener, MediaSource mediaSource) {
        listener.onMediaSourceLoaded(mediaSource);
    }

    private static void printError(IOException e) {
        e.printStackTrace();
    }

    private static void releasePlayer(MediaPlayer player) {
        player.release();
    }

    private static void stopPlayer(MediaPlayer player) {
        player.stop();
    }

}
