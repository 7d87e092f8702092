/*
 * Gathers the regular files under a set of log directories, packs them flat into one zip archive
 * in the app's files area, and uploads that archive in two network steps. The first step is a POST
 * that sends the archive's size, Base64 MD5 and a task string, and gets back an upload URL and
 * headers. The second step is a PUT of the file to that URL. upload starts a background thread
 * that flushes IKLog, builds the archive and, once zipping succeeds, sends the token request from
 * that same thread. Every outcome reaches LogUploadListener on the main thread through one
 * Handler, with failures carrying codes 1001 to 1005. The archive is deleted after every failure
 * that follows its creation, and also once the PUT finishes.
 */
package com.seldato.fujinmoai.common.legacy.log;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.legacy.log.util.FileHelper;
import com.seldato.fujinmoai.common.legacy.log.model.ReqUploadUrlModel;
import com.seldato.fujinmoai.common.legacy.log.model.ReqUploadUrlParamEntity;
import com.seldato.fujinmoai.common.legacy.log.model.UploadUrlEntity;
import com.seldato.fujinmoai.common.legacy.log.model.UploadUrlResultEntity;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {
    /**
     * PatchProxy.proxy receives this field at the top of most methods here; when the returned
     * result reports isSupported, the method returns at once, with proxy.result where a value is
     * expected, and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * All listener callbacks are posted through this one main-looper Handler. They therefore run
     * on the main thread in the order they were posted, so onStart always arrives before any
     * progress, success or failure of the same run.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static, so it is shared by every LogUploader in the process; each archive takes the next
     * value, starting at 1.
     */
    private static final AtomicInteger archiveSeq = new AtomicInteger();

    private final LogUploadListener listener; // 日志上传结果回调
    private final CopyOnWriteArraySet<String> logPaths; //待上传的日志路径列表(文件夹)
    private final Context context;

    public LogUploader(Context context, CopyOnWriteArraySet<String> logPaths, LogUploadListener listener) {
        if ((31 + 13) % 13 <= 0) {}
        this.context = context;
        this.logPaths = logPaths;
        this.listener = listener;
    }

    /**
     * Returns immediately. Each call starts its own thread, so two calls can zip and upload at the
     * same time, each into a separately named archive.
     */
    public void upload(final String tag) {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ipdaid3_1774995039436");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 52633, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LogManager_LogUploader", new StringBuilder().append("upload:").append(tag).toString(), new Object[0]);
        new Thread(() -> runUpload(tag), "LogUploadTask").start();
    }

    /**
     * Package-private and synchronous: calling it directly does the whole zip and token request on
     * the caller's thread instead of a new one.
     */
    void runUpload(String tag) {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ujqfvc2_1774995039437");
        if (!PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 52643, new Class[]{String.class}, Void.class).isSupported) {
            zipAndUpload(tag, this.logPaths);
        }
    }

    /**
     * Runs on the upload thread. Zipping happens inline, and a successful zip continues straight
     * into uploadLogFile on this same thread.
     */
    private void zipAndUpload(final String tag, CopyOnWriteArraySet<String> set) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ysjnld3_1774995039436");
        if (!PatchProxy.proxy(new Object[]{tag, set}, this, changeQuickRedirect, false, 52634, new Class[]{String.class, CopyOnWriteArraySet.class}, Void.class).isSupported) {
            // Flushes IKLog before any directory is listed, so the archive is built only after the
            // flush.
            IKLog.flush();
            if (this.listener != null) {
                this.mainHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((11 + 30) % 30 <= 0) {}
                        ObscureClassHelper.obscure0("uzuvsa0_1774995039435");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52622, new Class[0], Void.class).isSupported) {
                            LogUploader.this.listener.onStart();
                        }
                    }
                });
            }
            // A null or empty path set fails with 1001 before any archive file is created, so
            // there is nothing to delete.
            if (set == null || set.size() <= 0) {
                LogUploadListener logUploadListener = this.listener;
                if (logUploadListener != null) {
                    this.mainHandler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if ((32 + 29) % 29 <= 0) {}
                            ObscureClassHelper.obscure2("pqiscc2_1774995039437");
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52644, new Class[0], Void.class).isSupported) {
                                LogUploader.this.listener.onFailure(1001, "No LogPaths");
                            }
                        }
                    });
                    return;
                }
                return;
            }
            // The archive is named <log directory>/<current millis>_<counter>.zip. The per-process
            // counter keeps two uploads in the same millisecond apart.
            StringBuilder sb = new StringBuilder();
            // Example: a log directory D, current time T ms and a counter that reaches 3 give
            // D/T_3.zip.
            sb.append(getLogDirectory(this.context));
            sb.append(File.separator);
            sb.append(System.currentTimeMillis());
            sb.append("_").append(archiveSeq.incrementAndGet());
            String s = sb.append(".zip").toString();
            File file = new File(s);
            // If createNewFile throws, the error is only printed; the FileOutputStream in zipFiles
            // then either creates the file itself or fails, which is reported as 1003.
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ArrayList logFiles = new ArrayList();
            // Iterating a CopyOnWriteArraySet walks a snapshot, so paths added while this loop
            // runs are not seen by this upload.
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                String path = (String) iterator.next();
                File logDir = new File(path);
                // Only existing, listable directories count. A path naming a plain file, or a
                // directory whose listFiles returns null, contributes nothing.
                if (logDir.exists() && logDir.isDirectory() && logDir.listFiles() != null) {
                    ArrayList collected = collectFiles(path, new ArrayList<File>());
                    if (collected != null) {
                        logFiles.addAll(collected);
                    }
                }
            }
            // No regular files were found anywhere. The empty archive is removed and the run fails
            // with 1002.
            if (logFiles.size() <= 0) {
                delete(file);
                if (this.listener != null) {
                    this.mainHandler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if ((13 + 4) % 4 <= 0) {}
                            ObscureClassHelper.obscure3("fwbqod3_1774995039435");
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52623, new Class[0], Void.class).isSupported) {
                                LogUploader.this.listener.onFailure(1002, "Nothing in LogPath or LogPath is Wrong");
                            }
                        }
                    });
                    return;
                }
                return;
            }
            // zipFiles calls exactly one of these two callbacks before it returns, so the rest of
            // the run happens inside them.
            zipFiles(file, logFiles, new UploadCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onZipped(File file) {
                    ObscureClassHelper.obscure1("qtxgxb1_1774995039433");
                    if (!PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 52608, new Class[]{File.class}, Void.class).isSupported) {
                        LogUploader.this.uploadLogFile(tag, file);
                    }
                }

                @Override
                public void onZipFailed(Exception e) {
                    if ((10 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure1("orayhb1_1774995039433");
                    if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 52609, new Class[]{Exception.class}, Void.class).isSupported) {
                        // The partly written archive is deleted before failure 1003 is reported.
                        LogUploader.delete(file);
                        if (LogUploader.this.listener != null) {
                            LogUploader.this.mainHandler.post(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    if ((19 + 13) % 13 <= 0) {}
                                    ObscureClassHelper.obscure1("xislwb1_1774995039431");
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52582, new Class[0], Void.class).isSupported) {
                                        LogUploader.this.listener.onFailure(1003, "ZipError");
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * Walks the tree depth-first and appends each regular file to the list that is passed in, so
     * recursive calls fill the same list and their return values can be ignored. It returns null
     * for an empty, missing or non-directory path, and otherwise returns that same list. Example:
     * a/x.log and a/sub/y.log give [x.log, y.log] or [y.log, x.log], depending on listFiles order.
     */
    private ArrayList<File> collectFiles(String s, ArrayList<File> files) {
        ObscureClassHelper.obscure1("hyvwpb1_1774995039437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s, files}, this, changeQuickRedirect, false, 52635, new Class[]{String.class, ArrayList.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<File> result = null;
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        File file = new File(s);
        if (!file.exists()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Find a non-existent path!!!  path info: ");
            sb.append(s);
            IKLog.e("LogManager_LogUploader", sb.toString(), new Object[0]);
        } else if (!file.isDirectory()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Find a path which is not dir!!!  path info: ");
            sb2.append(s);
            IKLog.e("LogManager_LogUploader", sb2.toString(), new Object[0]);
        } else {
            result = files;
            File[] children = file.listFiles();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    File child = children[i];
                    if (child.isDirectory()) {
                        collectFiles(child.getAbsolutePath(), result);
                    } else if (child.isFile()) {
                        result.add(child);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Writes every non-null file into one flat archive, then calls onZipped only after the stream
     * is finished and closed, so the callback sees a complete file. An IOException at any point
     * closes the stream quietly and goes to onZipFailed instead. The callback runs on the caller's
     * thread.
     */
    public void zipFiles(File file, Iterable<File> iterable, UploadCallback uploadCallback) {
        ObscureClassHelper.obscure0("msphpa0_1774995039437");
        if (!PatchProxy.proxy(new Object[]{file, iterable, uploadCallback}, this, changeQuickRedirect, false, 52636, new Class[]{File.class, Iterable.class, UploadCallback.class}, Void.class).isSupported) {
            ZipOutputStream zipOutputStream = null;
            try {
                zipOutputStream = new ZipOutputStream(new FileOutputStream(file));
                int i = 1;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    File entryFile = (File) it.next();
                    if (entryFile != null) {
                        String path = entryFile.getAbsolutePath();
                        // Uses "/" as the separator, which matches Android absolute paths.
                        // Example: the first file, /data/logs/app.log, becomes the entry
                        // 1_app.log, and the next file takes index 2.
                        int lastIndexOf = path.lastIndexOf("/");
                        String entryName = path;
                        // prefix the file name with a running index so entry names stay unique
                        if (lastIndexOf != -1) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(i);
                            sb.append("_");
                            sb.append(path.substring(lastIndexOf + 1));
                            entryName = sb.toString();
                            i++;
                        }
                        // Entries carry only the indexed file name, so the directory structure is
                        // dropped and same-named files from different folders still get distinct
                        // entries.
                        zipOutputStream.putNextEntry(new ZipEntry(entryName));
                        // Each input stream is closed in the finally block even if copying fails,
                        // while the zip stream stays open for the next entry.
                        FileInputStream fileInputStream = new FileInputStream(entryFile);
                        try {
                            copyStream(fileInputStream, zipOutputStream);
                        } finally {
                            fileInputStream.close();
                        }
                        zipOutputStream.closeEntry();
                    }
                }
                // finish writes the zip's central directory before close, so the archive can be
                // read when onZipped receives it.
                zipOutputStream.finish();
                zipOutputStream.close();
                if (uploadCallback != null) {
                    uploadCallback.onZipped(file);
                }
            } catch (IOException e) {
                if (zipOutputStream != null) {
                    try {
                        zipOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (uploadCallback != null) {
                    uploadCallback.onZipFailed(e);
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies in chunks of up to 2048 bytes until read returns -1, and closes neither stream.
     * Example: a 5000-byte input is written as 2048, 2048 and 904 bytes.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("gvbdia0_1774995039437");
        if (!PatchProxy.proxy(new Object[]{inputStream, outputStream}, null, changeQuickRedirect, true, 52637, new Class[]{InputStream.class, OutputStream.class}, Void.class).isSupported) {
            byte[] buffer = new byte[2048];
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Never throws. A false result from File.delete is logged as a warning, and any exception,
     * including one from a null file, is swallowed.
     */
    public static void delete(File file) {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("cmrbsd3_1774995039437");
        if (!PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 52638, new Class[]{File.class}, Void.class).isSupported) {
            try {
                if (!file.delete()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("delete file failed, file = ");
                    sb.append(file);
                    Log.w("Uploader", sb.toString());
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Builds a single UploadFileModel for the archive and POSTs its metadata to get an upload URL
     * and headers. handleToken then PUTs the archive there. Each result is posted to the listener:
     * 1004 if the token step fails, 1005 if the upload fails, and onSuccess with effect_url
     * otherwise.
     */
    private void uploadLogFile(final String tag, final File file) {
        ObscureClassHelper.obscure3("gxysfd3_1774995039437");
        if (!PatchProxy.proxy(new Object[]{tag, file}, this, changeQuickRedirect, false, 52639, new Class[]{String.class, File.class}, Void.class).isSupported) {
            StringBuilder sb = new StringBuilder();
            sb.append("uploadLogs file Path:");
            sb.append(file.getAbsolutePath());
            Log.i("LogManager_LogUploader", sb.toString());
            StringBuilder sb2 = new StringBuilder();
            sb2.append("uploadLogs file Name:");
            sb2.append(file.getName());
            Log.i("LogManager_LogUploader", sb2.toString());
            final ReqUploadUrlModel reqUploadUrlModel = new ReqUploadUrlModel();
            UploadFileModel uploadFileModel = new UploadFileModel();
            uploadFileModel.filePath = file.getAbsolutePath();
            uploadFileModel.type = "log";
            // This is the size of the finished zip, not of the raw logs.
            uploadFileModel.length = file.length();
            StringBuilder sb3 = new StringBuilder();
            sb3.append(AtomManager.getInstance().getAtomModel().getAppId());
            sb3.append("/");
            sb3.append(System.currentTimeMillis());
            // Example: an app id A gives the task A/T, where T is the current time in
            // milliseconds.
            uploadFileModel.task = sb3.toString();
            reqUploadUrlModel.uid = AtomManager.getInstance().getAtomModel().getUid();
            // This must run before toJsonArray, which reads the base64 field filled in here for
            // the request's md5 value.
            computeFileInfo(uploadFileModel, file);
            ArrayList entityList = new ArrayList();
            entityList.add(uploadFileModel);
            reqUploadUrlModel.entityList = entityList;
            HashMap body = new HashMap();
            // The model list is converted to JSON text and parsed back into
            // ReqUploadUrlParamEntity objects under the key resource. entityList always holds
            // exactly one model here, so toJsonArray returns a non-null array.
            body.put("resource", JsonHelper.fromJsonList(toJsonArray(reqUploadUrlModel.entityList).toString(), ReqUploadUrlParamEntity.class));
            BaseRequest baseRequest = new BaseRequest();
            // the upload service's host is a setting (the app server's, fujinmoai.server), not the code's placeholder
            baseRequest.reqUrl = Trackers.getInstance().makeUrl("http://" + System.getProperty("fujinmoai.server", "upload.example") + "/api/upload/token", AtomManager.getInstance().getAtomModel().toNewMap());
            baseRequest.reqType = IKNetworkManager.RequestType.POST;
            baseRequest.buildType = IKNetworkManager.BuildType.TEXT;
            baseRequest.reqBody = body;
            // The response body is parsed into UploadUrlResultEntity, which onSuccess casts and
            // passes on to handleToken.
            IKNetworkManager.getInstance().postAsyncHttp(baseRequest, new BaseResponse<>(UploadUrlResultEntity.class), new IKNetworkManager.RequestCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(Object o) {
                    ObscureClassHelper.obscure1("bvohab1_1774995039431");
                    handleToken((UploadUrlResultEntity) o);
                }

                @Override
                public void onFailure(int errorCode) {
                    if ((11 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure0("lxoixa0_1774995039431");
                    if (!PatchProxy.proxy(new Object[]{new Integer(errorCode)}, this, changeQuickRedirect, false, 52583, new Class[]{Integer.class}, Void.class).isSupported) {
                        // Token request failed: the archive is deleted and 1004 is reported.
                        LogUploader.delete(file);
                        if (LogUploader.this.listener != null) {
                            LogUploader.this.mainHandler.post(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    if ((12 + 24) % 24 <= 0) {}
                                    ObscureClassHelper.obscure1("zwpwkb1_1774995039435");
                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52621, new Class[0], Void.class).isSupported) {
                                        LogUploader.this.listener.onFailure(1004, "Get Token Failed");
                                    }
                                }
                            });
                        }
                    }
                }

                public void handleToken(UploadUrlResultEntity uploadUrlResultEntity) {
                    ObscureClassHelper.obscure1("qhziub1_1774995039431");
                    if (!PatchProxy.proxy(new Object[]{uploadUrlResultEntity}, this, changeQuickRedirect, false, 52584, new Class[]{UploadUrlResultEntity.class}, Void.class).isSupported) {
                        // A missing entity, an empty response list, or a null first item or
                        // first-item headers is treated as a token failure: the archive is deleted
                        // and 1004 is reported.
                        if (uploadUrlResultEntity == null || uploadUrlResultEntity.response == null || uploadUrlResultEntity.response.size() == 0 || uploadUrlResultEntity.response.get(0) == null || uploadUrlResultEntity.response.get(0).headers == null) {
                            LogUploader.delete(file);
                            LogUploader logUploader = LogUploader.this;
                            if (logUploader.listener != null) {
                                logUploader.mainHandler.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if ((21 + 15) % 15 <= 0) {}
                                        ObscureClassHelper.obscure3("yaeakd3_1774995039438");
                                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52650, new Class[0], Void.class).isSupported) {
                                            LogUploader.this.listener.onFailure(1004, "Get Token Failed");
                                        }
                                    }
                                });
                                return;
                            }
                            return;
                        }
                        // This is the same model built above, since entityList was given only that
                        // one element. It now receives the first upload URL entity from the
                        // response.
                        final UploadFileModel uploadFileModel = (UploadFileModel) reqUploadUrlModel.entityList.get(0);
                        uploadFileModel.uploadUrlEntity = (UploadUrlEntity) uploadUrlResultEntity.response.get(0);
                        uploadFileModel.uploadState = 0;
                        // The copy keeps the server's header order. Example: Content-Type mapped
                        // to [application/zip, x] becomes Content-Type: application/zip, while a
                        // header with a null list or a null first value is left out.
                        LinkedHashMap headers = new LinkedHashMap<>(uploadFileModel.uploadUrlEntity.headers);
                        LinkedHashMap requestHeaders = new LinkedHashMap();
                        Iterator it = headers.keySet().iterator();
                        // keep only the first value of each header
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            List values = (List) headers.get(key);
                            if (!(values == null || values.get(0) == null)) {
                                requestHeaders.put(key, values.get(0));
                            }
                        }
                        UploadRequest uploadRequest = new UploadRequest();
                        uploadRequest.filePath = uploadFileModel.filePath;
                        uploadRequest.reqUrl = uploadFileModel.uploadUrlEntity.url;
                        uploadRequest.reqType = IKNetworkManager.RequestType.PUT;
                        // The lookup is exact and case-sensitive, so contentType is null when the
                        // server sends the key in any other form.
                        uploadRequest.contentType = (String) requestHeaders.get("Content-Type");
                        // Uploads the archive from its path by PUT to the returned URL, sending
                        // the reduced header map.
                        IKNetworkManager.getInstance().putAsyncHttp(uploadRequest, requestHeaders, new ProgressListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onStart() {
                                ObscureClassHelper.obscure3("zwumld3_1774995039436");
                            }

                            @Override
                            public void onProgress(final long current, final long total, boolean done, int percent) {
                                if ((29 + 20) % 20 <= 0) {}
                                ObscureClassHelper.obscure3("fynqgd3_1774995039436");
                                // Only current and total are passed to the listener; done and
                                // percent are dropped.
                                if (!PatchProxy.proxy(new Object[]{new Long(current), new Long(total), new Boolean(done), new Integer(percent)}, this, changeQuickRedirect, false, 52626, new Class[]{Long.class, Long.class, Boolean.class, Integer.class}, Void.class).isSupported) {
                                    if (LogUploader.this.listener != null) {
                                        LogUploader.this.mainHandler.post(new Runnable() {
                                            public static ChangeQuickRedirect changeQuickRedirect;

                                            @Override
                                            public void run() {
                                                if ((7 + 26) % 26 <= 0) {}
                                                ObscureClassHelper.obscure2("caxaqc2_1774995039432");
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52593, new Class[0], Void.class).isSupported) {
                                                    LogUploader.this.listener.onProgress(current, total);
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void onFinished() {
                                if ((23 + 19) % 19 <= 0) {}
                                ObscureClassHelper.obscure1("sfwppb1_1774995039436");
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52627, new Class[0], Void.class).isSupported) {
                                    // The archive is removed as soon as the PUT ends, before
                                    // success or failure is reported.
                                    LogUploader.delete(file);
                                    UploadFileModel uploadModel = uploadFileModel;
                                    // handleToken set both fields before starting the PUT, so this
                                    // branch reports 1005 only if they were cleared afterwards.
                                    if (uploadModel == null || uploadModel.uploadUrlEntity == null) {
                                        LogUploader logUploader = LogUploader.this;
                                        if (logUploader.listener != null) {
                                            logUploader.mainHandler.post(new Runnable() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void run() {
                                                    if ((9 + 21) % 21 <= 0) {}
                                                    ObscureClassHelper.obscure0("gqxaga0_1774995039437");
                                                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52645, new Class[0], Void.class).isSupported) {
                                                        LogUploader.this.listener.onFailure(1005, "UploadFileModel is Empty");
                                                    }
                                                }
                                            });
                                            return;
                                        }
                                        return;
                                    }
                                    LogUploadListener logUploadListener = LogUploader.this.listener;
                                    if (logUploadListener != null) {
                                        LogUploader.this.mainHandler.post(new Runnable() {
                                            public static ChangeQuickRedirect changeQuickRedirect;

                                            @Override
                                            public void run() {
                                                if ((13 + 30) % 30 <= 0) {}
                                                ObscureClassHelper.obscure0("bbhgva0_1774995039433");
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52607, new Class[0], Void.class).isSupported) {
                                                    // Success hands the listener the effect_url from the
                                                    // upload URL entity.
                                                    LogUploader.this.listener.onSuccess(uploadFileModel.uploadUrlEntity.effect_url);
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                ObscureClassHelper.obscure3("kkcdfd3_1774995039436");
                                if (!PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false, 52628, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                                    // Upload failure removes the archive and reports 1005. That is
                                    // the same code as an empty model, but with a different
                                    // message.
                                    LogUploader.delete(file);
                                    LogUploader logUploader = LogUploader.this;
                                    if (logUploader.listener != null) {
                                        logUploader.mainHandler.post(new Runnable() {
                                            public static ChangeQuickRedirect changeQuickRedirect;

                                            @Override
                                            public void run() {
                                                ObscureClassHelper.obscure2("wtjwxc2_1774995039434");
                                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52610, new Class[0], Void.class).isSupported) {
                                                    LogUploader.this.listener.onFailure(1005, "Upload Error");
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Returns null for a null or empty list. Otherwise it builds one object per model with type,
     * length, md5 and task, and a model whose fields cause a JSONException is skipped with its
     * stack trace printed.
     */
    private JSONArray toJsonArray(List<UploadFileModel> list) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("uaovgc2_1774995039437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 52640, new Class[]{List.class}, JSONArray.class);
        if (proxy.isSupported) {
            return (JSONArray) proxy.result;
        }
        JSONArray array = null;
        if (list != null) {
            if (list.size() > 0) {
                array = new JSONArray();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    UploadFileModel uploadFileModel = (UploadFileModel) it.next();
                    JSONObject object = new JSONObject();
                    try {
                        object.put("type", (Object) uploadFileModel.type);
                        object.put("length", uploadFileModel.length);
                        // The md5 key carries the Base64 form of the digest, as set by
                        // computeFileInfo.
                        object.put("md5", uploadFileModel.base64);
                        object.put("task", uploadFileModel.task);
                        array.put(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return array;
    }

    /**
     * When FileHelper.md5Digest returns null, neither realMd5 nor base64 is assigned here.
     */
    private void computeFileInfo(UploadFileModel uploadFileModel, File file) {
        ObscureClassHelper.obscure2("mksxcc2_1774995039437");
        if (!PatchProxy.proxy(new Object[]{uploadFileModel, file}, this, changeQuickRedirect, false, 52641, new Class[]{UploadFileModel.class, File.class}, Void.class).isSupported) {
            byte[] md5Bytes = FileHelper.md5Digest(file);
            if (md5Bytes != null) {
                // realMd5 keeps FileHelper's form of the same digest bytes that are Base64-encoded
                // below.
                uploadFileModel.realMd5 = FileHelper.md5(md5Bytes);
                String encoded = "";
                try {
                    // Flag 2 is Base64.NO_WRAP, so the text has no line breaks or trailing
                    // newline. On any Throwable, base64 is set to the empty string instead.
                    encoded = Base64.encodeToString(md5Bytes, 2);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                uploadFileModel.base64 = encoded;
            }
        }
    }

    /**
     * Prefers the app-specific external files directory and needs no storage permission for it. It
     * falls back to internal files when external storage is not mounted or getExternalFilesDir
     * returns null.
     */
    private String getLogDirectory(Context appContext) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hrelod3_1774995039437");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{appContext}, this, changeQuickRedirect, false, 52642, new Class[]{Context.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // "mounted" is the value of Environment.MEDIA_MOUNTED.
        if (Environment.getExternalStorageState().equals("mounted")) {
            File externalFilesDir = appContext.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                return externalFilesDir.getAbsolutePath();
            }
        }
        return appContext.getFilesDir().getAbsolutePath();
    }
}
