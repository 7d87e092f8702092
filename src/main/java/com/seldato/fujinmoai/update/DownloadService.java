/*
 * Downloads one update package at a time on a background thread. onStartCommand reads the
 * DownloadApkEntity extra and ignores it when the url is missing or a download is already running;
 * otherwise it starts a worker that saves the url to the path getDownloadPath derives. A finished
 * download opens InstallPackageActivity with that path. Whether the download works or not, the
 * worker then stops the service with the latest start id.
 */
package com.seldato.fujinmoai.update;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import com.seldato.fujinmoai.update.entity.DownloadApkEntity;
import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the app package an entity ("DOWNLOAD_APK_INFO") points at into the download folder,
 * then offers to install it. One download at a time; the service stops when it is done.
 */
public class DownloadService extends Service {

    public static final String EXTRA_APK_INFO = "DOWNLOAD_APK_INFO";

    private Thread worker;

    /**
     * Written on each start and read by the worker thread, hence volatile; stopSelf(int) only
     * stops for the most recent start id, so later starts during a download still let the service
     * stop.
     */
    private volatile int lastStartId;

    /** Where the package of url is (or will be) saved: the download folder, named after the url's last segment. */
    public static String getDownloadPath(String url) {
        // getExternalFilesDir can return null when shared storage is unavailable, so a "download"
        // folder in internal files is the fallback.
        File dir = AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(AppContext.getContext().getFilesDir(), "download");
        }
        String name = url == null ? "" : url.replaceAll("[?#].*$", "");
        name = name.substring(name.lastIndexOf('/') + 1);
        if (TextUtils.isEmpty(name)) {
            name = "update";
        }
        return new File(dir, name.endsWith(".apk") ? name : name + ".apk").getAbsolutePath();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        Object extra = intent == null ? null : intent.getSerializableExtra(EXTRA_APK_INFO);
        DownloadApkEntity entity = extra instanceof DownloadApkEntity ? (DownloadApkEntity) extra : null;
        // A second start while the worker runs is dropped without stopping the service; an invalid
        // start stops it only when no download is running.
        if (entity == null || entity.data == null || TextUtils.isEmpty(entity.data.url) || (worker != null && worker.isAlive())) {
            if (worker == null || !worker.isAlive()) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        String url = entity.data.url;
        worker = new Thread(() -> {
            String path = getDownloadPath(url);
            if (download(url, path)) {
                InstallPackageActivity.start(getApplicationContext(), path);
            }
            stopSelf(lastStartId);
        }, "DownloadService");
        worker.start();
        return START_NOT_STICKY;
    }

    /** Saves url to path through a temporary file; false when anything fails. */
    static boolean download(String url, String path) {
        File target = new File(path);
        File partial = new File(path + ".part");
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status outside 200 to 299, such as 304 or 404, fails before anything is written.
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            // Both streams close before the rename, so the .part file is complete when it becomes
            // the target.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[16 * 1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return partial.renameTo(target);
        } catch (IOException e) {
            // A failed transfer leaves no partial file behind.
            partial.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
