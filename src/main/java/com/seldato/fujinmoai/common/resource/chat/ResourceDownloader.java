/*
 * Downloads a resource file into a folder and forwards the download's events to one
 * DownloadListener. download first deletes any existing file at folder/fileName on a ThreadHelper
 * background thread, then posts startDownload to the main thread. startDownload builds a
 * ReqDonwloadParam from the bean's file_url and subscribes to DownloadManager2's observable with
 * an adapter listener. That adapter relays start, progress and errors; on completion it asks the
 * listener to verify the file against the bean's file_md5 rather than checking the file here. The
 * listener and the downloading flag are shared by all calls on one instance, and each callback
 * reads the listener field only when it fires.
 */
package com.seldato.fujinmoai.common.resource.chat;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.common.resource.bean.BaseResourceInfoBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import rx.Observable;
import rx.Subscriber;

/**
 * 资源文件下载
 *
 */
public class ResourceDownloader {

    /**
     * Robust hook checked by the methods below; a supported patch replaces the method's body and
     * its return value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 主线程 Handler
     */
    Handler mainHandler;

    /**
     * Returns at once; the listener callbacks arrive later, after this call has returned.
     */
    public void download(final BaseResourceInfoBean bean
            , final ResourceInfo info
            , final String folder
            , final String fileName) {
        ObscureClassHelper.obscure3("emmgdd3_1774995039417");
        if (PatchProxy.proxy(new Object[]{bean, info, folder, fileName}, this, changeQuickRedirect, false, 52367, new Class[]{BaseResourceInfoBean.class, ResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("akmreb1_1774995039416");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52365, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 先删除旧文件，再开始下载
                try {
                    // new File(folder, fileName) inserts the path separator itself, unlike the
                    // plain concatenation used for the checksum path in onComplete.
                    File oldZipFile = new File(folder, fileName);
                    // Only a regular file is removed; a directory with that name stays, and a
                    // failed delete or any thrown error is ignored so the download still starts.
                    if (oldZipFile.isFile() && oldZipFile.exists()) {
                        oldZipFile.delete();
                    }
                } catch (Throwable e) {
                }
                // startDownload is posted to the main thread, so each download request is started
                // from there.
                getMainHandler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("zkzqha0_1774995039416");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52364, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        startDownload(bean, info, folder, fileName);
                    }
                });
            }
        });
    }

    /**
     * Created lazily, first from the background thread in download; using Looper.getMainLooper
     * makes that valid off the main thread.
     */
    private Handler getMainHandler() {
        ObscureClassHelper.obscure0("schxta0_1774995039417");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52368, new Class[0], Handler.class);
        if (proxy.isSupported) {
            return (Handler) proxy.result;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * 下载结束（完成或失败）的标志位，开始下载时重置
     */
    private boolean downloading = false;

    private void startDownload(final BaseResourceInfoBean info
            , final ResourceInfo ri
            , final String folder
            , final String filename) {
        ObscureClassHelper.obscure0("xnlxpa0_1774995039417");
        if (PatchProxy.proxy(new Object[]{info, ri, folder, filename}, this, changeQuickRedirect, false, 52369, new Class[]{BaseResourceInfoBean.class, ResourceInfo.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before the request is built, so isDownloading turns false for the new attempt.
        downloading = false;
        final ReqDonwloadParam reqDonwloadParam = buildParam(info.file_url, folder, filename);
        Observable observable = DownloadManager2.download(new com.quavatro.ingkee.network.download.DownloadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart(String url2) {
                ObscureClassHelper.obscure1("rlbgpb1_1774995039413");
                if (PatchProxy.proxy(new Object[]{url2}, this, changeQuickRedirect, false, 52332, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                MonitorLog.trackNoOpD("so-测试", "onStartExecutor=:" + url2);
                // With a null listener the event is dropped silently; the field is read when the
                // event fires, not when the download starts.
                if (listener != null) {
                    listener.onReady(ri);
                }
            }

            @Override
            public void onProgress(DownloadTask2 task) {
                ObscureClassHelper.obscure0("mbmwya0_1774995039413");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 52333, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                // A null task reports 0.0 progress rather than skipping the notification.
                float progress = 0.0f;
                if (task != null) {
                    progress = task.getProgress();
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append("onProgress=:");
                sb3.append(progress);
                String message = sb3.toString();
                MonitorLog.trackNoOpD("so-测试", message);
                if (listener != null) {
                    listener.notifyProgress(ri, progress);
                }
            }

            @Override
            public void onComplete(DownloadTask2 task) {
                ObscureClassHelper.obscure2("exhrkc2_1774995039413");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 52334, new Class[]{DownloadTask2.class}, Void.class).isSupported) {
                    return;
                }
                MonitorLog.trackNoOpD("so-测试", "onFinish=:" + task);
                // Completion ends this attempt even though the file has not yet been verified.
                downloading = true;
                if (listener != null) {
                    DownloadListener downloadListener = listener;
                    ResourceInfo resourceInfo = ri;
                    String str = info.file_md5;
                    StringBuilder sb3 = new StringBuilder();
                    // Folder and file name are joined with no separator, so folder must end with
                    // one: "/data/res/" plus "a.zip" gives "/data/res/a.zip", while "/data/res"
                    // would give "/data/resa.zip".
                    sb3.append(reqDonwloadParam.folder);
                    sb3.append(reqDonwloadParam.fileName);
                    String fullFilePath = sb3.toString();
                    // The listener receives the expected hash from the bean and the saved path,
                    // and must do the verification itself; nothing here compares hashes.
                    downloadListener.checkFileMd5(resourceInfo, str, fullFilePath);
                }
            }

            @Override
            public void onError(DownloadTask2 task, String errorMsg, Exception e) {
                ObscureClassHelper.obscure3("jvtzld3_1774995039413");
                if (PatchProxy.proxy(new Object[]{task, errorMsg, e}, this, changeQuickRedirect, false, 52335, new Class[]{DownloadTask2.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                MonitorLog.trackNoOpD("so-测试", "onError=:" + errorMsg);
                // An error ends the attempt just as completion does, and the listener gets only
                // the message, not the exception.
                downloading = true;
                if (listener != null) {
                    listener.onLoadError(ri, errorMsg);
                }
            }
        }, reqDonwloadParam);
        // The download listener adapter above, not this subscriber, is what calls the
        // DownloadListener.
        Subscriber subscriber = new DefaultSubscriber<>("ChatResourceManager getResourceById()");
        observable.subscribe(subscriber);
    }

    private ReqDonwloadParam buildParam(String url, String folder, String filename) {
        ObscureClassHelper.obscure0("kutfsa0_1774995039417");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, folder, filename}, this, changeQuickRedirect, false, 52370, new Class[]{String.class, String.class, String.class}, ReqDonwloadParam.class);
        if (proxy.isSupported) {
            return (ReqDonwloadParam) proxy.result;
        }
        // Only url, folder and fileName are set; every other request option keeps the default of
        // ReqDonwloadParam.
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(url);
        reqDonwloadParam.folder = folder;
        reqDonwloadParam.fileName = filename;
        return reqDonwloadParam;
    }

    /**
     * True after the most recent attempt completed or failed; false while one runs and before any
     * has started.
     */
    public boolean isDownloading() {
        ObscureClassHelper.obscure3("scpjqd3_1774995039417");
        return downloading;
    }

    private DownloadListener listener;

    /**
     * Replaces any earlier listener; one instance serves one listener for all its downloads.
     */
    public void setListener(DownloadListener listener) {
        ObscureClassHelper.obscure3("ikceld3_1774995039417");
        this.listener = listener;
    }
}
