/*
 * Downloads an update APK, mirrors its progress in a notification and opens the package installer
 * when the download finishes. onStartCommand chooses the URL, where a non-empty url in the
 * UpdateEntity wins over the DOWNLOAD_URL extra, and starts a download unless that URL is already
 * in state 2. The DownloadListener callbacks only post what codes 1–4 to the Handler, so
 * handleMessage does all notification work on the looper of the thread that built the service.
 * Code 1 builds the notification and 2 updates the percentage. Code 3 checks the file, counts the
 * prompt for optional updates, posts UpdateFinishedEvent and installs, and code 4 shows a failure
 * and stops. The notification fields are shared by handleMessage and installApk.
 */
package com.seldato.fujinmoai.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.update.tools.RomBrandHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.Locale;

/**
 * 功能描述：版本升级下载Service
 */
public class UpdateService extends Service implements Handler.Callback {
    /**
     * Robust hot-patch hook: when PatchProxy.proxy reports isSupported, the method returns the
     * patch's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static String TAG = "UpdateService";

    private NotificationManager notificationManager = null;
    private Notification.Builder notificationBuilder = null;
    private PendingIntent contentIntent = null;
    /**
     * 0 means no id has been assigned yet. startDownload sets it once from the clock and keeps it
     * for every later download in this service instance.
     */
    private int notificationId = 0;
    /**
     * -1 means the stored count has not been read yet; recordPromptCount loads it on first use and
     * then only increments the cached value.
     */
    private int promptCount = -1;

    /**
     * Created without a looper argument, so it binds to the constructing thread's looper and
     * handleMessage runs there; onDestroy clears its queue.
     */
    private final Handler handler = new Handler(this);

    private UpdateEntity updateEntity;
    /**
     * Loaded in onCreate and reloaded in handleMessage if it is empty, so progress posts always
     * have a title.
     */
    private String progressTitle;

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure2("baozxc2_1774995040171");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68905, new Class[]{Message.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // What codes come from the listener: 1 start, 2 progress, 3 complete, 4 error. Any other
        // code just stops the service, and every path returns true to mark the message handled.
        int i = msg.what;
        if (i != 1) {
            if (i == 2) {
                // Progress is ignored until code 1 has built the builder and manager.
                if (this.notificationBuilder != null && this.notificationManager != null && (msg.obj instanceof DownloadTask2)) {
                    DownloadTask2 downloadTask2 = (DownloadTask2) msg.obj;
                    // For example, progress 0.4567f formats as "45.67%". Locale.US keeps a dot as
                    // the decimal separator whatever the device locale is.
                    String text = String.format(Locale.US, "%.2f", Float.valueOf(downloadTask2.getProgress() * 100.0f)) + "%";
                    if (TextUtils.isEmpty(progressTitle)) {
                        progressTitle = getResources().getString(R.string.download_doing);
                    }
                    this.notificationBuilder.setContentTitle(progressTitle).setContentText(text).setContentIntent(this.contentIntent);
                    this.notificationManager.notify(this.notificationId, this.notificationBuilder.getNotification());
                }
            } else if (i == 3) {
                if (msg.obj != null && (msg.obj instanceof DownloadTask2)) {
                    handleDownloadComplete((DownloadTask2) msg.obj);
                }
            } else if (i != 4) {
                stopSelf();
            } else {
                if (this.notificationBuilder != null && this.notificationManager != null) {
                    // Shows the failure text under a fixed title, then stops the service.
                    this.notificationBuilder.setContentTitle("附近陌爱").setContentText(getResources().getString(R.string.download_apk_fail)).setContentIntent(this.contentIntent);
                    this.notificationManager.notify(this.notificationId, this.notificationBuilder.getNotification());
                }
                stopSelf();
            }
        } else {
            initNotification();
        }
        return true;
    }

