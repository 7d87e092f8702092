/*
 * Provides an Android Service that does no work of its own. Its static getters first start it
 * through the Context from HttpClientHolder if it is not already running. They then hand out the
 * DownloadManager and UploadManager singletons, caching each in a static field. Whether the
 * service is running is checked by scanning ActivityManager.getRunningServices for this class's
 * name. getDownloadManager also calls init on every call, while getUploadManager does no
 * initialisation.
 */
package com.quavatro.ingkee.network.download;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.upload.UploadManager;

import java.util.List;

/**
 *
 * 用于管理网络各项服务的service
 * 获取下载管理器或上传管理器时,会先确保该service已启动,
 * 所以使用之前必须要调用本类的getDownloadManager或者getUploadManager
 *
 */
public class NetworkService extends Service {
    private static DownloadManager downloadManager;
    private static UploadManager uploadManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only ever started.
        return null;
    }

    //获取下载管理器用以初始化
    public static DownloadManager getDownloadManager() {
        Context context = getAppContext();
        // 首先先保证service活着
        if (!checkServiceRunning(context)) {
            // startService is asynchronous, so the manager below is returned before the service
            // has necessarily been created.
            startServiceNow(context, new Intent(context, NetworkService.class));
        }
        if (downloadManager == null) downloadManager = DownloadManager.getInstance();
        // init runs on every call to this getter, not only when the singleton is first fetched.
        downloadManager.init();
        return downloadManager;
    }

    //获取上传管理器用以初始化
    public static UploadManager getUploadManager() {
        Context context = getAppContext();
        // 首先先保证service活着
        if (!checkServiceRunning(context)) {
            startServiceNow(context, new Intent(context, NetworkService.class));
        }
        if (uploadManager == null) uploadManager = UploadManager.getInstance();
        return uploadManager;
    }


    public static boolean checkServiceRunning(Context context) {
        return isServiceRunning(context);
    }

    public static boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) getSystemService(context, Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = manager.getRunningServices(Integer.MAX_VALUE);
        // A null or empty list counts as not running, so the caller starts the service.
        if (runningService == null || listSize(runningService) == 0) return false;
        for (int i = 0; i < listSize(runningService); i++) {
            // Matches on the fully qualified class name of NetworkService against each running
            // service's component.
            if (((ActivityManager.RunningServiceInfo) listGet(runningService, i)).service.getClassName().equals(getClassName(NetworkService.class)))
                return true;
        }
        return false;
    }

    public static ComponentName startServiceNow(Context context, Intent intent) {
        return startServiceIntent(context, intent);
    }

    public static ComponentName startServiceIntent(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static Object getSystemService(Context context, String service) {
        return context.getSystemService(service);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static String getClassName(Class cls) {
        return cls.getName();
    }

    public static Context getAppContext() {
        return HttpClientHolder.context();
    }
}
