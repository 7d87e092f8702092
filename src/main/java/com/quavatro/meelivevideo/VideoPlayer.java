package com.quavatro.meelivevideo;

import android.content.Context;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays a live stream, a video on demand or a local file through ijkplayer and reports its
 * progress as VideoEvent codes on the main thread: NETWORK_PREPARING when it opens the stream,
 * PLAY_PREPARED once it is ready, VIDEO_FIRST_RENDERING at the first frame, PLAYER_LOOP_REPEATE or
 * STREAM_COMPLETE at the end, PULL_STREAM_FAILED on an error, STREAM_PAUSED and MP_STOPED.
 */
public class VideoPlayer {
    private static final String TAG = "VideoPlayer";

    public enum StreamType {
        PLAYER_STREAM_TYPE_LIVE,
        PLAYER_STREAM_TYPE_VOD,
        PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    /** The engine of the stream being played; null before start and after release. */
    public IjkMediaPlayer ijkMediaPlayer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoEvent.VideoEventListener eventListener;
    private VideoEvent.VideoSizeChangedListener sizeChangedListener;
    private VideoEvent.VideoRotationChangedListener rotationChangedListener;
    private StreamType streamType = StreamType.PLAYER_STREAM_TYPE_LIVE;
    private String streamUrl;
    private Surface surface;
    private boolean loopPlay;
    private float volume = 1f;
    private boolean audioMute;
    private String curIp = "";
    private long openTime;
    private long preparedTime;
    private long firstFrameTime;
    private boolean stopped;

    public VideoPlayer(Context context) {
        this(context, 0, 0L);
    }

    /**
     * mode and flags are the engine's options; 0 plays with its defaults.
     */
    public VideoPlayer(Context context, int mode, long flags) {
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        this.eventListener = listener;
    }

    public void setVideoSizeChangedListener(VideoEvent.VideoSizeChangedListener listener) {
        this.sizeChangedListener = listener;
    }

    public void setVideoRotationChangedEventListener(VideoEvent.VideoRotationChangedListener listener) {
        this.rotationChangedListener = listener;
    }

    public void setStreamType(StreamType type) {
        this.streamType = type;
    }

    public void setStreamUrl(String url, boolean cache) {
        this.streamUrl = url;
        this.openTime = 0;
    }

    /**
     * The times are the caller's wall clock and nano clock at the request; the open detail is
     * measured from them.
     */
    public void setStreamUrl(String url, boolean cache, long requestMillis, long requestNanos, boolean fast) {
        setStreamUrl(url, cache);
        this.openTime = requestMillis;
    }

    /**
     * Opens the stream set by setStreamUrl and plays it as soon as it is prepared. A paused player
     * resumes.
     */
    public void start() {
        if (ijkMediaPlayer != null && ijkMediaPlayer.getDataSource() != null
                && TextUtils.equals(ijkMediaPlayer.getDataSource(), streamUrl) && !stopped) {
            ijkMediaPlayer.start();
            return;
        }
        open();
    }

