/*
 * Runs a low-latency audio publishing session with a chorus (duet) mode. The constructor
 * configures LowLatencyAudioEngine from the device's audio properties and registers for
 * connectivity broadcasts. initSender wires the engine's events back to this class. startPublish
 * starts sending, plays any song queued before publishing, and starts a one-second timer that
 * re-sends the chorus id. Chorus state lives in mChorusEventStep, mIsMainSinger, mSingerRole and
 * mIsSingle; createChorus, joinChorus, joinChorusHalfway, the three-second solo timeout and
 * stopChorus move it. Delayed retries run on main-thread Handlers while timeouts and periodic work
 * run on java.util.Timer threads, so several threads touch these fields.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Low latency stream sender
 */
public class LowLatencyStreamSender extends BroadcastReceiver {
    /**
     * The class's own methods pass this field to PatchProxy.proxy. When the returned result
     * reports isSupported, the method returns at once, using result.result as its return value
     * where it has one. Each anonymous inner class declares its own field of this name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context mContext;
    /**
     * Created with the sender. The constructor sets its audio format, and initSender registers
     * this sender and an event listener on it. Publishing, music, gain, tone, mute and echo calls
     * are all forwarded to it.
     */
    private LowLatencyAudioEngine llAudioEngine = new LowLatencyAudioEngine();
    private EGLContext mEglContext;
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * Always ends up 48000, because the constructor replaces any other device rate with 48000
     * before storing it.
     */
    private int mAudioSampleRate = 48000;
    /**
     * Held weakly so the partner player is not kept alive from here. It is read on each
     * first-channel audio buffer while this side is not the main singer, and stopChorus unmutes it
     * when this side is.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer; // 伴侣播放器
    private String mStreamUrl;
    private int mTcsMode;
    static boolean isGlobalInit = false;
    private boolean isSenderInited = false;
    VideoEvent.VideoEventListener mEventListener;
    /**
     * Only ever set to the latest audio PTS, by the two video input methods.
     */
    private long latestVideoPTS = -1;
    /**
     * Holds pTSus divided by 100, so a timestamp of 1,000,000 is stored as 10,000.
     */
    private long latestAudioPTS = -1;
    /**
     * The latestAudioPTS value at the last keep-alive report, in the same units. It starts at -1.
     */
    private long latestSendKeepAlviePTS = -1;
    private long qualityAssurancePTS = -1;
    private String mCurJoinMusicPath;
    private String mCurJoinCid;
    private String mCurChorusID = "";
    private static Object lock = new Object();
    /**
     * createChorus moves 0 to 1. joinChorus (once it sees 1), joinChorusHalfway and the
     * three-second solo timeout move it to 2. stopChorus resets it to 0. The create-event loop
     * keeps reposting while it is not 2.
     */
    private int mChorusEventStep = 0;  // 当前的合唱事件进度 0:normal, 1:create, 2:join
    /**
     * Makes prepareChorusMusic start the engine's music only once, until stopChorus clears it and
     * stops that music.
     */
    private boolean mIsMusicPlayed = false;
    private boolean mIsMainSinger = false; // 是否是主唱
    /**
     * Set by stopChorus and finalize. The next join call clears it, and drops itself if it is a
     * retry, so a 300 ms retry queued before the stop does not rejoin.
     */
    private boolean mIsChorusJustStop = false;
    /**
     * One Timer for the sender's lifetime that carries the three-second solo timeout. stopChorus
     * cancels only the task, never this timer.
     */
    private Timer mMusicPlayTimeOutTimer = new Timer();
    private TimerTask mMusicPlayTimeOutTask = null;
    /**
     * Stays -1 until the partner player's extra timestamp is read, and is reset to -1 when
     * setPartnerPlayer gets no usable player. getMusicTime returns it for a singer who is not the
     * main singer.
     */
    private long mCurMusicTs = -1;
    private Future<Integer> mCurStreamID;
    /**
     * Type 1 is sent by the one-second check timer with mCurSendChorusId. Type 2 is sent with
     * "end" when the engine reports event 10.
     */
    private final int AUDIENCE_MSG_TYPE_CHORUS_ID = 1; // 合唱信令类型：合唱ID
    private final int AUDIENCE_MSG_TYPE_CHORUS_END = 2; // 合唱信令类型：合唱结束
    private boolean isPublishing = false;
    private String mCurMusicPath = null;
    private int mLogCount = 0;
    private int mAudioCaptureType;
    /**
     * 131072 is 128 × 1024. setAudioBitrate replaces it together with audioEncodeLev.
     */
    private int audioEncodeBitRate = 131072;
    private int audioEncodeLev = 1;
    /**
     * Created lazily by startCheckTimer. unInitSender cancels it and sets it back to null, so the
     * next startCheckTimer builds a fresh one.
     */
    private Timer mNetStateTimer = null;
    private int mNetStateTotalCheckCount = 0; // 网络状态统计，循环次数
    private int mNetStateSendA50Count = 0; // 网络状态统计，发送次数
    private int mNetStateReceiveA50Count = 0; // 网络状态统计，接收次数
    /**
     * Set through setCurChorusID. While it is non-null, every check-timer tick sends it to the
     * audience once.
     */
    private String mCurSendChorusId = null;
    private Boolean mIsDelayOK = true;
    /**
     * Receives the stream URL, the init log when publishing starts, and the keep-alive JSON
     * string.
     */
    private QualityAssurancePoly mQAContext = new QualityAssurancePoly();
    private double mCurPlr = 0.0;

    private int mIsSingle = -1; // 当前是否为单演唱模式 -1：未初始化 0：双演唱 1：单演唱

    private int mSingerRole = 0; // 0:没有角色，1:创建者 2: 参与者
    private int mPusherRole = 0;

