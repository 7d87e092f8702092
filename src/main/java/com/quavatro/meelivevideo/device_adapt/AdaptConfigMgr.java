/*
 * Holds per-device feature and encoder settings for the video SDK in one process-wide singleton,
 * and answers each query from one of three sources: values set through the debug helper, flags
 * kept in a SharedPreferences file, or in-memory fields parsed from the server's extension string.
 * The init methods post tasks to a private HandlerThread. Each task builds an HTTP helper for
 * either the DSP endpoint or the live endpoint and calls request(), and the helpers' parseResult
 * methods write the response fields into the shared preferences. A context must first reach
 * setContext or one of the context-taking init methods, because the preferences object stays null
 * until then and every preference-backed getter falls back to false or 0. Once getDebugHelper has
 * been called, the debug values take over for the rest of the instance's life, and enableDspMode
 * switches several getters between the DSP and live key sets.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import android.util.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton reached through getInstance with a private constructor. destrorySelf drops the shared
 * reference, so the next getInstance builds a fresh object with a new worker thread.
 */
public class AdaptConfigMgr {
    /**
     * Passed to every PatchProxy.proxy call in the outer class. When a call's result reports
     * isSupported, the method returns that result (or simply returns) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only under mLock: getInstance sets it when it is null, and destrorySelf clears it.
     */
    private static AdaptConfigMgr _instance;

    private final String TAG = AdaptConfigMgr.class.getSimpleName();

    /**访问后台接口的host地址 */
    private String REQUEST_URL = "https://service.sdk-config.example/api/sdk/info?";

    /**strict soft code flag */
    private boolean isStrictSoftCodec = false;

    /**strict hard code flag */
    private boolean isStrictHardCodec = false;

    /**
     * When set, the getters return the values set through the debug helper.
     */
    private boolean isDebug = false;

    /**debug beauty setting */
    private boolean isOpenBeautyForDebug = false;
    /**debug use hw265 enc*/
    private boolean isOpenHW265ForDebug = false;
    /** debug magic setting */
    private boolean isOpenMagicForDebug = false;

  /**debug hardcode setting */
    private boolean isOpenHardcodeForDebug = false;

    /** connect mic switcher for debug */
    private boolean isOpenLinkForDebug = false;

    /** reverse play for debug */
    private boolean isOpenReverseForDebug = false;

    /** video filter for debug */
    private boolean isOpenVideoFilterForDebug = false;

    /** local upload for debug */
    private boolean isOpenLocalUploadForDebug = false;

    /** set face beauty for debug */
    private boolean isOpenBeautyFaceForDebug = false;

    /**
     * Returned by AdaptHelper.isSupportAREffect while debug mode is on; set through
     * DebugHelper.setAREffectForDebug.
     */
    private boolean isOpenAREffectForDebug = false;

    /** thin face for debug */
    private boolean isOpenThinFaceForDebug = false;

    /** record speed for debug */
    private boolean isOpenRecordSpeedForDebug = false;

    /** common effect switcher for debug */
    private boolean isOpenCommonEffectForDebug = false;

    /** server upload for debug */
    private boolean isOpenServerUploadForDebug = false;

    /** record hd for debug */
    private boolean isOpenRecordHDForDebug = false;

    /** sense time effect for debug */
    private boolean isOpenSenseTimeEffectForDebug = false;

    /** long video setting for debug*/
    private boolean isOpenLongVideoForDebug = false;

    /** set st beauty for debug */
    private boolean isOpenSTBeautyForDebug = false;

    /**
     * Debug answer for AdaptHelper's caption check, written by the matching DebugHelper setter.
     */
    private boolean isOpenMeisheCaptionDebug = false;

    /**
     * Debug answer for AdaptHelper's general check that reads the key of the same name.
     */
    private boolean isOpenMeisheDebug = false;

    /**
     * Debug answer for AdaptHelper's sticker check; unlike its neighbours its name has no Debug
     * suffix.
     */
    private boolean isOpenMeisheSticker = false;

    //-- 分辨率控制
    private int resolutionLevelForDebug = 0;

    /**
     * Debug value returned by AdaptHelper.getLocalUploadResolution, written by
     * setLocalUploadResolutionForDebug.
     */
    private int uploadResolutionForDebug = 0;

    /**
     * Debug value that AdaptHelper.getRecordCodecType returns instead of the stored record codec
     * type.
     */
    private int recordCodecTypeForDebug = 0;     //录制编码方式

    /**
     * Debug value returned by AdaptHelper.getUploadCodecType.
     */
    private int uploadCodecTypeForDebug = 0;

    /**
     * Debug value for AdaptHelper.getRecordResolution. SupportHDLevel uses resolutionLevelForDebug
     * instead, so in debug mode the two can differ even though both read record_resolution in DSP
     * mode.
     */
    private int recordResolutionForDebug = 0;

    /** mts offset of ios */
    private int mtsOffsetOfIos = 0;
    private int mtsOffsetOfAndroid = 0;

    /**
     * Null until DebugHelper.setOmxBitrateModeForDebug runs. While it is null in debug mode,
     * isOmxBitrateModeEnable gives false and getOmxBitrateMode gives 1.
     */
    private IntOptParam bitrateModeForDebug = null;
    /**
     * Debug encoder settings for the SHOW type, replaced as a whole by setOmxEncParamforDebug. In
     * debug mode getVideoEncParam returns this field even when it is null and does not fall back
     * to cacheShowParam.
     */
    private VideoEncParams showParamDebug = null;
    /**
     * The two screen-capture levels and short video have their own debug slots, filled the same
     * way as showParamDebug.
     */
    private VideoEncParams screenCapLev1Debug = null;
    private VideoEncParams screenCapLev2Debug = null;
    private VideoEncParams shortVideoParamDebug = null;
    /**
     * Debug decode modes. While they are null in debug mode, getDecodeMode and getHevcDecodeMode
     * return 0.
     */
    private IntOptParam decodeModeDebug = null;
    private IntOptParam hevcDecodeModeDebug = null;
    /**
     * Debug profile mode; getProfileMode gives 0 while it is null.
     */
    private IntOptParam profileModeForDebug = null;
    /**
     * Debug AGC mode; getAgcMode gives 1, not 0, while it is null.
     */
    private IntOptParam agcModeForDebug = null;

    /**
     * Null until setContext, initDSPCache or initCache(callback, context) gets a non-null context,
     * and null again after destrorySelf. The getters check it and fall back to their defaults, and
     * the posted initCache tasks do nothing when they find it null.
     */
    private SharedPreferences mCache = null;

