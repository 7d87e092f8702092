/*
 * Downloads and unzips a list of zip resources one after another into a spine_resource folder
 * under the app's files directory, and deletes old resource folders. downloadResources filters the
 * list on a computation thread. loadResourceAt then walks it through the main-thread handler,
 * downloading entries whose necessary value is 0 and passing over the rest. Two routes advance the
 * walk and share currentIndex and resourceList: the callback after each entry is handled, and a
 * 5-second timeout message. Zips, folders and downloadStatus keys all use the MD5 hex of the zip
 * URL.
 */
package com.seldato.fujinmoai.gift.spine.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.spine.callback.SpineCallback;
import com.seldato.fujinmoai.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.fujinmoai.gift.spine.entity.SpineResourcesModel;
import com.seldato.fujinmoai.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.crypto.Md5Hex;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.DownloadTask2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SpineResourceManager {
    /**
     * Passed to every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * method returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Used as the log tag by the IKLog calls in downloadResources and deleteRecursively.
     */
    private static final String TAG = "b";
    private static SpineResourceManager instance;
    private String spineDir;
    /**
     * Keyed by the MD5 hex of an entry's zip_url, which is also the name of its unzipped folder,
     * and valued by that entry's necessary field. loadResourceAt adds entries, nothing here
     * removes them, and cleanupStaleFiles reads the map to choose folders to delete.
     */
    private HashMap<String, Integer> downloadStatus;
    /**
     * The list being walked once a download starts; the timeout message reads it to find the next
     * entry.
     */
    private List<SpineResourcesModel> resourceList;
    /**
     * Index of the last entry whose download was started. The callback advances to index + 1 only
     * while currentIndex is still below it, so a walk that the timeout already moved on does not
     * load the same entry twice.
     */
    private int currentIndex;
    /**
     * Delay before message 0 fires. When no new download starts within 5000 ms, the handler loads
     * the entry after currentIndex.
     */
    private long timeoutMs;
    /**
     * Delay used between steps: before the first load, after a download finishes and again before
     * each advance. A finished download therefore reaches the next entry about 400 ms later.
     */
    private long retryDelayMs;
    private ResourceCallback callback;
    /**
     * Bound to the main looper, so every posted step, and every loadResourceAt call coming from
     * one, runs on the main thread.
     */
    private Handler handler;

    /**
     * Told that the entry at index of resources has been handled, whether it was downloaded or
     * passed over.
     */
    interface ResourceCallback {
        void onResourcesReady(List<SpineResourcesModel> resources, int index);
    }

    /**
     * Returns the instance built when SingletonHolder is first loaded, which the JVM does once and
     * lazily; the static field only caches that same reference.
     */
    public static SpineResourceManager getInstance() {
        ObscureClassHelper.obscure0("nbwpia0_1774995038319");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 26554, new Class[0], SpineResourceManager.class);
        if (proxy.isSupported) {
            return (SpineResourceManager) proxy.result;
        }
        if (instance == null) {
            instance = SingletonHolder.INSTANCE;
        }
        return instance;
    }

    /**
     * Builds the folder path from the app's files directory only if the field is null. The
     * constructor already sets it, so this normally returns the constructed value.
     */
    public String getSpineDir() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ccblzd3_1774995038319");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26555, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (this.spineDir == null) {
            this.spineDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
        }
        return this.spineDir;
    }

    public static class SingletonHolder {
        static final SpineResourceManager INSTANCE = new SpineResourceManager();
    }

    /**
     * Sets the timing values to 5000 ms and 200 ms and wires up the callback and the timeout
     * handler; both of them call loadResourceAt on this instance.
     */
    public SpineResourceManager() {
        this.spineDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
        this.downloadStatus = new HashMap<>();
        // Moves on to the next resource once the current one has been handled
        this.callback = new ResourceCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onResourcesReady(final List<SpineResourcesModel> resources, final int index) {
                if ((25 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure1("fzylcb1_1774995038326");
                if (PatchProxy.proxy(new Object[]{resources, new Integer(index)}, this, patchRedirect, false, 26581, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Posted rather than run at once, so each step waits retryDelayMs; the runnable
                // captures resources and index from this call.
                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if ((25 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure3("aspgqd3_1774995038325");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26580, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        int next = index + 1;
                        // Example: with four entries and index 3, next is 4 and 4 <= 3 fails, so
                        // the walk ends. With index 1 and currentIndex already 2 because the
                        // timeout moved on, 2 < 2 fails and entry 2 is not loaded again.
                        if (next <= resources.size() - 1 && SpineResourceManager.this.currentIndex < next) {
                            SpineResourceManager.this.loadResourceAt(resources, next);
                        }
                    }
                }, SpineResourceManager.this.retryDelayMs);
            }
        };
        this.timeoutMs = 5000L;
        this.retryDelayMs = 200L;
        // Skips to the next resource when a download does not finish in time
        this.handler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void handleMessage(Message msg) {
                if ((27 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure2("ogvzhc2_1774995038318");
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 26552, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(msg);
                if (msg.what == 0) {
                    // Uses resourceList, the list of the download in progress, at position
                    // currentIndex + 1. loadResourceAt ignores a position past its end.
                    SpineResourceManager.this.loadResourceAt(SpineResourceManager.this.resourceList, SpineResourceManager.this.currentIndex + 1);
                }
            }
        };
    }

    /**
     * Handles one entry. It does nothing when resources is null or index is past the end, which is
     * how both advance routes stop. A null entry, or one with no extra model, is passed over
     * through the callback without being recorded.
     */
    private void loadResourceAt(final List<SpineResourcesModel> resources, final int index) {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qizzwc2_1774995038319");
        if (PatchProxy.proxy(new Object[]{resources, new Integer(index)}, this, patchRedirect, false, 26556, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (resources != null && index <= resources.size() - 1) {
            SpineResourcesModel model = resources.get(index);
            if (model == null || model.getExtraModel() == null) {
                this.callback.onResourcesReady(resources, index);
                return;
            }
            BaseGiftExtraModel extraModel = model.getExtraModel();
            int necessary = model.necessary;
            String hashUrl = Md5Hex.md5(extraModel.zip_url);
            // Recorded before branching, so every entry that gets this far, downloaded or not, has
            // a downloadStatus entry under its URL hash.
            this.downloadStatus.put(hashUrl, Integer.valueOf(necessary));
            // Any necessary value other than 0, including 1, goes straight to the callback, so the
            // next entry is tried after retryDelayMs and currentIndex stays as it was.
            if (necessary != 0) {
                if (necessary != 1) {
                    this.callback.onResourcesReady(resources, index);
                    return;
                }
                this.callback.onResourcesReady(resources, index);
                return;
            }
            // Set before the timeout is armed, so the handler reads this list and index when
            // message 0 fires.
            this.currentIndex = index;
            this.resourceList = resources;
            // Removing any pending message 0 first keeps a single timeout. Each started download
            // restarts the 5-second window, and the previous entry's timeout cannot fire after
            // this one begins.
            this.handler.removeMessages(0);
            this.handler.sendEmptyMessageDelayed(0, this.timeoutMs);
            // The timeout is not removed when the download finishes. After the last entry it still
            // fires, and loadResourceAt returns at once for the out-of-range index. If
            // downloadZipWithRetry emits nothing, for example because the folder already exists,
            // onFinish is never called and only the timeout moves the walk on.
            downloadZipWithRetry(extraModel, 0, new SpineCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure3("zszytd3_1774995038326");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26582, new Class[0], Void.class).isSupported) {
                        // Waits retryDelayMs before reporting, and the callback then waits again
                        // before loading index + 1.
                        SpineResourceManager.this.handler.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if ((13 + 30) % 30 <= 0) {}
                                ObscureClassHelper.obscure0("tqpdka0_1774995038323");
                                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26572, new Class[0], Void.class).isSupported) {
                                    SpineResourceManager.this.callback.onResourcesReady(resources, index);
                                }
                            }
                        }, SpineResourceManager.this.retryDelayMs);
                    }
                }
            });
        }
    }

    /**
     * Starts a walk over resources. A null or empty list is only stored in resourceList. Filtering
     * runs on the computation executor, and the walk itself starts on the main thread after
     * retryDelayMs.
     */
    public void downloadResources(final List<SpineResourcesModel> resources, boolean needCallback) {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bcwuvc2_1774995038319");
        if (PatchProxy.proxy(new Object[]{resources, new Boolean(needCallback)}, this, patchRedirect, false, 26557, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Set before filtering; loadResourceAt replaces it with the filtered list once a download
        // starts.
        this.resourceList = resources;
        if (resources != null && resources.size() != 0) {
            RxExecutors.Computation.execute(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((4 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure1("fplakb1_1774995038324");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26573, new Class[0], Void.class).isSupported) {
                        IKLog.i(SpineResourceManager.TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute", new Object[0]);
                        // Only resources with necessary == 0 are downloaded here
                        final List<SpineResourcesModel> list = new ArrayList<>();
                        for (SpineResourcesModel spineResourcesModel : resources) {
                            // Drops null entries, entries without an extra model and entries whose
                            // necessary value is 1. Other non-zero values stay in the list, and
                            // loadResourceAt passes over them.
                            if (spineResourcesModel != null && spineResourcesModel.getExtraModel() != null && spineResourcesModel.necessary != 1) {
                                list.add(spineResourcesModel);
                            }
                        }
                        // Handing back to the main handler keeps loadResourceAt and its updates to
                        // currentIndex and downloadStatus on the main thread.
                        SpineResourceManager.this.handler.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                if ((6 + 21) % 21 <= 0) {}
                                ObscureClassHelper.obscure2("ooiglc2_1774995038327");
                                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26585, new Class[0], Void.class).isSupported) {
                                    SpineResourceManager.this.loadResourceAt(list, 0);
                                }
                            }
                        }, SpineResourceManager.this.retryDelayMs);
                    }
                }
            });
            // Runs on the calling thread right after the background task is queued, so it sees the
            // downloadStatus entries recorded by earlier walks; loadResourceAt adds this list's
            // entries later.
            cleanupStaleFiles(this.downloadStatus);
        }
    }

    // Deletes resource folders whose type says they are no longer needed, and type-0 folders older than 15 days
    private void cleanupStaleFiles(HashMap<String, Integer> map) {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mcsndd3_1774995038320");
        if (PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 26558, new Class[]{HashMap.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Only directories directly under spineDir whose names are keys in map are considered,
            // so loose files and unknown folders stay. listFiles returns null when spineDir does
            // not exist; the exception that follows is caught and printed like any other.
            for (File file : new File(this.spineDir).listFiles()) {
                if (file != null && file.isDirectory()) {
                    String name = file.getName();
                    if (!TextUtils.isEmpty(name) && map.containsKey(name)) {
                        int intValue = map.get(name).intValue();
                        // Value 1 keeps the folder, value 0 keeps it until it is more than 15 days
                        // old, and any other value deletes it now.
                        if (intValue != 0) {
                            if (intValue != 1) {
                                String absolutePath = file.getAbsolutePath();
                                deleteRecursively(absolutePath);
                            }
                        } else if (System.currentTimeMillis() - file.lastModified() > 86400000 * 15) {
                            String absolutePath2 = file.getAbsolutePath();
                            deleteRecursively(absolutePath2);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an Observable that, on a computation thread, extracts zipFilePath into
     * spineDir/folderName and emits whether that worked. The lock only covers building the
     * Observable, not the extraction.
     */
    private Observable<Boolean> unzip(final String zipFilePath, final String folderName) {
        if ((30 + 15) % 15 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure3("fgzozd3_1774995038320");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{zipFilePath, folderName}, this, patchRedirect, false, 26564, new Class[]{String.class, String.class}, Observable.class);
            if (!proxy.isSupported) {
                return Observable.fromCallable(new Func0<Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Boolean call() {
                        if ((29 + 30) % 30 <= 0) {}
                        ObscureClassHelper.obscure2("dpzfvc2_1774995038324");
                        boolean z = false;
                        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26578, new Class[0], Boolean.class);
                        if (proxy2.isSupported) {
                            return (Boolean) proxy2.result;
                        }
                        try {
                            String str = SpineResourceManager.this.spineDir + File.separator + folderName;
                            z = ZipUtils2.unzip(zipFilePath, str);
                            if (z) {
                                // On success only the zip is removed, and the unzipped folder
                                // stays as the cached resource.
                                FileUtils2.deletePath(zipFilePath);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // An IOException leaves z false, so it takes this path too. The zip and
                        // any partial folder are deleted, and a later attempt passes the
                        // folder-exists check in downloadZipWithRetry again.
                        if (!z) {
                            FileUtils2.deletePath(zipFilePath);
                            SpineResourceManager.deleteRecursively(SpineResourceManager.this.spineDir + File.separator + folderName);
                        }
                        return Boolean.valueOf(z);
                    }
                }).subscribeOn(Schedulers.computation());
            }
            return (Observable) proxy.result;
        }
    }

    // Deletes a file, or a directory with its files and subdirectories
    private static void deleteRecursively(String str) {
        ObscureClassHelper.obscure1("pinwub1_1774995038320");
        if (!PatchProxy.proxy(new Object[]{str}, null, patchRedirect, true, 26559, new Class[]{String.class}, Void.class).isSupported) {
            File file = new File(str);
            if (file.isFile()) {
                file.delete();
                return;
            }
            if (file.isDirectory()) {
                String[] list = file.list();
                // Names from list() are relative, so each one is joined to str with exactly one
                // separator. Each directory is deleted once its contents are gone.
                for (int i3 = 0; i3 < list.length; i3++) {
                    File file2 = str.endsWith(File.separator) ? new File(str + list[i3]) : new File(str + File.separator + list[i3]);
                    if (file2.isFile()) {
                        String str2 = TAG;
                        IKLog.d(str2, "delete useless spine file" + file2.getAbsolutePath(), new Object[0]);
                        file2.delete();
                    }
                    if (file2.isDirectory()) {
                        deleteRecursively(str + "/" + list[i3]);
                    }
                }
                file.delete();
            }
        }
    }

    /**
     * Returns the text between the last '/' and the last '.', or null when the string is empty or
     * lacks either character. Example: "dir/gift01.zip" gives "gift01", and "dir/a.tar.gz" gives
     * "a.tar".
     */
    public String extractFileName(String str) {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qftzja0_1774995038320");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 26560, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        int lastIndexOf = str.lastIndexOf("/");
        int lastIndexOf2 = str.lastIndexOf(".");
        if (lastIndexOf == -1 || lastIndexOf2 == -1) {
            return null;
        }
        return str.substring(lastIndexOf + 1, lastIndexOf2);
    }

    // Downloads the zip if its folder is missing, unzips it and retries a failed unzip up to three times
    private void downloadZipWithRetry(final BaseGiftExtraModel zipResource, final int retryCount, final SpineCallback listener) {
        if ((4 + 14) % 14 <= 0) {}
        synchronized (this) {
            ObscureClassHelper.obscure2("joutvc2_1774995038320");
            if (!PatchProxy.proxy(new Object[]{zipResource, new Integer(retryCount), listener}, this, patchRedirect, false, 26563, new Class[]{BaseGiftExtraModel.class, Integer.class, SpineCallback.class}, Void.class).isSupported) {
                // One resource flows through the chain. It passes only when zip_url is non-empty
                // and no folder named by its MD5 exists, is downloaded to spineDir under that MD5
                // name, renamed with a .zip suffix and unzipped. Then either listener.onFinish
                // runs or another attempt starts.
                Observable.just(zipResource).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                        ObscureClassHelper.obscure1("wgagcb1_1774995038322");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, patchRedirect, false, 26566, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        return !TextUtils.isEmpty(baseGiftExtraModel.zip_url);
                    }
                }).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                        ObscureClassHelper.obscure2("fzyosc2_1774995038325");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, patchRedirect, false, 26579, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        // A resource already unzipped is not downloaded again, and nothing is
                        // emitted past this point.
                        String str = Md5Hex.md5(baseGiftExtraModel.zip_url);
                        return Boolean.valueOf(!FileUtils2.isExistingDirectory(SpineResourceManager.this.getSpineDir() + File.separator + str));
                    }
                }).concatMap(new Func1<BaseGiftExtraModel, Observable<DownloadTask2>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Observable<DownloadTask2> call(BaseGiftExtraModel baseGiftExtraModel) {
                        if ((21 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure2("qchgwc2_1774995038321");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this, patchRedirect, false, 26565, new Class[]{BaseGiftExtraModel.class}, Observable.class);
                        if (proxy.isSupported) {
                            return (Observable) proxy.result;
                        }
                        String str = baseGiftExtraModel.zip_url;
                        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(baseGiftExtraModel.zip_url);
                        // Naming the download by the URL hash ties the zip, its folder and the
                        // downloadStatus key to the same string.
                        reqDonwloadParam.fileName = Md5Hex.md5(str);
                        reqDonwloadParam.folder = SpineResourceManager.this.spineDir;
                        return DownloadManager2.download(reqDonwloadParam);
                    }
                }).filter(new Func1<DownloadTask2, Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Boolean call(DownloadTask2 downloadTask) {
                        ObscureClassHelper.obscure1("bzdmzb1_1774995038318");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask}, this, patchRedirect, false, 26551, new Class[]{DownloadTask2.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        // Only a task that reports completion moves on; anything else is dropped
                        // without an error.
                        return Boolean.valueOf(downloadTask != null && downloadTask.isCompleted());
                    }
                }).observeOn(Schedulers.computation()).map(new Func1<DownloadTask2, File>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public File call(DownloadTask2 downloadTask) {
                        if ((15 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure3("ukcqqd3_1774995038327");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{downloadTask}, this, patchRedirect, false, 26584, new Class[]{DownloadTask2.class}, File.class);
                        if (proxy.isSupported) {
                            return (File) proxy.result;
                        }
                        String str = downloadTask.getFileName() + ".zip";
                        StringBuilder sb = new StringBuilder();
                        sb.append(SpineResourceManager.this.spineDir);
                        sb.append(File.separator);
                        sb.append(str);
                        String sb2 = sb.toString();
                        // Renames spineDir/<hash> to spineDir/<hash>.zip. The File returned is
                        // built from the expected path, and the next filter drops it when nothing
                        // exists there.
                        FileUtils2.renameFile(SpineResourceManager.this.spineDir, downloadTask.getFileName(), str, true);
                        return new File(sb2);
                    }
                }).filter(new Func1<File, Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Boolean call(File file) {
                        if ((22 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure0("xsyrwa0_1774995038323");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, this, patchRedirect, false, 26571, new Class[]{File.class}, Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        return Boolean.valueOf(file.exists());
                    }
                }).concatMap(new Func1<File, Observable<Boolean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Observable<Boolean> call(File file) {
                        ObscureClassHelper.obscure0("olsdxa0_1774995038326");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, this, patchRedirect, false, 26583, new Class[]{File.class}, Observable.class);
                        if (proxy.isSupported) {
                            return (Observable) proxy.result;
                        }
                        // Stripping .zip gives back the hash, so the folder name matches the key
                        // cleanupStaleFiles looks up.
                        String replace = file.getName().replace(".zip", "");
                        return SpineResourceManager.this.unzip(file.getAbsolutePath(), replace);
                    }
                }).doOnNext(new Action1<Boolean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Boolean unzipSuccess) {
                        if ((5 + 27) % 27 <= 0) {}
                        ObscureClassHelper.obscure3("ovjrcd3_1774995038319");
                        if (!PatchProxy.proxy(new Object[]{unzipSuccess}, this, patchRedirect, false, 26553, new Class[]{Boolean.class}, Void.class).isSupported) {
                            if (!unzipSuccess.booleanValue()) {
                                // retryCount starts at 0, and a new attempt starts only while it
                                // is below 3. That allows at most four attempts, numbered 0 to 3.
                                // After the fourth failure the listener is not called, and the
                                // timeout moves the walk on.
                                if (retryCount < 3) {
                                    SpineResourceManager.this.downloadZipWithRetry(zipResource, retryCount + 1, listener);
                                }
                            } else if (listener != null) {
                                listener.onFinish();
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("SpineResourceDownloadManager downloadZipFileFromNet()"));
                return;
            }
        }
    }
}
