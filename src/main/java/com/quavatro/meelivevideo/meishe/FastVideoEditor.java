/*
 * Wraps the streaming SDK context for a fast video editor with two timelines: a main timeline that
 * holds the recorded clips and two music tracks, and a separate audio timeline that pairs a still
 * image with music and accompaniment. Clips and music added before the live window exists are
 * queued in lists, and initWithLiveWindow moves them onto tracks; after that, additions go
 * straight to the tracks. Filter, speed, reverse, volume and cover-preview operations adjust or
 * rebuild those tracks and usually restart playback through play(), which reads the shared in/out
 * points and the cover start time. The instance registers itself as the SDK's compile, playback
 * and engine callback and forwards events to the listener interfaces. Still covers are assembled
 * from grabbed frames and encoded on a background thread. A context must exist, from initContext
 * or the constructor, before any timeline work, and release() ends the instance's use.
 */
package com.quavatro.meelivevideo.meishe;

import com.quavatro.meelivevideo.VideoInfo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFrameRetriever;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVolume;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * 快速编辑
 */
public class FastVideoEditor implements NvsStreamingContext.CompileCallback, NvsStreamingContext.CompileCallback2,
        NvsStreamingContext.PlaybackCallback
        , NvsStreamingContext.PlaybackCallback2, NvsStreamingContext.StreamingEngineCallback {

    static {
        // Runs once when the class loads, before initContext or the constructor can reach the
        // native SDK classes.
        VideoEngine.loadLibraries();
    }

    private static String TAG = "FastVideoEditor";

    /**
     * Shared by every instance: true once a context has been created here, cleared by
     * closeContext, and also set by the constructor after its own init.
     */
    private static boolean mInitContext = false;
    /**
     * License path kept from the last non-null initContext argument; the constructor passes it
     * when it must create the context itself, and it stays null if initContext never received one.
     */
    private static String mMeicamLic = null;

    /**
     * @param activity
     * @param licensePath 授权文件路径
     * @return 上下文是否已初始化
     */
    public static boolean initContext(Activity activity, String licensePath) {
        Log.e(TAG, "initContext");

        // The path is saved even when the context already exists, so a later constructor-driven
        // init uses the newest license.
        if (licensePath != null)
            mMeicamLic = licensePath;

        if (!mInitContext) {
            // Creation is skipped where the adapt config reports no camera-effect support; the
            // method then returns false with the flag still clear, and creation is left to the
            // constructor.
            if(AdaptConfigMgr.getInstance().getSupportCameraEffect()){
                // Only a non-null context sets the flag, so a failed init can be retried by a
                // later call.
                if (null != NvsStreamingContext.init(activity.getApplicationContext(), licensePath, 0))
                    mInitContext = true;
            }
        }
        return mInitContext;
    }

    public static void closeContext() {
        Log.e(TAG, "closeContext");
        // Guarded so a second call, or a call before any init, does nothing; clearing the flag
        // makes the next initContext or constructor create a fresh context.
        if (mInitContext) {
            NvsStreamingContext.close();
            mInitContext = false;
        }
    }

    private static Object instanceSyn = new Object();
    private static FastVideoEditor instanceObj = null;
    /**
     * Out-parameters for the private initFilter(): slot i receives the id of the package installed
     * from m_filter_fx_package_path[i]. The loop is bounded by the path array, so only the first
     * ten of these thirteen builders are filled.
     */
    private StringBuilder[] m_filter_fx_ids = {
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder()
    };
    /**
     * Packaged effect files read from the app assets and installed in this order by the private
     * initFilter(); their position after the builtin filters fixes the type numbers that setFilter
     * accepts.
     */
    private String[] m_filter_fx_package_path = {
            "assets:/C6273A8F-C899-4765-8BFC-E683EE37AA84.videofx",
            "assets:/6B7BE12C-9FA1-4ED0-8E81-E107632FFBC8.videofx",
            "assets:/A8A4344D-45DA-460F-A18F-C0E2355FE864.videofx",
            "assets:/1CEE3777-A813-4378-AD52-7B264BD0CC4D.videofx",
            "assets:/C02204D0-F3C3-495E-B65C-9F2C79E68573.videofx",
            "assets:/707EB4BC-2FD0-46FA-B607-ABA3F6CE7250.videofx",
            "assets:/0785C0D9-12E7-4A3D-9496-6199F9FDDD2C.videofx",
            "assets:/327D2618-74B5-4F44-B76B-5E2E62A5870C.videofx",
            "assets:/34897DAA-8F41-4862-84CD-5573F8D6787B.videofx",
            "assets:/0D572D28-AB90-4707-98FF-C9BA84BB8422.videofx"
    };


    //输出设置

    //视频帧率
    private int OUTPUT_VIDEO_FPS = 24;
    //GIF帧率
    private int OUTPUT_GIF_FPS = 10;
    //视频分辨率
    private int OUTPUT_VIDEO_WIDTH = 720;
    /**
     * Fallback size for initWithLiveWindow when the first clip's width or height is not positive.
     */
    private int OUTPUT_VIDEO_HEIGHT = 1280;
    //音频时间线的视频分辨率
    private int OUTPUT_FC_VIDEO_WIDTH = 320;
    /**
     * This fixed square size is also what createAudioTimeline reports to the size listener.
     */
    private int OUTPUT_FC_VIDEO_HEIGHT = 320;
    //音频采样率
    private int OUTPUT_AUDIO_SAMPLERATE = 44100;
    //音频声道
    private int OUTPUT_AUDIO_CHANNEL = 2;


    /**
     * Read only when initWithLiveWindow picks the frame rate, so it must be set before that call
     * to take effect; release() resets it to false.
     */
    public void setGifEditor(boolean GifEditor) {
        mIsGif = GifEditor;
    }

    public boolean getGifEditor() {
        return mIsGif;
    }

    /**
     * When true, the end of playback sets mAudioPlayEnd so that the next playAudio(long) restarts
     * from zero; release() resets it.
     */
    public void setAudioEditor(boolean AudioEditor) {
        mAudioEditor = AudioEditor;
    }

    public boolean getAudioEditor() {
        return mAudioEditor;
    }

    //滤镜列表
    private ArrayList<FilterItem> mFilterItemArrayList = new ArrayList<>();
    //用于视频播放预览
    private NvsStreamingContext mStreamingContext = null;

    //时间线
    private NvsTimeline mTimeLine = null;

    /**
     * Second timeline used for audio editing: built by createAudioTimeline and dropped by
     * removeAudioTimeline or release. onCompileFinished compares against it to decide whether
     * audio extraction follows a compile.
     */
    private NvsTimeline mAudioTimeLine = null;

    //视频轨道
    private NvsVideoTrack mVideoTrack = null;
    //音频时间线上的视频轨道
    private NvsVideoTrack mFicVideoTrack = null;
    //视频片段(可能是多个，需要可以拼接起来，所以用List)
    private ArrayList<String> mVideoPaths = new ArrayList<>();
    //每个视频片段对应的播放速度
    private ArrayList<Float> mVideoSpeeds = new ArrayList<>();
    //音频轨道
    private NvsAudioTrack mAudioTrack = null;
    //编辑页面伴奏
    private NvsAudioTrack mAudioTrack_music = null;
    /**
     * Music tracks of the main timeline, created by initWithLiveWindow. Index 0 of the music
     * methods selects mAudioTrack1 and any other index selects mAudioTrack2. While they are null,
     * addMusicAndTrimIn queues into the lists below.
     */
    private NvsAudioTrack mAudioTrack1 = null;
    private NvsAudioTrack mAudioTrack2 = null;
    //音频片段列表
    private ArrayList<String> mAudioPaths1 = new ArrayList<>();
    /**
     * Parallel lists: entry i of a path list pairs with entry i of the matching trim-in list, and
     * initWithLiveWindow reads both by the same index.
     */
    private ArrayList<String> mAudioPaths2 = new ArrayList<>();
    //音频片段的裁剪入点
    private ArrayList<Long> mAudioTrimIn1 = new ArrayList<Long>();
    private ArrayList<Long> mAudioTrimIn2 = new ArrayList<Long>();

    //In值
    private long mTimeLineIn = 0;
    //Out值
    private long mTimeLineOut = 0;
    //播放是否循环
    private boolean mLoopPlay = true;

    //封面视频时间
    private long mCoverStartTime = -1;
    /**
     * Type number of the filter last applied by setFilter, 0 for none. setFilter compares it with
     * the requested type to choose between adjusting intensity and replacing effects. removeClip
     * resets it when the track empties, and release resets it too.
     */
    private float mFilterType = 0;
    private boolean mIsGif = false;
    //音频编辑播放结束标记
    private boolean mAudioPlayEnd = false;
    private boolean mAudioEditor = false;//是否是音频编辑

    /**
     * Stored by complieAudioTimeline so that onCompileFinished can extract the audio once the
     * audio timeline finishes compiling.
     */
    private String mVideoOutputPath;
    private String mAudioOutputPath;

    //预览封面时保存的原音量
    private NvsVolume audioTrackVolum1 = null;
    private NvsVolume audioTrackVolum2 = null;
    /**
     * All three are null outside cover preview. previewVideoCover fills them on entry and uses
     * only their left channel when restoring.
     */
    private NvsVolume videoTrackVolum = null;

    //region 回调相关
    public interface PlayBackListener {
        /**
         * Called from onPlaybackTimelinePosition with the position of whichever timeline is
         * playing, main or audio, because both report to this same instance.
         */
        void onPlayBackProcess(long timelineCurrentPosition);

        /**
         * Called on every end of stream, after the loop replay has already been started.
         */
        void onPlayBackFinished();
    }

    public interface CompileProgressListener {
        /**
         * Progress value passed through unchanged from the SDK's compile callback.
         */
        void onCompileProgress(int progress);

        /**
         * For an audio-timeline compile this fires only after audio extraction succeeds; a failed
         * extraction reports onCompileFailed instead.
         */
        void onCompileFinished();

        void onCompileFailed();
    }

    /**
     * Both methods are called on the background thread started by compileVideoCover, not on the
     * caller's thread.
     */
    public interface CompileWebpListener {
        void onCompileWebpFinished();

        void onCompileWebpFailed();
    }

    /**
     * Receives the edit resolution chosen for a new timeline before that timeline is created: the
     * aligned clip size from initWithLiveWindow, or the fixed square size from
     * createAudioTimeline.
     */
    public interface VideoSizeListener {
        void onVideoSize(int width, int height);
    }

    private PlayBackListener mPlayBackListener = null;
    private CompileProgressListener mCompileProgressListener = null;
    private CompileWebpListener mCompileWebpListener = null;
    private VideoSizeListener mVideoSizeListener = null;

    //endregion

    //region 构造和初始化

    public FastVideoEditor(Activity activity) {
        Log.e(TAG, "create FastVideoEditor,activity=" + activity + ",mInitContext=" + mInitContext);

        // Reuses the shared context when one exists. Otherwise it creates one without the
        // device-support check that initContext applies, passing the remembered license, which is
        // null if initContext never got one.
        if (mInitContext)
            mStreamingContext = NvsStreamingContext.getInstance();
        else {
            mStreamingContext = NvsStreamingContext.init(activity.getApplicationContext(), mMeicamLic, 0);
            // The flag is set whatever init returned; a null context leaves mStreamingContext
            // null, and most methods then return early on their null checks.
            mInitContext = true;
        }

        //保存底层log到文件
        NvsStreamingContext.setSaveDebugMessagesToFile(true);
    }

    /**
     * 初始化滤镜
     *
     * @param filterNames 特效包路径
     * @return 最后一次安装特效包的结果
     */
    public int initFilter(String[] filterNames) {
        // Holds the result of the last install only; it stays 0 when filterNames is empty, and
        // earlier failures are only logged.
        int ret = 0;
        // The list is rebuilt from scratch, so setFilter type numbers become: 0 for none, 1 for
        // the builtin filter below, and 2 onward for the given packages in order.
        mFilterItemArrayList.clear();
        FilterItem filterItem = new FilterItem();
        filterItem.setFilterName("无");
        mFilterItemArrayList.add(filterItem);
        List<String> filterNameList;
        filterNameList = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        // Only the builtin name at index 1 is offered; the name list must hold at least two
        // entries, or get(1) throws.
        final int filterIndex = 1;
        String buildName = filterNameList.get(filterIndex);
        FilterItem tmpItem = new FilterItem();
        tmpItem.setFilterName(buildName);
        tmpItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
        mFilterItemArrayList.add(tmpItem);
        Log.i(TAG, "Filter Buldin:" + buildName);
        // One builder is shared by every install call, so each item's id is whatever text the
        // builder holds after that call.
        StringBuilder tmpStringId = new StringBuilder();
        int filterLen = filterNames.length;
        for (int i = 0; i < filterLen; i++) {
            //安装特效包
            ret = mStreamingContext.getAssetPackageManager().installAssetPackage(filterNames[i], null, 0, true, tmpStringId);
            // Results 0 and 2 pass without a log. Any result, failure included, still adds an
            // item, so item positions stay aligned with the input array.
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem tmp_filter_item = new FilterItem();
            tmp_filter_item.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            tmp_filter_item.setPackageId(tmpStringId.toString());

            mFilterItemArrayList.add(tmp_filter_item);
        }
        return ret;
    }

    private int initFilter() {
        // Same list layout as the public overload, but with every builtin capture filter and the
        // bundled asset packages. With n builtin names, package k gets type number n + 1 + k; for
        // example, with 5 builtin names the first package is type 6.
        int ret = 0;
        //将滤镜列表清空
        mFilterItemArrayList.clear();
        FilterItem filterItem = new FilterItem();
        filterItem.setFilterName("无");
        mFilterItemArrayList.add(filterItem);
        //加入所有内置滤镜
        List<String> filterNameList = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        for (int i = 0; i < filterNameList.size(); i++) {
            String buildName = filterNameList.get(i);
            FilterItem tmpItem = new FilterItem();
            tmpItem.setFilterName(buildName);
            tmpItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
            mFilterItemArrayList.add(tmpItem);
            Log.i(TAG, "Filter Buldin:" + buildName);
        }
        int filterLen = m_filter_fx_package_path.length;
        for (int i = 0; i < filterLen; i++) {
            //安装特效包
            ret = mStreamingContext.getAssetPackageManager().installAssetPackage(m_filter_fx_package_path[i], null, 0, true, m_filter_fx_ids[i]);
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem tmp_filter_item = new FilterItem();
            tmp_filter_item.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            tmp_filter_item.setPackageId(m_filter_fx_ids[i].toString());

            mFilterItemArrayList.add(tmp_filter_item);
            Log.i(TAG, "Filter Package:" + m_filter_fx_ids[i].toString());
        }
        return ret;
    }


    //endregion


    //region 音乐编辑相关

    /**
     * 移除指定音乐（即音频）
     *
     * @param index 0|1，0为第一个音频轨道，其余为第二个
     */
    public void removeMusic(int index) {
        Log.e(TAG, "removeMusic index:");

        NvsAudioTrack audioTrack = null;
        if (index == 0)
            audioTrack = mAudioTrack1;
        else
            audioTrack = mAudioTrack2;

        // Before initWithLiveWindow the track is null and nothing happens; entries already queued
        // in mAudioPaths1 or mAudioPaths2 are not removed.
        if (audioTrack == null)
            return;

        audioTrack.getClipCount();
        audioTrack.removeAllClips();
        if (mStreamingContext != null) {
            // Cached resources are cleared after the removal, as removeBGM and removeClip also do.
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * 设置音频时间线伴奏轨道的音量
     *
     * @param volume
     */
    public void setBGVolume(float volume) {
        Log.e(TAG, "setBGVolume volume:" + volume);
        // Acts only on the audio timeline's accompaniment track, so it does nothing until
        // createAudioTimeline has built it.
        if (mAudioTimeLine == null || mAudioTrack_music == null) {
            Log.e(TAG, "setBGVolume,mAudioTimeLine is null");
            return;
        }
        int musicPath1 = mAudioTrack_music.getClipCount();
        for (int i = 0; i < musicPath1; i++) {
            NvsAudioClip clip = mAudioTrack_music.getClipByIndex(i);
            // Null clips are skipped and the loop continues, so one bad clip does not stop the
            // rest from being set.
            if (clip == null)
                continue;
            setAudioClipVolume(clip, volume, volume);
        }
    }

    public float getBGVolume() {
        Log.e(TAG, "getBGVolume");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "getBGVolume fail!");
            return 0.0f;
        }
        // The first clip stands for the whole track, and only its left gain is returned. With no
        // clip the result is 0, the same value a muted track gives.
        NvsAudioClip clip = mAudioTrack_music.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getBGVolume,clip is null!");
            return 0.0f;
        }

        NvsVolume leftVolume = clip.getVolumeGain();
        return leftVolume.leftVolume;

    }

    private static void setAudioClipVolume(NvsAudioClip clip, float leftVolume, float rightVolume) {
        clip.setVolumeGain(leftVolume, rightVolume);
    }

    /**
     * 创建音频时间线
     *
     * @param TImageSequenceView
     * @param filepath
     * @param musics
     * @return
     */
    public boolean createAudioTimeline(NvsLiveWindow TImageSequenceView, String filepath, String[] musics) {
        // A null context, window or image path fails before any state changes; a null musics array
        // is handled separately below.
        if (mStreamingContext == null || TImageSequenceView == null || filepath == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return false;
        }
        // Any existing audio timeline is removed first, so at most one exists at a time.
        if (mAudioTimeLine != null) {
            removeAudioTimeline();
        }
        // A null musics array counts as success after the old timeline is removed, leaving no
        // audio timeline at all.
        if (musics == null)
            return true;

        NvsVideoResolution editRes = new NvsVideoResolution();
        editRes.imageWidth = OUTPUT_FC_VIDEO_WIDTH;
        editRes.imageHeight = OUTPUT_FC_VIDEO_HEIGHT;
        editRes.imagePAR = new NvsRational(1, 1);
        if (mVideoSizeListener != null)
            mVideoSizeListener.onVideoSize(editRes.imageWidth, editRes.imageHeight);

        // The audio timeline reuses the GIF frame rate, so setGifFps must be called before this to
        // change it.
        NvsRational videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);

        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;

        // Later failures return false but leave mAudioTimeLine and any tracks already created in
        // place; removeAudioTimeline or the next call clears them.
        mAudioTimeLine = createEditTimeline(mStreamingContext, editRes, videoFps, audioEditRes);
        if (mAudioTimeLine == null) {
            Log.e(TAG, "m_newTimeLine is null!");
            return false;
        }
        TImageSequenceView.setFillMode(1);
        connectAudioTimeline(mStreamingContext, mAudioTimeLine, TImageSequenceView);

        // The first audio track carries the given music clips, the second holds the accompaniment
        // that addBGM appends, and the video track holds the still image.
        mAudioTrack = appendMusicTrack(mAudioTimeLine);
        if (mAudioTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mAudioTrack_music = appendMusicTrack(mAudioTimeLine);
        if (mAudioTrack_music == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mFicVideoTrack = appendFicVideoTrack(mAudioTimeLine);
        if (mFicVideoTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        // The editor is registered as callback here too, so compile and playback events of this
        // timeline reach the same handlers as those of the main timeline.
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        // Music clips are appended back to back; one failing path aborts with false and leaves the
        // earlier clips on the track.
        for (int i = 0; i < musics.length; i++) {
            if (appendAudioClip(mAudioTrack, musics[i]) == null) {
                Log.e(TAG, "appendClip fail,path=" + musics[i]);
                return false;
            }
        }

        //视频轨道放入图片，时长与音频轨道一致
        NvsVideoClip vClip = appendVideoClip(mFicVideoTrack, filepath);
        if (vClip == null)
            return false;

        // Trimming the image clip to the music's total length makes the video track end with the
        // audio; for example, songs of 30 s and 45 s give a 75 s image clip.
        vClip.changeTrimInPoint(0, true);
        vClip.changeTrimOutPoint(mAudioTrack.getDuration(), true);
        return true;
    }

    /**
     * 删除音频时间线
     */
    public void removeAudioTimeline() {
        if (mStreamingContext == null || mAudioTimeLine == null)
            return;

        // Playback is stopped before removal so that the context is not left playing the timeline
        // being deleted.
        mStreamingContext.stop();
        mStreamingContext.removeTimeline(mAudioTimeLine);
        clearContextCacheAudio(mStreamingContext, false);
        // All track references are dropped with it, so setBGVolume, addBGM and the audio volume
        // methods become no-ops until the next createAudioTimeline.
        mAudioTimeLine = null;
        mAudioTrack = null;
        mAudioTrack_music = null;
        mFicVideoTrack = null;
    }

    /**
     * 设置指定音轨的音量
     *
     * @param index  0|1，0为第一个音频轨道，其余为第二个
     * @param volume
     */
    public void setMusicVolume(int index, float volume) {
        Log.e(TAG, "setMusicVolume index:" + index + " volume:" + volume);
        NvsAudioTrack audioTrack = null;
        if (index == 0)
            audioTrack = mAudioTrack1;
        else
            audioTrack = mAudioTrack2;

        // Before initWithLiveWindow both music tracks are null, so the call does nothing and
        // queued music keeps its default gain.
        if (audioTrack == null)
            return;
        int audioPath1 = audioTrack.getClipCount();
        for (int i = 0; i < audioPath1; i++) {
            NvsAudioClip clip = audioTrack.getClipByIndex(i);
            // Unlike setBGVolume, the loop returns at the first null clip, so later clips keep
            // their previous gain.
            if (clip == null)
                return;
            setMusicClipVolume(clip, volume, volume);
        }
    }

    private static void setMusicClipVolume(NvsAudioClip clip, float leftVolume, float rightVolume) {
        clip.setVolumeGain(leftVolume, rightVolume);
    }

    /**
     * 获取指定音轨的音量
     *
     * @param index 0|1，0为第一个音频轨道，其余为第二个
     * @return
     */
    public NvsVolume getMusicVolume(int index) {
        Log.e(TAG, "getMusicVolume index:" + index);
        NvsAudioTrack audioTrack = null;
        if (index == 0)
            audioTrack = mAudioTrack1;
        else
            audioTrack = mAudioTrack2;

        if (audioTrack == null)
            return null;
        // The first clip's gain stands for the whole track. Null comes back when the track or clip
        // is absent, and previewVideoCover then has nothing to restore for it.
        NvsAudioClip clip = audioTrack.getClipByIndex(0);
        if (clip == null)
            return null;


        return getMusicClipVolume(clip);
    }

    private static NvsVolume getMusicClipVolume(NvsAudioClip clip) {
        return clip.getVolumeGain();
    }

    public void setAudioVolume(float volume) {
        Log.e(TAG, "setVideoVolume volume:" + volume);

        // Requires the audio timeline. It targets the music clips on createAudioTimeline's first
        // track, not the music tracks of the main timeline.
        if (mAudioTimeLine == null)
            return;

        if (mAudioTrack != null) {
            int videoPath = mAudioTrack.getClipCount();
            for (int i = 0; i < videoPath; i++) {
                NvsAudioClip clip = mAudioTrack.getClipByIndex(i);
                if (clip == null)
                    continue;
                setAudioClipVolume(clip, volume, volume);
            }
        }
    }

    public float getAudioVolume() {
        Log.e(TAG, "getAudioVolume");
        if (mAudioTrack == null) {
            Log.e(TAG, "getAudioVolume fail!");
            return 0.0f;
        }
        // As with getBGVolume, the first clip's left gain stands for the track, and 0 is returned
        // when there is none.
        NvsAudioClip clip = mAudioTrack.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getAudioVolume,clip is null!");
            return 0.0f;
        }
        NvsVolume leftVolume = clip.getVolumeGain();

        return leftVolume.leftVolume;
    }

    public void playAudio() {
        Log.e(TAG, "playAudio");
        // Resumes from the audio timeline's current position. The position is read without the
        // null checks that playAudio(long) makes, so the context and audio timeline should exist
        // first.
        long seekPos = getAudioPosition(mStreamingContext, mAudioTimeLine);
        playAudio(seekPos);
    }

    private static long getAudioPosition(NvsStreamingContext streamingContext, NvsTimeline audioTimeLine) {
        long seekPos = streamingContext.getTimelineCurrentPosition(audioTimeLine);
        return seekPos;
    }

    public void pauseAudio() {
        if (mStreamingContext == null)
            return;
        // The context is shared, so this stops whatever is playing, the main timeline included.
        mStreamingContext.stop();
    }

    public void seekAudio(long seekPos) {
        Log.e(TAG, "seek seekPos:" + seekPos);
        if (mStreamingContext == null || mAudioTimeLine == null)
            return;
        // Positions past the audio duration are rejected; negative positions are not checked here.
        if (seekPos > getAudioDurtion()) {
            Log.e(TAG, "param invaild!");
            return;
        }
        mStreamingContext.seekTimeline(mAudioTimeLine, seekPos, 1, 0);
    }

    /**
     * 设置GIF帧频
     *
     * @param fps
     */
    public void setGifFps(int fps) {
        // Zero and negative rates are ignored. A new rate affects only timelines created
        // afterwards and the frame sampling of compileVideoCover(int, String).
        if (fps <= 0)
            return;

        OUTPUT_GIF_FPS = fps;
    }

    /**
     * 初始化编辑时间线并与播放窗口关联
     *
     * @param surfaceTex
     */
    public void initWithLiveWindow(NvsLiveWindow surfaceTex) {
        Log.e(TAG, "initWithSurfaceTexture");

        if (mStreamingContext == null || surfaceTex == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return;
        }
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        // The queue must be non-empty, because the first queued clip decides the edit resolution;
        // with nothing queued, no timeline is created.
        if (mVideoPaths.size() == 0) {
            Log.e(TAG, "clip is null!");
            return;
        }

        int videoWidth = (int) VideoInfo.getVideoWidth(mVideoPaths.get(0));
        int videoHeight = (int) VideoInfo.getVideoHeight(mVideoPaths.get(0));

        // If either dimension cannot be read, the fixed output size replaces the clip's size.
        if (videoWidth > 0 && videoHeight > 0) {
            final int maxVideoPixelSize = 921600;
            int videoPixelSize = videoWidth * videoHeight;
            // Frames above the pixel budget are scaled down evenly on both axes to fit it. For
            // example, 1920x1080 is 2073600 pixels, so scale = sqrt(2073600 / 921600) = 1.5,
            // giving 1280x720.
            if (videoPixelSize > maxVideoPixelSize) {
                double scale = Math.sqrt((double) videoPixelSize / maxVideoPixelSize);
                videoWidth = (int) (videoWidth / scale);
                videoHeight = (int) (videoHeight / scale);
            }
        } else {
            videoWidth = OUTPUT_VIDEO_WIDTH;
            videoHeight = OUTPUT_VIDEO_HEIGHT;
        }

        NvsAVFileInfo avFileInfo = mStreamingContext.getAVFileInfo(mVideoPaths.get(0));
        if (avFileInfo != null && avFileInfo.getVideoStreamCount() > 0) {
            int rotation = avFileInfo.getVideoStreamRotation(0);
            // Stream rotations 1 and 3 swap width and height before alignment.
            if (rotation == 1 || rotation == 3) {
                int temp = videoWidth;
                videoWidth = videoHeight;
                videoHeight = temp;
            }
        }

        //宽向下对齐到4的倍数，高向下对齐到2的倍数
        videoEditRes.imageWidth = videoWidth / 4 * 4;
        // For example, 1278x719 becomes 1276x718.
        videoEditRes.imageHeight = videoHeight / 2 * 2;


        videoEditRes.imagePAR = new NvsRational(1, 1);
        // The listener hears the aligned size before the timeline is created, and hears it even if
        // creation then fails.
        if (mVideoSizeListener != null)
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);

        NvsRational videoFps = null;
        // mIsGif chooses the frame rate only here at creation; changing it later does not alter an
        // existing timeline.
        if (mIsGif) {
            videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        } else {
            videoFps = new NvsRational(OUTPUT_VIDEO_FPS, 1);
        }

        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;

        // Any null result from here on ends setup silently before the queues are consumed, and
        // nothing reports the failure to the caller.
        mTimeLine = createTimeLine(mStreamingContext, videoEditRes, videoFps, audioEditRes);
        if (mTimeLine == null)
            return;

        surfaceTex.setFillMode(1);
        connectTimelineToWindow(mStreamingContext, mTimeLine, surfaceTex);

        mStreamingContext.setStreamingEngineCallback(this);
        bindCompileCallback(mStreamingContext, this);
        mStreamingContext.setCompileCallback2(this);
        bindPlaybackCallback(mStreamingContext, this);
        mStreamingContext.setPlaybackCallback2(this);

        // Tracks are created as one video track, then music track 1, then music track 2; the music
        // methods find them through mAudioTrack1 and mAudioTrack2, not by position.
        mVideoTrack = appendVideoTrack(mTimeLine);
        if (mVideoTrack == null)
            return;
        mAudioTrack1 = mTimeLine.appendAudioTrack();
        if (mAudioTrack1 == null)
            return;
        mAudioTrack2 = mTimeLine.appendAudioTrack();
        if (mAudioTrack2 == null)
            return;

        for (int i = 0; i < mVideoPaths.size(); i++) {
            // A clip that fails to open is skipped, but speeds are still read with the same i, so
            // each speed stays paired with its path.
            NvsVideoClip clip = appendVideoClip(mVideoTrack, mVideoPaths.get(i));
            if (clip == null)
                continue;
            // Pan-and-scan (0, 1) goes on every opened clip; setSpeed and reverseVideo apply the
            // same values when they rebuild clips.
            setClipPanAndScan(clip, 0, 1);
            setClipSpeedOnOpen(clip, mVideoSpeeds.get(i));
            // From the second clip on, both kinds of transition at the junction before that clip
            // are set to null.
            if (i >= 1) {
                mVideoTrack.setBuiltinTransition(i - 1, null);
                mVideoTrack.setPackagedTransition(i - 1, null);
            }
            Log.e(TAG, "mVideoPaths path:" + mVideoPaths.get(i));
        }
        // The path and speed queues are emptied once consumed; later additions go straight to the track.
        mVideoPaths.clear();
        mVideoSpeeds.clear();
        for (int i = 0; i < getAudioPathCount(mAudioPaths1); i++) {
            NvsAudioClip clip = mAudioTrack1.appendClip(mAudioPaths1.get(i));
            if (clip == null)
                continue;
            // Each music clip starts from its queued trim-in point.
            setAudioClipTrimIn(clip, mAudioTrimIn1.get(i), true);
            Log.e(TAG, builderToAudioLog(new StringBuilder("mAudioPaths1 path:")
                    .append(getAudioPath1At(mAudioPaths1, i))));
        }
        mAudioPaths1.clear();
        for (int i = 0; i < mAudioPaths2.size(); i++) {
            NvsAudioClip clip = mAudioTrack2.appendClip(mAudioPaths2.get(i));
            if (clip == null)
                continue;
            clip.changeTrimInPoint(mAudioTrimIn2.get(i), true);
            Log.e(TAG, "mAudioPaths2 path:" + getAudioPath2At(mAudioPaths2, i));
        }
        mAudioPaths2.clear();
        // The in point resets to the start and the out point to the full duration before playback
        // begins.
        mTimeLineIn = 0;
        mTimeLineOut = getEditorDurationValue(this);
        replayFromEditor(this);
    }

    public void resetLiveWindow(NvsLiveWindow liveWindow) {
        Log.e(TAG, "resetLiveWindow");
        if (mStreamingContext == null || mTimeLine == null)
            return;
        // Stops first so that the existing timeline can be reattached to the new window, then
        // restarts through play(), which honours the stored in/out points and cover mode.
        mStreamingContext.stop();
        mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);
        play();
    }

    public void addBGM(String path, long startTime) {
        Log.e(TAG, "addBGM,path=" + path + ",startTime=" + startTime);
        // BGM goes to the audio timeline's accompaniment track, so createAudioTimeline must run
        // first; otherwise the call is only logged.
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        NvsAudioClip clip = mAudioTrack_music.appendClip(path);
        if (clip == null) {
            Log.e(TAG, "addBGM clip is null");
            return;
        }
        // startTime becomes the clip's trim-in, and each call appends another clip after the
        // previous ones.
        clip.changeTrimInPoint(startTime, true);
    }

    public void removeBGM() {
        Log.e(TAG, "removeBGM");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        mAudioTrack_music.removeAllClips();
        if (mStreamingContext != null)
            mStreamingContext.clearCachedResources(false);
    }

    /**
     * 添加音乐并设置裁剪入点，轨道未创建时先记录下来
     *
     * @param index  0|1，0为第一个音频轨道，其余为第二个
     * @param path
     * @param trimIn
     */
    public void addMusicAndTrimIn(int index, String path, long trimIn) {
        Log.e(TAG, "addMusicAndTrimIn path:" + path + " points:" + trimIn);
        NvsAudioTrack audioTrack;
        ArrayList<String> audioPaths;
        ArrayList<Long> audioTrimIn;
        if (index == 0) {
            audioTrack = mAudioTrack1;
            audioPaths = mAudioPaths1;
            audioTrimIn = mAudioTrimIn1;
        } else {
            audioTrack = mAudioTrack2;
            audioPaths = mAudioPaths2;
            audioTrimIn = mAudioTrimIn2;
        }
        // Before initWithLiveWindow, the path and trim-in are queued together and applied there.
        // Afterwards the clip is appended at once and playback restarts.
        if (audioTrack == null) {
            audioPaths.add(path);
            audioTrimIn.add(trimIn);
            return;
        }
        // If the file cannot be opened, nothing is queued and playback is not restarted.
        NvsAudioClip clip = audioTrack.appendClip(path);
        if (clip == null)
            return;
        clip.changeTrimInPoint(trimIn, true);
        play();
    }

    public void addVideoAndSeepd(String path, float speed) {
        Log.e(TAG, "addVideoAndSeepd path:" + path + " speed:" + speed);
        // The path and speed are recorded whether or not the track exists; initWithLiveWindow
        // consumes them if it runs later.
        mVideoPaths.add(path);
        mVideoSpeeds.add(speed);
        // Before initWithLiveWindow this only queues. Afterwards the clip is appended, the out
        // point moves to the new total duration, and playback restarts.
        if (mVideoTrack == null)
            return;
        NvsVideoClip clip = mVideoTrack.appendClip(path);
        if (clip == null) {
            Log.e(TAG, "clip is null");
            return;
        }
        clip.changeSpeed(speed);
        mTimeLineOut = getDurtion();
        play();
    }

    public void addClips(String[] paths, float[] speeds) {
        // Needs the video track from initWithLiveWindow. Unlike addVideoAndSeepd, it neither
        // queues nor restarts playback.
        if (mVideoTrack == null)
            return;
        for (int i = 0; i < paths.length; i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(paths[i]);
            if (clip == null)
                continue;
            //速度缺省或无效时按1倍速
            float speed = 1.0f;
            // A speed that is absent or not positive becomes 1, and invalid entries are
            // overwritten in the caller's array. For example, speeds {2, 0} for three paths give
            // 2, 1, 1 and leave speeds[1] at 1.0.
            if (i < speeds.length) {
                if (speeds[i] <= 0)
                    speeds[i] = 1.0f;
                speed = speeds[i];
            }
            clip.changeSpeed(speed);
            if (i >= 1) {
                mVideoTrack.setBuiltinTransition(i - 1, null);
                mVideoTrack.setPackagedTransition(i - 1, null);
            }
        }
        // The out point jumps to the full duration, replacing any trimmed out point.
        mTimeLineOut = getDurtion();
    }

    public boolean seTimelineInOut(long timeLineIn, long timeLineOut) {
        // Accepted only when in < out and out does not pass the current duration. Within that, a
        // negative in point is ignored but the call still returns true: (-5, 10) with duration 20
        // keeps the old in point, sets out to 10 and returns true. Playback is not restarted.
        if (timeLineIn < timeLineOut && timeLineOut <= getDurtion()) {
            if (timeLineIn >= 0)
                mTimeLineIn = timeLineIn;
            if (timeLineOut >= 0)
                mTimeLineOut = timeLineOut;
            return true;
        }
        return false;
    }

    public void setVideoVolume(float volume) {
        Log.e(TAG, "setVideoVolume volume:" + volume);
        // Sets the original sound of every clip on the main video track, both channels alike; does
        // nothing before initWithLiveWindow.
        if (mVideoTrack == null)
            return;
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null)
                clip.setVolumeGain(volume, volume);
        }
    }

    public NvsVolume getVideoVolume() {
        Log.e(TAG, "getMusicVolume");
        if (mVideoTrack == null)
            return null;
        // The first clip's gain stands for the track; null comes back without a track or clip.
        NvsVideoClip clip = mVideoTrack.getClipByIndex(0);
        if (clip == null)
            return null;
        return clip.getVolumeGain();
    }

    /**
     * 按新速度重建视频轨道，并按比例换算入点、出点和播放位置
     *
     * @param speed
     */
    public void setSpeed(float speed) {
        Log.e(TAG, "setSpeed speed:" + speed);
        if (mStreamingContext == null || mVideoTrack == null)
            return;
        // Each clip's file path and gain are read first; then the track is emptied and rebuilt at
        // the single new speed. Only path, pan-and-scan, speed and gain are set on the new clips.
        int clipCount = mVideoTrack.getClipCount();
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<NvsVolume> volumes = new ArrayList<>();
        // Duration and position are captured before the rebuild so that they can be rescaled
        // afterwards.
        long oldDuration = getDurtion();
        long position = mStreamingContext.getTimelineCurrentPosition(mTimeLine);
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                paths.add(clip.getFilePath());
                volumes.add(clip.getVolumeGain());
            }
        }
        mVideoTrack.removeAllClips();
        for (int i = 0; i < paths.size(); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(paths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0, 1);
                clip.changeSpeed(speed);
                clip.setVolumeGain(volumes.get(i).leftVolume, volumes.get(i).rightVolume);
            }
        }
        long newDuration = getDurtion();
        // An empty track, with old duration 0, returns here without rescaling or restarting
        // playback.
        if (oldDuration <= 0)
            return;
        // An unset out point is treated as the old full duration before scaling.
        if (mTimeLineOut <= 0)
            mTimeLineOut = oldDuration;
        // In, out and current position scale by newDuration / oldDuration, multiplying first to
        // keep integer precision. If the rebuild turns 10 s into 5 s, in 2 s becomes 1 s, out 8 s
        // becomes 4 s and position 6 s becomes 3 s.
        mTimeLineIn = mTimeLineIn * newDuration / oldDuration;
        mTimeLineOut = mTimeLineOut * newDuration / oldDuration;
        // Playback restarts directly from the scaled position to the scaled out point instead of
        // going through play(), so cover mode does not apply here.
        mStreamingContext.playbackTimeline(mTimeLine, position * newDuration / oldDuration, mTimeLineOut, 1, true, 0);
    }

    private static NvsVideoClip appendVideoClip(NvsVideoTrack videoTrack, String videoFilePath) {
        NvsVideoClip videoClip = videoTrack.appendClip(videoFilePath);
        return videoClip;
    }

    private static NvsAudioClip appendAudioClip(NvsAudioTrack audioTrack, String filePath) {
        NvsAudioClip nvsAudioClip = audioTrack.appendClip(filePath);
        return nvsAudioClip;
    }

    private static NvsTimeline createEditTimeline(NvsStreamingContext nvsStreamingContext, NvsVideoResolution videoEditResolution, NvsRational videoFps, NvsAudioResolution audioEditResolution) {
        NvsTimeline videoEdit = nvsStreamingContext.createTimeline(videoEditResolution, videoFps, audioEditResolution);
        return videoEdit;
    }

    private static boolean connectAudioTimeline(NvsStreamingContext nvsStreamingContext, NvsTimeline widthHeightSetAudio, NvsLiveWindow widthHeightSet) {
        return nvsStreamingContext.connectTimelineWithLiveWindow(widthHeightSetAudio, widthHeightSet);
    }

    private static NvsVideoTrack appendFicVideoTrack(NvsTimeline music) {
        NvsVideoTrack videoTrack = music.appendVideoTrack();
        return videoTrack;
    }

    private static NvsAudioTrack appendMusicTrack(NvsTimeline music) {
        NvsAudioTrack audioTrack = music.appendAudioTrack();
        return audioTrack;
    }

    private static void clearContextCacheAudio(NvsStreamingContext streamingContext, boolean flag) {
        streamingContext.clearCachedResources(flag);
    }

    private static boolean stringEquals(String base, Object target) {
        boolean result = base.equals(target);
        return result;
    }

    private static int getFxCount(NvsVideoClip clip) {
        int i = clip.getFxCount();
        return i;
    }

    private static boolean isTextEmpty(CharSequence str) {
        boolean flag = TextUtils.isEmpty(str);
        return flag;
    }

    private static void setFxIntensity(NvsVideoFx videoFx, float intensity) {
        videoFx.setFilterIntensity(intensity);
    }

    private static boolean removeClipFx(NvsVideoClip clip, int fxIndex) {
        boolean ret = clip.removeFx(fxIndex);
        return ret;
    }

    private static NvsVideoFx getClipFxAt(NvsVideoClip clip, int fxIndex) {
        NvsVideoFx videoFx = clip.getFxByIndex(fxIndex);
        return videoFx;
    }

    private static int compileWebp(byte[] imageData, int width, int height, int frameCount, String imagePath) {
        int i = VideoEffect.compileWebp(imageData, width, height, frameCount, imagePath);
        return i;
    }

    private static int logFxName(String tag, String message) {
        int i = Log.e(tag, message);
        return i;
    }

    private static boolean compileAudioTimeline(NvsStreamingContext streamingContext, NvsTimeline audioTimeline, long startTime, long endTime, String mVideoOutputPath, int resolutionGrade, int bitrateGrade, int flags) {
        return streamingContext.compileTimeline(audioTimeline, startTime, endTime, mVideoOutputPath, resolutionGrade, bitrateGrade, flags);
    }

    private static void notifyCompileFailed(CompileProgressListener mCompileProgressListener) {
        mCompileProgressListener.onCompileFailed();
    }

    private static boolean extractAudioFile(String videoOutputPath, String mAudioOutputPath) {
        return VideoInfo.extractAudio(videoOutputPath, mAudioOutputPath);
    }

    /**
     * 移除片段上除颜色属性和2D变换之外的所有特效
     */
    private static boolean removeAllVideoFx(NvsVideoClip clip) {

        if (clip == null)
            return false;
        int fxCount = getFxCount(clip);
        // The bound stays at the starting count while removals shrink the list, so late iterations
        // can look past the remaining effects; those lookups pass through the null check.
        for (int fxIndex = 0; fxIndex < fxCount; fxIndex++) {
            NvsVideoFx videoFx = getClipFxAt(clip, fxIndex);
            if (videoFx == null)
                continue;
            String fxName = videoFx.getBuiltinVideoFxName();
            logFxName("===>", "fx name: " + fxName);

            // Effects named Color Property or Transform 2D are kept. Everything else is removed,
            // including filters appended by setFilter.
            if (!(fxName.equals("Color Property") || stringEquals(fxName, "Transform 2D"))) {
                removeClipFx(clip, fxIndex);
                //移除后后面的特效前移，重新检查当前下标
                fxIndex--;
            }
        }
        return true;
    }

    private static long getEditorDurationValue(FastVideoEditor editor) {
        long durtion = editor.getDurtion();
        return durtion;
    }

    private static void playTimelineFromEditor(NvsStreamingContext streamingContext, NvsTimeline timeLine, long mTimeLineIn, long mTimeLineOut, int mode, boolean flag, int startPos) {
        streamingContext.playbackTimeline(timeLine, mTimeLineIn, mTimeLineOut, mode, flag, startPos);
    }

    private static boolean playTimelineRange(NvsStreamingContext streamingContext, NvsTimeline mTimeLine, long seekPos, long mTimeLineOut, int mode, boolean flag, int startPos) {
        return streamingContext.playbackTimeline(mTimeLine, seekPos, mTimeLineOut, mode, flag, startPos);
    }

    /**
     * Each replay helper just calls play(), so every restart follows its in/out and cover-mode
     * rules.
     */
    private static void replayFromEditor(FastVideoEditor editor) {
        editor.play();
    }

    private static void replayOnLoop(FastVideoEditor editor) {
        editor.play();
    }

    private static void replayAfterReverse(FastVideoEditor editor) {
        editor.play();
    }

    private static NvsTimeline createTimeLine(NvsStreamingContext streamingContext, NvsVideoResolution videoEditRes, NvsRational videoFps, NvsAudioResolution audioEditRes) {
        NvsTimeline timeline = streamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        return timeline;
    }

    private static void connectTimelineToWindow(NvsStreamingContext streamingContext, NvsTimeline timeLine, NvsLiveWindow window) {
        streamingContext.connectTimelineWithLiveWindow(timeLine, window);
    }

    private static void bindCompileCallback(NvsStreamingContext streamingContext, NvsStreamingContext.CompileCallback compileCallback) {
        streamingContext.setCompileCallback(compileCallback);
    }

    private static NvsVideoTrack appendVideoTrack(NvsTimeline timeline) {
        NvsVideoTrack videoTrack = timeline.appendVideoTrack();
        return videoTrack;
    }

    private static void setClipPanAndScan(NvsVideoClip clip, float panandscan, float panandscan2) {
        clip.setPanAndScan(panandscan, panandscan2);
    }

    private static void setClipSpeedOnOpen(NvsVideoClip clip, float speed) {
        clip.changeSpeed(speed);
    }

    private static void bindPlaybackCallback(NvsStreamingContext streamingContext, NvsStreamingContext.PlaybackCallback playbackCallback) {
        streamingContext.setPlaybackCallback(playbackCallback);
    }

    private static long setAudioClipTrimIn(NvsAudioClip clip, long audio, boolean flag) {
        long ret = clip.changeTrimInPoint(audio, flag);
        return ret;
    }

    private static boolean clearVideoTrackClips(NvsVideoTrack videoTrack){
        return videoTrack.removeAllClips();
    }

    private static long getClipTrimIn(NvsVideoClip clip){
        return clip.getTrimIn();
    }

    private static long getClipInPoint(NvsVideoClip clip){
        return clip.getInPoint();
    }

    private static String getClipFilePath(NvsVideoClip clip){
        return clip.getFilePath();
    }

    private static boolean addSpeedValue(ArrayList<Double> speedValueList, Double speedValue){
        boolean b = speedValueList.add(speedValue);
        return b;
    }

    private static boolean addVolumeValue(ArrayList<NvsVolume> volumeList, NvsVolume volume){
        boolean b = volumeList.add(volume);
        return b;
    }

    private static NvsVideoClip appendReversedVideoClip(NvsVideoTrack videoTrack, String videoFilePath){
        return videoTrack.appendClip(videoFilePath);
    }

    private static Double boxDouble(double speed){
        return Double.valueOf(speed);
    }

    private static NvsVolume getVideoTrackVolume(NvsVideoClip clip){
        return clip.getVolumeGain();
    }

    private static void setClipSpeedReverse(NvsVideoClip clip, double speed) {
        clip.changeSpeed(speed);
    }

    private static void replayAfterCover(FastVideoEditor editor) {
        editor.play();
    }

    private static StringBuilder appendCoverTimestamp(StringBuilder builder, long startTime) {
        StringBuilder feedback = builder.append(startTime);
        return feedback;
    }

    private static String builderToCoverLog(StringBuilder builder) {
        String str = builder.toString();
        return str;
    }

    private static boolean seekTimelineTo(NvsStreamingContext streamingContext, NvsTimeline mTimeLine, long seekPos, int speed, int seekFlag) {
        boolean ret = streamingContext.seekTimeline(mTimeLine, seekPos, speed, seekFlag);
        return ret;
    }

    private static int getBitmapWidth(Bitmap bitmap) {
        int width = bitmap.getWidth();
        return width;
    }

    private static int getBitmapHeight(Bitmap bitmap) {
        int height = bitmap.getHeight();
        return height;
    }

    private static void copyBitmapToBuffer(Bitmap bitmap, Buffer buffer) {
        bitmap.copyPixelsToBuffer(buffer);
    }

    private static String builderToAudioLog(StringBuilder builder) {
        String str1 = builder.toString();
        return str1;
    }
