/*
 * Downloads into the ResourceManager root folder and, when info.unzip is set, extracts the archive
 * into a subfolder of info.folder instead of moving the file. Retries, md5 checks and temp-file
 * reuse still come from the base start(); only the temp location and the final step differ, and
 * downloads with unzip off use the base move.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.download.ResourceManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.download.file.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;

/**
 * 下载zip格式。可选择，解压到其他地方使用
 */
public class ZipDownload extends AbstractDownload {

    public ZipDownload(DLInfo task, DownloadListener listener) {
        super(task, 0, listener);
    }

    /**
     * start() uses this as the temp folder unless the info names its own, so partial downloads
     * land under the ResourceManager root path.
     */
    @Override
    protected String getSaveFolder(DLInfo info) {
        return getDownloadManager().getRootPath();
    }

    @Override
    protected void moveToTarget(String url, DLInfo task) {

        if (task.unzip) {
            unzipDownloadedFile(url, task);
        } else {
            super.moveToTarget(url, task);
        }
    }

    /**
     * Renames the downloaded file to name.zip inside the temp folder, extracts it to
     * info.folder/name with deepZip passed through, and reports success without the base length
     * check against info.total. A missing zip is reported as an error; a failed or throwing
     * extraction deletes the zip before reporting.
     */
    private void unzipDownloadedFile(String url, DLInfo task) {

        String fileNameWithoutZip = task.fileName;
        String fileNameWithZip = fileNameWithoutZip + ".zip";

        StringBuilder zipFilePath = new StringBuilder();
        zipFilePath.append(getTempFolder(task));
        zipFilePath.append(fileNameWithZip);

        FileUtils2.renameInDir(task.getDownloadTempFolder(), fileNameWithoutZip, fileNameWithZip, true);

        File zipFile = new File(zipFilePath.toString());

        if (!zipFile.exists()) {
            reportMissingZip(this, url, task, "Unknown rsp download info");
            return;
        }
        // For example, fileName skin becomes skin.zip, so this yields skin and extraction goes to
        // info.folder/skin.
        String fileName = zipFile.getName().replace(".zip", "");

        boolean isUnzipSuccess = false;
        try {
            String unzipFolder = task.folder.concat(File.separator).concat(fileName);
            isUnzipSuccess = ZipUtils2.unzipFile(zipFile.getAbsolutePath(), unzipFolder, task.deepZip);
        } catch (IOException e) {
            IKLog.d("unzip res file error", e);
        }

        // An IOException leaves isUnzipSuccess false, so it takes this same failure path.
        if (!isUnzipSuccess) {
            deleteZipFile(zipFile);
            reportUnzipFailure(this, url, task, "Unknown rsp download info");
            return;
        }
        notifyUnzipped(this, url, task);
    }

    private static boolean deleteZipFile(File zipFile) {
        return FileUtils2.deleteRecursively(zipFile);
    }

    private static ResourceManager getDownloadManager() {
        return ResourceManager.getInstance();
    }

    private static void reportMissingZip(ZipDownload zipDownload, String url, DLInfo task, String message) {
        zipDownload.onError(url, task, message);
    }

    private static void notifyUnzipped(ZipDownload zipDownload, String url, DLInfo task) {
        zipDownload.notifyFinished(url, task);
    }

    private static String getTempFolder(DLInfo task) {
        return task.getDownloadTempFolder();
    }

    private static void reportUnzipFailure(ZipDownload zipDownload, String url, DLInfo task, String is_not_success) {
        zipDownload.onError(url, task, is_not_success);
    }
}
