/*
 * Runs an APK update download as a started Android service and hands the finished file to the
 * system installer. onStartCommand reads the UpdateEntity from the intent, registers it with
 * UpdateManager and starts DownloadManager2 with a DownloadProgressListener. That listener turns
 * download callbacks into Handler messages: 1 for start, 2 for progress, 3 for completion and 4
 * for failure, which handleMessage processes on the service's thread. Progress is shown through
 * the UpdateNotifier notification and, for updates of type 1, is also pushed to ViewModelHub
 * through one shared DownloadApkBean. After installing, or after a failure, the service stops
 * itself and clears the UpdateManager entity and the notifier.
 */
package com.seldato.fujinmoai.update;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.DownloadApkBean;
import com.seldato.fujinmoai.common.ViewModelHub;
import com.seldato.fujinmoai.common.conn.manager.UpdateManager;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

public class DownloadApkService extends Service implements Handler.Callback {

    /**
     * Id used when a fresh notification is created; startDownload replaces 0 with a clock value
     * for non-resumed downloads, while a resumed download leaves it at 0 and updates the existing
     * notification instead.
     */
    private int notificationId = 0;
    /**
     * Cached reminder count for the current version; -1 means it has not yet been read from
     * AppPreferences (see incrementRetryCount).
     */
    private int retryCount = -1;
    /**
     * Name shown in notifications; onStartCommand replaces it with the update's app_name when that
     * is non-empty.
     */
    private String appName = AppContext.getContext().getResources().getString(R.string.app_name);
    private String notificationText;
    /**
     * Set from the IS_RESUME_DOWNLOAD extra; on message 1 it decides between updating the existing
     * notification and creating a new one.
     */
    private boolean resumeDownload;

    /**
     * Set in onStartCommand; most methods dereference its data without a null check, so they rely
     * on a start command having run first.
     */
    private UpdateEntity updateEntity;

    public static String TAG = "DownloadApkService";
    public static String INSTALL_EXTRA_KEY = "DOWNLOAD_INSTALL";

    /**
     * Reused for every ViewModelHub report: download_url is set once per start command, and status
     * and progress are overwritten on each report.
     */
    private DownloadApkBean downloadApkBean = new DownloadApkBean();

    /**
     * Static, so the one-second duplicate-completion window in DownloadProgressListener.onComplete
     * spans service instances.
     */
    static long lastFinishTimeMillis;
    /**
     * Time of the last progress report sent to ViewModelHub, used to throttle message 2.
     */
    long lastProgressTimeMillis;

    /**
     * The listener holds this service only weakly; onDestroy nulls the field and startDownload
     * recreates the listener when it is null.
     */
    DownloadProgressListener downloadListener = new DownloadProgressListener(this);