    private int mChorusMode = 0;
    private int mSendVideoGop = 50; // 发送视频gop
    private long mLastSendMusicTime = 0; // 发送音乐ts
    private int mCurDelayTime = 0; // 反映出来的延迟时间
    /**
     * Index into mPartnerMtsOffset for the keep-alive JSON's mts_offset value. At its initial 0 it
     * selects slot 0.
     */
    private int mPartnerType = 0;
    /**
     * The constructor fills built-in defaults and then lets nonzero AdaptConfigMgr values override
     * them. request() can later overwrite slots 1 and 2 from a server response.
     */
    private int mPartnerMtsOffset[] = new int[3]; // 对方mixmts偏移值，1:iOS, 2:android
    private boolean mIsNeedMute = true;


    private ExecutorService mThreadPool = Executors.newCachedThreadPool();
    Timer timer;
    long fakeFrameCount = 0;
    static byte[] fakeH264I = {0x0, 0x0, 0x0, 0x1, 0x67, 0x64, 0x0, 0x0A, (byte) 0xAC,
            (byte) 0xD9, 0x5E, (byte) 0xFF, (byte) 0xC0, 0x4, (byte) 0xC0, 0x5, 0x04, 0x0, 0x0, 0x3,
            0x0, 0x04, 0x0, 0x0, 0x3, 0x0, (byte) 0xC8, 0x3C, 0x48, (byte) 0x96, 0x58,
            0x0, 0x0, 0x0, 0x1, 0x68, (byte) 0xEB, (byte) 0xE3, (byte) 0xCB, 0x22, (byte) 0xC0,
            0x0, 0x0, 0x1, 0x65, (byte) 0x88, (byte) 0x84, 0x0, 0x2B, (byte) 0xFF, (byte) 0xFE,
            (byte) 0xD8, (byte) 0xE7, (byte) 0xF3, 0x2C, (byte) 0xAC, 0x65, (byte) 0xF2, (byte) 0xB0,
            0x2D};
    static byte[] fakeH264P1 = {0x0, 0x0, 0x0, 0x1, 0x41, (byte) 0x9A, 0x24, 0x6C, 0x42,
            (byte) 0xBF, (byte) 0xFE, (byte) 0xC0};

    /**
     * Reads the output sample rate and frames per buffer from AudioManager. Integer.parseInt
     * throws NumberFormatException if either property string is not a decimal integer.
     */
    public LowLatencyStreamSender(Context context) {
        mContext = context;
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        int sampleRate = Integer.parseInt(am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE));
        String bufLen = am.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
        int framesPerBuffer = Integer.parseInt(bufLen);
        SDKToolkit.INKELOGE("qmt", "llsender  get sampleRate:" + sampleRate + " framesPerBuffer:" + bufLen);
        // A reported buffer size of 0 becomes 256; any other value is used as reported.
        framesPerBuffer = framesPerBuffer == 0 ? 256 : framesPerBuffer; // set default to 256
        // Any reported rate, for example 44100, is replaced by 48000 before it reaches the engine.
        if(sampleRate != 48000)
            sampleRate = 48000;
        mAudioSampleRate = sampleRate;

        llAudioEngine.setAudioParams(16, 2, mAudioSampleRate, framesPerBuffer, AdaptConfigMgr.getInstance().getMixMtsOffset());

        // 注册网络监听
        IntentFilter intentFilter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver stays registered until unInitSender, which unregisters it only while
        // mContext is still non-null.
        mContext.registerReceiver(this,intentFilter);

        mPartnerMtsOffset[0] = -500;
        mPartnerMtsOffset[1] = -470; // ios
        mPartnerMtsOffset[2] = -530; // android
        int partnerIOSMtsOffset = AdaptConfigMgr.getInstance().getMtsOffsetOfiOS();
        // A value of 0 means no configured value, so the -470 default is kept.
        if(partnerIOSMtsOffset != 0) {
            mPartnerMtsOffset[1] = partnerIOSMtsOffset;
        }
        int partnerANDMtsOffset = AdaptConfigMgr.getInstance().getMtsOffsetOfAndroid();
        if(partnerANDMtsOffset != 0 ) {
            // A configured Android offset of -520 gives slot 0 the value -521 and slot 2 the value
            // -520. A value of 0 keeps -500 and -530.
            mPartnerMtsOffset[0] = partnerANDMtsOffset - 1;
            mPartnerMtsOffset[2] = partnerANDMtsOffset;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("mts_offset1:");
        sb.append(mPartnerMtsOffset[1]);
        sb.append(" 2:");
        sb.append(mPartnerMtsOffset[2]);
        SDKToolkit.INKELOGE("qmt",sb.toString());
    }

    public boolean isSenderInited() {
        return isSenderInited;
    }

    public void setAudioBitrate(int bitrate, int lev) {
        audioEncodeBitRate = bitrate;
        audioEncodeLev = lev;
    }