    private void handleDownloadComplete(DownloadTask2 downloadTask2) {
        ObscureClassHelper.obscure0("weykna0_1774995040172");
        if (PatchProxy.proxy(new Object[]{downloadTask2}, this, changeQuickRedirect, false, 68906, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
            return;
        }
        // An empty path or a missing file does nothing, and the service keeps running.
        String filePath = downloadTask2.getFilePath();
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists()) {
                // Counts only optional updates and skips the count when there is no entity. The
                // event is posted before installApk, so subscribers hear of it before the
                // installer appears.
                if (this.updateEntity != null && !this.updateEntity.data.forceUpdate) {
                    recordPromptCount();
                }
                EventBus.getDefault().post(new UpdateFinishedEvent());
                installApk(filePath);
                stopSelf();
            }
        }
    }

    private void recordPromptCount() {
        ObscureClassHelper.obscure1("mrfppb1_1774995040172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key is latestVersion plus "_time"; for example, version 2.1.0 uses key "2.1.0_time".
        // If the stored value is 2, this loads 2, writes 3 and commits.
        if (this.promptCount < 0) {
            this.promptCount = AppPreferences.getInstance().getInt2(this.updateEntity.data.latestVersion + "_time", 0);
        }
        int i = this.promptCount + 1;
        this.promptCount = i;
        AppPreferences.getInstance().putInt(this.updateEntity.data.latestVersion + "_time", i);
        AppPreferences.getInstance().commit();
    }

    @Override
    public void onCreate() {
        ObscureClassHelper.obscure3("wqkojd3_1774995040172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68908, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // Loaded here so the first progress message already has a title.
        this.progressTitle = getResources().getString(R.string.download_doing);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("heqyqc2_1774995040172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68909, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops queued progress and completion messages so none of them touch the notification
        // after the service is destroyed.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        ObscureClassHelper.obscure1("wrzbob1_1774995040172");
        // Only started, never bound; binding returns no binder.
        return null;
    }

    private void initNotification() {
        ObscureClassHelper.obscure3("ruqltd3_1774995040172");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posts under the notificationId that startDownload assigned before the download began, so
        // later progress posts replace this entry.
        this.notificationManager = (NotificationManager) getSystemService("notification");
        if (Build.VERSION.SDK_INT >= 26) {
            String packageName = AppContext.getPackageName();
            this.notificationBuilder = new Notification.Builder(this, packageName);
            NotificationChannel notificationChannel = new NotificationChannel(packageName, packageName, 3);
            this.notificationManager.createNotificationChannel(notificationChannel);
        } else {
            this.notificationBuilder = new Notification.Builder(this);
        }
        this.notificationBuilder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(this, MainActivity.class.getName());
        this.contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
        Notification notification = this.notificationBuilder.setSmallIcon(RomBrandHelper.getLauncherIconRes()).setContentTitle(getResources().getString(R.string.app_name)).setContentText("0%").setContentIntent(this.contentIntent).getNotification();
        this.notificationManager.notify(this.notificationId, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        ObscureClassHelper.obscure2("qglklc2_1774995040172");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{intent, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 68911, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Without extras nothing is downloaded, and the default start result is returned.
        if (intent == null || intent.getExtras() == null) {
            return super.onStartCommand(intent, i, i2);
        }
        // If the entity's url is empty, the DOWNLOAD_URL extra is used as it is, even when it is
        // null.
        this.updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
        String stringExtra = intent.getStringExtra("DOWNLOAD_URL");
        UpdateEntity updateEntity = this.updateEntity;
        if (updateEntity != null && !TextUtils.isEmpty(updateEntity.data.url)) {
            stringExtra = this.updateEntity.data.url;
        }
        DownloadTask2 task = DownloadManager2.getTask(stringExtra);
        // state 2: a download of this url is already running
        if (task == null || task.getState() != 2) {
            // When there is no task, or a task in any other state, a fresh download starts and 2
            // is returned without calling super.
            startDownload(stringExtra);
            return 2;
        }
        return super.onStartCommand(intent, i, i2);
    }

    public void installApk(String path) {
        ObscureClassHelper.obscure2("tbofkc2_1774995040172");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 68912, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Changes the permissions on the file and on up to two parent directories before
            // handing the file to the installer. If exec throws, the catch skips the install but
            // stopSelf still runs.
            File file = new File(path);
            if (file.getParentFile() != null) {
                Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getAbsolutePath());
                if (file.getParentFile().getParentFile() != null) {
                    Runtime.getRuntime().exec("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            Runtime.getRuntime().exec("chmod 644 " + path);
            Intent intent = new Intent("android.intent.action.VIEW");
            // On API 26+ without permission to request installs, the work goes to
            // InstallPackageActivity, and the return skips the stopSelf below.
            if (Build.VERSION.SDK_INT >= 26 && !getPackageManager().canRequestPackageInstalls()) {
                InstallPackageActivity.start(this, path);
                return;
            }
            // From API 24 a FileProvider content URI under this authority is used instead of a
            // file URI, and a flag is added for that case.
            Uri fromFile = Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(getApplicationContext(), "com.seldato.fujinmoai.fileprovider", file) : Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(1);
            }
            intent.setDataAndType(fromFile, "application/vnd.android.package-archive");
            intent.addFlags(335544320);
            // Runs only if code 1 built the notification. It retargets the tap to the same install
            // intent so the user can install later from the notification.
            if (this.notificationManager != null && this.contentIntent != null) {
                this.contentIntent = PendingIntent.getActivity(this, 0, intent, 0);
                this.notificationBuilder.setDefaults(1);
                this.notificationBuilder.setContentTitle(getResources().getString(R.string.app_name));
                this.notificationBuilder.setContentText(getResources().getString(R.string.download_apk_finish));
                this.notificationBuilder.setContentIntent(this.contentIntent);
                this.notificationManager.notify(this.notificationId, this.notificationBuilder.getNotification());
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    private String buildFileName(String str) {
        String str2;
        ObscureClassHelper.obscure3("tdjied3_1774995040172");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68913, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The fallback is the full resource name of app_name, which getResourceName returns in
        // package:type/entry form.
        String resourceName = getResources().getResourceName(R.string.app_name);
        StringBuilder sb = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(str)) {
                // For example, a URL ending in /app-release.apk with latestVersion 2.1.0 gives
                // app-release_210.apk; without a version it gives app-release.apk unchanged.
                resourceName = str.substring(str.lastIndexOf("/") + 1);
                if (this.updateEntity != null && !TextUtils.isEmpty(this.updateEntity.data.latestVersion)) {
                    String trim = resourceName.substring(0, resourceName.lastIndexOf(".")).trim();
                    String trim2 = resourceName.substring(resourceName.lastIndexOf(".")).trim();
                    sb.append(trim);
                    sb.append("_");
                    sb.append(this.updateEntity.data.latestVersion.replace(".", ""));
                    sb.append(trim2);
                } else {
                    sb.append(resourceName);
                }
            } else {
                sb.append(resourceName);
                sb.append(".apk");
            }
        } catch (Exception e) {
            // Reached when the last segment has no dot, because lastIndexOf returns -1 and
            // substring throws. resourceName already holds that segment, so a URL ending in
            // /download gives download.apk.
            if (sb.length() > 0) {
                sb.delete(0, sb.length());
            }
            sb.append(resourceName);
            sb.append(".apk");
            e.printStackTrace();
        }
        str2 = sb.toString();
        // Spaces are removed everywhere, not only at the ends.
        return str2.trim().replace(" ", "");
    }

    private void startDownload(String str) {
        ObscureClassHelper.obscure1("sggtwb1_1774995040172");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68914, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam createDownloadParam = createDownloadParam(str);
        // The cast keeps only the low 32 bits of the millisecond time, so the id can be negative.
        // It is set only while it is still 0.
        if (this.notificationId == 0) {
            this.notificationId = (int) System.currentTimeMillis();
        }
        // Each callback only posts a what code; null arguments are dropped, so no message is sent
        // for them.
        DownloadManager2.download(new DownloadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart(String str2) {
                ObscureClassHelper.obscure0("fwftaa0_1774995040171");
                if (PatchProxy.proxy(new Object[]{str2}, this, patchRedirect, false, 68901, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (str2 != null) {
                    UpdateService.this.postMessage(1, null);
                }
            }

            @Override
            public void onProgress(DownloadTask2 downloadTask2) {
                ObscureClassHelper.obscure2("zcqvec2_1774995040171");
                if (PatchProxy.proxy(new Object[]{downloadTask2}, this, patchRedirect, false, 68902, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                if (downloadTask2 != null) {
                    UpdateService.this.postMessage(2, downloadTask2);
                }
            }

            @Override
            public void onComplete(DownloadTask2 downloadTask2) {
                ObscureClassHelper.obscure3("xmonld3_1774995040171");
                if (PatchProxy.proxy(new Object[]{downloadTask2}, this, patchRedirect, false, 68903, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                if (downloadTask2 != null) {
                    UpdateService.this.postMessage(3, downloadTask2);
                }
            }

            @Override
            public void onError(DownloadTask2 downloadTask2, String str2, Exception exc) {
                ObscureClassHelper.obscure2("wbvfqc2_1774995040171");
                if (PatchProxy.proxy(new Object[]{downloadTask2, str2, exc}, this, patchRedirect, false, 68904, new Class[]{DownloadTask2.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                if (downloadTask2 != null) {
                    UpdateService.this.postMessage(4, downloadTask2);
                }
            }
        }, createDownloadParam).subscribe(new DefaultSubscriber("UpdateService startDownLoad()"));
    }

    private void postMessage(int i, DownloadTask2 downloadTask2) {
        ObscureClassHelper.obscure0("xezzqa0_1774995040172");
        if (PatchProxy.proxy(new Object[]{new Integer(i), downloadTask2}, this, changeQuickRedirect, false, 68915, new Class[]{Integer.class, DownloadTask2.class}, Void.class).isSupported) {
            return;
        }
        // Takes a pooled Message, and sendMessage queues it for handleMessage on the handler's
        // looper.
        Message obtainMessage = this.handler.obtainMessage();
        obtainMessage.obj = downloadTask2;
        obtainMessage.what = i;
        this.handler.sendMessage(obtainMessage);
    }

    private ReqDonwloadParam createDownloadParam(String str) {
        ObscureClassHelper.obscure1("lwdrob1_1774995040172");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68916, new Class[]{String.class}, ReqDonwloadParam.class);
        if (proxy.isSupported) {
            return (ReqDonwloadParam) proxy.result;
        }
        // The file name depends on the updateEntity that onStartCommand stored before calling
        // startDownload.
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(str);
        reqDonwloadParam.folder = StoragePaths.getApkDir();
        reqDonwloadParam.fileName = buildFileName(str);
        return reqDonwloadParam;
    }
}