//endregion


    //region 播放相关

    /**
     * 开始播放
     */
    public void play() {
        Log.e(TAG, "play");
        if (mStreamingContext == null || mTimeLine == null)
            return;
        // An out point of zero or less means the whole timeline; it is filled in from the duration
        // here and kept.
        if (mTimeLineOut <= 0)
            mTimeLineOut = getDurtion();
        // In cover-preview mode a fixed window starts at the cover time and lasts 9000000 /
        // OUTPUT_VIDEO_FPS units, which is 375000 at 24 fps. That equals nine frame steps of
        // 1000000 / fps, the span compileVideoCover(long, String) samples, and onPlaybackEOF
        // repeats it.
        if (mCoverStartTime >= 0) {
            mStreamingContext.playbackTimeline(mTimeLine, mCoverStartTime, mCoverStartTime + 9000000 / OUTPUT_VIDEO_FPS, 1, true, 0);
        } else
            playTimelineFromEditor(mStreamingContext, mTimeLine, mTimeLineIn, mTimeLineOut, 1, true, 0);
    }

    /**
     * 预览封面，时间戳小于0时恢复原音量并退出封面预览
     *
     * @param timestamp
     */
    public void previewVideoCover(long timestamp) {
        Log.e(TAG, builderToCoverLog(appendCoverTimestamp(new StringBuilder("setVideoCover timestamp:"), timestamp)));

        mCoverStartTime = timestamp;

        // A negative timestamp leaves cover mode: the saved volumes are restored, using their left
        // channel for both sides, and then forgotten.
        if (mCoverStartTime < 0) {
            if (audioTrackVolum1 != null)
                setMusicVolume(0, audioTrackVolum1.leftVolume);

            if (audioTrackVolum2 != null)
                setMusicVolume(1, audioTrackVolum2.leftVolume);

            if (videoTrackVolum != null)
                setVideoVolume(videoTrackVolum.leftVolume);

            audioTrackVolum1 = null;
            audioTrackVolum2 = null;
            videoTrackVolum = null;
        } else if (audioTrackVolum1 == null && audioTrackVolum2 == null && videoTrackVolum == null) {
            audioTrackVolum1 = getMusicVolume(0);
            audioTrackVolum2 = getMusicVolume(1);
            videoTrackVolum = getVideoVolume();

            setMusicVolume(0, 0f);
            setMusicVolume(1, 0f);
            setVideoVolume(0f);
        }
        // Playback restarts through play(), which now uses either the cover window or the normal
        // in/out range.
        replayAfterCover(this);
    }

    /**
     * 设置 入点 和 出点
     *
     * @param in  入点
     * @param out 出点
     */
    public void setInAndOut(long in, long out) {
        Log.e(TAG, "setInAndOut in:" + in + " out:" + out);
        // Unlike seTimelineInOut, nothing is validated here; an out point of zero or less falls
        // back to the full duration inside play().
        mTimeLineIn = in;
        mTimeLineOut = out;
        play();
    }

    public void seekAndPlay(long seekPos, boolean play) {
        Log.e(TAG, "seekAndPlay seekPos:" + seekPos + " play:" + play);
        if (mStreamingContext == null || mTimeLine == null)
            return;
        // The seek happens even when play is false.
        seekTimelineTo(mStreamingContext, mTimeLine, seekPos, 1, 0);
        if (play) {
            if (mTimeLineOut <= 0)
                mTimeLineOut = getDurtion();
            // Playback runs from seekPos to the out point, ignoring both cover mode and the stored
            // in point.
            playTimelineRange(mStreamingContext, mTimeLine, seekPos, mTimeLineOut, 1, true, 0);
        }
    }

    public void stop() {
        Log.e(TAG, "stop");
        if (mStreamingContext == null)
            return;
        mStreamingContext.stop();
    }

    /**
     * 释放播放和编辑相关资源
     */
    public void release() {
        Log.e(TAG, "release");

        // Both timelines are stopped and removed before their references are dropped; the shared
        // static context itself is not closed.
        if (mStreamingContext != null) {
            if (mTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mTimeLine);
            }
            if (mAudioTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mAudioTimeLine);
            }
        }
        if (mVideoPaths != null)
            mVideoPaths.clear();
        if (mAudioPaths1 != null)
            mAudioPaths1.clear();
        if (mAudioPaths2 != null)
            mAudioPaths2.clear();

        mTimeLine = null;
        mAudioTimeLine = null;
        mVideoTrack = null;
        mAudioTrack_music = null;
        mAudioTrack1 = null;
        mAudioTrack2 = null;
        // The queue lists become null, so methods that add to them, such as addVideoAndSeepd,
        // cannot be used on this instance afterwards.
        mVideoPaths = null;
        mAudioPaths1 = null;
        mAudioPaths2 = null;

        mTimeLineIn = 0;
        mTimeLineOut = 0;

        mIsGif = false;
        mAudioPlayEnd = false;
        mAudioEditor = false;

        mFilterType = 0;
        if (mStreamingContext != null)
            mStreamingContext.clearCachedResources(false);
        // With the context null, most public methods return early from here on.
        mStreamingContext = null;
    }

    /**
     * 移除视频片段
     *
     * @param index -1表示移除全部
     * @return
     */
    public boolean removeClip(int index) {
        if (mStreamingContext == null || mVideoTrack == null)
            return false;

        boolean ret;
        // -1 empties the track and the queues; on success it also resets the in/out points and the
        // applied filter type.
        if (index == -1) {
            mVideoPaths.clear();
            mVideoSpeeds.clear();
            ret = mVideoTrack.removeAllClips();
            if (ret) {
                mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0;
            }
        } else {
            // For a single index, a queue entry is removed only when the index is in range of that
            // list; the track removal uses the same index.
            if (index >= 0 && index < mVideoPaths.size())
                mVideoPaths.remove(index);
            if (index >= 0 && index < mVideoSpeeds.size())
                mVideoSpeeds.remove(index);
            ret = mVideoTrack.removeClip(index, false);
            // If that leaves the track empty, the same reset applies as when all clips are
            // removed.
            if (ret && mVideoTrack.getClipCount() == 0) {
                mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0;
            }
            // A stored out point past the shortened timeline is clamped; an out point of 12 s
            // becomes 9 s after the track drops to 9 s.
            if (mTimeLineOut > getDurtion())
                mTimeLineOut = getDurtion();
        }
        return ret;
    }

    /**
     * 获取总时间长度
     *
     * @return
     */
    public long getDurtion() {

        // Returns 0 before initWithLiveWindow; play(), seTimelineInOut and setSpeed treat that as
        // an empty timeline.
        if (mTimeLine == null)
            return 0;

        return getTimelineDuration(mTimeLine);
    }

    private static long getTimelineDuration(NvsTimeline timeLine) {
        long durtion = timeLine.getDuration();

        return durtion;
    }

    //获取音频时间线长度
    public long getAudioDurtion() {

        if (mAudioTimeLine == null)
            return 0;

        return mAudioTimeLine.getDuration();
    }

    /**
     * 获取当前播放的位置
     *
     * @return
     */
    public long getCurrentPlayPos() {

        if (mStreamingContext == null || mTimeLine == null)
            return 0;

        return mStreamingContext.getTimelineCurrentPosition(mTimeLine);
    }

    public long getCurrentAudioPosition() {

        if (mStreamingContext == null || mAudioTimeLine == null)
            return 0;

        long position = mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine);

        return position;
    }

    public boolean playAudio(long seekPos) {
        if (mStreamingContext == null || mAudioTimeLine == null)
            return false;

        long duration = getAudioDurtion();
        // An empty timeline and a start beyond the end are rejected; a start equal to the duration
        // is allowed.
        if (duration <= 0 || duration < seekPos)
            return false;

        // After an end of stream in audio-editor mode, the next play starts from 0 whatever
        // seekPos was, and the mark is cleared.
        if (mAudioPlayEnd) {
            seekPos = 0;
            mAudioPlayEnd = false;
        }

        // Plays to the full audio duration; the main timeline's in/out points do not apply here.
        return mStreamingContext.playbackTimeline(mAudioTimeLine, seekPos, duration, 0, true, 0);
    }

    @Override
    public void onFirstVideoFramePresented(NvsTimeline arg0) {

    }

    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline timeline) {
    }

    @Override
    public void onPlaybackStopped(NvsTimeline timeline) {
    }

    @Override
    public void onPlaybackTimelinePosition(NvsTimeline timeline, long position) {
        if (mPlayBackListener != null) {
            mPlayBackListener.onPlayBackProcess(position);
        }
    }

    @Override
    public void onStreamingEngineStateChanged(int arg0) {
    }

    @Override
    public void onPlaybackEOF(NvsTimeline timeline) {
        // mLoopPlay is not reassigned in this class, so every end of stream restarts play(), which
        // targets the main timeline even when the audio timeline is the one that ended.
        if (mLoopPlay)
            replayOnLoop(this);

        // The end mark is set after the replay call, for playAudio(long) to consume.
        if (mAudioEditor)
            mAudioPlayEnd = true;

        if (mPlayBackListener != null)
            mPlayBackListener.onPlayBackFinished();
    }

    public void setPlayBackListener(PlayBackListener playBackListener) {
        mPlayBackListener = playBackListener;
    }

    //endregion


    //region 转码相关

    public void setCompileConfigurations(Hashtable<String, Object> compileConfigurations) {
        // complie and complieAudioTimeline each set their own table, and onCompileFinished clears
        // it to null, so a table set here lasts only until the next compile.
        mStreamingContext.setCompileConfigurations(compileConfigurations);
    }

    /**
     * 文件转码
     *
     * @param outputFilePath 视频输出路径
     * @param bitRate        视频码率
     * @param isKey          是否每帧都是关键帧
     */
    public void complie(String outputFilePath, int bitRate, boolean isKey) {
        Log.e(TAG, "compile outputFilePath:" + outputFilePath + " bitRate:" + bitRate + " iskey" + isKey);

        if (mStreamingContext == null || mTimeLine == null)
            return;

        Hashtable<String, Object> compileConfigurations = new Hashtable<>();
        // A GOP size of 1 is requested only when isKey is set; otherwise the table holds just the
        // bitrate.
        if (isKey)
            compileConfigurations.put("gopsize", 1);

        compileConfigurations.put("bitrate", bitRate);

        mStreamingContext.setCompileConfigurations(compileConfigurations);
        // An unset out point means the full timeline.
        if (mTimeLineOut <= 0) {
            mTimeLineOut = mTimeLine.getDuration();
        }
        // Only the in..out range is compiled. Completion and failure arrive through
        // onCompileFinished and onCompileFailed, not through a return value.
        mStreamingContext.compileTimeline(mTimeLine, mTimeLineIn, mTimeLineOut, outputFilePath, 256, 1, 0);
    }

    /**
     * 音频转码
     */
    public void complieAudioTimeline(String videoOutputPath, String audioOutputPath) {
        Log.i(TAG, "complieAudioTimeline");
        if (mStreamingContext == null || mAudioTimeLine == null)
            return;

        // Both paths must be non-empty, because the compiled video file is the input for the audio
        // extraction that onCompileFinished performs.
        if (TextUtils.isEmpty(videoOutputPath) || TextUtils.isEmpty(audioOutputPath))
            return;

        // Stored for onCompileFinished, which runs after the compile ends.
        mVideoOutputPath = videoOutputPath;
        mAudioOutputPath = audioOutputPath;

        Hashtable<String, Object> compileConfigurations = new Hashtable<>();
        compileConfigurations.put("bitrate", 10000000);
        mStreamingContext.setCompileConfigurations(compileConfigurations);

        // The whole audio timeline, from 0 to its duration, is compiled to the video path.
        compileAudioTimeline(mStreamingContext, mAudioTimeLine, 0, mAudioTimeLine.getDuration(), videoOutputPath, 256, 1, 0);
    }

    /**
     * 从视频文件中提取出音频
     *
     * @param videoOutputPath 输入的视频文件路径
     * @param mAudioOutputPath 输出的音频文件路径
     * @return
     */
    public boolean extractAudioTrack(String videoOutputPath, String mAudioOutputPath) {
        Log.i(TAG, "extractAudioTrack");
        // Runs synchronously and notifies no listener, unlike the extraction that follows an
        // audio-timeline compile.
        if (videoOutputPath == null || mAudioOutputPath == null)
            return false;

        return extractAudioFile(videoOutputPath, mAudioOutputPath);
    }

    //endregion


    //region 倒放

    /**
     * 倒放预览
     */
    public void reverseVideo() {
        Log.e(TAG, "reverseVideo");

        if (mVideoTrack == null)
            return;

        // Three parallel lists keep each clip's path, speed and gain at the same index, so the
        // rebuild can reapply them in order.
        ArrayList<String> path = new ArrayList<>();
        ArrayList<Double> speed = new ArrayList<>();
        ArrayList<NvsVolume> volumns = new ArrayList<>();
        int videoPath = getClipCountReverse(mVideoTrack);
        for (int i = 0; i < videoPath; i++) {
            NvsVideoClip clip = getVideoClipAt(mVideoTrack, i);
            if (clip == null)
                continue;

            path.add(getClipFilePath(clip));
            addSpeedValue(speed, boxDouble(clip.getSpeed()));
            addVolumeValue(volumns, getVideoTrackVolume(clip));
        }
        // The track is emptied and rebuilt in the same order with the same speed and gain, plus
        // reverse playback.
        clearVideoTrackClips(mVideoTrack);
        for (int i = 0; i < path.size(); i++) {
            NvsVideoClip clip = appendReversedVideoClip(mVideoTrack, getClipPathAt(path, i));
            if (clip == null)
                continue;
            clip.setPanAndScan(0, 1);
            setClipSpeedReverse(clip, speed.get(i));
            clip.setVolumeGain(volumns.get(i).leftVolume, volumns.get(i).rightVolume);
            // Reverse is only ever switched on here, so a second call keeps the clips reversed
            // rather than toggling them back.
            if (clip.getPlayInReverse() == false)
                clip.setPlayInReverse(true);
        }
        // Playback restarts through play() with the existing in/out points, which are not
        // rescaled.
        replayAfterReverse(this);
    }

    private static NvsVideoClip getVideoClipAt(NvsVideoTrack track, int index) {
        return track.getClipByIndex(index);
    }

    private static String getClipPathAt(ArrayList<String> paths, int position) {
        return paths.get(position);
    }

    private int getClipCountReverse(NvsVideoTrack mVideoTrack) {
	    int i = mVideoTrack.getClipCount();
	    return i;
    }

    //endregion

    /**
     * 设置滤镜
     *
     * @param type        滤镜在滤镜列表中的序号，0表示去掉滤镜
     * @param fxIntensity 滤镜强度
     */
    public void setFilter(int type, float fxIntensity) {
        Log.e(TAG, "setFilter type:" + type + " fxIntensity:" + fxIntensity);

        // Types at or beyond the list size are ignored, so initFilter must have run. A negative
        // type is not rejected here and reaches the list lookup when the track has clips.
        if (type >= getFilterItemCount_(mFilterItemArrayList))
            return;
        if (mVideoTrack == null)
            return;

        int videoPath = mVideoTrack.getClipCount();
        for (int i = 0; i < videoPath; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip == null)
                continue;

            // Type 0 strips every effect except Color Property and Transform 2D from each clip.
            if (type == 0) {
                removeAllVideoFx(clip);
                mFilterType = 0;
            } else {
                // When the requested type is already applied, only intensities change, and they
                // are set on every effect of the clip, including the kept Color Property and
                // Transform 2D.
                if (mFilterType == type) {
                    //同一滤镜只调整强度
                    int fxCount = clip.getFxCount();
                    for (int j = 0; j < fxCount; j++) {
                        NvsVideoFx videoFx = getClipFxAt(clip, j);
                        setFxIntensity(videoFx, fxIntensity);
                    }
                } else {
                    // A different type first strips the old effects, then appends either a builtin
                    // effect by name or a packaged effect by package id, depending on the item's
                    // mode.
                    removeAllVideoFx(clip);
                    FilterItem filterItem = mFilterItemArrayList.get(type);
                    if (filterItem.getFilterMode() == FilterItem.FILTERMODE_BUILTIN) {
                        String filterPath = filterItem.getFilterName();
                        // An empty name or id adds nothing, yet the type is still recorded below.
                        if (isTextEmpty(filterPath) == false) {
                            NvsVideoFx videoFx = clip.appendBuiltinFx(filterPath);
                            if (videoFx != null) {
                                videoFx.setFilterIntensity(fxIntensity);
                            }
                            Log.i(TAG, "setFilter FILTERMODE_BUILTIN:" + filterPath);
                        }
                    } else {
                        String filterPath = filterItem.getPackageId();
                        if (isTextEmpty(filterPath) == false) {
                            NvsVideoFx videoFx = clip.appendPackagedFx(filterPath);
                            if (videoFx != null) {
                                setFxIntensity(videoFx, fxIntensity);
                            }
                            Log.i(TAG, "setFilter FILTERMODE_FILTERMODE_PACKAGE:" + filterPath);
                        }
                    }
                }
                // The applied type is recorded only while the last clip is handled, so a track
                // with no clips never records it.
                if (i >= (videoPath - 1))
                    mFilterType = type;
            }
        }
    }

    private static int getFilterItemCount_(ArrayList<FilterItem> filterItemArrayList) {
	    int size = filterItemArrayList.size();
	    return size;
    }

    /**
     * 获取指定时间的缩略图
     *
     * @param timestamp   时间戳
     * @param isProcessed 是否取处理后的画面
     * @return
     */
    public Bitmap getImageAtTime(long timestamp, boolean isProcessed) {
        Log.e(TAG, "getImageAtTime timestamp:" + timestamp + " isProcessed:" + isProcessed);

        if (mStreamingContext == null || mTimeLine == null || mVideoTrack == null)
            return null;

        Bitmap previewImage = null;
        // Processed frames are grabbed from the timeline itself; otherwise the clip's source file
        // is read directly.
        if (isProcessed) {
            previewImage = getThumbnailFromTimeLine(mStreamingContext, mTimeLine, timestamp);
        } else {
            NvsVideoClip clip = getClipAtTime(mVideoTrack, timestamp);
            if (clip != null) {
                long timeLineIn = getClipInPoint(clip);
                long in = getClipTrimIn(clip);
                Log.i(TAG, getImageTimeLineLog(new StringBuilder("getImageAtTime timestamp=").append(timeLineIn)
                        .append("timeLinein=").append(timeLineIn).append("clipin=").append(in)));

                String filePath = getImageFilePath(clip);
                NvsVideoFrameRetriever frameGrabber = previewMianTimeLine(mStreamingContext, filePath);
                if (frameGrabber != null) {
                    // Timeline time maps to file time as timestamp - clip in point + trim-in. A
                    // clip placed at 4 s with a 1 s trim-in, asked for 5 s, reads the file at 2 s.
                    previewImage = getFrameAt(frameGrabber, timestamp - timeLineIn + in, 0);
                    // A retriever is created and released on every call.
                    frameGrabber.release();
                }
            }
        }
        return previewImage;
    }

    private static NvsVideoClip getClipAtTime(NvsVideoTrack mVideoTrack, long timestamp) {
        return mVideoTrack.getClipByTimelinePosition(timestamp);
    }

    private static Bitmap getThumbnailFromTimeLine(NvsStreamingContext mStreamingContext, NvsTimeline mTimeLine, long timestamp) {
        Bitmap thumbnail = mStreamingContext.grabImageFromTimeline(mTimeLine, timestamp, null);
        return thumbnail;
    }

    private static String getImageFilePath(NvsVideoClip clipVideo) {
	    String filePath = clipVideo.getFilePath();
	    return filePath;
    }

    private static NvsVideoFrameRetriever previewMianTimeLine(NvsStreamingContext mStreamingContext, String file) {
	    NvsVideoFrameRetriever frameGrabber = mStreamingContext.createVideoFrameRetriever(file);
	    return frameGrabber;
    }

    private static Bitmap getFrameAt(NvsVideoFrameRetriever frameGrabber, long timestampTimeLineEffect, int i) {
	    Bitmap frameAt = frameGrabber.getFrameAtTime(timestampTimeLineEffect, i);
	    return frameAt;
    }

    private static String getImageTimeLineLog(StringBuilder stringBuilder) {
	    String str1 = stringBuilder.toString();
	    return str1;
    }

    private static int getAudioPathCount(ArrayList<String> list) {
        return list.size();
    }

    private static Object getAudioPath1At(ArrayList<String> list, int index) {
        return list.get(index);
    }

    private static Object getAudioPath2At(ArrayList<String> list, int index) {
        return list.get(index);
    }

    /**
     * webp 封面
     *
     * @param timestamp 开始帧的时间戳
     * @param outPath   输出文件路径
     */
    public void compileVideoCover(long timestamp, final String outPath) {
        Log.e(TAG, "compileWebp outPath:" + outPath);

        // Negative start times are clamped to 0.
        final long timestamp1 = (timestamp < 0 ? 0 : timestamp);
        final int webpFrameCount = 9;

        byte[] byteBuffer = null;
        int width = 0;
        int height = 0;
        for (int i = 0; i < webpFrameCount; i++) {
            // Frame i is taken at start + 1000000 * i / OUTPUT_VIDEO_FPS using int division; at 24
            // fps the offsets are 0, 41666, 83333 and so on up to i = 8.
            Bitmap _temp_bitmap = getImageAtTime(1000000 * i / OUTPUT_VIDEO_FPS + timestamp1, true);
            if (_temp_bitmap != null) {
                // Width and height come from the first frame grabbed. Each frame fills width *
                // height * 4 bytes at slot i, so a frame that is not grabbed leaves its slot
                // zero-filled.
                if (width == 0) {
                    width = getBitmapWidth(_temp_bitmap);
                }
                if (height == 0) {
                    height = getBitmapHeight(_temp_bitmap);
                }
                // For example, a 720x1280 frame gives a buffer of 720 * 1280 * 4 * 9 = 33177600
                // bytes.
                if (byteBuffer == null && width > 0 && height > 0)
                    byteBuffer = new byte[width * height * 4 * webpFrameCount];

                byte[] dst = bitmap2ARGB(_temp_bitmap);
                System.arraycopy(dst, 0, byteBuffer, width * height * 4 * i, dst.length);
            }
        }

        final byte[] byteBuffer1 = byteBuffer;
        final int width1 = width;
        final int height1 = height;
        // Encoding and the existence check run on a new thread, so the method returns before the
        // file is written, and the listener is called from that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compileWebp(byteBuffer1, width1, height1, webpFrameCount, outPath);
                boolean result = false;
                try {
                    File file = new File(outPath);
                    // Success is judged only by whether the output file exists afterwards.
                    result = file.exists();
                } catch (Exception e) {

                }
                if (mCompileWebpListener != null) {
                    if (result)
                        mCompileWebpListener.onCompileWebpFinished();
                    else
                        notifyCompileWebpFailed(getCompileWebpListener(FastVideoEditor.this));
                }
            }
        }).start();
    }

    private static CompileWebpListener getCompileWebpListener(FastVideoEditor fastVideoEditor) {
        return fastVideoEditor.mCompileWebpListener;
    }

    private static void notifyCompileWebpFailed(CompileWebpListener compileWebpListener) {
        compileWebpListener.onCompileWebpFailed();
    }

    /**
     * 保存GIF
     *
     * @param bufferCount 帧数
     * @param outPath
     */
    public void compileVideoCover(final int bufferCount, final String outPath) {
        // This overload samples frames from the timeline start at the GIF rate instead of from a
        // given time.
        if (bufferCount <= 0 || outPath == null) {
            Log.e(TAG, "param invalid!");
            return;
        }

        final int webpFrameCount = bufferCount;
        int width = 0;
        int height = 0;
        byte[] byteBuffer = null;

        for (int i = 0; i < webpFrameCount; i++) {
            // Frame i is at 1000000 * i / OUTPUT_GIF_FPS; at the default 10 fps frames are 100000
            // units apart, so 5 frames cover 0 to 400000.
            Bitmap _temp_bitmap = getImageAtTime(1000000 * i / OUTPUT_GIF_FPS, true);
            if (_temp_bitmap == null) {
                Log.e(TAG, "Lose a frame!");
            } else {
                // The frame size comes from the first grabbed frame, and any frame not grabbed
                // keeps a zero-filled slot. If no frame is grabbed, a null buffer and zero size
                // reach compileWebp.
                if (width < 1) {
                    width = getBitmapWidth(_temp_bitmap);
                }
                if (height < 1) {
                    height = getBitmapHeight(_temp_bitmap);
                }
                if (byteBuffer == null && width > 0 && height > 0)
                    byteBuffer = new byte[width * height * 4 * webpFrameCount];

                byte[] dst = bitmap2ARGB(_temp_bitmap);
                System.arraycopy(dst, 0, byteBuffer, width * height * 4 * i, dst.length);
            }
        }
        final byte[] byteBuffer1 = byteBuffer;
        final int width1 = width;
        final int height1 = height;
        new Thread(new Runnable() {
            @Override
            public void run() {
                compileWebp(byteBuffer1, width1, height1, bufferCount, outPath);
                boolean result = false;
                try {
                    File file = new File(outPath);
                    result = file.exists();
                } catch (Exception e) {

                }
                // The listener is read when encoding ends, so a listener set after this call
                // started still receives the result.
                if (getCompileWebpListener(FastVideoEditor.this) != null) {
                    if (result)
                        mCompileWebpListener.onCompileWebpFinished();
                    else
                        getCompileWebpListenerForFailure(FastVideoEditor.this).onCompileWebpFailed();
                }
            }
        }).start();
    }

    private static CompileWebpListener getCompileWebpListenerForFailure(FastVideoEditor fastVideoEditor) {
        return fastVideoEditor.mCompileWebpListener;
    }

    /**
     * 将位图像素的第0和第2字节互换
     */
    public static byte[] bitmap2ARGB(Bitmap bitmap) {
        // The buffer is sized from getByteCount, so for a bitmap with four bytes per pixel each
        // group of four bytes is one pixel.
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        copyBitmapToBuffer(bitmap, byteBuffer);
        byte[] bits = byteBuffer.array();
        int len = bits.length;
        byte[] bit = new byte[len];
        // For example, pixel bytes 10, 20, 30, 255 become 30, 20, 10, 255. Any remainder after the
        // last full group stays zero.
        for (int i = 0; i < bits.length / 4; i++) {
            bit[i * 4 + 0] = bits[i * 4 + 2];
            bit[i * 4 + 1] = bits[i * 4 + 1];
            bit[i * 4 + 2] = bits[i * 4 + 0];
            bit[i * 4 + 3] = bits[i * 4 + 3];
        }
        return bit;
    }

    public void setCompileProgressListener(CompileProgressListener compileProgressListener) {
        mCompileProgressListener = compileProgressListener;
    }

    public void setCompileWebpListener(CompileWebpListener compileWebpListener) {
        mCompileWebpListener = compileWebpListener;
    }

    public void setVideoSizeListener(VideoSizeListener videoSizeListener) {
        mVideoSizeListener = videoSizeListener;
    }

    @Override
    public void onCompileProgress(NvsTimeline timeline, int process) {
        if (mCompileProgressListener != null)
            mCompileProgressListener.onCompileProgress(process);
    }

    @Override
    public void onCompileFinished(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFinished");
        // Configurations are reset so that settings such as a GOP size from complie do not carry
        // over to the next compile.
        if (mStreamingContext != null)
            mStreamingContext.setCompileConfigurations(null);

        // With no listener set, the audio extraction below is skipped as well.
        if (mCompileProgressListener != null) {
            //音频时间线转码完成后再从视频中提取音频
            if (mAudioTimeLine != null && timeline == mAudioTimeLine && mVideoOutputPath != null && mAudioOutputPath != null) {
                if (extractAudioFile(mVideoOutputPath, mAudioOutputPath))
                    mCompileProgressListener.onCompileFinished();
                else {
                    Log.e(TAG, "mp4 --> mp3/m4a fail!");
                    mCompileProgressListener.onCompileFailed();
                }
            } else
                mCompileProgressListener.onCompileFinished();
        }
    }


    @Override
    public void onCompileFailed(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFailed");
        if (mCompileProgressListener != null)
            notifyCompileFailed(mCompileProgressListener);
    }

    @Override
    public void onCompileCompleted(NvsTimeline timeline, boolean result) {
        // Only logged; finish and failure reach the listener through onCompileFinished and
        // onCompileFailed.
        Log.e(TAG, "onCompileCompleted");
    }

}
