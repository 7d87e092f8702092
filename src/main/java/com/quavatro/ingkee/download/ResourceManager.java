/*
 * Resolves where each category of downloadable resource is stored and turns a DownloadBuilder into
 * a DLInfo task for the download manager. One instance is shared through Holder and bound to the
 * application context taken at construction. getCategoryDir maps a category to a subfolder of the
 * app cache or files directory. startDownload uses it when the builder names no explicit folder,
 * then fills the remaining DLInfo fields and dispatches the task synchronously or asynchronously.
 */
package com.quavatro.ingkee.download;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.download.download.DownloadManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

/**
 * 管理各种动态下载资源，不同类别的资源存放于应用 cache 或 files 目录下对应的子目录，如
 * <p/>
 * <code>
 * cache/common/
 * cache/spine_resource/
 * files/svga/
 * ...
 * </code>
 */
public class ResourceManager {
    private String rootPath = "";

    private final Context context;

    ResourceManager() {
        context = AppContext.getContext();
        // The instance is built during Holder's static initialization, so this exception surfaces
        // from getInstance wrapped in an ExceptionInInitializerError.
        if (context == null) throw new IllegalStateException("App context can't be null!");
    }

    public static ResourceManager getInstance() {
        return Holder.instance;
    }


    public String getRootPath() {
        return rootPath;
    }

    /**
     * 返回与 <code>category</code> 类型对应的资源文件根目录路径。
     * <p/>
     * <code>category</code> 必须为支持的类别之一，
     * 否则抛出 IllegalArgumentException。
     *
     * @param category 资源所属类别
     * @return category对应的资源根目录
     */
    public String getCategoryDir(String category) {
        final String dir;
        // A null category throws NullPointerException from the string switch rather than the
        // IllegalArgumentException below.
        switch (category) {
            case "common":
            case "enterR":
            case "spine_resource":
                // Example: "spine_resource" gives the cache directory path, then the separator,
                // then spine_resource.
                dir = getCachePath().concat(File.separator).concat(category);
                break;

            case "svga":
            case "sensetime":
                dir = getFilesPath().concat(File.separator).concat(category);
                break;

            default:
                throw new IllegalArgumentException(
                        new StringBuilder().append("Nonsupport category : ").append(category).toString());
        }

        return dir;
    }

    private String getFilesPath() {
        return context.getFilesDir().getAbsolutePath();
    }

    private String getCachePath() {
        final File dir = context.getCacheDir();
        return dir.getAbsolutePath();
    }

    public void startDownload(DownloadBuilder builder) {
        if (builder == null) {
            IKLog.d("Res download builder can not be null!");
            return;
        }

        final DLInfo info = new DLInfo();

        // url
        info.url = builder.url;

        // priority
        info.priority = builder.getPriority();

        // type
        info.type = builder.getType();

        // should unzip or not
        info.unzip = builder.getUnzip();

        // unzip again for nest zip
        info.deepZip = builder.isDeepZip();

        // root directory of the download task target file in
        final String folder = builder.getFolder();
        // An empty folder falls back to the base folder's category directory, so a builder with
        // neither a supported category nor a folder throws here before any task is created.
        info.folder = TextUtils.isEmpty(folder) ? getCategoryDir(builder.getBaseFolder()) : folder;

        // max retry
        info.maxRetry = builder.getMaxRetry();

        // file name
        final String fileName = builder.getFileName();
        // Without a file name, the URL normalized by FileStrings becomes the name.
        info.fileName = TextUtils.isEmpty(builder.getFileName()) ? FileStrings.normalizeText(builder.url) : fileName;

        // md5 of file
        info.md5 = builder.getMd5();

        // 需要制定下载的临时文件夹
        if (builder.isNeedSpecifTempFolder() && !TextUtils.isEmpty(builder.getDownloadTempFolder())) {
            info.setNeedSpecifTempDownloadFolder(true);
            info.setDownloadTempFolder(builder.getDownloadTempFolder());
        }

        // dispatch task
        if (builder.isSync()) {
            DownloadManager.getInstance().addSyncTask(info, builder.getListener());
        } else {
            DownloadManager.getInstance().addTask(info, builder.getListener());
        }
    }
}