    /**
     * Must run before the engine's song-finished events can reach this sender. Later calls do
     * nothing until unInitSender clears isSenderInited.
     */
    public void initSender(int srcVideoWidth, int srcVideoHeight, int capFPS,
                           EGLContext eglContext, int dropRate, int isHotBack, int tcsMode, int audioCaptureType) {
        if (PatchProxy.proxy(new Object[]{new Integer(srcVideoWidth), new Integer(srcVideoHeight), new Integer(capFPS), eglContext,
                new Integer(dropRate), new Integer(isHotBack), new Integer(tcsMode), new Integer(audioCaptureType)}, this,
                changeQuickRedirect, false, 129681,
                new Class[]{Integer.class, Integer.class, Integer.class, EGLContext.class, Integer.class, Integer.class,
                        Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A second call returns before re-registering the listener or changing the stored video
        // size.
        if (isSenderInited) return;
        isSenderInited = true;
        mAudioCaptureType = audioCaptureType;
        StringBuilder sb = new StringBuilder();
        sb.append("srcVideoWidth:").append(srcVideoWidth).append(" srcVideoHeight:").append(srcVideoHeight).
                append(" capFPS:").append(capFPS).append(" eglContext:").append(eglContext);
        SDKToolkit.INKELOGE("qmt", sb.toString());
        llAudioEngine.setLLsender(this);
        llAudioEngine.setEventListener(new LowLatencyAudioEngine.AudioEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEvent(int evt) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(evt)}, this, changeQuickRedirect,
                        false, 129674, new Class[]{Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Event 10 stops the chorus first, then sends "end" to the audience five times
                // starting at loopCount 5, 300 ms apart. It then fires video event 36866 after
                // 1500 ms on the main thread.
                if (evt == 10) {
                    // 单支歌曲播放完成
                    stopChorus(""); // 结束合唱
                    sendMsgToAudience("end", AUDIENCE_MSG_TYPE_CHORUS_END, 5);
                    sendEndChorusEvent();

                    // 自动触发停止合唱事件
                    new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129673, new Class[0],
                                    Void.class).isSupported) {
                                return;
                            }
                            if(mEventListener != null) { // 事件回调
                                mEventListener.onVideoEvent(36866);
                            }
                        }
                    }, 1500);
                }
                // Returns false for every event, including 10.
                return false;
            }
        });
        mVideoWidth = srcVideoWidth;
        mVideoHeight = srcVideoHeight;
    }

    // 下发配置
    public void request(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 129682, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        int retCode = 0;
        int retryCount = 3;
        // With retryCount at 3, the post-decrement test passes for 3, 2 and 1 and fails at 0,
        // which allows three attempts. An attempt that got 200 also ends the loop.
        while(retCode != HttpURLConnection.HTTP_OK && retryCount-- > 0) {
            HttpURLConnection urlConnection = null;
            BufferedReader reader = null;

            try {
                URL requesturl = new URL(url);
                urlConnection = (HttpURLConnection) requesturl.openConnection();

                // Only the connect phase is limited, to 5000 ms per attempt.
                setConnectTimeout(urlConnection,5000);

                // getResponseCode sends the request and waits for the status. A non-200 code logs
                // and continues to the next attempt; the finally block still disconnects.
                if((retCode = getResponseCode(urlConnection)) == HttpURLConnection.HTTP_OK) {
                    reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                } else {
                    retCode = urlConnection.getResponseCode();
                    SDKToolkit.INKELOGE("qmt", "http err retCode:" + retCode);
                    continue;
                }

                StringBuilder sb = new StringBuilder();
                String line;
                // readLine drops line terminators, so a body spread over several lines is joined
                // without newlines before parsing.
                while ((line = readLine(reader)) != null) {
                    sb.append(line);
                }
                // Create a JSON object from the request response
                String jsonStr = responseText(sb);
                SDKToolkit.INKELOGE("qmt", "http get:" + jsonStr);
                // If the body is not a JSON object, the cast throws ClassCastException. Because
                // retCode is already 200 at that point, the catch logs and the loop ends without
                // another attempt.
                JsonObject jsonObj = (JsonObject) new JsonParser().parse(jsonStr);

                // A missing key yields null and leaves that slot unchanged. A non-numeric value
                // makes getAsInt throw, which the catch below handles.
                JsonElement mts1 = jsonMember(jsonObj, "android1");
                JsonElement mts2 = jsonMember(jsonObj, "android2");
                if (mts1 != null) {
                    mPartnerMtsOffset[1] = mts1.getAsInt();
                }
                if (mts2 != null) {
                    mPartnerMtsOffset[2] = mts2.getAsInt();
                }
                StringBuilder sb1 = new StringBuilder();
                sb1.append("offset mts1:");
                sb1.append(mPartnerMtsOffset[1]);
                sb1.append(" mts2:");
                sb1.append(mPartnerMtsOffset[2]);

                SDKToolkit.INKELOGE("qmt", offsetLogText(sb1));
            } catch (Exception e) {
                e.printStackTrace();
                SDKToolkit.INKELOGE("qmt", "http exp");
            } finally {
                if (urlConnection != null) {
                    disconnect(urlConnection);
                }
                if (reader != null) {
                    try {
                        closeReaderAfterRequest(reader);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * 输入音频数据
     *
     * @param data 数据
     */
    public void inputAudioDataFirstChannel(byte[] data, long pTSus) {
        if (PatchProxy.proxy(new Object[]{data, new Long(pTSus)}, this, changeQuickRedirect, false, 129683, new Class[]{byte[].class, Long.class}, Void.class).isSupported) {
            return;
        }
        latestAudioPTS = pTSus / 100;
        // Starting from -1, the first report fires once pTSus reaches 3,000,000,000. Each later
        // report needs pTSus to move more than 3,000,000,000 past the previous one.
        if (latestAudioPTS - latestSendKeepAlviePTS > 30 * 1000 * 1000) {
            latestSendKeepAlviePTS = latestAudioPTS;
            StringBuilder sb = new StringBuilder();
            sb.append("kpal diff:").append(currentTimeMillis() - mLastSendMusicTime).append(" mCurDelayTime:").append(mCurDelayTime);
            SDKToolkit.INKELOGE("qmt", keepAliveLogText(sb));


            if(mEventListener != null) { // 事件回调
                // Listeners receive event 4096 once per keep-alive report.
                mEventListener.onVideoEvent(4096);
            }

            // With the initial values (single -1, pos 0, plr 0.0, slot 0 = -500) this builds
            // {"single":"-1","pos":"0","a50":"0","pull_delay":"9999","plr":"0.0","mts_offset":"-500"}.
            StringBuilder sb1 = new StringBuilder();
            sb1.append("{\"single\":\"");
            appendSingleValue(sb1, mIsSingle); // 0:双演唱 1:单演唱
            sb1.append("\",\"pos\":\"");
            appendSingerRole(sb1, mSingerRole); // 0:没有角色，1:创建者 2: 参与者
            appendJsonText(sb1, "\",");
            appendJsonText(sb1, "\"a50\":\"0\",");
            appendJsonText(sb1, "\"pull_delay\":\"9999\",");
            appendJsonText(sb1, "\"plr\":\"");
            sb1.append(mCurPlr);
            appendJsonText(sb1, "\",");
            appendJsonText(sb1, "\"mts_offset\":\"");
            appendMtsOffsetValue(sb1, mPartnerMtsOffset[mPartnerType]);
            appendJsonEnd(sb1, "\"}");
            String customJson = sb1.toString();
            mQAContext.setCustomJsonString(customJson);
        }

        if(!mIsMainSinger) {
            try {
                // Each helper calls get() again, and the referent can be cleared between the
                // checks and the final read. The NullPointerException catch covers that case.
                if (mPartnerPlayer != null && partnerForCheck(mPartnerPlayer) != null &&
                        ((VideoPlayer) partnerForMusicTs(mPartnerPlayer)).ijkMediaPlayer != null) {
                    mCurMusicTs = mPartnerPlayer.get().ijkMediaPlayer.getExtraTS();
                    // Only every 137th read is logged, to limit per-buffer log output.
                    if (++mLogCount % 137 == 0) {
                        logMusicTs("qmt", "431 mCurMusicTs:" + mCurMusicTs);
                    }
                }
            } catch (NullPointerException e) {
                SDKToolkit.INKELOGE("qmt", "NullPointerException e=" + npeToString(e));
            }
        }
    }

    /**
     * Only records the wall-clock time of the call. The keep-alive log reports the gap between
     * this value and the current time.
     */
    public void inputAudioDataSecondChannel(byte[] data, long pTSus, long durationUs) {
        if (PatchProxy.proxy(new Object[]{data, new Long(pTSus), new Long(durationUs)}, this, changeQuickRedirect, false, 129684, new Class[]{byte[].class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        mLastSendMusicTime = currentTimeMillis();
    }
    /**
     * 输入视频数据
     *
     * @param data 数据
     */
    public void inputVideoData(byte[] data) {
        // Keeps the video PTS equal to the latest audio PTS. Before any positive audio PTS has
        // arrived it stays at -1.
        if (latestAudioPTS > 0 && latestVideoPTS != latestAudioPTS) {
            latestVideoPTS = latestAudioPTS;
        }
    }

    /**
     * 输入视频纹理
     *
     * @param texture 纹理ID
     */
    public void inputVideoTexture(int texture) {
        if (latestAudioPTS > 0 && latestVideoPTS != latestAudioPTS) {
            latestVideoPTS = latestAudioPTS;
        }
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 129685, new Class[]{VideoEvent.VideoEventListener.class}, Void.class).isSupported) {
            return;
        }
        logSetEventListener("qmt", "setEventListener");
        mEventListener = listener;
    }

    public void setStreamURL(String rtmpUrl) {
        if (PatchProxy.proxy(new Object[]{rtmpUrl}, this, changeQuickRedirect, false, 129686, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        mStreamUrl = rtmpUrl;
        // The quality context receives the same URL in both URL parameters.
        mQAContext.setStreamURL( true, rtmpUrl, rtmpUrl,"",false);
    }
    /**
     * 开始推流
     */
    public void startPublish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129687, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "startPublish");
        // A second call while already publishing only logs.
        if (!isPublishing) {
            int stream_id = 65536;

            llAudioEngine.startSend(1, mAudioCaptureType, stream_id);
            isPublishing = true;

            // 推流前准备的歌曲，此时开始播放
            if(mCurMusicPath != null) {
                callPrepareChorusMusic(this, mCurMusicPath);
                mCurMusicPath = null;
            }
            // 质量评分
            mQAContext.changeLogType(0x100);
            mQAContext.submitInitStreamLog();
            // 每秒校验命令
            startCheckTimer();
        }
    }

    /**
     * 停止推流
     */
    public void stopPublish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129688, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "stopPublish");
        // Only the engine's sending stops. Chorus state, music, the solo timeout and the check
        // timer are left as they are.
        if (isPublishing) {
            isPublishing = false;
            llAudioEngine.stopSend();
        }
    }

    /**
     * 取消初始化
     */
    public void unInitSender() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129689, new Class[0], Void.class).isSupported) {
            return;
        }
        logUnInitSender("qmt", "unInitSender");
        // Clearing this ends the create-event loop at its next run and lets initSender run again.
        isSenderInited = false;

        callStopChorus(this,"");
        if(mNetStateTimer != null) {
            try{mNetStateTimer.cancel();} catch (Exception e) {
                logNetStateTimerError("qmt", "mNetStateTimer exception");
            }
            mNetStateTimer = null;
            SDKToolkit.INKELOGE("qmt", "mNetStateTimer stoped");
        }

        // mContext is nulled after unregistering, so a second call (for example from finalize)
        // skips unregisterReceiver. That call throws IllegalArgumentException for a receiver that
        // is not registered.
        if(mContext != null) {
            mContext.unregisterReceiver(this);
            mContext = null;
        }
    }

    /**
     * 是否正在推流
     *
     * @return bool
     */
    public boolean isSending() {
        return isPublishing;
    }

    // 每300ms重复一次，最多10次
    private void sendMsgToAudience(String mixCid, final int msgType, final int loopCount) {
        if (PatchProxy.proxy(new Object[]{mixCid, new Integer(msgType), new Integer(loopCount)}, this, changeQuickRedirect, false, 129690, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int msgLen = mixCid.length();
        // A cid longer than 127 characters, say 128, is rejected before anything is sent or
        // scheduled.
        if(msgLen > 127) {
            SDKToolkit.INKELOGE("qmt", "cid shoud not more than 127");
            return;
        }
        if(loopCount < 10) {
            StringBuilder sb = new StringBuilder();
            sb.append("send to aud:").append(mixCid).append(" loopCount:").append(loopCount);
            SDKToolkit.INKELOGE("qmt", sb.toString());
            // At loopCount 9 there is one send and no repost. At loopCount 5 there are sends at 5,
            // 6, 7, 8 and 9 over about 1.2 s. Starting at 0 gives the ten rounds the comment above
            // describes.
            if(loopCount + 1 < 10) {
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129675, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        sendMsgToAudience(mixCid, msgType, loopCount + 1);
                    }
                }, 300);
            }
        }
    }

    // 未加入前每300ms重复一次
    private void sendCreateChorusEvent() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129692, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once unInitSender has cleared the flag, the next run ends the loop.
        if(!isSenderInited) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "sendCreateChorusEvent");
        // Reposts itself every 300 ms until the step reaches 2. A reset to 0 by stopChorus does
        // not end it; only step 2 or unInitSender does.
        if(mChorusEventStep != 2) {
            new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129676, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    sendCreateChorusEvent();
                }
            }, 300);
        }
    }
    private void sendEndChorusEvent() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129691, new Class[0], Void.class).isSupported) {
            return;
        }
    }
    private void sendJoinChorusEvent() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129693, new Class[0], Void.class).isSupported) {
            return;
        }
    }

    private void sendjoinChorusHalfwayEvent(final int tryCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(tryCount)}, this, changeQuickRedirect, false, 129694, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With a starting count of 5, this logs counts 5 down to 0, six runs spread over 3.5 s,
        // 700 ms apart.
        logJoinChorusHalfway("qmt", "sendjoinChorusHalfwayEvent,count=" + tryCount);
        final int count = tryCount;
        if(count > 0) {
            new Handler(mainLooperForHalfway()).postDelayed(new java.lang.Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129677, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    sendjoinChorusHalfwayEvent(count - 1);
                }
            }, 700);
        }
    }
    private void sendJoinChorusHalfwaySUCESSEvent() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129695, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "sendQuitChorusHalfwayEvent");
    }
    /**
     * Starts the song immediately when publishing, and arms a three-second fallback to solo mode.
     * Otherwise it queues the path for startPublish.
     */
    private void prepareChorusMusic(final String musicPath) {
        if (PatchProxy.proxy(new Object[]{musicPath}, this, changeQuickRedirect, false, 129696, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (isPublishing) { // 是否开启直播
            logPrepareMusicNow("qmt", "prepareChorusMusic right now");
            if (!mIsMusicPlayed) {
                mIsMusicPlayed = true;
                // Sets the engine to immediate playback before asking it to play the file from
                // position 0.
                llAudioEngine.playMusicRightNow(true);
                playEngineMusic(llAudioEngine, musicPath, 0);
                // 3秒内无人加入则转为单演唱
                TimerTask task = new TimerTask() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129678, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        if (mChorusEventStep != 2) {
                            mIsSingle = 1; // 0:双演唱 1:单演唱
                            mChorusEventStep = 2;
                        }
                    }
                };

                mMusicPlayTimeOutTask = task;
                try {
                    // When a join already reached step 2, no timeout is scheduled, though the task
                    // is still stored for stopChorus to cancel.
                    if (mChorusEventStep != 2) {
                        mMusicPlayTimeOutTimer.schedule(task, 3 * 1000);
                    }
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    appendExceptionLabel(sb, "Exception:");
                    sb.append(exceptionToString(e));
                    logMusicTimerError("qmt", sb.toString());
                }
            }
        } else { // 没有开启直播，等开始推流之后进行歌曲播放
            logPrepareMusicLater("qmt", "prepareChorusMusic right later");
            // Only the latest queued path is kept; a later call replaces an earlier one.
            mCurMusicPath = musicPath;
        }

    }
    // 合唱主动方：创建者
    public void createChorus(String musicPath, String chorusID) {
        if (PatchProxy.proxy(new Object[]{musicPath, chorusID}, this, changeQuickRedirect, false, 129697, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("createChorus musicPath:").append(musicPath);
        logCreateChorus("qmt", createChorusLogText(sb));
        // Only acts from step 0. In any other step the call only logs.
        if(mChorusEventStep == 0) {
            mIsSingle = 0; // 0:双演唱 1:单演唱
            mSingerRole = 1; // 0:没有角色，1:创建者 2: 参与者
            mIsMainSinger = true;
            mIsChorusJustStop = false;
            // The step becomes 1 before prepareChorusMusic, so the timeout scheduling sees a
            // chorus that nobody has joined yet.
            mChorusEventStep = 1;
            prepareChorusMusic(musicPath);
            mCurChorusID = chorusID;
            sendCreateChorusEvent();
            if(mEventListener != null) { // 事件回调
                mEventListener.onVideoEvent(36867);
            }
        }
    }

    // 参与者加入合唱
    public void joinChorus(String musicPath, String cid, final boolean isRetry) {
        if (PatchProxy.proxy(new Object[]{musicPath, cid, new Boolean(isRetry)}, this, changeQuickRedirect, false, 129698, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("joinChorus musicPath:").append(musicPath);
        SDKToolkit.INKELOGE("qmt", sb.toString());
        // The first join after a stop clears the flag. If that first call is a retry, it is
        // dropped.
        if(mIsChorusJustStop) { // 刚刚终止合唱
            mIsChorusJustStop = false;
            if(isRetry) return;
        }
        // Once the step is 2, further joins are ignored.
        if(mChorusEventStep == 2) return;
        mSingerRole = 2; // 0:没有角色，1:创建者 2: 参与者
        mIsChorusJustStop = false;
        mCurJoinMusicPath = musicPath;
        mCurJoinCid = cid;
        mCurChorusID = cid;

        // Waits for step 1 on this same instance by retrying every 300 ms, storing the path and
        // cid so the retry can read them.
        if(mChorusEventStep != 1) { // 未创建前不进行join，300ms后重试
            new Handler(mainLooperForJoin()).postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129679, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // The retry reads the stored fields, so if a newer joinChorus call stored a
                    // different path or cid, the retry uses those.
                    joinChorus(joinMusicPathOf(LowLatencyStreamSender.this), joinCidOf(LowLatencyStreamSender.this),true);
                }
            }, 300);
            return;
        }
        callSendJoinChorusEvent(this);
        // Step 2 ends the create-event loop and makes a pending solo timeout do nothing.
        mChorusEventStep = 2;
        if(mEventListener != null) { // 事件回调
            mEventListener.onVideoEvent(36867);
        }
    }

    // 参与者中途加入合唱
    public void joinChorusHalfway(String musicPath, final String cid, final boolean isRetry) {
        // Unlike joinChorus, this does not wait for step 1. It moves straight to step 2 after
        // scheduling the halfway retries.
        if (PatchProxy.proxy(new Object[]{musicPath, cid, new Boolean(isRetry)}, this, changeQuickRedirect, false, 129699, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "joinChorusHalfway,cid=" + cid + ",isRetry=" + isRetry);
        if(mIsChorusJustStop) { // 刚刚终止合唱
            mIsChorusJustStop = false;
            if(isRetry) return;
        }
        if(mChorusEventStep == 2) return;
        mSingerRole = 2; // 0:没有角色，1:创建者 2: 参与者
        mIsChorusJustStop = false;
        mCurJoinMusicPath = musicPath;
        mCurJoinCid = cid;
        mCurChorusID = cid;

        sendjoinChorusHalfwayEvent(5); // 5次尝试

        mChorusEventStep = 2;
        if(mEventListener != null) { // 事件回调
            mEventListener.onVideoEvent(36867);
        }
    }

    public void stopChorus(String cid) {
        if (PatchProxy.proxy(new Object[]{cid}, this, changeQuickRedirect, false, 129700, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("stopChorus call cid:").append(cid).append(" mChorusEventStep:").append(mChorusEventStep);
        SDKToolkit.INKELOGE("qmt", sb.toString());
        // A main singer keeps its mIsSingle value (0 or 1); everyone else goes back to -1, meaning
        // not initialized.
        if(!mIsMainSinger) {
            mIsSingle = -1;
        }

        if (mPartnerPlayer != null && mPartnerPlayer.get() != null) {
            if (mIsMainSinger) { // 主唱
                setPlayerAudioMute(mPartnerPlayer.get(), false);
            }
            SDKToolkit.INKELOGE("qmt", "set player as normal");
        }

        // Cleared only after the unmute check above, which still needs to read the main-singer
        // flag.
        mIsMainSinger = false; // 停止合唱操作，不能忘记取消主唱状态
        mChorusEventStep = 0;
        mIsChorusJustStop = true;
        // Cancelling the pending solo timeout keeps it from setting step 2 after this reset to 0.
        if (mMusicPlayTimeOutTask != null) {
            mMusicPlayTimeOutTask.cancel();
            mMusicPlayTimeOutTask = null;
        }
        if(mIsMusicPlayed) {
            mIsMusicPlayed = false;
            llAudioEngine.stopMusic(); // 无论在什么阶段，都中断播放就行了
        }
    }

    public int getMusicTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129701, new Class[0], Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        // A main singer reads the position from its own engine. Anyone else gets the partner
        // timestamp last read in inputAudioDataFirstChannel.
        if(mIsMainSinger) {
            return llAudioEngine.getMusicTime();
        }
        // The long is narrowed to int, so -1 stays -1 while values beyond the int range keep only
        // their low 32 bits.
        return (int) mCurMusicTs;
    }

    public void startCheckTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129702, new Class[0], Void.class).isSupported) {
            return;
        }
        java.util.TimerTask netStateTask = new java.util.TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129680, new Class[0], Void.class).isSupported) {
                    return;
                }
                if(mCurSendChorusId != null) {
                    // Passing loopCount 9 makes sendMsgToAudience send once without reposting, so
                    // there is exactly one send per tick.
                    sendMsgToAudience(mCurSendChorusId, AUDIENCE_MSG_TYPE_CHORUS_ID, 9);
                }
            }
        };
        // An existing timer is reused, so each call adds one more repeating task to it. Only
        // unInitSender cancels them.
        if(mNetStateTimer == null) {
            mNetStateTimer = new Timer();
        }
        schedulePeriodic(mNetStateTimer,netStateTask, 1000, 1000); // 每1s
    }

    /**
     * 设置partner播放器
     *
     * @param player 播放器
     */

    public void setPartnerPlayer(VideoPlayer player) {
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 129703, new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", partnerPlayerLogText(new StringBuilder().append("setPartnerPlayer:").append(player)));
        mPartnerPlayer = new WeakReference<VideoPlayer>(player);
        // A null player, or one whose ijkMediaPlayer is null, sets the music timestamp to -1 and
        // skips the listener.
        if (mPartnerPlayer.get() == null || ((VideoPlayer)partnerOf(mPartnerPlayer)).ijkMediaPlayer == null) {
            mCurMusicTs = -1;
            logPlayerMissing("qmt", "ijkMediaPlayer is null!");
            return;
        }
        // The installed listener returns false for every info callback.
        setPartnerInfoListener(mPartnerPlayer.get().ijkMediaPlayer, new IMediaPlayer.OnInfo2Listener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onInfo(int what, int extra, int a, Object obj) {
                return false;
            }
        });

    }

    public void setVoiceGain(int volume) {
        if (PatchProxy.proxy(new Object[]{new Integer(volume)}, this, changeQuickRedirect, false, 129704, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        llAudioEngine.setVoiceGain(volume);
    }

    public void setMusicGain(int volume) {
        if (PatchProxy.proxy(new Object[]{new Integer(volume)}, this, changeQuickRedirect, false, 129705, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setEngineMusicGain(llAudioEngine, volume);
    }

    public void setMusicTone(int tone) {
        if (PatchProxy.proxy(new Object[]{new Integer(tone)}, this, changeQuickRedirect, false, 129706, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        llAudioEngine.setMusicTone(tone);
    }

    public void setMusicScaleTempo(float rate) {
        if (PatchProxy.proxy(new Object[]{new Float(rate)}, this, changeQuickRedirect, false, 129707, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        llAudioEngine.setMusicScaleTempo(rate);
    }

    /**
     * 设置音效参数
     *
     * @param params 参数
     */
    public void setAudioEffectParams(String params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 129708, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        llAudioEngine.setAudioEffectParams(params);
    }

    /**
     * 是否静音
     *
     * @param bMute 参数
     */
    public void setAudioMute(boolean bMute) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bMute)}, this, changeQuickRedirect, false, 129709, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "setAudioMute,bMute=" + bMute);
        setEngineAudioMute(llAudioEngine, bMute);
    }

    /**
     * 启动空视频帧定时器
     *
     * @param llWidth   视频宽度
     * @param llHeight  视频高度
     * @param fps       视频帧率
     */
    public void startSendEmptyYUV(int llWidth, int llHeight, int fps) {
        if (PatchProxy.proxy(new Object[]{new Integer(llWidth), new Integer(llHeight), new Integer(fps)}, this, changeQuickRedirect, false, 129710, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        logStartSendEmptyYuv("qmt", "startSendEmptyYUV");
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
            }
        }, 2, 1000 / fps);
    }

    /**
     * Cancels the whole timer and drops it, because a cancelled Timer accepts no new tasks. It
     * also resets the frame counter to 0.
     */
    public void stopSendEmptyYUV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129711, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("qmt", "stopSendEmptyYUV");
        if (timer != null) {
            cancelTimer(timer);
            timer = null;
        }
        fakeFrameCount = 0;
    }

    public void setCurChorusID(String id) {
        // Setting null stops the per-second audience sends; any other value is sent on the next
        // tick.
        mCurSendChorusId = id;
    }

    public void setPusherRole(int role) {
        if (PatchProxy.proxy(new Object[]{new Integer(role)}, this, changeQuickRedirect, false, 129712, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("setPusherRole:").append(role);
        logPusherRole("qmt", pusherRoleLogText(sb));
        mPusherRole = role;
    }


    /**
     * Maps the delay to a level: above 1000 gives 100, 201 to 1000 gives 10, and anything else
     * gives 0. For example, 500 gives 10 and 200 gives 0.
     */
    public int getNetWorkState() {
       if(mCurDelayTime > 1000) return 100;
       if(mCurDelayTime > 200) return 10;
       return 0;
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129713, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finalize();
        // Calls super.finalize first, then runs the full teardown, which unregisters the receiver
        // only if unInitSender has not already done so.
        mIsChorusJustStop = true;
        callUnInitSender(this);
        logFinalize("qmt","llsender finalize");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 129714, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Each connectivity broadcast only logs the network class reported by NetworkUtil.
        int networkClass = NetworkUtil.getNetworkClass(context);
        StringBuilder sb = new StringBuilder();
        appendNetworkClassLabel(sb, "llsender onReceive networkClass:");
        appendNetworkClass(sb, networkClass);
        logNetworkClass("qmt", sb.toString());
    }

    public void enableVoiceEcho(int useupOrDown) {
        if (PatchProxy.proxy(new Object[]{new Integer(useupOrDown)}, this, changeQuickRedirect, false, 129715, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (llAudioEngine != null)
            llAudioEngine.enableVoiceEchoType(useupOrDown);
    }

    public void setNeedMutePartner(boolean isNeed) {
        // Only stores the flag.
        mIsNeedMute = isNeed;
    }

    /**
     * Unboxes the patch result in getMusicTime.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static AdaptConfigMgr adaptConfigForIosOffset() {
        return AdaptConfigMgr.getInstance();
    }

    public static Looper mainLooperForJoin() {
        return Looper.getMainLooper();
    }

    public static void logSetEventListener(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void logMusicTs(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void callSendCreateChorusEvent(LowLatencyStreamSender lowLatencyStreamSender) {
        lowLatencyStreamSender.sendCreateChorusEvent();
    }

    public static StringBuilder appendStopChorusCid(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int parseFramesPerBuffer(String str) {
        return Integer.parseInt(str);
    }

    public static void logNetworkClass(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static StringBuilder appendAudienceMsg(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String partnerPlayerLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLoopCountLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCapFpsLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logInitSender(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void callSendEndChorusEvent(LowLatencyStreamSender lowLatencyStreamSender) {
        lowLatencyStreamSender.sendEndChorusEvent();
    }

    public static void callStopChorus(LowLatencyStreamSender lowLatencyStreamSender, String str) {
        lowLatencyStreamSender.stopChorus(str);
    }

    public static void logJoinChorusHalfway(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void setEngineAudioMute(LowLatencyAudioEngine lowLatencyAudioEngine, boolean z) {
        lowLatencyAudioEngine.setAudioMute(z);
    }

    public static void closeReader(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static void setEngineMusicGain(LowLatencyAudioEngine lowLatencyAudioEngine, int i) {
        lowLatencyAudioEngine.setMusicGain(i);
    }

    public static void callPrepareChorusMusic(LowLatencyStreamSender lowLatencyStreamSender, String str) {
        lowLatencyStreamSender.prepareChorusMusic(str);
    }

    public static void setConnectTimeout(HttpURLConnection httpURLConnection, int i) {
        httpURLConnection.setConnectTimeout(i);
    }

    public static String createChorusLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNetworkClassLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void disconnect(HttpURLConnection httpURLConnection) {
        httpURLConnection.disconnect();
    }

    public static void logUnInitSender(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void callSendMsgToAudience(LowLatencyStreamSender lowLatencyStreamSender, String str, int i, int i2) {
        lowLatencyStreamSender.sendMsgToAudience(str, i, i2);
    }

    public static String offsetLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLoopCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logPrepareMusicLater(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static String initSenderLogText(StringBuilder sb) {
        return sb.toString();
    }

    public static void notifyVideoEvent(VideoEvent.VideoEventListener videoEventListener, int i) {
        videoEventListener.onVideoEvent(i);
    }

    public static void logPlayerMissing(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static Object systemServiceOf(Context context, String str) {
        return context.getSystemService(str);
    }

    public static String pusherRoleLogText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each of these accessors calls get() afresh, so two calls can return different results if the
     * player is collected in between.
     */
    public static Object partnerOf(WeakReference weakReference) {
        return weakReference.get();
    }

    public static StringBuilder appendIosMtsOffset(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logCreateChorus(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void logStartSendEmptyYuv(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static Object partnerForMusicTs(WeakReference weakReference) {
        return weakReference.get();
    }

    public static String keepAliveLogText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * After Timer.cancel, the timer rejects new tasks, which is why callers drop their reference
     * once they cancel it.
     */
    public static void cancelTimer(Timer timer) {
        timer.cancel();
    }

    public static String audioPropertyOf(AudioManager audioManager, String str) {
        return audioManager.getProperty(str);
    }

    public static StringBuilder appendMtsOffsetValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendKeepAliveLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendVideoWidth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static int msgLength(String str) {
        return str.length();
    }

    public static StringBuilder appendMtsOffsetLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Looper mainLooperForHalfway() {
        return Looper.getMainLooper();
    }

    public static StringBuilder appendJsonEnd(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logHttpResponse(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void logHttpError(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    /**
     * Returns null at end of stream, which ends the read loop in request.
     */
    public static String readLine(BufferedReader bufferedReader) throws IOException {
        return bufferedReader.readLine();
    }

    public static Object partnerForCheck(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void attachSender(LowLatencyAudioEngine lowLatencyAudioEngine, LowLatencyStreamSender lowLatencyStreamSender) {
        lowLatencyAudioEngine.setLLsender(lowLatencyStreamSender);
    }

    public static void closeReaderAfterRequest(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static StringBuilder appendWidthLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String npeToString(NullPointerException nullPointerException) {
        return nullPointerException.toString();
    }

    public static void logMtsOffsets(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void logPrepareMusicNow(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void setEngineEventListener(LowLatencyAudioEngine lowLatencyAudioEngine, LowLatencyAudioEngine.AudioEventListener engineEventListener) {
        lowLatencyAudioEngine.setEventListener(engineEventListener);
    }

    public static void playEngineMusic(LowLatencyAudioEngine lowLatencyAudioEngine, String str, long j) {
        lowLatencyAudioEngine.playMusic(str, j);
    }

    public static void logNetStateTimerError(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static StringBuilder appendNetworkClass(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Throws IOException when the connection fails. request catches it, and because retCode is
     * then not 200, another attempt follows if any remain.
     */
    public static int getResponseCode(HttpURLConnection httpURLConnection) throws IOException {
        return httpURLConnection.getResponseCode();
    }

    public static void logFinalize(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    /**
     * Wall-clock time, used to compare send times in the keep-alive log.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static AdaptConfigMgr adaptConfigForAndroidOffset() {
        return AdaptConfigMgr.getInstance();
    }

    public static void printException(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendSingerRole(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callSendJoinChorusEvent(LowLatencyStreamSender lowLatencyStreamSender) {
        lowLatencyStreamSender.sendJoinChorusEvent();
    }

    public static Boolean boxBoolean(boolean z) {
        return z;
    }

    /**
     * Gives joinChorus's 300 ms retry the cid most recently stored by a join call.
     */
    public static String joinCidOf(LowLatencyStreamSender lowLatencyStreamSender) {
        return lowLatencyStreamSender.mCurJoinCid;
    }

    public static String joinMusicPathOf(LowLatencyStreamSender lowLatencyStreamSender) {
        return lowLatencyStreamSender.mCurJoinMusicPath;
    }

    public static AdaptConfigMgr adaptConfigForMixOffset() {
        return AdaptConfigMgr.getInstance();
    }

    public static StringBuilder appendAndroidMtsOffset(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendJoinChorusLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * finalize tears down through this, which goes through unInitSender.
     */
    public static void callUnInitSender(LowLatencyStreamSender lowLatencyStreamSender) {
        lowLatencyStreamSender.unInitSender();
    }

    public static void setPartnerInfoListener(IjkMediaPlayer ijkMediaPlayer, IMediaPlayer.OnInfo2Listener infoListener) {
        ijkMediaPlayer.setOnInfo2Listener(infoListener);
    }

    public static String responseText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Gson returns null for a missing key, which request treats as leaving that offset unchanged.
     */
    public static JsonElement jsonMember(JsonObject jsonObject, String str) {
        return jsonObject.get(str);
    }

    public static StringBuilder appendSingleValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendJsonText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendExceptionLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String exceptionToString(Exception exc) {
        return exc.toString();
    }

    public static void logMusicTimerError(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void setPlayerAudioMute(VideoPlayer videoPlayer, boolean z) {
        videoPlayer.setAudioMute(z);
    }

    /**
     * Timer.schedule with a period runs with fixed delay: first after delay, then period after the
     * start of each previous run, so late runs shift later ones.
     */
    public static void schedulePeriodic(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }

    public static void logPusherRole(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

}
