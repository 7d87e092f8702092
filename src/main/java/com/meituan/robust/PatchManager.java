/*
 * Coordinates hot-patching for the app through one eagerly created singleton. init validates and
 * stores the config and context, discards stored patch data when its app version no longer matches
 * the installed one, and starts a background HandlerThread. patch and rollback then wrap the
 * request in a PatchExecutor or RollbackExecutor and post it to that thread, returning at once.
 * The remaining methods gather device and app details (OS level, device name, version, ids);
 * getAtomString joins these into a query string with a per-call sequence number, and isMainProcess
 * detects whether the current process is the app's main process.
 */
package com.meituan.robust;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

public class PatchManager {
    /**
     * Created in the static initializer, so it exists before any call, but its worker thread is
     * not started until init.
     */
    private static final PatchManager sInstance;
    private Context mContext;
    /**
     * Null means not yet computed; isMainProcess fills it once and then reuses it.
     */
    private Boolean mIsMainProcess;
    private PatchConfig mPatchConfig;
    private Patch mCurrentPatch;
    private HandlerThread mHandlerThread;
    /**
     * Null until init runs, so patch and rollback called before init fail with a
     * NullPointerException when posting.
     */
    private Handler mWorkHandler;
    /**
     * Incremented by each getAtomString call that gets past the init check and sent as its seq
     * value, so the first string carries seq=1.
     */
    private int netIndex;
    private PatchesInfo mCurrentPatchInfo;

    public static PatchManager getInstance() {
        return sInstance;
    }

    private PatchManager() {
        int mod = (26 + 30) % 30;
        if (mod <= 0) {

        }
        // The thread is only created here. init starts it, and a second init would call start
        // again on the same thread, which Thread rejects with IllegalThreadStateException.
        this.mHandlerThread = new HandlerThread("PatchThread");
        this.mIsMainProcess = null;
        this.netIndex = 0;
    }

    static {
        sInstance = new PatchManager();
    }

    public void init(Context context, PatchConfig config) {
        // Both fields are stored before the null check, so a rejected call still overwrites them.
        // The context must be in place before PatchConstants is first loaded, since its paths read
        // it.
        this.mPatchConfig = config;
        this.mContext = context;
        if (config == null || context == null) {
            throw new IllegalArgumentException("PatchConfig or Context can not be null!");
        } else {
            initPatchDir();
            Patch currentPatch = PatchUtils.getLocalPatchInfo(this.mContext);
            // A stored patch is dropped when its recorded app version differs from the installed
            // version name. TextUtils.equals treats two nulls as equal, but a null stored version
            // against the "" returned by a failed lookup counts as a mismatch and clears the
            // patch.
            if (currentPatch != null && !TextUtils.equals(patchAppVersion(currentPatch), getSharedInstance().getAppVersionName(this.mContext))) {
                PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
                PatchUtils.clearLocalPatchInfo(this.mContext);
            }

            startThread(this.mHandlerThread);
            // Built only after the thread is started, since HandlerThread.getLooper returns null
            // for a thread that is not alive.
            this.mWorkHandler = new Handler(this.mHandlerThread.getLooper());
        }
    }

    public String getUploadUrl() {
        // Both URL getters return null before init, while the id getters below return an empty
        // string.
        return this.mPatchConfig != null ? uploadUrlFrom(this.mPatchConfig) : null;
    }

    public String getQueryUrl() {
        return this.mPatchConfig != null ? queryUrlFrom(this.mPatchConfig) : null;
    }

    public String getUid() {
        return this.mPatchConfig != null ? this.mPatchConfig.getUid() : "";
    }

    public String getCc() {
        return this.mPatchConfig != null ? this.mPatchConfig.getCc() : "";
    }

    public String getAppName() {
        return this.mPatchConfig != null ? this.mPatchConfig.getAppName() : "";
    }

    /**
     * Synchronized, and netIndex changes only here, so concurrent callers never share a seq value.
     * Before init it returns "" without counting. Example output:
     * uid=42&osversion=android_30&ua=AcmePhoneX&appname=demo&appversion=1.2&cc=..&cv=..&evid=..&seq=1,
     * with every value appended as is.
     */
    public synchronized String getAtomString() {
        if (this.mPatchConfig == null || this.mContext == null) {
            return "";
        }

        this.netIndex++;
        StringBuilder atomBuilder = new StringBuilder();
        appendUidParam(atomBuilder, "uid=");
        appendUidValue(atomBuilder, this.mPatchConfig.getUid());
        appendOsParam(atomBuilder, "&osversion=");
        appendOsVersionValue(atomBuilder, getOsVersion());
        appendUaParam(atomBuilder, "&ua=");
        atomBuilder.append(userAgentOf(this));
        atomBuilder.append("&appname=");
        appendAppNameValue(atomBuilder, this.mPatchConfig.getAppName());
        return atomBuilder.append("&appversion=").append(appVersionOf(this, this.mContext)).append("&cc=").append(ccFrom(this.mPatchConfig)).append("&cv=").append(cvFrom(this.mPatchConfig)).append("&evid=").append(evidOf(this)).append("&seq=").append(this.netIndex).toString();
    }