    private void open() {
        if (TextUtils.isEmpty(streamUrl)) {
            Log.e(TAG, "no stream url");
            return;
        }
        if (ijkMediaPlayer == null) {
            ijkMediaPlayer = createEngine();
        } else {
            ijkMediaPlayer.reset();
        }
        if (openTime == 0) {
            openTime = System.currentTimeMillis();
        }
        preparedTime = 0;
        firstFrameTime = 0;
        stopped = false;
        curIp = hostOf(streamUrl);
        final IjkMediaPlayer engine = ijkMediaPlayer;
        engine.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                preparedTime = System.currentTimeMillis();
                sendEvent(VideoEvent.PLAY_PREPARED);
                engine.start();
            }
        });
        sendEvent(VideoEvent.NETWORK_PREPARING);
        try {
            engine.setDataSource(streamUrl);
            engine.setSurface(surface);
            engine.setLooping(loopPlay && streamType != StreamType.PLAYER_STREAM_TYPE_LIVE);
            applyVolume();
            engine.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "open failed: " + streamUrl, e);
            sendEvent(VideoEvent.PULL_STREAM_FAILED);
        }
    }

    private IjkMediaPlayer createEngine() {
        IjkMediaPlayer engine = new IjkMediaPlayer();
        engine.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                sendEvent(loopPlay && streamType != StreamType.PLAYER_STREAM_TYPE_LIVE
                        ? VideoEvent.PLAYER_LOOP_REPEATE : VideoEvent.STREAM_COMPLETE);
            }
        });
        engine.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                Log.e(TAG, "play error " + what + "/" + extra + ": " + streamUrl);
                sendEvent(VideoEvent.PULL_STREAM_FAILED);
                return true;
            }
        });
        engine.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    firstFrameTime = System.currentTimeMillis();
                    sendEvent(VideoEvent.VIDEO_FIRST_RENDERING);
                } else if (what == IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED && rotationChangedListener != null) {
                    rotationChangedListener.OnVideoRotationChangedDegree(extra);
                }
                return true;
            }
        });
        engine.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
                if (sizeChangedListener != null) {
                    sizeChangedListener.OnVideoSizeChanged(width, height);
                }
            }
        });
        return engine;
    }

    /** Where playback is, in ms. */
    public long getCurrentPosition() {
        return ijkMediaPlayer == null ? 0 : ijkMediaPlayer.getCurrentPosition();
    }

    public boolean isPlaying() {
        return ijkMediaPlayer != null && ijkMediaPlayer.isPlaying();
    }

    public void pause() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.pause();
            sendEvent(VideoEvent.STREAM_PAUSED);
        }
    }

    public void stop() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.stop();
            stopped = true;
            sendEvent(VideoEvent.MP_STOPED);
        }
    }

    /** Stops and forgets the stream; the engine is kept for the next one. */
    public void reset() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.reset();
        }
        openTime = 0;
    }

    public void release() {
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.release();
            ijkMediaPlayer = null;
        }
        surface = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setDisplay(Surface surface) {
        this.surface = surface;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setSurface(surface);
        }
    }

    public void setLoopPlay(boolean loop) {
        this.loopPlay = loop;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setLooping(loop && streamType != StreamType.PLAYER_STREAM_TYPE_LIVE);
        }
    }

    public void setVolume(float volume) {
        this.volume = volume;
        applyVolume();
    }

    public void setAudioMute(boolean mute) {
        this.audioMute = mute;
        applyVolume();
    }

    private void applyVolume() {
        if (ijkMediaPlayer != null) {
            float v = audioMute ? 0f : volume;
            ijkMediaPlayer.setVolume(v, v);
        }
    }

    /** The camera the stream was published from; streams are sent from the front camera. */
    public int getCameraFacing() {
        return Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /** The server the stream comes from: the address the engine reported, else the URL's host. */
    public String getCurIPString() {
        return curIp;
    }

    /** How long the open took: "prepare:<ms>,first_frame:<ms>", -1 for a step not reached. */
    public String getPlayerOpenDetail() {
        long prepare = preparedTime == 0 || openTime == 0 ? -1 : preparedTime - openTime;
        long firstFrame = firstFrameTime == 0 || openTime == 0 ? -1 : firstFrameTime - openTime;
        return "prepare:" + prepare + ",first_frame:" + firstFrame;
    }

    /**
     * Called by the Kronos engine with a stream's state; the event goes to the listener.
     */
    void streamInfoCallback(int streamId, int audioTime, long playTime, long streamSize, String ip, int event, String krnStat) {
        if (!TextUtils.isEmpty(ip)) {
            curIp = ip;
        }
        Log.i(TAG, "stream " + streamId + " event " + event + " stat " + krnStat);
        sendEvent(event);
    }

    /**
     * Called by the live engines with a notice from the server for this user.
     */
    public void outerNotifyCallback(String first, String second, String third, int type, String fourth, String fifth) {
        Log.i(TAG, "outer notify " + type + ": " + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth);
    }

    private void sendEvent(final int event) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onVideoEvent(event);
                }
            }
        });
    }

    private static String hostOf(String url) {
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }
}
