package com.quavatro.meelivevideo.zego;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * The state a live-engine wrapper keeps (room, role, streams, encoder settings, listeners and
 * quality reporters) and what every wrapper does the same way: app ids per environment, volumes,
 * the stream mix, reconnecting and leaving the room. A plain base that lets the wrappers run over
 * the engine's stand-in.
 */
public abstract class BaseLiveImpl implements IZegoSaber {
    /** No app id or key is kept in this build; setSDKInfo gives them. */
    protected static final long APP_ID = 0L;
    protected static final byte[] APP_KEY = new byte[0];
    protected static final long APP_ID2 = 0L;
    protected static final byte[] APP_KEY2 = new byte[0];

    private final HashMap<Integer, Long> appIds = new HashMap<>();
    private final HashMap<Integer, byte[]> appKeys = new HashMap<>();

    protected final Object mLock = new Object();
    protected final Object mEventLock = new Object();
    protected final Handler mMainHandler = new Handler(Looper.getMainLooper());

    protected ZegoLiveRoom mZegoLiveRoom = new ZegoLiveRoom();
    protected ZegoAvConfig mZegoAvConfig;
    protected ZegoStreamMixer mZegoStreamMixer = new ZegoStreamMixer();
    protected ZegoCompleteMixStreamInfo info = new ZegoCompleteMixStreamInfo();
    protected int mixSeq;
    protected VideoFilterFactoryDemo mFilterFactory;
    protected AudioEffect effect;
    protected boolean enableVAD;

    protected long mAppId;
    protected byte[] mAppKey;
    protected int mAppEnvID;
    protected boolean isZegoTestEnv;
    protected boolean isInitSDK;
    protected int mCommunicationMode;
    protected String mUserIdentify;

    protected String mRoomID = "";
    protected int mRole;
    protected boolean isRoomOwner;
    protected boolean isLoginRoom;
    protected boolean preLoginRoom;
    protected boolean mIsDisconnect;
    protected boolean mIsLongTimeRoom;
    protected int mLoginStep;
    protected boolean isMeetStream;
    protected boolean isFastPull;

    protected String mPublishStreamID;
    protected String mPublishTitle = "";
    protected int mPublishFlag;
    protected String pengdingPublishID;
    protected String curPublishID;
    protected boolean mIsPublishing;
    protected boolean isPublishMute;
    protected boolean needReplayAfterPub;
    protected Object mPubView;
    protected String mOriginUrl;
    protected String mForwardUrl;

    protected String mPlayStreamId;
    protected boolean isStreamOpen;
    protected int volBeforeOpen = -1;
    protected String mCurForbidVideoSid;
    protected final HashMap<String, Surface> mPlayViews = new HashMap<>();
    protected HashMap<String, Boolean> mPlayMap = new HashMap<>();
    protected final HashMap<String, Integer> volumeMap = new HashMap<>();
    protected final ArrayList<String> mOldSavedStreamList = new ArrayList<>();

    protected int mVWidth;
    protected int mVHeight;
    protected int mVBitrate;
    protected int mVFPS;
    protected int mCapWidth;
    protected int mCapHeight;
    protected int mAACType;
    protected int mAACBitrate;
    protected boolean mUseHardwareEncode;
    protected boolean mUseHardwareDecode;
    protected boolean mUseRateControl;
    protected int curPublishRtt;
    protected int mCurFPS;

    protected QualityAssurancePoly mQAPSender;
    protected HashMap<String, ReportHolder> mQAPRecivers = new HashMap<>();
    protected ArrayList<VideoEvent.VideoEventListener> mEventList = new ArrayList<>();
    protected VideoEvent.VideoEventListener mPublisherEventListener;
    protected HashMap<String, VideoEvent.VideoEventListener> mPlayerEventListener = new HashMap<>();
    /** The VideoManager or VideoPlayer that owns this wrapper, told of server notices. */
    protected Object mParentObj;
    protected Object mParentPlayer;

    @Override
    public void setSDKInfo(long appId, byte[] signKey) {
        mAppId = appId;
        mAppKey = signKey;
    }

    @Override
    public void setSDKInfo(int appEnvId, long appId, byte[] signKey) {
        appIds.put(appEnvId, appId);
        appKeys.put(appEnvId, signKey);
        if (appEnvId == mAppEnvID) {
            setSDKInfo(appId, signKey);
        }
    }

    @Override
    public void setTestEnv(boolean testEnv) {
        isZegoTestEnv = testEnv;
        ZegoLiveRoom.setTestEnv(testEnv);
    }

    protected void setUseRateControl(boolean useRateControl) {
        mUseRateControl = useRateControl;
    }

    protected void setUseHardwareEncode(boolean use) {
        mUseHardwareEncode = use;
    }

    protected void setUseHardwareDecode(boolean use) {
        mUseHardwareDecode = use;
    }

    /** Remembers a stream's volume, applied again when the stream opens. */
    public void setVolume(String streamID, Integer volume) {
        if (streamID != null && volume != null) {
            volumeMap.put(streamID, volume);
        }
    }

    /** Adds a stream to the mix this room's owner publishes. */
    protected void addMixStream(String streamID) {
        if (streamID != null && !info.inputStreamList.contains(streamID)) {
            info.inputStreamList.add(streamID);
        }
    }

    /** Streams that came into the room: those played before are played again; the owner mixes them. */
    protected void handleStreamAdded(ZegoStreamInfo[] streams, String roomID) {
        for (ZegoStreamInfo stream : streams) {
            if (mOldSavedStreamList.contains(stream.streamID)) {
                startPlay(stream.streamID);
            }
            if (isRoomOwner) {
                addMixStream(stream.streamID);
            }
        }
    }

    /** Streams that left the room leave the owner's mix. */
    protected void handleStreamDeleted(ZegoStreamInfo[] streams, String roomID) {
        for (ZegoStreamInfo stream : streams) {
            info.inputStreamList.remove(stream.streamID);
        }
    }

    /** Starts a quality reporter for a played stream. */
    protected void addPlayStreamReporter(String streamID) {
        if (!mQAPRecivers.containsKey(streamID)) {
            mQAPRecivers.put(streamID, new ReportHolder(null, true));
        }
    }

    /** Logs in again to the room and role held, after the engine lost the connection. */
    protected void doReConnect() {
        ZegoLog.i("reconnect room " + mRoomID + " role " + mRole);
        if (mRoomID != null && !mRoomID.isEmpty()) {
            doRealLogin(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
        }
    }

    protected void logoutRoom() {
        mZegoLiveRoom.logoutRoom();
        isLoginRoom = false;
        mLoginStep = 0;
    }

    protected String getUUID() {
        return UUID.randomUUID().toString();
    }

    protected void updateQualityReportPullType(boolean publishing) {
        ZegoLog.i("publishing: " + publishing);
    }

    @Override
    public void release() {
        stopPublish();
        for (String stream : new ArrayList<>(mOldSavedStreamList)) {
            stopPlay(stream);
        }
        logoutRoom();
        mZegoLiveRoom.unInitSDK();
        isInitSDK = false;
    }
}