    public void patch(PatchCallBack callBack) {
        this.patch(null, callBack);
    }

    public Context getContext() {
        return this.mContext;
    }

    public Handler getHandler() {
        return this.mWorkHandler;
    }

    /**
     * A null callback falls back to PatchCallBackImpl, which only logs. The executor receives the
     * current context and config, so init must have run first. The work happens on the worker
     * thread, and this call returns immediately.
     */
    public void patch(Patch patch, PatchCallBack callBack) {
        PatchCallBack finalCallBack;
        if (callBack == null) {
            PatchCallBackImpl defaultCallBack = new PatchCallBackImpl();
            finalCallBack = defaultCallBack;
        } else {
            finalCallBack = callBack;
        }

        PatchExecutor executor = new PatchExecutor(this.mContext, this.mPatchConfig, new PatchManipulateImp(), finalCallBack, patch);
        this.mWorkHandler.post(executor);
    }

    public void patch() {
        patchWith(this, null, null);
    }

    /**
     * Returns "" when the package lookup fails, and init compares that value against the stored
     * patch's version.
     */
    public String getAppVersionName(Context context) {
        String versionName = "";

        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        return versionName;
    }

    /**
     * For example, SDK_INT 30 yields android_30.
     */
    public String getOsVersion() {
        StringBuilder osBuilder = new StringBuilder();
        appendAndroidPrefix(osBuilder, "android_");
        appendSdkInt(osBuilder, Build.VERSION.SDK_INT);
        return osBuilder.toString();
    }

    public String getEvid() {
        return PatchUtils.getEvid(this.mContext);
    }

    public String getDevi() {
        return PatchUtils.getDevi();
    }

    /**
     * Joins manufacturer and model and removes every space, so "Acme" and "Phone X" give
     * AcmePhoneX; any exception yields "".
     */
    public String getUa() {
        String userAgent = "";

        try {
            StringBuilder uaBuilder = new StringBuilder();
            appendManufacturer(uaBuilder, Build.MANUFACTURER);
            appendModel(uaBuilder, Build.MODEL);
            userAgent = builderToString(uaBuilder).replace(" ", "");
        } catch (Exception exc) {
            Log.e("PatchManager", "getUa Error");
        }

        return userAgent;
    }

    public void setCurrentPatch(Patch patch) {
        this.mCurrentPatch = patch;
    }

    public Patch getCurrentPatch() {
        return this.mCurrentPatch;
    }

    public void setCurrentPatchInfo(PatchesInfo currentPatchInfo) {
        this.mCurrentPatchInfo = currentPatchInfo;
    }

    public PatchesInfo getCurrentPatchInfo() {
        return this.mCurrentPatchInfo;
    }

    /**
     * Uses the same callback fallback and posting as patch, but runs a RollbackExecutor on the
     * worker thread.
     */
    public void rollback(PatchCallBack callBack) {
        PatchCallBack finalCallBack;
        if (callBack == null) {
            PatchCallBackImpl defaultCallBack = new PatchCallBackImpl();
            finalCallBack = defaultCallBack;
        } else {
            finalCallBack = callBack;
        }

        RollbackExecutor executor = new RollbackExecutor(this.mContext, this.mPatchConfig, finalCallBack);
        postRunnable(this.mWorkHandler, executor);
    }

    public void rollback() {
        rollbackOf(this, null);
    }

    /**
     * The process counts as main when its name equals the package name. A null name from
     * readProcessName compares unequal, so the process is then treated as non-main. The first
     * answer is cached for all later calls, whatever context they pass.
     */
    public boolean isMainProcess(Context context) {
        if (this.mIsMainProcess == null) {
            String mainProcessName = context.getPackageName();
            String currentProcessName = readProcessName(context);
            this.mIsMainProcess = stringEquals(mainProcessName, currentProcessName);
        }

        return unboxBoolean(this.mIsMainProcess);
    }

