/*
 * Bridges DownloadManager2 callbacks to DownloadApkService by turning each one into a handler
 * message through sendDownloadMessage: 1 for start, 2 for progress, 3 for completion and 4 for
 * error. It holds the service through a WeakReference and drops a callback once the service has
 * been collected, or when its task or name is null. Completions are debounced with the service's
 * static lastFinishTimeMillis and passed to postInstallStatusDelayed instead of being sent
 * directly.
 */
package com.seldato.fujinmoai.update;

import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.lang.ref.WeakReference;

public class DownloadProgressListener extends DownloadListener {
    /**
     * Weak, so a listener still held by the download manager does not keep a destroyed service
     * alive.
     */
    WeakReference<DownloadApkService> serviceRef;

    public DownloadProgressListener(DownloadApkService service) {
        serviceRef = new WeakReference<>(service);
    }

    @Override
    public void onStart(String name) {
        super.onStart(name);
        if (name == null) return;
        DownloadApkService service = serviceRef.get();
        if (service == null) return;
        IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService = " + service);
        IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService.curDownloadListener = " + service.downloadListener);
        service.sendDownloadMessage(1, null);
    }

    @Override
    public void onProgress(DownloadTask2 downloadTask2) {
        DownloadApkService service = serviceRef.get();
        if (downloadTask2 == null || service == null) return;
        service.sendDownloadMessage(2, downloadTask2);
        IKLog.d("download_apk", "progress = " + downloadTask2.getProgress());
    }

    @Override
    public void onComplete(DownloadTask2 dt) {
        DownloadApkService service = serviceRef.get();
        if (dt == null || service == null) return;

        // 1秒内的重复完成回调只处理一次
        long now = System.currentTimeMillis();
        // Example: completions at 0 ms and 700 ms post one delayed install, and a completion at
        // 1500 ms posts another.
        if (now - DownloadApkService.lastFinishTimeMillis > 1000) {
            IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service);
            IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + service.downloadListener);
            IKLog.d("download_apk", "!!!!!!!!!!!!onFinish_real");
            DownloadApkService.postInstallStatusDelayed(dt, service);
            DownloadApkService.lastFinishTimeMillis = now;
        }
    }

    @Override
    public void onError(DownloadTask2 dt, String errorMsg, Exception e) {
        DownloadApkService service = serviceRef.get();
        if (dt == null || service == null) return;
        IKLog.e("download_apk", "onError errorMsg = " + errorMsg + "", e);
        service.sendDownloadMessage(4, dt);
    }

}
