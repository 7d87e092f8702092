/*
 * Static toolkit around the native media library. The static block loads and starts the native
 * side. A Context is then supplied through setApplicationContext or setContext, which fixes the
 * log directory, reads and writes preferences and clears the neptune directory when the stored
 * marker changes. parseUrl hands a URL to native code and copies many native getter results into a
 * StreamParser. Native log lines arrive through logCallback, go to a dedicated HandlerThread, and
 * from there reach Maidian.uploadLog and an optional weakly held listener. All state lives in
 * static fields, so several methods return defaults, null or false until a context has been set.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.HttpUtils;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.quality.tools.network.SdkNetwork;
import com.serenegiant.glutils.EGLBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SDKToolkit {
    /**
     * Levels passed to sdkLogString, inkeLog and nLogWithLevel. Severity rises from 1 to 7, and 0
     * is the separate no-log value.
     */
    public static final int LOG_LEVEL_VERBOSE = 1;
    public static final int LOG_LEVEL_DETAIL = 2;
    public static final int LOG_LEVEL_INFO = 3;
    public static final int LOG_LEVEL_WARNING = 4;
    public static final int LOG_LEVEL_ERROR = 5;
    public static final int LOG_LEVEL_CRITICAL = 6;
    public static final int LOG_LEVEL_FATAL = 7;
    public static final int LOG_LEVEL_NOLOG = 0;
    /**
     * The application context shared by every method here. It is replaced by
     * setApplicationContext, setContext, setLastStatus and getLastStatus, and stays null until one
     * of them runs.
     */
    private static Context globalAplicationContext = null;
    /**
     * Held weakly, so a listener that the caller no longer references can be collected; the log
     * handler then skips the listener callback.
     */
    private static WeakReference<SdkLogListener> mLogListener = null;
    /**
     * Hardware description filled once by getHardwareString and reused for later calls in this
     * process.
     */
    private static String mHardwareString = null;

    private static HandlerThread myHandlerThread = null;
    /**
     * Package-private handler bound to myHandlerThread's looper. It is created by setLogListener
     * and cleared by releaseHandle.
     */
    static Handler handler = null;
    private static final int LOG_SDK_MESSAGE = 1;
    /**
     * Log directory chosen by init(). It is separate from sdkLogPath, which packetCurrentSdkLog
     * and initSDKLog use.
     */
    private static  String PATH_LOGCAT;

    private static SharedPreferences mCache;
    /**
     * UID cached in memory. The same value is persisted under INKE_SDK_UID in the "InkeSdkInfo"
     * preferences.
     */
    private static String mCurUid;
    private static final String INKE_SDK_UID = "inke_sdk_uid";
    private static final String INKE_DEFAULT_UID = "000000000";
    private static boolean isForceZegoAudio = false;
    private static boolean isForcePushAudio = false;
    /**
     * Directory used by initSDKLog and packetCurrentSdkLog. When it is null or empty, both fall
     * back to "/sdcard/InkeSdkLog".
     */
    private static String sdkLogPath;

    public static final int KRNS_ENV_PUBLIC = 0;
    public static final int KRNS_ENV_TEST = 1;
    public static final int KRNS_ENV_QA = 2;
    /**
     * setKrnsEnv only logs and never writes this field, so getKrnsEnv always returns
     * KRNS_ENV_PUBLIC.
     */
    private static int mKrnsEnv = KRNS_ENV_PUBLIC;

    /**
     * Keys passed to the native getIntValue. parseUrl uses only the four NQ keys.
     */
    public static final int SDK_GET_INT_IS_FM = 1000;
    public static final int SDK_GET_INT_CM_MODE = 1001;
    public static final int SDK_GET_INT_PUB_REPLAY = 1002;
    public static final int SDK_GET_INT_MIN_RD_VOL = 1003;
    public static final int SDK_GET_INT_NS_LEVEL = 1004;
    public static final int SDK_GET_INT_REC_PRE_AEC = 1005;
    public static final int SDK_GET_INT_AEC_LEVEL = 1006;
    public static final int SDK_GET_INT_NQ_MIN = 1007;
    public static final int SDK_GET_INT_NQ_FRE = 1008;
    public static final int SDK_GET_INT_NQ_TIME = 1009;
    public static final int SDK_GET_INT_NQ_SPE = 1010;

    static {
        // native_init is itself a native method, so the libraries are loaded first, before it is
        // called.
        VideoEngine.loadLibraries();
        native_init();
    }

    /**
     * Returns a fixed string. The native overload Version(int) is a separate method.
     */
    public static String Version() {
        return "202203071728";
    }

    public static void init() {
        // Without a context no directory can be resolved, so the native log directory stays unset.
        if( globalAplicationContext == null ) {
            return;
        }

        boolean hasExternalStore = false;

        try {
            // Any exception while reading storage state is swallowed, which leaves the code on the
            // internal-storage branch.
            hasExternalStore = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch(Exception e){}

        if (hasExternalStore) {
            // getExternalFilesDir can return null even when media is mounted. That case falls back
            // to internal files storage.
            File fileDir = globalAplicationContext.getExternalFilesDir(null);
            if (fileDir != null) {
                 PATH_LOGCAT = new StringBuilder().append(fileDir.getAbsolutePath()).append(File.separator)
                         .append("inkesdk").toString();
            } else {
                 PATH_LOGCAT = new StringBuilder().append(globalAplicationContext.getFilesDir().getAbsolutePath())
                         .append(File.separator).append("inkesdk").toString();
            }

        } else {
            // 手机内存
            PATH_LOGCAT = globalAplicationContext.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
        }

        File folder = new File(PATH_LOGCAT);
        if (!folder.exists()) {
            // The result of mkdirs is ignored, so setLogDir receives the path even if creation
            // failed.
            folder.mkdirs();
        }
        SDKToolkit.setLogDir(PATH_LOGCAT);
        Log.e("logwrite","cur file dir is:" + folder.toString());
    }

    public static native void sdkLogString(int level, String logstring);
    public static native void setLogDir(String sdklogdir);
    public static native void setLogFileEnable(boolean enable);
    public static native void setLogFileMaxSize(long maxsize);

    private static native void nLogWithLevel(int level, String tag, String content);
    public static native String Version(int level);
    private static native void native_init();
    public static native void audioGainControl(ByteBuffer buffer);
    private static native boolean initSdkLog(String logFilePath, int toolvalue, int interval);
    private static native String getPushHost();
    private static native int getLinkPath();
    private static native int getTargetWidth();
    private static native int getTargetHeight();
    private static native int getFps();
    private static native boolean getNeedOptimize();
    private static native int getBitrate();
    private static native int getProfile();
    public static native int getSdkDebugFlag();
    private static native String getForwardUrl();
    private static native String getBackUrl();
    private static native int getAACType();
    public static native int getAACBitrate();
    private static native float getAlScale();
    private static native float getSlowChaseRate();
    private static native float getFastChaseRate();
    private static native int getMinDelayForChase();
    private static native int getMaxDelayForChase();
    private static native boolean getEnableSpeechEngine();
    private static native boolean getEnableDRC();
    private static native int getEnableCaptuneFaceSelf();
    private static native int getEnableFullSelfBeauty();
    public static native boolean getEnableSelfSticker();
    private static native boolean getNeedFastPull();
    private static native int getDecoderMode();
    private static native String getMixBGImg();
    public static native String getStreamId(String playUrl);
    public static native String getRoomId(String playUrl);
    public static native String getUrlHost(String playUrl);
    public static native String getKronosRoomID();
    public static native int getKronosPos();
    private static native int getKronosSlot();
    private static native int getFEC();
    private static native int getVAD();
    private static native int getOpus();
    public static native boolean getHevcEnable();
    private static native boolean getIqaEnable();
    private static native int getChorus();
    private static native int getDisableFaceSei();
    private static native int getKrnsDebug();
    private static native boolean getFourVideo();
    public static native int getIntValue(int sdkKey);
    private static native String getDoMain();
    private static native int getPlayerAOut();
    private static native int getIkNewProcess();
    private static native int getOldBWE();
    public static native String getFastServerInfo(String datas);
    private static native int getUploadImgDetect();
    private static native int getPullHevc();

    private static native boolean getClsSecondOpenEnable();

    public static native void networkChangedByFlag(boolean state);
    public static native void completePing(String key, String value);
    public static native void updateAddress(String key,String address);
    public static native String[] getOptAddress(String datas);
    private static native boolean setParseUrl(String host);
    public static native String checkCacheURL(String key,boolean isCache);

    /**
     * null, "", " " and "0" are rejected. For example, setUID("0") only logs and leaves the
     * previous UID in place.
     */
    public static void setUID(String UID) {
        Log.e("sdktk","setUID :"+UID);
        if (IsEmptyUID(UID)) {
            Log.e("sdktk","SDKToolKit setUID fail uid:" + UID);
            return;
        }
        mCurUid = UID;
        if( globalAplicationContext != null ) {
            // The UID is persisted only when a context exists. Otherwise it lives in memory only,
            // and a later getUID call cannot restore it from preferences.
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);
            if (mCache != null)
                mCache.edit().putString(INKE_SDK_UID, mCurUid).apply();
        }
    }

    public static String getUID() {
        // A lazy reload. Preferences are read only when the in-memory UID is empty, with the
        // "000000000" default when nothing was stored.
        if (IsEmptyUID(mCurUid)) {
            if( globalAplicationContext != null ) {
                mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);
                if (null != mCache) {
                    mCurUid = mCache.getString(INKE_SDK_UID, INKE_DEFAULT_UID);
                }
            }
        }
        Log.e("sdktk","SDKToolKit getUID: " + mCurUid);

        // Callers never get an empty UID. A stored " " or "0" is also mapped to the default.
        if (IsEmptyUID(mCurUid))
            return INKE_DEFAULT_UID;

        return mCurUid;
    }

    /**
     * TextUtils.isEmpty covers both null and the empty string, and the explicit " " and "0" checks
     * add two more values that count as empty.
     */
    private static boolean IsEmptyUID(String uid) {
        return ((TextUtils.isEmpty(uid) || uid.equals("")
                 || uid.equals(" ") || uid.equals("0")));
    }

    public static void setForceZegoAudio(boolean ret) {
        isForceZegoAudio = ret;
    }

    public static boolean getForceZegoAudio() {
        return isForceZegoAudio;
    }

    public static void setForcePushAudio(boolean ret) {
        isForcePushAudio = ret;
    }

    public static boolean getForcePushAudio() {
        return isForcePushAudio;
    }

    /**
     * Zips the SDK log files and returns the zip path, or null when the log directory is missing
     * or the zip cannot be opened. An outpath of null or length 0 or 1 writes dist.zip inside the
     * log directory.
     */
    public static String packetCurrentSdkLog(String  outpath) {
        String backPathFilePath = null;
        String localFilePath = null;
        File uploadFilePath;
        ZipOutputStream out;

        if( sdkLogPath == null || sdkLogPath.length() < 1 ) {
            sdkLogPath = "/sdcard/InkeSdkLog";
        }
        if( outpath == null || outpath.length() <= 1) {
            backPathFilePath = sdkLogPath + "/dist.zip";
        } else {
            backPathFilePath = outpath;
        }

        File FD = new File(sdkLogPath);
        if (!FD.exists() || !FD.isDirectory()) {
            return null;
        }

        File bacupToFile = new File(backPathFilePath);
        // Any earlier zip at the target path is removed first, so each call produces a fresh
        // archive.
        if (bacupToFile.exists() && bacupToFile.isFile()){
            bacupToFile.delete();
        }

        uploadFilePath = new File(backPathFilePath);
        out = null;

        try {
            out = new ZipOutputStream(new FileOutputStream(uploadFilePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        File[] allTxt = FD.listFiles();
        try {
            for (int i = 0; i < allTxt.length; i++) {
                // Every file whose name contains "InkeSDKLog-Android" is archived, including the
                // current log file without a dash suffix. Files are copied one byte at a time.
                if (allTxt[i].isFile() && allTxt[i].getName().contains("InkeSDKLog-Android")) {
                    FileInputStream fis = new FileInputStream(allTxt[i]);
                    try {
                        out.putNextEntry(new ZipEntry(allTxt[i].getName()));

                        int b;
                        while ((b = fis.read()) != -1) {
                            out.write(b);
                        }
                    } finally {
                        fis.close();
                    }
                    // Only dashed files are deleted after archiving. For example,
                    // "InkeSDKLog-Android-1" is removed, while "InkeSDKLog-Android" stays for
                    // native code to keep writing.
                    if(allTxt[i].getName().contains("InkeSDKLog-Android-")) {
                        allTxt[i].delete();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        localFilePath = backPathFilePath;
        return localFilePath;
    }

    /**
     * Prefixes the message with "[ANDROID_APP]" so that lines from the Java side can be told apart
     * in the native log.
     */
    public static void SDKLogString(int level, String logstring) {
        StringBuilder msg_logstring = new StringBuilder();

        msg_logstring.append("[ANDROID_APP]");
        msg_logstring.append(logstring);
        sdkLogString(level,msg_logstring.toString());
    }

    /**
     * Depth-first removal: directory contents go before the directory itself, because File.delete
     * fails on a non-empty directory. Only the result of the top-level delete is returned.
     */
    static boolean delFile(File file) {
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            for (File c : file.listFiles()) {
                delFile(c);
            }
        }
        return file.delete();
    }

    /**
     * Sets sdkLogPath and starts native file logging. A toolvalue of zero or less passes a null
     * path to initSdkLog. The interval argument is not forwarded, and 0 is passed instead.
     */
    public static void initSDKLog(String  outpath, int toolvalue, int interval) {
        String logFilePath;
        if( outpath != null && outpath.length() > 1 ) {
            sdkLogPath = outpath;
        } else {
            sdkLogPath = "/sdcard/InkeSdkLog";
            File sdLogPath = new File(sdkLogPath);
            // Only the default directory is created here. A caller-supplied outpath is used as
            // given.
            if( !sdLogPath.exists() && !sdLogPath.isDirectory() ) {
                sdLogPath.mkdir();
            }
        }

        if( toolvalue > 0 ) {
            logFilePath = sdkLogPath + "/InkeSDKLog-Android";
            File FD = new File(sdkLogPath);
            File[] allTxt = FD.listFiles();
            // listFiles returns null when the directory is missing or unreadable. An empty array
            // keeps the counting loop safe.
            if (allTxt == null) {
                allTxt = new File[0];
            }
            int fileCounts = 0;
            for (int i = 0; i < allTxt.length; i++) {
                if (allTxt[i].isFile() && allTxt[i].getName().contains("InkeSDKLog-Android")) {
                    fileCounts++;
                }
            }

            // Housekeeping threshold. With 41 or more matching files, every dashed rotated file is
            // deleted and the undashed current file is kept.
            if( fileCounts > 40 ) {
                for (int i = 0; i < allTxt.length; i++) {
                    if (allTxt[i].isFile() && allTxt[i].getName().contains("InkeSDKLog-Android-")) {
                        allTxt[i].delete();
                    }
                }
            }

            initSdkLog(logFilePath,toolvalue,0);
        } else {
            initSdkLog(null, toolvalue, 0);
        }
    }

    /**
     * Stores an int flag in "InkeSdkInfo". As a side effect it replaces the shared application
     * context with the one passed in.
     */
    public static void setLastStatus(Context context, String key, int status) {
        globalAplicationContext  = context.getApplicationContext();
        if( globalAplicationContext != null ) {
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);
            mCache.edit().putInt(key, status).apply();
        }
    }

    /**
     * Returns -1 when the key was never stored. Like setLastStatus, it also replaces the shared
     * context.
     */
    public static int getLastStatus(Context context, String key) {
        int status = -1;
        globalAplicationContext  = context.getApplicationContext();
        if( globalAplicationContext != null ) {
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);
            status = mCache.getInt(key, -1);
        }
        return status;
    }

    /**
     * Must run before init-dependent features. It enables native file logging with a maximum size
     * of 1024*3072 = 3,145,728, resolves the log directory through init, then checks the neptune
     * marker.
     */
    public static synchronized void setApplicationContext(Context context) {
        globalAplicationContext = context.getApplicationContext();
        setLogFileEnable(true);
        setLogFileMaxSize(1024*3072);
        init();
        INKELOGE("sdktk","setApplicationContext globalAplicationContext:" + globalAplicationContext);

        if( globalAplicationContext != null ) {
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", 0);

            // A marker of -1 means it was never written. Any value other than 5 triggers the
            // cleanup below.
            int last = mCache.getInt("InkeSdkBeautyVserion", -1);

            try {

                String beautyPath = new StringBuilder()
                        .append(globalAplicationContext.getExternalFilesDir(null)
                        .getAbsolutePath())
                        .append(File.separator)
                        .append("neptune").toString();
                File dir = new File(beautyPath);

                INKELOGE("sdktk", "InkeSdkBeautyVserion vi:" + last);
                // beauty resources stored by another version are removed
                if (last != 5) {
                    // The marker is written before deletion, so even when the directory is absent
                    // or deletion fails, the cleanup does not run again on the next call.
                    mCache.edit().putInt("InkeSdkBeautyVserion", 5).apply();

                    if (!dir.exists())
                        return;

                    INKELOGE("sdktk", "InkeSdkBeautyVserion delete beauty files:" + beautyPath);
                    delFile(dir);
                }
            } catch (Exception e) {
                // An exception from resolving or deleting the directory is only logged, and the
                // context setup above stays in effect.
                INKELOGE("sdktk", "InkeSdkBeautyVserion Exception");
            }
        }
    }

    /**
     * Stores the app name in a static field of Maidian and logs it together with
     * SDkVersion.sdk_cv.
     */
    public static void setAppName(String appName) {
        Maidian.appName = appName;
        INKELOGE("sdktk", "setAppName:" + appName + ", version:"+SDkVersion.sdk_cv);
    }

    public static void setLiveId(String liveId) {
        Maidian.liveId = liveId;
    }

    public static void setLiveType(String liveType) {
        Maidian.live_type = liveType;
    }

    /**
     * Lighter than setApplicationContext. It shares the context with SdkNetwork but does not touch
     * logging, init or preferences.
     */
    public static void setContext(Context context) {
        globalAplicationContext = context.getApplicationContext();
        SdkNetwork.context = globalAplicationContext;
        Log.e("sdktk","setContext globalAplicationContext:" + globalAplicationContext);
    }

    /**
     * Synchronized on the class, like setApplicationContext, so a reader does not interleave with
     * that method. The result is null before any context is set.
     */
    public static synchronized Context getApplicationContext() {
        if( globalAplicationContext == null ) {
            return null;
        }
        return globalAplicationContext;
    }

    /**
     * Stops the log thread and drops pending log messages. Afterwards logCallback discards
     * messages until setLogListener creates a new thread and handler.
     */
    public static void releaseHandle() {
        if( myHandlerThread != null ) {
            myHandlerThread.quit();
            myHandlerThread = null;
        }

        if (handler != null) {
            if (handler.hasMessages(LOG_SDK_MESSAGE))
                handler.removeMessages(LOG_SDK_MESSAGE);

            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Synchronized on the class, so concurrent calls never interleave their setParseUrl call and
     * the getter reads that follow it. A null streamParser gets a new instance; otherwise the
     * given one is filled and returned.
     */
    public static synchronized StreamParser parseUrl(String url, StreamParser streamParser) {
        setParseUrl(url);
        if (streamParser == null) {
            streamParser = new StreamParser();
        }
        streamParser.setOptimize(getNeedOptimize());
        streamParser.setWidth(getTargetWidth());
        streamParser.setHeight(getTargetHeight());
        streamParser.setFps(getFps());
        streamParser.setProfile(getProfile());
        streamParser.setBitrate(getBitrate());

        streamParser.setDebug(getSdkDebugFlag());

        streamParser.setLinkPath(getLinkPath());
        streamParser.setForwardUrl(getForwardUrl());
        streamParser.setBackUrl(getBackUrl());

        streamParser.setAacBitrate(getAACBitrate());
        streamParser.setSoftAACLev(getAACType());
        streamParser.setAlScale(getAlScale());
        streamParser.setSlowChaseRate(getSlowChaseRate());
        streamParser.setFastChaseRate(getFastChaseRate());
        streamParser.setMinDelayForChase(getMinDelayForChase());
        streamParser.setMaxDelayForChase(getMaxDelayForChase());
        streamParser.setEnableSpeechEngine(getEnableSpeechEngine());
        streamParser.setEnableDRC(getEnableDRC());
        streamParser.setEnableCaptuneFaceSelf(getEnableCaptuneFaceSelf());
        streamParser.setEnableFullSelfBeauty(getEnableFullSelfBeauty());
        streamParser.setEnableSelfSticker(getEnableSelfSticker());
        streamParser.setFastPull(getNeedFastPull());
        streamParser.setEnableHardWareDecoder(getDecoderMode());
        streamParser.setMixBackgroundImgId(getMixBGImg());
        streamParser.setSlot(getKronosSlot());
        streamParser.setKrnsFecLevel(getFEC());
        streamParser.setIkVAD(getVAD());
        streamParser.setUseOpus(getOpus());
        streamParser.setUseH265(getHevcEnable());
        streamParser.setUseIQA(getIqaEnable());
        streamParser.setKrnsChorus(getChorus());
        streamParser.setDisableFaceSei(getDisableFaceSei());
        streamParser.setKrnsDebug(getKrnsDebug());
        streamParser.setPullHevc(getPullHevc());
        streamParser.setEnableClsSecondOpen(getClsSecondOpenEnable());

        streamParser.setIkFour(getFourVideo());

        streamParser.setPushHost(getPushHost());
        streamParser.setDomain(getDoMain());

        streamParser.setIkPlayerAOut(getPlayerAOut());

        streamParser.setIkNewProcess(getIkNewProcess());
        streamParser.setIkOldBWE(getOldBWE());
        streamParser.setikUploadImgDetect(getUploadImgDetect());

        streamParser.setNqMin(getIntValue(SDK_GET_INT_NQ_MIN)); //获取NQ的最小预幕码率
        streamParser.setNqFre(getIntValue(SDK_GET_INT_NQ_FRE)); //获取NQ的处理频率
        streamParser.setNqTime(getIntValue(SDK_GET_INT_NQ_TIME)); //获取NQ的不下降时间
        streamParser.setNqSpe(getIntValue(SDK_GET_INT_NQ_SPE)); //获取NQ的spe启动值

        return streamParser;
    }

    public interface MediaSdkPushListener {
        void onMediaSdkPushResult(String result);
    }

    /**
     * Does not keep the listener. It is called once, synchronously, with the push info from a new
     * QualityAssurancePoly.
     */
    public static void setMediaSdkPushResultListener(MediaSdkPushListener listener) {
        QualityAssurancePoly qp = new QualityAssurancePoly();

        listener.onMediaSdkPushResult(qp.getMediaSdkPushInfo());
    }

    public interface SdkLogListener {
        void onSDKLog(String log);
    }

    /**
     * The listener reference is replaced on every call, but the thread and handler are created
     * only once. Later calls reuse them until releaseHandle clears both.
     */
    public static void setLogListener(SdkLogListener listener) {
        mLogListener = new WeakReference<>(listener);

        if (myHandlerThread == null) {
            myHandlerThread = new HandlerThread("sdklog-handler-thread");
            myHandlerThread.start();
        }

        if (handler == null) {
            handler = new Handler(myHandlerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // Each log line is uploaded through Maidian.uploadLog whether or not a
                    // listener is set. Only the listener callback depends on the weak reference.
                    if ( msg.what == LOG_SDK_MESSAGE) {
                        MaidianData maidianData = new MaidianData();

                        maidianData.push = (String) msg.obj;

                        Maidian.uploadLog("videosdk", "quality", maidianData);

                        if (mLogListener == null) {
                            return;
                        }

                        // get() returns null once the listener has been collected, and the message
                        // is then only uploaded.
                        SdkLogListener sdkLogListener = mLogListener.get();

                        if (sdkLogListener != null) {
                            sdkLogListener.onSDKLog((String) msg.obj);
                        }
                    }
                }
            };
        }
    }

    /**
     * Entry point for log text going to the handler thread. Messages that arrive before
     * setLogListener, or after releaseHandle, are dropped.
     */
    public static void logCallback(String message) {
        // The field is read once into a local, so a concurrent releaseHandle that nulls handler
        // cannot cause a null dereference between the check and the send.
        Handler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();

            if (msg == null) {
                msg = new Message();
            }

            msg.what = LOG_SDK_MESSAGE;
            msg.obj  = message;

            h.sendMessage(msg);
        }
    }

    /**
     * Reads exactly one character after "ikKrnsPos=". For example, "...?ikKrnsPos=3&x=1" gives 3,
     * and a URL without the key gives 0. A digit must follow the key; a second digit is ignored,
     * so "ikKrnsPos=12" gives 1.
     */
    public static int getKrnsPos(String streamUrl) {
        if (streamUrl.length() < 1) {
            return 0;
        }
        int pos = 0;
        String key = "ikKrnsPos=";
        int startIndex = streamUrl.indexOf(key);
        if (startIndex >= 0) {
            int numStart = startIndex + key.length();
            int numEnd = numStart + 1;
            String slot = streamUrl.substring(numStart, numEnd);
            pos = Integer.valueOf(slot);
        }
        return pos;
    }
    /**
     * Same single-character rule as getKrnsPos, using the key "ikKnSlot=". For example,
     * "...ikKnSlot=2" gives 2.
     */
    public static int getKrnsSlot(String streamUrl) {
        if (streamUrl.length() < 1) {
            return 0;
        }
        int pos = 0;
        String key = "ikKnSlot=";
        int startIndex = streamUrl.indexOf(key);
        if (startIndex >= 0) {
            int numStart = startIndex + key.length();
            int numEnd = numStart + 1;
            String slot = streamUrl.substring(numStart, numEnd);
            pos = Integer.valueOf(slot);
        }
        return pos;
    }

    public static String getKrnsRoomID(String streamUrl) {
        if (streamUrl.length() < 1) {
            return "";
        }
        int pos = streamUrl.indexOf("?");
        if (pos < 0) {
            pos = streamUrl.length();
        }
        String roomId = "";
        roomId = streamUrl.substring(streamUrl.lastIndexOf("/") + 1, pos);
        return roomId;
    }

    public static int getKrnsEnv() {
        return mKrnsEnv;
    }

    /**
     * The argument is ignored. The environment stays at its initial value.
     */
    public static void setKrnsEnv(int airKrnsEnv) {
        Log.e("sdktk","not allow client to set Env");
    }

    /**
     * Returns true only when a context exists and the active network is both available and
     * connected. A missing network or any exception yields false.
     */
    public static boolean netWorkState() {
        boolean flag = false;
        try {
            if(globalAplicationContext == null || globalAplicationContext == null) {
                return false;
            }

            ConnectivityManager cwjManager = (ConnectivityManager) globalAplicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cwjManager.getActiveNetworkInfo();
            if (info != null && info.isAvailable() && info.isConnected()) {
                flag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Reads the current connectivity and passes it to native code as a boolean.
     */
    public static void networkChanged() {
        networkChangedByFlag(netWorkState());
    }

    /**
     * Resolution order: the in-memory value, then the "InkeSdkGPUInfo" preferences, then a live
     * probe that is saved for later calls. Without a context the result stays null.
     */
    public static String getHardwareString() {
        synchronized (SDKToolkit.class) {
            if (mHardwareString == null) {
                if( globalAplicationContext != null ) {
                    mCache = globalAplicationContext.getSharedPreferences("InkeSdkGPUInfo", 0);
                    String gpuinfo = mCache.getString("InkeSdkGPUString", null);
                    if (TextUtils.isEmpty(gpuinfo)) {
                        String gpuType = null;
                        if (Build.VERSION.SDK_INT >= 21) {
                            // glGetString needs a current GL context, so a 1x1 offscreen EGL
                            // surface is made current only long enough to read GL_RENDERER, then
                            // released.
                            final EGLBase eglBase = EGLBase.createFrom(2, null, false, 0, false);
                            eglBase.createOffscreen(1, 1).makeCurrent();
                            gpuType = GLES20.glGetString(GLES20.GL_RENDERER);
                            eglBase.release();
                        } else {
                            gpuType = "API Level is lower than 21";
                        }
                        String infomation = CpuInfo.getInstance().getInfomation();
                        // The stored format is "[renderer][cpu info]". A device below API 21
                        // stores a fixed note in place of the renderer.
                        mHardwareString = ("[" + gpuType + "][" + infomation + "]");
                        mCache.edit().putString("InkeSdkGPUString", mHardwareString).apply();
                        INKELOGE("sdktk", "get gpu from GPU:" + mHardwareString);
                    } else {
                        mHardwareString = gpuinfo;
                        INKELOGE("sdktk", "get gpu from cache:" + mHardwareString);
                    }
                }
            }
            INKELOGE("sdktk","HWS:" + mHardwareString);
            return mHardwareString;
        }
    }

    /**
     * Logs at LOG_LEVEL_WARNING through the native logger.
     */
    public static void INKELOGE(String TAG, String content) {
        inkeLog(LOG_LEVEL_WARNING, TAG, content);
    }

    /**
     * Passes straight to the native logger. The level uses the LOG_LEVEL_ constants above.
     */
    public static void inkeLog(int level, String TAG, String content) {
        nLogWithLevel(level,TAG,content);
    }

    public static void postInfo(final String info) {
        HttpUtils.doPostForLiveInfo(info);
    }
}