    private String readProcessName(Context context) {
        int mod = (26 + 7) % 7;
        if (mod <= 0) {

        }
        // 64 bytes bound the name read from cmdline; a longer name with no NUL in the buffer is
        // cut to the bytes read.
        byte[] buffer = new byte[64];
        FileInputStream inputStream = null;
        String processName = null;

        label69:
        {
            try {
                // cmdline holds NUL-separated arguments, so the text before the first NUL is the
                // process name; for example, "com.example.app:push" followed by a NUL byte gives
                // com.example.app:push.
                inputStream = new FileInputStream("/proc/self/cmdline");
                int bytesRead = readBytes(inputStream, buffer);
                int nullPosition = this.indexOf(buffer, (byte) 0);
                // A NUL at index 0, or no NUL at all, falls back to the byte count read. Because
                // the buffer starts zeroed, an unfilled tail also counts as a NUL.
                processName = new String(buffer, 0, nullPosition > 0 ? nullPosition : bytesRead);
            } catch (IOException ignored) {
                if (inputStream != null) {
                    try {
                        // the close helpers rethrow IOException unchecked; this lets the catch below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        closeStreamQuietly(inputStream);
                    } catch (IOException ignored2) {

                    }
                }
                // On a read failure the stream is closed here and the normal close below is
                // skipped. processName stays null, so the ActivityManager lookup runs.
                break label69;
            } catch (Throwable closeError) {
                if (inputStream != null) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        closeStreamOnError(inputStream);
                    } catch (IOException ignored2) {

                    }
                }

                // Any other failure is rethrown after closing, so the caller sees the original
                // error.
                throw closeError;
            }

            try {
                if (false) {
                    throw (IOException) null;
                }
                closeStream(inputStream);
            } catch (IOException ignored) {

            }
        }

        // Fallback that scans the running app processes for this pid. Any failure is swallowed,
        // and the null or empty cmdline result is returned.
        if (TextUtils.isEmpty(processName)) {
            try {
                int pid = android.os.Process.myPid();
                ActivityManager am = (ActivityManager) getSystemServiceOf(context, "activity");
                Iterator info = am.getRunningAppProcesses().iterator();

                while (hasNextElement(info)) {
                    ActivityManager.RunningAppProcessInfo pInfo = (ActivityManager.RunningAppProcessInfo) nextElement(info);
                    if (pInfo.pid == pid) {
                        return pInfo.processName;
                    }
                }
            } catch (Throwable throwable) {

            }
        }

        return processName;
    }

    /**
     * Returns the first matching index or -1; the scan covers the whole buffer, not just the bytes
     * read.
     */
    private int indexOf(byte[] data, byte target) {
        for (int i = 0; i < data.length; ++i) {
            if (data[i] == target) {
                return i;
            }
        }

        return -1;
    }

    public static PatchManager getSharedInstance() {
        return getInstance();
    }

    public static StringBuilder appendSdkInt(StringBuilder builder, int sdkInt) {
        return builder.append(sdkInt);
    }

    public static StringBuilder appendOsVersionValue(StringBuilder builder, String osVersion) {
        return builder.append(osVersion);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * The three close helpers and readBytes behave alike: any failure, including a checked
     * IOException, is passed on unchecked through rethrowUnchecked.
     */
    public static void closeStreamOnError(FileInputStream stream) {
        try {
            stream.close();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static String uploadUrlFrom(PatchConfig config) {
        return config.getUploadUrl();
    }

    public static StringBuilder appendAppNameValue(StringBuilder builder, String appName) {
        return builder.append(appName);
    }

    public static StringBuilder appendOsParam(StringBuilder builder, String osParam) {
        return builder.append(osParam);
    }

    public static Object getSystemServiceOf(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static String userAgentOf(PatchManager manager) {
        return manager.getUa();
    }

    public static StringBuilder appendModel(StringBuilder builder, String model) {
        return builder.append(model);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void initPatchDir() {
        PatchUtils.initPatchDirIfNeeded();
    }

    public static StringBuilder appendAndroidPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendUidValue(StringBuilder builder, String uid) {
        return builder.append(uid);
    }

    public static String evidOf(PatchManager manager) {
        return manager.getEvid();
    }

    public static String appVersionOf(PatchManager manager, Context context) {
        return manager.getAppVersionName(context);
    }

    public static void rollbackOf(PatchManager manager, PatchCallBack callBack) {
        manager.rollback(callBack);
    }

    public static void startThread(HandlerThread thread) {
        thread.start();
    }

    public static String patchAppVersion(Patch patch) {
        return patch.getAppVersion();
    }

    public static String queryUrlFrom(PatchConfig config) {
        return config.getQueryUrl();
    }

    public static void patchWith(PatchManager manager, Patch patch, PatchCallBack callBack) {
        manager.patch(patch, callBack);
    }

    public static boolean stringEquals(String current, Object other) {
        return current.equals(other);
    }

    public static void closeStreamQuietly(FileInputStream stream) {
        try {
            stream.close();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void closeStream(FileInputStream stream) {
        try {
            stream.close();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static String ccFrom(PatchConfig config) {
        return config.getCc();
    }

    public static StringBuilder appendUidParam(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static StringBuilder appendManufacturer(StringBuilder builder, String manufacturer) {
        return builder.append(manufacturer);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static String cvFrom(PatchConfig config) {
        return config.getCv();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendUaParam(StringBuilder builder, String param) {
        return builder.append(param);
    }

    public static int readBytes(FileInputStream stream, byte[] buffer) {
        try {
            return stream.read(buffer);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, and the unchecked cast lets the original
     * checked throwable escape without a throws clause. The method never returns; its return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