    /**
     * Cache.
     */
    private IntOptParam cacheBitrateMode = null;
    /**
     * Encoder settings parsed from the live response's extension string. These and the other cache
     * fields below live only in memory and are set only by SdkExtParamParser, so they keep their
     * initial values until a live response is parsed in this process.
     */
    private VideoEncParams cacheShowParam = null;
    private VideoEncParams cacheScreenCapLev1 = null;
    private VideoEncParams cacheScreenCapLev2 = null;
    private VideoEncParams cacheShortVideoParam = null;
    /**
     * This field and the next three are replaced only when the matching key is present in
     * encParamTab, so a later response that omits a key keeps the earlier value.
     */
    private IntOptParam cachedecodeMode = null;
    private IntOptParam cacheHevcDecodeMode = null;
    private IntOptParam cacheProfileMode = null;
    private IntOptParam cacheAgcMode = null;
    /**
     * Plain int offsets. A missing key leaves the previous value, and the first value is 0.
     */
    private int cacheMtsOffsetOfAndroid = 0;
    private int cacheMtsOffsetOfiOS = 0;
    private int cacheMixMtsOffset = 0;
    /**
     * Debug offsets that getMtsOffsetOfAndroid and getMtsOffsetOfiOS return in debug mode; the mix
     * offset has no debug counterpart.
     */
    private int mtsOffsetOfAndroidForDebug = 0;
    private int mtsOffsetOfiOSForDebug = 0;
    /**
     * Raw useJavaRecord value, returned by getDeviceUseJavaRecord with no debug override.
     */
    private int cacheDeviceUseJavaRecord = 0;
    /**
     * Bit mask tested by isSupportPreprocess. The default 0x0000F has the low four bits set, so
     * flags 1, 2, 4 and 8, alone or combined, pass until a PreprocessMode value replaces the whole
     * mask.
     */
    private int cachePreprocessMode = 0x0000F;
    /**
     * Raw useHW265ENC value from the extension string, returned by getHwHevcEnc. SupportHW265Enc
     * does not use this field; it reads the preferences key of the same name.
     */
    private int cacheHwHevcEnc = 0;

    /**debug helper */
    private DebugHelper mDebugHelper = null;

    /**AdaptHelper*/
    private AdaptHelper mDSPHelper = null;

    /**LiveAdaptHelper*/
    private LiveAdaptHelper mLiveHelper = null;

    /**thread */
    private HandlerThread mWorkerThread = null;

    /**handler*/
    private Handler mHandler = null;

    /**http helper */
    private IHttpHelper mHttpHelper = null;

    /** callback*/
    private AdaptReqCallback callback = null;

    /**
     * Setting up the DSP mode
     */
    private boolean isDspMode = false;

    /**gpu架构信息*/
    private String mGPUArch = null;

    /**
     * Starts the worker thread at once. Every init task is posted to mHandler, so each runs on
     * this one thread in posting order, never on the caller's thread.
     */
    private AdaptConfigMgr() {
        mWorkerThread = new HandlerThread(getClass().getSimpleName());
        mWorkerThread.start();
        // getLooper waits until the started thread has prepared its Looper, so the Handler is
        // bound to the worker and never to the calling thread.
        mHandler = new Handler(mWorkerThread.getLooper());
    }

    /**
     * Guards creating and clearing _instance. getInstance and destrorySelf both lock it, so only
     * one instance exists at a time.
     */
    private static final Object mLock = new Object();

    public static AdaptConfigMgr getInstance() {
        // This static call passes null as the target and true for the static flag. Any isSupported
        // result replaces the whole lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130444, new Class[0], AdaptConfigMgr.class);
        if (result.isSupported) {
            return (AdaptConfigMgr) result.result;
        }
        // Builds the instance lazily under the lock, so concurrent first calls share one object
        // and one worker thread.
        synchronized (mLock) {
            if (_instance == null) {
                _instance = new AdaptConfigMgr();
            }
            return _instance;
        }
    }