    /**
     * The service itself is the callback, so every message sent by sendDownloadMessage ends up in
     * handleMessage on the thread that created the service.
     */
    private final Handler handler = new Handler(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Codes come from DownloadProgressListener: 1 start, 2 progress, 3 completion (delayed by
        // 600 ms), 4 error; any other code stops the service like an error but without showing the
        // failure text.
        switch (msg.what) {
            case 1:
                //通知栏显示
                updateDownloadStatus(1, "0%");
                if (resumeDownload) {
                    UpdateNotifier.getInstance().updateNotification(this, appName);
                } else {
                    UpdateNotifier.getInstance().createNotification(this, notificationId, appName);
                }
                break;
            case 2:
                //更新下载进度
                if (!UpdateNotifier.getInstance().isReady() || !(msg.obj instanceof DownloadTask2)){
                    break;
                }

                DownloadTask2 task = (DownloadTask2)msg.obj;
                final String progressValue = String.format(Locale.US,"",task.getProgress() * 100) + "%";

                if (TextUtils.isEmpty(notificationText))
                    notificationText = getResources().getString(R.string.download_doing);

                // For in-app downloads (type 1) that have their own app_name, the notification
                // text names that app.
                if (!TextUtils.isEmpty(updateEntity.data.app_name) && updateEntity.data.type == 1) {
                    notificationText = getResources().getString(R.string.download_doing) + " " + updateEntity.data.app_name;
                }

                // 下载状态每秒最多上报一次
                long now = System.currentTimeMillis();
                // Example: reports at 0 ms and 800 ms produce one ViewModelHub update, and a
                // report at 1200 ms produces the next; the notification itself is updated on every
                // message.
                if (now - lastProgressTimeMillis > 1000) {
                    updateDownloadStatus(2, progressValue);
                    lastProgressTimeMillis = now;
                }
                UpdateNotifier.getInstance().updateProgress(this, progressValue, notificationText);
                break;
            case 3:
                if (msg.obj != null && msg.obj instanceof DownloadTask2)
                    onDownloadSuccess((DownloadTask2) msg.obj);
                break;
            case 4:
                //通知栏显示
                if (UpdateNotifier.getInstance().isReady()) {
                    UpdateNotifier.getInstance().updateProgress(this, getResources().getString(R.string.download_apk_fail),
                            notificationText);
                }
                IKLog.e("download_apk", "stopSelf DOWNLOAD_FAIL");
                // stopSelf does not destroy the service synchronously, so the shared update state
                // below is still cleared in this same call.
                stopSelf();
                //下载失败
                UpdateManager.getInstance().setUpdateEntity(null);
                UpdateNotifier.getInstance().reset();
                break;
            default:
                IKLog.e("download_apk", "stopSelf DEFAULT");
                stopSelf();
                UpdateManager.getInstance().setUpdateEntity(null);
                UpdateNotifier.getInstance().reset();
                break;
        }
        return true;
    }

    /**
     * Static and shared across instances, so two completion messages within one second lead to a
     * single install attempt.
     */
    private static long lastInstallAttemptMillis;

    /**
     * Handles message 3. It returns silently, leaving the service running, when there is no file
     * path, the file is missing or there is no update entity; otherwise it marks progress as 100%
     * and starts installing.
     */
    private void onDownloadSuccess(DownloadTask2 dt) {

        long now = System.currentTimeMillis();
        if (now - lastInstallAttemptMillis <= 1000) {
            return;// 1秒内的重复回调只处理一次
        }
        lastInstallAttemptMillis = now;

        String downloadDestPath = dt.getFilePath();
        if (TextUtils.isEmpty(downloadDestPath)) {
            return;
        }
        File apkFile = new File(downloadDestPath);

        if (!apkFile.exists() || updateEntity == null) {
            return;
        }

        updateDownloadStatus(3, "100%");

        //通知栏显示进度100
        UpdateNotifier.getInstance()
                .updateProgress(this, "100%", "" + appName);

        // Both branches install and then stop the service; the non-in-app branch also counts the
        // reminder and posts UpdateFinishedEvent on EventBus.
        if (isInAppDownload()) {
            // 调用安装APK
            installApk(downloadDestPath);
            IKLog.e("download_apk", "install after stop");
            stopSelf();
            UpdateManager.getInstance().setUpdateEntity(null);
            UpdateNotifier.getInstance().reset();
        } else {
            //对于非强制更新任务，累加提醒次数
            if (!updateEntity.data.forceUpdate) {
                incrementRetryCount();
            }
            EventBus.getDefault().post(new UpdateFinishedEvent());

            // 调用安装APK
            installApk(downloadDestPath);
            IKLog.e("download_apk", "install after stop");
            stopSelf();
            UpdateManager.getInstance().setUpdateEntity(null);
            UpdateNotifier.getInstance().reset();
        }
    }

    /**
     * Reports status (1 started, 2 progress, 3 finished) and a percent string to ViewModelHub, but
     * only for type 1 updates; other types get no report here.
     */
    private void updateDownloadStatus(int download_status, final String download_progress) {
        if (updateEntity.data.type == 1) {
            downloadApkBean.data.download_status = download_status;
            downloadApkBean.data.download_progress = download_progress;
            ViewModelHub.getInstance().startDownload(downloadApkBean);
        }
    }

    /**
     * Uses the same type 1 condition that gates the ViewModelHub reports.
     */
    private boolean isInAppDownload() {
        return updateEntity.data.type == 1;
    }

    /**
     * Counts per version under the key latestVersion + "_time". The first call in a service
     * instance loads the stored count (default 0); each call adds one and commits. Example: a
     * stored 2 for version "3.1.0" makes key "3.1.0_time" hold 3.
     */
    private void incrementRetryCount() {
        if (retryCount < 0) {
            retryCount = AppPreferences.getInstance().getInt2(updateEntity.data.latestVersion + "_time", 0);
        }
        retryCount = retryCount + 1;
        AppPreferences.getInstance().putInt(updateEntity.data.latestVersion + "_time", retryCount);
        AppPreferences.getInstance().commit();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Default notification text; message 2 may replace it with a text naming the update's app.
        notificationText = getResources().getString(R.string.download_doing);
        IKLog.e("download_apk", "DownloadApkService onCreate = " + this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued messages so that a pending install or progress update cannot run against a
        // destroyed service.
        handler.removeCallbacksAndMessages(null);
        // Cancels the download while UpdateManager still holds an entity, which is the case when
        // the service is destroyed before the success or failure handling has cleared it.
        UpdateEntity downloadModel = UpdateManager.getInstance().getUpdateEntity();
        if (downloadModel != null){
            DownloadManager2.cancel(downloadModel.data.url);
        }
        downloadListener = null;
        IKLog.e("download_apk", "================================onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Intents without extras are ignored, including the null intent the system passes when it
        // restarts a service.
        if (intent == null || intent.getExtras() == null) {
            return super.onStartCommand(intent, flags, startId);
        }

        IKLog.e("download_apk", "DownloadApkService onStartCommand = " + this);
        IKLog.e("download_apk", "onStartCommand");
        // UPDATE_INFO carries the entity for a download; the INSTALL_EXTRA_KEY extra is used only
        // when UPDATE_INFO is absent.
        updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
        resumeDownload = intent.getBooleanExtra("IS_RESUME_DOWNLOAD", false);

        UpdateEntity installUpdateEntity = (UpdateEntity) intent.getSerializableExtra(INSTALL_EXTRA_KEY);
        if (updateEntity == null && installUpdateEntity != null) {
            updateEntity = installUpdateEntity;
        }

        IKLog.e("download_apk", "onStartCommand mUpdateModel = " + updateEntity.data.url);

        if (updateEntity != null) {
            downloadApkBean.data.download_url = updateEntity.data.url;
        }

        appName = TextUtils.isEmpty(updateEntity.data.app_name) ?
                getResources().getString(R.string.app_name) :
                updateEntity.data.app_name;
        // A non-empty URL in the entity takes precedence over the DOWNLOAD_URL extra.
        String downloadUrl = intent.getStringExtra("DOWNLOAD_URL");
        if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url)) {
            downloadUrl = updateEntity.data.url;
        }

        DownloadTask2 task = DownloadManager2.getTask(downloadUrl);
        if (task != null && task.getState() == 2){// 任务处于状态2时不再重新下载

        }else {
            // With no task or any state other than 2, the entity is registered and a download
            // starts. START_NOT_STICKY keeps the system from recreating the service after it kills
            // it.
            if (task != null) {
                IKLog.e("download_apk", "statestate = " + task.getState());
            }
            //发布任务
            UpdateManager.getInstance().setUpdateEntity(updateEntity);
            startDownload(downloadUrl);

            return START_NOT_STICKY;
        }

        // Reached only for a task in state 2, which returns the base class's start mode.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 安装apk文件
     */
    public void installApk(String downloadDestPath) {
        // Makes the APK and its two parent directories readable with chmod, then opens the file
        // with ACTION_VIEW as a package archive. From Android N on, a FileProvider content URI
        // with a read grant replaces the plain file URI.
        IKLog.e("download_apk", "install");

        try {
            File f = new File(downloadDestPath);
            if(f.getParentFile() != null) {
                Runtime.getRuntime().exec("chmod 755 " + f.getParentFile().getAbsolutePath());
                if(f.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec("chmod 755 " + f.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            Runtime.getRuntime().exec("chmod 644 " + downloadDestPath);
            Intent it = new Intent(Intent.ACTION_VIEW);

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                uri = FileProvider.getUriForFile(getApplicationContext(),  "",f);
                it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(new File(downloadDestPath));

            }
            it.setDataAndType(uri, "application/vnd.android.package-archive");
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

            // The completion notification uses the same installer intent, so tapping it opens the
            // installer again.
            if (UpdateNotifier.getInstance().isReady()){
                PendingIntent contentIntent = PendingIntent.getActivity(this, 0, it, 0);
                UpdateNotifier.getInstance().showCompletion(contentIntent,
                        getResources().getString(R.string.download_apk_finish),
                        appName);
            }

            startActivity(it);
            // On Android O and later, without permission to request installs,
            // InstallPackageActivity takes over the permission flow and this method returns
            // without its own stopSelf; the callers in onDownloadSuccess still stop the service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                IKLog.e("download_apk", "install InstallPackageActivity.start");
                InstallPackageActivity.start(this, downloadDestPath);
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /**
     * Builds the name from the URL's last path segment and inserts the version, without its dots,
     * before the extension. Example: ".../app.apk" with version "2.3.1" gives "app_231.apk";
     * without a version it stays "app.apk"; an empty URL gives appName + ".apk". A segment with no
     * dot makes substring throw, and the catch falls back to appName + ".apk".
     */
    private String buildApkFileName(String downloadUrl) {
        String fileName = appName;
        StringBuilder strBuilder = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(downloadUrl)) {
                fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
                if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.latestVersion)) {
                    String splitName = fileName.substring(0, fileName.lastIndexOf(".")).trim();
                    String splitPrix = fileName.substring(fileName.lastIndexOf(".")).trim();
                    strBuilder.append(splitName)
                            .append("_")
                            .append(updateEntity.data.latestVersion.replace(".", ""))
                            .append(splitPrix);
                } else {
                    strBuilder.append(fileName);
                }

            } else {
                strBuilder.append(fileName).append(".apk");
            }
        } catch (Exception e) {
            if (strBuilder.length() > 0) {
                strBuilder.delete(0, strBuilder.length());
            }
            strBuilder.append(fileName).append(".apk");
            e.printStackTrace();
        }

        // Spaces are removed from the whole name, so "My App.apk" becomes "MyApp.apk".
        return strBuilder.toString().trim().replace(" ", "");
    }

    private void startDownload(final String downloadUrl) {
        ReqDonwloadParam param = buildDownloadParam(downloadUrl);

        // Only a fresh download gets a new id; the cast keeps the low 32 bits of the millisecond
        // clock.
        if (!resumeDownload && notificationId == 0) {
            notificationId = (int) System.currentTimeMillis();
        }

        // The field is null after onDestroy, so a new listener is created for this download.
        if (downloadListener == null) {
            downloadListener = new DownloadProgressListener(this);
        }

        DownloadManager2.download(downloadListener, param).subscribe(new DefaultSubscriber("DownloadApkService startDownLoad()"));
    }

    /**
     * Sends message 3 after 600 ms. The Handler binds to the calling thread's Looper, so this must
     * be called on a thread that has one.
     */
    static void postInstallStatusDelayed(final DownloadTask2 task, final DownloadApkService service) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                service.sendDownloadMessage(3, task);
            }
        }, 600);
    }

    /**
     * Removing pending messages with the same code first collapses a burst of progress updates
     * into the latest queued one.
     */
    void sendDownloadMessage(int what, DownloadTask2 task) {
        handler.removeMessages(what);
        Message message = handler.obtainMessage();
        message.obj = task;
        message.what = what;
        handler.sendMessage(message);
    }

    private ReqDonwloadParam buildDownloadParam(String downloadUrl){
        ReqDonwloadParam param = new ReqDonwloadParam(downloadUrl);
        param.folder = StoragePaths.getApkDir();
        param.fileName = buildApkFileName(downloadUrl);
        return param;
    }
}
