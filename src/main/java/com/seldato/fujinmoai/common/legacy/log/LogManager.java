/*
 * Keeps one shared log manager that gathers log folders and uploads them, either on demand or when
 * the device is shaken. The application must be given to init before upload or registerShake is
 * called, since both pass it on and init is what fills the path set. Each upload wraps the
 * caller's listener, and a successful upload is also reported through DLLogUploadModel. The shake
 * detector is stored in a field that registerShake, uploadOnShake and release share.
 */
package com.seldato.fujinmoai.common.legacy.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.fujinmoai.common.legacy.log.viewmodel.DLLogUploadModel;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogManager {
    /**
     * Created eagerly, and the private constructor keeps it the only instance.
     */
    private static final LogManager instance = new LogManager();

    private Application application;
    /**
     * A set, so calling init again does not add the same path twice; iterators over it see a
     * snapshot even if paths are added meanwhile.
     */
    private final CopyOnWriteArraySet<String> logPaths = new CopyOnWriteArraySet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until registerShake and again after release, so each use checks it first.
     */
    private DLShakeShake shakeDetector;

    public static LogManager getInstance() {
        return instance;
    }

    private LogManager() {
    }

    /**
     * 初始化配置
     */
    public void init(Application application) {
        this.application = application;
        String logPath = IKLog.getLoggerConfig().logPath;
        String sdkPath = getSdkDirPath();
        // The logger's path is added unconditionally, but the SDK path is added only when
        // getSdkDirPath found the folder.
        logPaths.add(logPath);
        if (!TextUtils.isEmpty(sdkPath))
            logPaths.add(sdkPath);
    }

    /**
     * 日志上传
     */
    public void upload(String env) {
        upload(env, null);
    }

    /**
     * 日志上传，成功后记录日志上报信息
     *
     * @param listener 日志上传监听器
     */
    public void upload(final String env, final LogUploadListener listener) {
        IKLog.i("LogManager", "logUpload:" + env);
        // Forwards each callback to the caller's listener when one is given; on success it then
        // reports env and the dropbox value through DLLogUploadModel, after the caller's onSuccess
        // has run.
        new LogUploader(this.application, logPaths, new LogUploadListener() {
            @Override
            public void onStart() {
                IKLog.i("LogManager", "onStart:");
                if (listener != null)
                    listener.onStart();
            }

            @Override
            public void onProgress(long current, long total) {
                if (listener != null)
                    listener.onProgress(current, total);
            }

            @Override
            public void onSuccess(String dropbox) {
                IKLog.i("LogManager", "onSuccess:");
                if (listener != null)
                    listener.onSuccess(dropbox);
                new DLLogUploadModel().uploadLog(LogManager.this.application, env, dropbox);
            }

            @Override
            public void onFailure(int logId, String logInfo) {
                IKLog.i("LogManager", "onFailure:" + logId);
                if (listener != null)
                    listener.onFailure(logId, logInfo);
            }
        }).upload(env);
    }

    /**
     * 注册摇一摇检测
     */
    public void registerShake(LogUploadListener listener) {
        // A detector from an earlier registration gets triggerShake before the field is replaced,
        // so only the newest detector is kept.
        if (this.shakeDetector != null)
            this.shakeDetector.triggerShake();
        this.shakeDetector = new DLShakeShake(application);
        this.shakeDetector.start();
        this.shakeDetector.setOnShakeListener(() -> uploadOnShake(listener));
        IKLog.i("LogManager", "register shake successfully.");
    }

    /**
     * 摇一摇监听上报日志
     */
    void uploadOnShake(LogUploadListener listener) {
        // Each shake uploads with a null env; the detector gets triggerShake first and start again
        // once the upload succeeds or fails.
        if (this.shakeDetector != null)
            this.shakeDetector.triggerShake();
        this.upload(null, new LogUploadListener() {
            @Override
            public void onStart() {
                if (listener != null)
                    listener.onStart();
            }

            @Override
            public void onProgress(long current, long total) {
                if (listener != null)
                    listener.onProgress(current, total);
            }

            @Override
            public void onSuccess(String dropbox) {
                if (LogManager.this.shakeDetector != null)
                    LogManager.this.shakeDetector.start();
                if (listener != null)
                    listener.onSuccess(dropbox);
            }

            @Override
            public void onFailure(int logId, String logInfo) {
                if (LogManager.this.shakeDetector != null)
                    LogManager.this.shakeDetector.start();
                if (listener != null)
                    listener.onFailure(logId, logInfo);
            }
        });
    }

    /**
     * 注销摇一摇监听
     */
    public void release() {
        // Drops every pending callback and message on the main-thread handler.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.shakeDetector != null) {
            this.shakeDetector.triggerShake();
            // Once the field is cleared, later start calls from in-flight shake uploads are
            // skipped.
            this.shakeDetector = null;
            IKLog.i("LogManager", "unregister shake successfully.");
        } else {
            IKLog.i("LogManager", "need not to unregister shake.");
        }
    }

    private static String getSdkDirPath() {
        String storagePathDir = StoragePaths.getStorageBaseDir();
        // inkesdk 文件夹路径
        File sdkFile = new File(storagePathDir, "inkesdk");
        // 文件夹存在，并且是一个文件夹
        if (sdkFile.exists() && sdkFile.isDirectory()) {
            return sdkFile.getAbsolutePath();
        }
        // An empty result means the folder is missing or is a plain file, and init then adds
        // nothing.
        return "";
    }
}