    /**
     * Set Context
     */
    public AdaptConfigMgr setContext(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 130445, new Class[]{Context.class}, AdaptConfigMgr.class);
        if (result.isSupported) {
            return (AdaptConfigMgr) result.result;
        } else {
            // Only the first non-null context takes effect; once mCache is set, later contexts are
            // ignored. The GPU architecture is read at the same moment because both HTTP helpers
            // put mGPUArch into their request URLs, where String.format writes a null value as the
            // text null.
            if (context != null && mCache == null) {
                mGPUArch = DeviceInfo.getGPUArch();
                mCache = context.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
            }
            // Returns the shared static reference so that setContext can be chained after
            // getInstance().
            return _instance;
        }
    }

    /**
     * Switches SupportBeauty, SupportHW265Enc, SupportHardcode, SupportMagic and SupportHDLevel
     * from the live keys to the DSP keys. It starts no request and does not affect debug mode,
     * which still wins.
     */
    public void enableDspMode(boolean enable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 130446, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("dev_a", "is dsp mode:" + enable);
        isDspMode = enable;
    }

    /**
     * 初始化缓存操作，发起Http操作
     *
     * @param context
     */
    public void initDSPCache(final String hostUrl, Context context) {
        if (PatchProxy.proxy(new Object[]{hostUrl, context}, this, changeQuickRedirect, false, 130447, new Class[]{String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Does the same one-time preference setup as setContext on the caller's thread before
        // posting, so the DSP helper can find mCache set when its response is parsed.
        if (context != null && mCache == null) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
        }
        // Runs on the worker thread. The task replaces mHttpHelper, so whichever init task ran
        // last owns that field.
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130378, new Class[0], Void.class).isSupported) {
                    return;
                }
                //使用http
                if (TextUtils.isEmpty(hostUrl)) {
                    mHttpHelper = new DspHttpHelper();
                } else {
                    String tmpUrl = hostUrl;
                    // Trims the host and appends a trailing ? so that the query values can be
                    // concatenated directly: host "h " becomes "h?", while "h?" is only trimmed.
                    if (!tmpUrl.trim().endsWith("?")) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(tmpUrl.trim());
                        builder.append("?");
                        tmpUrl = builder.toString();
                    }
                    mHttpHelper = new DspHttpHelper(tmpUrl);
                }

                // The helper registered itself as its own event callback in its constructor, so
                // its onSuccess and onFailed handle the outcome of this request.
                mHttpHelper.request();

            }
        });

    }

    /**
     * 初始化直播缓存相关动作，发起Http Request
     *
     * @param callback
     */
    public void initCache(final AdaptReqCallback callback) {
        // This overload does not set mCache. A context must already have been supplied through
        // setContext or another init method before the posted task runs, because run() skips the
        // request when mCache is null.
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 130448, new Class[]{AdaptReqCallback.class}, Void.class).isSupported) {
            return;
        }
        // Kept in a field rather than captured, so the LiveHttpHelper callbacks report to the
        // callback set most recently, and destrorySelf can clear it.
        this.callback = callback;
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130379, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Reads mCache once into a local, so the null check and the later reads and writes
                // all use the same object even if destrorySelf clears the field meanwhile.
                final SharedPreferences cache = mCache;
                if (cache == null) {
                    return;
                }
                // Each run builds a new live helper from REQUEST_URL as it stands at run time, so
                // setUrlHost must be called before the task runs to take effect.
                mHttpHelper = new LiveHttpHelper(REQUEST_URL);
                boolean state = cache.getBoolean("inkeKeyForResponseState", false);

                long timeCache = cache.getLong("inkeKeyForCacheTimestamp", 0);
                Calendar curCal = Calendar.getInstance();
                int day = curCal.get(Calendar.DAY_OF_YEAR);

                Calendar savedCal = Calendar.getInstance();
                savedCal.setTimeInMillis(timeCache);
                day = savedCal.get(Calendar.DAY_OF_YEAR);

                // The request is sent on every run. The timestamp written after it records the
                // time of this run, whatever the outcome.
                mHttpHelper.request();
                //保存时间戳
                cache.edit().putLong("inkeKeyForCacheTimestamp", Calendar.getInstance().getTimeInMillis()).apply();
            }
        });
    }

    /**
     * 初始化直播缓存相关动作，发起Http Request
     *
     * @param callback
     */
    public void initCache(final AdaptReqCallback callback, Context context) {
        if (PatchProxy.proxy(new Object[]{callback, context}, this, changeQuickRedirect, false, 130449, new Class[]{AdaptReqCallback.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Sets up the preferences from this context if none exist yet, before posting, so the task
        // below finds mCache non-null and does not return early.
        if (context != null && mCache == null) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
        }
        this.callback = callback;
        mHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130380, new Class[0], Void.class).isSupported) {
                    return;
                }
                final SharedPreferences cache = mCache;
                if (cache == null) {
                    return;
                }
                // Same per-run helper as the single-argument overload: the URL comes from
                // REQUEST_URL as it stands when the task runs.
                mHttpHelper = new LiveHttpHelper(REQUEST_URL);
                boolean state = cache.getBoolean("inkeKeyForResponseState", false);

                long timeCache = cache.getLong("inkeKeyForCacheTimestamp", 0);
                Calendar curCal = Calendar.getInstance();
                int day = curCal.get(Calendar.DAY_OF_YEAR);

                Calendar savedCal = Calendar.getInstance();
                savedCal.setTimeInMillis(timeCache);
                day = savedCal.get(Calendar.DAY_OF_YEAR);

                // The request is sent on every run, and the timestamp below is then overwritten
                // with the current time.
                mHttpHelper.request();
                //保存时间戳
                Calendar calendar = Calendar.getInstance();

                cache.edit().putLong("inkeKeyForCacheTimestamp", calendar.getTimeInMillis()).apply();
            }
        });
    }

    /**
     * 设置自定义的URL地址
     *
     * @param host
     */
    public void setUrlHost(String host) {
        if (PatchProxy.proxy(new Object[]{host}, this, changeQuickRedirect, false, 130450, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Rejects a null or empty host with IllegalArgumentException before REQUEST_URL is
        // touched, so a bad call leaves the previous URL in place.
        if (TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("host must be nonull!");
        }
        REQUEST_URL = null;
        // Makes the URL end with ?: host "h " becomes "h?", and "h?" is only trimmed. Only live
        // helpers built after this call use the new URL; DSP requests take their host from
        // initDSPCache instead.
        if (!host.trim().endsWith("?")) {
            StringBuilder builder = new StringBuilder();

            builder.append(host.trim());
            builder.append("?");
            REQUEST_URL = builder.toString();
        } else {
            REQUEST_URL = host.trim();
        }
    }

    /**
     * Destroy the object, clear the cache data, and end the operation thread.
     */
    public void destrorySelf() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears everything under mLock so that getInstance cannot hand out this object while it
        // is being torn down; the next getInstance creates a new one.
        synchronized (mLock) {
            _instance = null;
            // With mCache cleared, the preference-backed getters of any reference still held fall
            // back to false or 0, and init tasks still queued return early.
            mCache = null;

            if (mWorkerThread != null) {
                // From API 18, quitSafely lets messages that are already due run before the looper
                // stops; quit on older versions drops everything still queued.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    mWorkerThread.quitSafely();
                } else {
                    mWorkerThread.quit();
                }
                mWorkerThread = null;
            }
            callback = null;
            mHandler = null;
        }
    }

    /**
     * Set the strong software. If there is, the strong software coding will be used.
     *
     * @param isStrict
     */
    public void setStrictSoftCodec(boolean isStrict) {
        // Read only by SupportHardcode, and only outside DSP and debug mode, where it makes that
        // method return false unless the strict hard flag is also set.
        isStrictSoftCodec = isStrict;
    }

    /**
     * Set the strong hard code, if there is, the strong hard code is used.
     *
     * @param isStrict
     */
    public void setStrictHardCodec(boolean isStrict) {
        // Read only by SupportHardcode outside DSP and debug mode, where it returns true before
        // the soft flag or the stored value is consulted.
        isStrictHardCodec = isStrict;
    }

    /**
     * To support beauty, determine whether there are supported SP configurations, open beauty for a normal switch;
     *
     * @return
     */
    public boolean SupportBeauty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130452, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The debug value wins over everything else, DSP mode included.
        if (isDebug) {
            return isOpenBeautyForDebug;
        }
        // DSP mode reads the beauty_face key written by DspHttpHelper, the same key
        // AdaptHelper.isSupportBeautyFace uses; live mode reads the beauty flag saved by
        // LiveHttpHelper. Only a stored 1 counts as true, and 0, any other value or missing
        // preferences give false.
        if (isDspMode) {
            //美颜
            if (this.mCache != null) {
                int val = this.mCache.getInt("beauty_face", 0);
                return val == 1;
            } else {
                return false;
            }
        } else {
            if (mCache != null) {
                return (mCache.getInt("inkeKeyForBeauty", 0) == 1);
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true only when the stored useHW265ENC value is 1. DSP and live mode read the same
     * preference key here, and while debug mode is on the debug value replaces it.
     */
    public boolean SupportHW265Enc() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130453, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenHW265ForDebug;
        }
        if (isDspMode) {
            if (mCache != null) {
                int val = mCache.getInt("useHW265ENC", 0);
                return val == 1;
            } else {
                return false;
            }
        } else {
            if (mCache != null) {
                return (mCache.getInt("useHW265ENC", 0) == 1);
            } else {
                return false;
            }
        }
    }

    /**
     * Determine whether hard coding is supported by the SP configuration, open hard coding, otherwise close.
     *
     * @return
     */
    public boolean SupportHardcode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130454, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (isDebug) {
            return isOpenHardcodeForDebug;
        }
        // In DSP mode the answer comes only from record_codec_type == 1, and the strict flags are
        // ignored. Outside DSP mode the order is strict hard, then strict soft, then the stored
        // hardcode flag: with both strict flags set the result is true, with only the soft one it
        // is false, and with neither it is the stored value.
        if (isDspMode) {
            if (mCache != null) {
                int val = mCache.getInt("record_codec_type", 0);
                return val == 1;
            } else {
                return false;
            }
        } else {
            if (isStrictHardCodec) {
                return true;
            }
            if (isStrictSoftCodec) {
                return false;
            }
            if (mCache != null) {
                return (mCache.getInt("inkeKeyForHardcode", 0) == 1);
            } else {
                return false;
            }
        }
    }

    /**
     * 是否支持特效，否则关闭
     *
     * @return
     */
    public boolean SupportMagic() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130455, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenMagicForDebug;
        }
        // DSP mode reads the common_effect key, which AdaptHelper.isSupportCommonEffect also
        // reads; live mode reads the magic flag saved from the live response.
        if (isDspMode) {
            if (mCache != null) {
                int val = mCache.getInt("common_effect", 0);
                return val == 1;
            } else {
                return false;
            }
        } else {
            if (mCache != null) {
                return (mCache.getInt("inkeKeyForMagic", 0) == 1);
            } else {
                return false;
            }
        }
    }

    /**
     * 高清推流等级，未配置时为0
     */
    public int SupportHDLevel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130456, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isDebug) {
            return resolutionLevelForDebug;
        }
        // Returns the stored int as it is, not as a flag. DSP mode gives the record_resolution
        // value, live mode gives the hd_push value saved from the live response, and the result is
        // 0 when nothing is stored.
        if (isDspMode) {
            if (mCache != null) {
                return mCache.getInt("record_resolution", 0);
            } else {
                return 0;
            }
        } else {
            if (mCache != null) {
                return mCache.getInt("inkeKeyForHDPush", 0);
            } else {
                return 0;
            }
        }
    }

    /**
     * Does it support connecting the micro to determine whether it is supported by SP.
     *
     * @return
     */
    public boolean SupportLink() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130457, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isDebug) {
            return isOpenLinkForDebug;
        }
        // Unlike the other Support methods, it ignores DSP mode and always reads the link flag
        // from the live response.
        if (mCache != null) {
            return (mCache.getInt("inkeKeyForLink", 0) == 1);
        } else {
            return false;
        }
    }

    /**
     * Always returns true, whatever the preferences, debug values or mode.
     */
    public boolean getSupportCameraEffect() {
        //无论如何都返回true，不受SP影响
        return true;
    }

    /**
     * 是否支持指定的视频预处理标识
     *
     * @return
     */
    public boolean isSupportPreprocess(int flag) {
        // True when every bit of flag is set in the mask. With the default 0xF, flag 0x5 gives
        // (0xF & 0x5) == 0x5, which is true, while flag 0x10 gives 0, which is false. Flag 0
        // always passes.
        return ((cachePreprocessMode & flag) == flag);
    }

    /**
     * 推流端白名单配置字符串
     *
     * @return
     */
    public String getWhiteListString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130458, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Joins the four stored live values with pipes at both ends, in the order beauty,
        // hardcode, magic, HD push; values 1, 0, 1, 2 give "|1|0|1|2|". Debug values are not used,
        // and the empty string means no preferences are loaded.
        if (mCache != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("|");
            builder.append(mCache.getInt("inkeKeyForBeauty", 0));
            builder.append("|");
            builder.append(mCache.getInt("inkeKeyForHardcode", 0));
            builder.append("|");
            builder.append(mCache.getInt("inkeKeyForMagic", 0));
            builder.append("|");
            builder.append(mCache.getInt("inkeKeyForHDPush", 0));
            builder.append("|");
            return builder.toString();
        } else {
            return "";
        }

    }

    /**
     * 是否启用OMX码率模式
     *
     * @return
     */
    public boolean isOmxBitrateModeEnable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130459, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Uses the same debug-or-cache choice as the other OptParam getters. Null means no
        // bitrateMode was parsed, or none was set for debug, and is reported as disabled.
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = bitrateModeForDebug;
        } else {
            tmpFlag = cacheBitrateMode;
        }

        return (tmpFlag != null) ? tmpFlag.getEnableStatus() : false;
    }

    public int getOmxBitrateMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130460, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = bitrateModeForDebug;
        } else {
            tmpFlag = cacheBitrateMode;
        }

        // Defaults to 1 when no value exists, unlike the decode and profile getters, which default
        // to 0.
        return (tmpFlag != null) ? tmpFlag.getIntParam() : 1;
    }

    /**
     * 获取解码方式
     *
     * @return
     */
    public int getDecodeMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130461, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = decodeModeDebug;
        } else {
            tmpFlag = cachedecodeMode;
        }

        // 0 when neither a debug value nor a parsed decodeMode exists.
        return (tmpFlag != null) ? tmpFlag.getIntParam() : 0;
    }

    /**
     * 获取Hevc解码方式
     *
     * @return
     */
    public int getHevcDecodeMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130462, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = hevcDecodeModeDebug;
        } else {
            tmpFlag = cacheHevcDecodeMode;
        }

        // 0 when neither a debug value nor a parsed hevcDecodeMode exists.
        return (tmpFlag != null) ? tmpFlag.getIntParam() : 0;
    }

    /**
     * The encoding parameter.
     *
     * @param type
     * @return
     */
    public VideoEncParams getVideoEncParam(Keys.EncParamType type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 130463, new Class[]{Keys.EncParamType.class}, VideoEncParams.class);
        if (result.isSupported) {
            return (VideoEncParams) result.result;
        }
        VideoEncParams tmpParams = null;
        VideoEncParams cacheParams = null;
        // Picks both candidates for the type first. Types other than these four leave both null,
        // so the result is null in either mode.
        switch (type) {
            case SHOW:
                tmpParams = showParamDebug;
                cacheParams = cacheShowParam;
                break;
            case SHORT_VIDEO:
                tmpParams = shortVideoParamDebug;
                cacheParams = cacheShortVideoParam;
                break;
            case SCREEN_CAP_LEV1:
                tmpParams = screenCapLev1Debug;
                cacheParams = cacheScreenCapLev1;
                break;
            case SCREEN_CAP_LEV2:
                tmpParams = screenCapLev2Debug;
                cacheParams = cacheScreenCapLev2;
                break;
            default:
                break;
        }

        // In debug mode the debug slot is returned even when null, with no fallback to the cached
        // value. Callers must treat null as no settings for that type.
        return isDebug ? tmpParams : cacheParams;
    }

    /**
     * 获取profileMode
     *
     * @return
     */
    public int getProfileMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130464, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = profileModeForDebug;
        } else {
            tmpFlag = cacheProfileMode;
        }
        // 0 when neither a debug value nor a parsed profileMode exists.
        return tmpFlag != null ? tmpFlag.getIntParam() : 0;
    }

    /**
     * 获取AgcMode
     *
     * @return
     */
    public int getAgcMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130465, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IntOptParam tmpFlag = null;
        if (isDebug) {
            tmpFlag = agcModeForDebug;
        } else {
            tmpFlag = cacheAgcMode;
            // Logs the value it is about to return, using the same default of 1.
            SDKToolkit.INKELOGE("dev_a", "dev_c-AdaptConfigMgr-getAgcMode:" + ((tmpFlag != null) ? tmpFlag.getIntParam() : 1));
        }

        return tmpFlag != null ? tmpFlag.getIntParam() : 1;
    }

    /**
     * java推流模式配置
     *
     * @return
     */
    public int getDeviceUseJavaRecord() {
        // Raw useJavaRecord value, 0 until the live extension string has been parsed.
        return cacheDeviceUseJavaRecord;
    }

    /**
     * 获取硬件HEVC编码配置
     *
     * @return
     */
    public int getHwHevcEnc() {
        // Raw useHW265ENC value from the extension string, 0 until parsed. Debug mode does not
        // change it.
        return cacheHwHevcEnc;
    }

    /**
     * Mixed MTS offset
     *
     * @return
     */
    public int getMixMtsOffset() {
        // The mix offset has no debug override and stays 0 until parsed.
        return cacheMixMtsOffset;
    }

    /**
     * iOS MTS offset
     *
     * @return
     */
    public int getMtsOffsetOfiOS() {
        // In debug mode the debug offset is returned even if it was never set, in which case it is
        // 0.
        return isDebug ? mtsOffsetOfiOSForDebug : cacheMtsOffsetOfiOS;
    }

    /**
     * Android MTS offset
     *
     * @return
     */
    public int getMtsOffsetOfAndroid() {
        return isDebug ? mtsOffsetOfAndroidForDebug : cacheMtsOffsetOfAndroid;
    }

    /**
     * Get DebugHelper
     *
     * @return
     */
    public IDebugHelper getDebugHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130466, new Class[0], IDebugHelper.class);
        if (result.isSupported) {
            return (IDebugHelper) result.result;
        }
        // Creating the helper is what turns debug mode on: DebugHelper's constructor sets isDebug
        // and no code clears it. From then on every getter that checks isDebug prefers the debug
        // fields, starting from their false, 0 or null defaults.
        if (mDebugHelper == null) {
            mDebugHelper = new DebugHelper();
        }
        return mDebugHelper;
    }

    /**
     * Get AdaptHelper
     *
     * @return
     */
    public IAdaptHelper getAdaptHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130467, new Class[0], IAdaptHelper.class);
        if (result.isSupported) {
            return (IAdaptHelper) result.result;
        }
        // Built lazily, once per instance. The helper reads the outer instance's fields on each
        // call, so it reflects later preference and debug changes.
        if (mDSPHelper == null) {
            mDSPHelper = new AdaptHelper();
        }
        return mDSPHelper;
    }

    /**
     * Get getLiveAdaptHelper
     *
     * @return
     */
    public ILiveAdaptHelper getLiveAdaptHelper() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130468, new Class[0], ILiveAdaptHelper.class);
        if (result.isSupported) {
            return (ILiveAdaptHelper) result.result;
        }
        // Built lazily, once per instance, and it reads the outer fields on each call just like
        // the DSP helper.
        if (mLiveHelper == null) {
            mLiveHelper = new LiveAdaptHelper();
        }
        return mLiveHelper;
    }

    /**
     * Integer setting paired with the enable flag from OptParamBase. At each creation site in this
     * file, setIntParam is called first and setEnableStatus(true) after it.
     */
    private class IntOptParam extends OptParamBase {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int mIntParam = 0;

        public int getIntParam() {
            return mIntParam;
        }

        public void setIntParam(int param) {
            mIntParam = param;
        }
    }

    private class BoolOptParam extends OptParamBase {
        public static ChangeQuickRedirect changeQuickRedirect;
        private boolean mBoolParam = false;

        public boolean getBoolParam() {
            return mBoolParam;
        }

        public void setBoolParam(boolean param) {
            mBoolParam = param;
        }
    }

    /**
     * Requests the live adapt config and stores it in the cache.
     */
    private class LiveHttpHelper extends IHttpHelper.DefaultHttpHelper implements IHttpEventCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String TEST_URL = "https://service.sdk-config.example/api/sdk/info?";

        /**
         * Uses the built-in live endpoint. initCache always calls the String constructor with
         * REQUEST_URL instead.
         */
        public LiveHttpHelper() {
            super();
            // Query layout: base URL, device model, CPU info, min_sdk_ver=4, user agent, GPU
            // architecture, then api= the SDK level. The format adds no key names for the
            // DeviceInfo values, so those strings are inserted exactly as DeviceInfo returns them.
            requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d", "https://service.sdk-config.example/api/sdk/info?",
                    DeviceInfo.getDevModel(), DeviceInfo.getCpuInfo(), DeviceInfo.getUA(), mGPUArch, Build.VERSION.SDK_INT);
            // Registers itself so that its own onSuccess and onFailed receive the result of the
            // request.
            setEventCallback(this);
            SDKToolkit.INKELOGE("dev_a", "requestUrl 1:" + requestUrl);
        }

        /**
         * Same layout built on the caller's base URL, which setUrlHost or the field's default
         * already makes end with ?.
         */
        LiveHttpHelper(String url) {
            requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d", url, DeviceInfo.getDevModel(),
                    DeviceInfo.getCpuInfo(), DeviceInfo.getUA(), mGPUArch, Build.VERSION.SDK_INT);
            setEventCallback(this);
            StringBuilder builder = new StringBuilder();
            builder.append("requestUrl 2:");
            SDKToolkit.INKELOGE("dev_a", builder.append(requestUrl).toString());
        }

        /**
         * Returns the optional sdk_ext_param_str text, or null when info is null, lacks the key or
         * its value cannot be read.
         */
        private String tryGetSdkExtStr(JSONObject info) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 130436, new Class[]{JSONObject.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            String extStr = null;
            if (info != null && info.has("sdk_ext_param_str")) {
                try {
                    extStr = info.getString("sdk_ext_param_str");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return extStr;
        }

        @Override
        public void parseResult(String response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 130437, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Stores nothing for a null or empty response or when no preferences are loaded.
            if (mCache != null && !TextUtils.isEmpty(response)) {
                SDKToolkit.INKELOGE("dev_a", "wl resault:" + response);
                SharedPreferences.Editor editor = mCache.edit();
                // The raw JSON is only staged here. It reaches the preferences through the apply()
                // at the end of the chain below, so an early return or a JSONException leaves
                // every stored value as it was.
                editor.putString("inkeKeyForJson", response);
                try {
                    JSONObject object = new JSONObject(response);
                    // A nonzero dm_error returns at once, skipping both the save and the extension
                    // parsing below.
                    if (object.getInt("dm_error") != 0) {
                        return;
                    }
                    JSONObject info = object.getJSONObject("info");
                    if (info == null) {
                        return;
                    }
                    // Every field is read with getInt or getString, which throw when a key is
                    // missing, so one absent field aborts the whole chain before apply(). A
                    // response without sdk_ext_param_str stores null for it, which removes that
                    // key.
                    editor.putInt("inkeKeyForHDPush", info.getInt("hd_push"))
                            .putInt("inkeKeyForHardcode", info.getInt("hardcode"))
                            .putInt("inkeKeyForMagic", info.getInt("magic"))
                            .putInt("inkeKeyForBeauty", info.getInt("beauty"))
                            .putInt("inkeKeyForLink", info.getInt("link"))
                            .putInt("st_effect", info.getInt("st_effect"))
                            .putInt("st_beauty", info.getInt("st_beauty"))
                            .putString("inkeKeyForServerVersion", info.getString("server_api_ver"))
                            .putString("sdk_ext_param_str", tryGetSdkExtStr(info))
                            .putString("inkekeyForErrorMsg", object.getString("error_msg"))
                            .apply();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Parses the extension string the preferences hold at this point. After a
                // successful apply() that is the new string, because apply() updates the in-memory
                // map at once; after a JSONException it is the string stored earlier. This fills
                // the in-memory cache fields read by the encoder getters.
                new SdkExtParamParser().parseSdkExtStr(mCache.getString("sdk_ext_param_str", null));
            }
        }

        @Override
        public void onSuccess(String response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 130438, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            SDKToolkit.INKELOGE("dev_a", "onSuccess LiveHttpHelper:" + response);
            // Marks the last request as successful. The DSP helper writes the same key, so the
            // flag reflects whichever request finished last.
            if (mCache != null) {
                mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
            }
            // Reports code 200 and the raw response to the callback stored by initCache, if there
            // is one.
            if (callback != null) {
                callback.onAdaptReqSuccess(200, response);
            }
        }

        @Override
        public void onFailed(int respCode, String msg) {
            if (PatchProxy.proxy(new Object[]{new Integer(respCode), msg}, this, changeQuickRedirect, false, 130439, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            SDKToolkit.INKELOGE("dev_a", "onFailed LiveHttpHelper:" + msg + " respCode:" + respCode);
            if (mCache != null) {
                mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
            }
            if (callback != null) {
                // Failures go to the same onAdaptReqSuccess method with the failing response code
                // and message, so receivers tell them apart by the code.
                callback.onAdaptReqSuccess(respCode, msg);
            }
        }
    }

    /**
     * Parses the "sdk_ext_param_str" config into the cached encoder parameters.
     */
    private class SdkExtParamParser {
        /**
         * Turns the stored extension JSON into the in-memory cache fields of the outer instance;
         * it is created fresh for each parsed response.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Returns the sub-object for key, or null when object or key is null, the key is absent or
         * its value is not an object.
         */
        public JSONObject getSubJsonObject(JSONObject object, String key) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{object, key}, this, changeQuickRedirect, false, 130440, new Class[]{JSONObject.class, String.class}, JSONObject.class);
            if (result.isSupported) {
                return (JSONObject) result.result;
            }
            JSONObject subObject = null;
            if (object != null && key != null && object.has(key)) {
                try {
                    subObject = object.getJSONObject(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return subObject;
        }

        private VideoEncParams parseEncParam(JSONObject object) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 130441, new Class[]{JSONObject.class}, VideoEncParams.class);
            if (result.isSupported) {
                return (VideoEncParams) result.result;
            }
            // A null input gives a null result, which getVideoEncParam callers see as no settings
            // for that type.
            VideoEncParams params = null;
            if (object != null) {
                params = new VideoEncParams();
                try {
                    params.mWidth = object.getInt("width");
                    params.mHeight = object.getInt("height");
                    params.mFps = object.getInt("fps");
                    params.mBitrate_kbps = object.getInt("bitrate_kbps");
                    params.mIIntervalSec = object.getInt("iIntervalSec");
                    params.mBweInitBitRate = object.getInt("bweInitBitRate");
                    params.mBweMinBitRate = object.getInt("bweMinBitRate");
                    params.mBweMaxBitRate = object.getInt("bweMaxBitRate");
                    // Reached only when all eight integer reads succeed. If one is missing, the
                    // partly filled object is still returned without this enable call.
                    params.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return params;
        }

        private void parseEncParamTab(JSONObject object) {
            if (PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 130442, new Class[]{JSONObject.class}, Void.class).isSupported) {
                return;
            }
            if (object == null) {
                return;
            }
            // Each optional key is read inside its own try block, so one bad value does not stop
            // the rest, and an absent key keeps the current field value.
            if (object.has("bitrateMode")) {
                try {
                    // The new param is assigned before getInt runs, so a non-integer bitrateMode
                    // leaves a param with value 0 that this code never marks as enabled. The next
                    // four blocks follow the same order.
                    cacheBitrateMode = new IntOptParam();
                    cacheBitrateMode.setIntParam(object.getInt("bitrateMode"));
                    cacheBitrateMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("profileMode")) {
                try {
                    cacheProfileMode = new IntOptParam();
                    cacheProfileMode.setIntParam(object.getInt("profileMode"));
                    cacheProfileMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("agcMode")) {
                try {
                    cacheAgcMode = new IntOptParam();
                    cacheAgcMode.setIntParam(object.getInt("agcMode"));
                    cacheAgcMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("decodeMode")) {
                try {
                    cachedecodeMode = new IntOptParam();
                    cachedecodeMode.setIntParam(object.getInt("decodeMode"));
                    cachedecodeMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("hevcDecodeMode")) {
                try {
                    cacheHevcDecodeMode = new IntOptParam();
                    cacheHevcDecodeMode.setIntParam(object.getInt("hevcDecodeMode"));
                    cacheHevcDecodeMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The offsets are assigned only after a successful read, so a bad value keeps the
            // previous offset.
            if (object.has("mtsOffset_Android")) {
                try {
                    cacheMtsOffsetOfAndroid = object.getInt("mtsOffset_Android");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("mtsOffset_iOS")) {
                try {
                    cacheMtsOffsetOfiOS = object.getInt("mtsOffset_iOS");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("mtsOffset_mix")) {
                try {
                    cacheMixMtsOffset = object.getInt("mtsOffset_mix");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("useJavaRecord")) {
                try {
                    cacheDeviceUseJavaRecord = object.getInt("useJavaRecord");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Replaces the whole preprocess mask, including the 0xF default.
            if (object.has("PreprocessMode")) {
                try {
                    cachePreprocessMode = object.getInt("PreprocessMode");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (object.has("useHW265ENC")) {
                try {
                    cacheHwHevcEnc = object.getInt("useHW265ENC");
                    SDKToolkit.INKELOGE("dev_b", "cacheHwHevcEnc:" + cacheHwHevcEnc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Unlike the keys above, these four are always reassigned, so a response without a
            // show object sets cacheShowParam to null.
            cacheShowParam = parseEncParam(getSubJsonObject(object, "show"));
            cacheShortVideoParam = parseEncParam(getSubJsonObject(object, "shortVideo"));
            cacheScreenCapLev1 = parseEncParam(getSubJsonObject(object, "ScreenCapLev1"));
            cacheScreenCapLev2 = parseEncParam(getSubJsonObject(object, "ScreenCapLev2"));
        }

        /**
         * Called from LiveHttpHelper.parseResult with the string currently stored in the
         * preferences.
         */
        public void parseSdkExtStr(String extStr) {
            if (PatchProxy.proxy(new Object[]{extStr}, this, changeQuickRedirect, false, 130443, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            JSONObject object = null;
            StringBuilder builder = new StringBuilder();
            builder.append("live adapter parseSdkExtStr : ");
            builder.append(extStr);
            SDKToolkit.INKELOGE("dev_a", builder.toString());
            // A null string, as when the preferences hold no extension text, changes no cached
            // field.
            if (extStr == null) {
                return;
            }
            try {
                object = new JSONObject(extStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Text that cannot be parsed is only printed as a stack trace and leaves the cache
            // fields unchanged.
            if (object == null) {
                return;
            }
            // Only the encParamTab object is used. Without it, parseEncParamTab receives null and
            // returns at once.
            parseEncParamTab(getSubJsonObject(object, "encParamTab"));
        }
    }

    /**
     * Requests the DSP adapt config and stores it in the cache.
     */
    private class DspHttpHelper extends IHttpHelper.DefaultHttpHelper implements IHttpEventCallback {
        /**
         * Requests the DSP feature flags and saves them under the keys read by AdaptHelper and by
         * the DSP branches of the Support methods.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        private String TEST_URL = "https://service.sdk-config.example/api/sdk/dspinfo?";

        /**
         * Built-in DSP endpoint with req_sdk_ver=1, used by initDSPCache when it is given no host.
         */
        DspHttpHelper() {
            super();
            // Query layout: base URL, user agent, GPU architecture, req_sdk_ver, request device
            // model, then api= the SDK level. The DeviceInfo values are inserted without key
            // names.
            requestUrl = String.format("%s%s&%s&req_sdk_ver=1&%s&api=%d",
                    new Object[]{"https://service.sdk-config.example/api/sdk/dspinfo?", DeviceInfo.getUA(),
                    mGPUArch, DeviceInfo.getReqDevModel(), Build.VERSION.SDK_INT});
            setEventCallback(this);
        }

        /**
         * Uses the caller's base URL, which initDSPCache has already made end with ?, and
         * req_sdk_ver=4.
         */
        public DspHttpHelper(String url) {
            requestUrl = String.format("%s%s&%s&req_sdk_ver=4&%s&api=%d", url, DeviceInfo.getUA(),
                    mGPUArch, DeviceInfo.getReqDevModel(), Integer.valueOf(Build.VERSION.SDK_INT));
            setEventCallback(this);
        }

        @Override
        public void parseResult(String response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 130400, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // As in the live helper, a null or empty response or missing preferences store
            // nothing.
            if (mCache != null && !TextUtils.isEmpty(response)) {
                StringBuilder builder = new StringBuilder();
                builder.append("dsp wl resault:");
                builder.append(response);
                SDKToolkit.INKELOGE("dev_a", builder.toString());
                SharedPreferences.Editor editor = mCache.edit();
                // The raw DSP JSON is only staged; it is written only by the apply() at the end of
                // the chain below.
                editor.putString("inkeKeyForDSPJson", response);
                try {
                    JSONObject object = new JSONObject(response);
                    // A nonzero dm_error logs error_msg and stores nothing.
                    if (object.getInt("dm_error") != 0) {
                        Log.e("tricker", object.getString("error_msg"));
                        return;
                    }
                    JSONObject data = object.getJSONObject("data");
                    if (data == null) {
                        return;
                    }
                    // All nineteen keys must be present as ints; any missing one throws before
                    // apply(), and no DSP value is updated. st_beauty is also written by the live
                    // response, so whichever was saved last wins.
                    editor.putInt("ar_effect", data.getInt("ar_effect"))
                            .putInt("beauty_face", data.getInt("beauty_face"))
                            .putInt("common_effect", data.getInt("common_effect"))
                            .putInt("local_upload", data.getInt("local_upload"))
                            .putInt("record_codec_type", data.getInt("record_codec_type"))
                            .putInt("record_resolution", data.getInt("record_resolution"))
                            .putInt("record_speed", data.getInt("record_speed"))
                            .putInt("reverse", data.getInt("reverse"))
                            .putInt("server_upload", data.getInt("server_upload"))
                            .putInt("video_clarify_policy", data.getInt("video_clarify_policy"))
                            .putInt("meishe", data.getInt("meishe"))
                            .putInt("meishe_caption", data.getInt("meishe_caption"))
                            .putInt("meishe_sticker", data.getInt("meishe_sticker"))
                            .putInt("thin_face", data.getInt("thin_face"))
                            .putInt("upload_codec_type", data.getInt("upload_codec_type"))
                            .putInt("upload_resolution", data.getInt("upload_resolution"))
                            .putInt("video_filter", data.getInt("video_filter"))
                            .putInt("st_beauty", data.getInt("st_beauty"))
                            .putInt("long_video", data.getInt("long_video"))
                            .apply();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onSuccess(String response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 130401, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Sets the shared response-state flag but, unlike the live helper, notifies no
            // callback.
            if (mCache != null) {
                mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
            }
        }

        @Override
        public void onFailed(int respCode, String msg) {
            if (PatchProxy.proxy(new Object[]{new Integer(respCode), msg}, this, changeQuickRedirect, false, 130402, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Clears the shared response-state flag on failure; no callback is notified here
            // either.
            if (mCache != null) {
                mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
            }
        }
    }

    /**
     * Writes straight into the outer instance's debug fields. The getters consult those fields
     * only because constructing this helper sets isDebug.
     */
    private class DebugHelper implements IDebugHelper {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * This is the only place where isDebug becomes true, and nothing sets it back.
         */
        public DebugHelper() {
            isDebug = true;
        }

        @Override
        public void setBeautyForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130403, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Read by SupportBeauty in debug mode, ahead of both the DSP and the live key.
            isOpenBeautyForDebug = open;
        }

        @Override
        public void setHW265ForDebug(boolean use) {
            if (PatchProxy.proxy(new Object[]{new Boolean(use)}, this, changeQuickRedirect, false, 130404, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenHW265ForDebug = use;
        }


        @Override
        public void setHardcodeForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130405, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenHardcodeForDebug = open;
        }

        @Override
        public void setMagicForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130406, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenMagicForDebug = open;
        }

        @Override
        public void setResolutionLevelForDebug(int level) {
            if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeQuickRedirect, false, 130407, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Read by SupportHDLevel in debug mode; AdaptHelper.getRecordResolution uses
            // recordResolutionForDebug instead.
            resolutionLevelForDebug = level;
        }

        @Override
        public void setReversePlayForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130408, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.isOpenReverseForDebug = open;
        }

        @Override
        public void setVideoFilterForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130409, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.isOpenVideoFilterForDebug = open;
        }

        @Override
        public void setRecordResolutionForDebug(int recordResolution) {
            if (PatchProxy.proxy(new Object[]{new Integer(recordResolution)}, this, changeQuickRedirect, false, 130410, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            recordResolutionForDebug = recordResolution;
        }

        @Override
        public void setLocalUploadForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130411, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.isOpenLocalUploadForDebug = open;
        }

        @Override
        public void setLocalUploadResolutionForDebug(int level) {
            if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeQuickRedirect, false, 130412, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.uploadResolutionForDebug = level;
        }

        @Override
        public void setRecordCodecTypeForDebug(int type) {
            if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 130413, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.recordCodecTypeForDebug = type;
        }

        @Override
        public void setLocalUploadCodecTypeForDebug(int type) {
            if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 130414, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.uploadCodecTypeForDebug = type;
        }

        @Override
        public void setBeautyFaceForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130415, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.isOpenBeautyFaceForDebug = open;
        }

        @Override
        public void setAREffectForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130416, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            AdaptConfigMgr.this.isOpenAREffectForDebug = open;
        }

        @Override
        public void setThinFaceForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130417, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenThinFaceForDebug = open;
        }

        @Override
        public void setRecordSpeedForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130418, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenRecordSpeedForDebug = open;
        }

        @Override
        public void setCommonEffectForDebug(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130419, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenCommonEffectForDebug = open;
        }

        @Override
        public void setServerUploadForDebug(boolean use) {
            if (PatchProxy.proxy(new Object[]{new Boolean(use)}, this, changeQuickRedirect, false, 130420, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenServerUploadForDebug = use;
        }

        @Override
        public void setRecordHd(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130421, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenRecordHDForDebug = open;
        }


        @Override
        public void setSupportMeisheCaption(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130422, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenMeisheCaptionDebug = open;
        }

        @Override
        public void setSupportMeisheSticker(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130423, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenMeisheSticker = open;
        }

        @Override
        public void setSupportMeishe(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130424, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenMeisheDebug = open;
        }

        @Override
        public void setSupportLongVideo(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130425, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenLongVideoForDebug = open;
        }

        @Override
        public void setSupportStBeauty(boolean open) {
            if (PatchProxy.proxy(new Object[]{new Boolean(open)}, this, changeQuickRedirect, false, 130426, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            isOpenSTBeautyForDebug = open;
        }

        @Override
        public void setOmxBitrateModeForDebug(int mode) {
            if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 130427, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Creates a new enabled param on each call, so in debug mode isOmxBitrateModeEnable
            // returns true from now on and getOmxBitrateMode returns this mode.
            bitrateModeForDebug = new IntOptParam();
            bitrateModeForDebug.setIntParam(mode);
            bitrateModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setDecodeModeForDebug(int mode) {
            if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 130428, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Creates a new enabled param each time; getDecodeMode returns this mode while debug
            // mode is on.
            decodeModeDebug = new IntOptParam();
            decodeModeDebug.setIntParam(mode);
            decodeModeDebug.setEnableStatus(true);
        }

        @Override
        public void setHevcDecodeModeForDebug(int mode) {
            if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 130429, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            hevcDecodeModeDebug = new IntOptParam();
            hevcDecodeModeDebug.setIntParam(mode);
            hevcDecodeModeDebug.setEnableStatus(true);
        }

        @Override
        public void setProfileModeForDebug(int mode) {
            if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 130430, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Same pattern for the profile mode read by getProfileMode.
            profileModeForDebug = new IntOptParam();
            profileModeForDebug.setIntParam(mode);
            profileModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setAgcModeForDebug(int mode) {
            if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 130431, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Same pattern for the AGC mode read by getAgcMode, replacing its default of 1.
            agcModeForDebug = new IntOptParam();
            agcModeForDebug.setIntParam(mode);
            agcModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setMtsOffsetOfAndroid(int offset) {
            if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, changeQuickRedirect, false, 130432, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            mtsOffsetOfAndroidForDebug = offset;
        }

        @Override
        public void setMtsOffsetOfiOS(int offset) {
            if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, changeQuickRedirect, false, 130433, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            mtsOffsetOfiOSForDebug = offset;
        }

        /**
         * Builds one VideoEncParams from the arguments and stores it as the debug slot for the
         * type. getVideoEncParam returns that slot while debug mode is on, and types other than
         * the four handled here are dropped.
         */
        @Override
        public void setOmxEncParamforDebug(Keys.EncParamType type, int enable, int width, int height, int fps, int bitrate, int iIntervalSec, int bweMinBitRate, int bweInitBitRate) {
            if (PatchProxy.proxy(new Object[]{type, new Integer(enable), new Integer(width), new Integer(height), new Integer(fps), new Integer(bitrate), new Integer(iIntervalSec), new Integer(bweMinBitRate), new Integer(bweInitBitRate)}, this, changeQuickRedirect, false, 130434, new Class[]{Keys.EncParamType.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            VideoEncParams tmpParams = new VideoEncParams();
            // Passes the arguments to setParam in the order received, with bweMinBitRate before
            // bweInitBitRate.
            tmpParams.setParam(enable, width, height, fps, bitrate, iIntervalSec, bweMinBitRate, bweInitBitRate);

            switch (type) {
                case SHOW:
                    showParamDebug = tmpParams;
                    break;
                case SHORT_VIDEO:
                    shortVideoParamDebug = tmpParams;
                    break;
                case SCREEN_CAP_LEV1:
                    screenCapLev1Debug = tmpParams;
                    break;
                case SCREEN_CAP_LEV2:
                    screenCapLev2Debug = tmpParams;
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Live-mode extras. Only the effect check is overridden here; every other method comes from
     * DefaultLiveAdaptHelper.
     */
    private class LiveAdaptHelper extends ILiveAdaptHelper.DefaultLiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportSenseTimeEffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130435, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Returns the debug field in debug mode; no DebugHelper setter writes it, so it stays
            // false.
            if (isDebug) {
                return isOpenSenseTimeEffectForDebug;
            }
            if (mCache != null) {
                // Reads the st_effect key written by the live response; only a stored 1 counts as
                // supported.
                return (mCache.getInt("st_effect", 0) == 1);
            } else {
                return false;
            }
        }
    }

    /**
     * DSP feature checks. Each returns its debug field in debug mode and otherwise the matching
     * DSP key from the preferences, or false or 0 when none are loaded; none of them checks
     * isDspMode.
     */
    private class AdaptHelper extends IAdaptHelper.DefaultAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Does it support video filters?
         *
         * @return
         */
        @Override
        public boolean isSupportVideoFilter() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130381, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenVideoFilterForDebug;
            }
            if (mCache != null) {
                // Only a stored 1 counts as supported; a missing key, any other value or missing
                // preferences give false.
                return (mCache.getInt("video_filter", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Record resolution
         *
         * @return
         */
        @Override
        public int getRecordResolution() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130382, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            if (isDebug) {
                return recordResolutionForDebug;
            }
            if (mCache != null) {
                // Same key as the DSP branch of SupportHDLevel, but with its own debug value.
                return mCache.getInt("record_resolution", 0);
            } else {
                return 0;
            }
        }

        /**
         * Does it support local uploads?
         *
         * @return
         */
        @Override
        public boolean isSupportLocalUpload() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130383, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenLocalUploadForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("local_upload", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Upload resolution of local uploads.
         *
         * @return
         */
        @Override
        public int getLocalUploadResolution() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130384, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            if (isDebug) {
                return uploadResolutionForDebug;
            }
            if (mCache != null) {
                // Returns the stored int as it is, 0 when the key or the preferences are missing.
                return mCache.getInt("upload_resolution", 0);
            } else {
                return 0;
            }
        }

        /**
         * Record coding method
         *
         * @return
         */
        @Override
        public int getRecordCodecType() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130385, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            if (isDebug) {
                return recordCodecTypeForDebug;
            }
            if (mCache != null) {
                // Same key that SupportHardcode compares with 1 in DSP mode; here the raw value is
                // returned.
                return mCache.getInt("record_codec_type", 0);
            } else {
                return 0;
            }
        }

        /**
         * Local upload coding method.
         *
         * @return
         */
        @Override
        public int getUploadCodecType() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130386, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            if (isDebug) {
                return uploadCodecTypeForDebug;
            }
            if (mCache != null) {
                return mCache.getInt("upload_codec_type", 0);
            } else {
                return 0;
            }
        }

        /**
         * Does it support beautification?
         *
         * @return
         */
        @Override
        public boolean isSupportBeautyFace() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130387, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenBeautyFaceForDebug;
            }
            if (mCache != null) {
                // Same key that SupportBeauty reads in DSP mode, so both agree outside debug mode
                // but use different debug fields.
                return (mCache.getInt("beauty_face", 0) == 1);
            } else {
                return false;
            }
        }


        /**
         * Support for AR functions
         *
         * @return
         */
        @Override
        public boolean isSupportAREffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130388, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenAREffectForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("ar_effect", 0) == 1);
            } else {
                return false;
            }
        }


        /**
         * Do you support face thinning?
         *
         * @return
         */
        @Override
        public boolean isSupportThinFace() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130389, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenThinFaceForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("thin_face", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support record speed?
         *
         * @return
         */
        @Override
        public boolean isSupportRecordSpeed() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130390, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            if (isDebug) {
                return isOpenRecordSpeedForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("record_speed", 0) == 1);
            } else {
                return false;
            }
        }


        /**
         * Does it support reverse play?
         *
         * @return
         */
        @Override
        public boolean isSupportReverse() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130391, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            if (isDebug) {
                return isOpenReverseForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("reverse", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support common effects?
         *
         * @return
         */
        @Override
        public boolean isSupportCommonEffect() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130392, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            if (isDebug) {
                return isOpenCommonEffectForDebug;
            }
            if (mCache != null) {
                // Same key that SupportMagic reads in DSP mode.
                return (mCache.getInt("common_effect", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Is server upload supported?
         *
         * @return
         */
        @Override
        public boolean isSupportServerUpload() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130393, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            if (isDebug) {
                return isOpenServerUploadForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("server_upload", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support meishe functions?
         *
         * @return
         */
        @Override
        public boolean isSupportMeishe() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130394, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenMeisheDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("meishe", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Is meishe subtitle supported?
         *
         * @return
         */
        @Override
        public boolean isSupportMeisheCaption() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130395, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenMeisheCaptionDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("meishe_caption", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Is meishe sticker supported?
         *
         * @return
         */
        @Override
        public boolean isSupportMeisheSticker() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130396, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenMeisheSticker;
            }
            if (mCache != null) {
                return (mCache.getInt("meishe_sticker", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support HD recording, read from the SP configuration?
         *
         * @return
         */
        @Override
        public boolean isSupportRecordHd() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130397, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenRecordHDForDebug;
            }
            if (mCache != null) {
                // The HD recording answer comes from the video_clarify_policy key, and only a
                // stored 1 counts.
                return (mCache.getInt("video_clarify_policy", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support long video?
         *
         * @return
         */
        @Override
        public boolean isSupportLongVideo() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130398, new Class[0], Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            if (isDebug) {
                return isOpenLongVideoForDebug;
            }
            if (mCache != null) {
                return (mCache.getInt("long_video", 0) == 1);
            } else {
                return false;
            }
        }

        /**
         * Does it support ST beauty?
         *
         * @return
         */
        @Override
        public boolean isSupportSTBeauty() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130399, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isDebug) {
                return isOpenSTBeautyForDebug;
            }
            if (mCache != null) {
                // st_beauty is written by both the live and the DSP responses, so this reflects
                // whichever was saved last.
                return (mCache.getInt("st_beauty", 0) == 1);
            } else {
                return false;
            }
        }
    }

}
