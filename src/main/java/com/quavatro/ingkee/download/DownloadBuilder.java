/*
 * Collects the options of one resource download: URL, priority, type, target folder and file name,
 * retry count, unzip flags, MD5, temp folder, sync mode and listener.
 * ResourceManager.startDownload copies these values into a DLInfo and hands it to the download
 * manager. The static create method is the usual starting point: type 0, priority 0, the given
 * base folder as the category, and unzip on.
 */
package com.quavatro.ingkee.download;

import com.quavatro.ingkee.download.download.task.DownloadListener;

public class DownloadBuilder {

    private int priority = 0;

    /**
     * 资源文件存储路径。
     * 如果不制定该选项，则直接使用 {@link ResourceManager} 支持的
     * 类别名称作为目录名称存储下载的资源文件
     * <p/>
     * 具体地说，如果制定 {@link #folder} 选项值，则下载资源文
     * 件直接存储于指定的目录；否则，存储于 ResourceManager 按 baseFolder
     * 所指定的目录
     */
    private String folder;
    /**
     * Category name passed to ResourceManager.getCategoryDir when folder is empty; it must be one
     * of that method's supported categories, or starting the download throws.
     */
    private String baseFolder;
    private String fileName;
    /**
     * Copied unchanged into DLInfo.maxRetry; defaults to 1.
     */
    private int maxRetry = 1;
    private boolean unzip = false;
    private boolean deepZip = true;
    /**
     * A temp folder reaches DLInfo only when this flag is true and downloadTempFolder is
     * non-empty.
     */
    private boolean needSpecifTempFolder = false;
    private String downloadTempFolder;
    private String md5;

    private DownloadListener listener;

    public final String url;
    /**
     * When true, startDownload uses addSyncTask instead of addTask.
     */
    private boolean sync = false;

    public DownloadBuilder(String url) {
        this.url = url;
    }

    public boolean isNeedSpecifTempFolder() {
        return needSpecifTempFolder;
    }

    public String getBaseFolder() {
        return baseFolder;
    }

    public void setBaseFolder(String baseFolder) {
        this.baseFolder = baseFolder;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public boolean getUnzip() {
        return unzip;
    }

    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadListener getListener() {
        return listener;
    }

    /**
     * @return the md5
     */
    public String getMd5() {
        return md5;
    }

    public boolean isSync() {
        return sync;
    }

    public boolean isDeepZip() {
        return deepZip;
    }

    public String getDownloadTempFolder() {
        return downloadTempFolder;
    }

    /**
     * For example, create(url, "svga") yields a builder whose download lands in the svga subfolder
     * of the app files directory, unzipped, because folder stays empty in this class.
     */
    public static DownloadBuilder create(String url, String baseFolder) {
        final DownloadBuilder builder = new DownloadBuilder(url);
        applyType(builder, 0);
        builder.setPriority(0);
        applyBaseFolder(builder, baseFolder);
        builder.setUnzip(true);
        return builder;
    }

    public static void applyBaseFolder(DownloadBuilder builder, String baseFolder) {
        builder.setBaseFolder(baseFolder);
    }

    public static void applyType(DownloadBuilder builder, int typeTemporarily) {
        builder.setType(typeTemporarily);
    }
}
