/*
 * Describes one download and carries its progress between runs: where the file comes from and
 * where it is written, the expected size and checksum, and counters that DownloadTask updates in
 * place. toString serializes every field to JSON through JsonHelper.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;

public class DLInfo implements ProguardKeep {
    public String url;  // 文件资源的url
    public String folder;  // 存放folder 如 /aa/bb/cc/
    private String tempFolder;  // 下载目录。一般可以用来设置缓存目录
    public String fileName;  // 文件名称 如 aabbcc.apk
    public int type;  // 文件类型标识位
    public String md5;  //md5 校验
    /**
     * Zero means the size is not yet known; DownloadTask then fills it from the response length.
     */
    public long total;  //总大小
    /**
     * Percent of total reached, written on every chunk by DownloadTask's ProgressFile.
     */
    public int process;  //下载进度
    public int priority = 0;  // 下载优先级

    /**
     * DownloadTask writes its states 2 to 6 here; an incoming 2 or 3 lets the next run resume from
     * downloadLength, any other value restarts at byte 0.
     */
    public int state = 0; // 任务状态

    /**
     * Absolute byte offset reached in the file, updated after each write and used as the resume
     * point.
     */
    public long downloadLength = 0;

    public long lastDownloadSuccessLength = -1; // 上次下载成功的长度

    public int maxRetry = 1; // 最大重试次数

    public boolean unzip = false;

    /**
     * 解压缩时。是否深度解压。带层级解压
     */
    public boolean deepZip = true;

    private boolean needSpecifTempDownloadFolder = false;


    public boolean isNeedSpecifTempDownloadFolder() {
        return this.needSpecifTempDownloadFolder;
    }

    public void setNeedSpecifTempDownloadFolder(boolean need) {
        this.needSpecifTempDownloadFolder = need;
    }

    /**
     * This is the directory DownloadTask actually writes into; e.g. with folder "/aa/bb/" and no
     * temp folder, the file goes to "/aa/bb/".
     */
    public String getDownloadTempFolder() {
        if (TextUtils.isEmpty(this.tempFolder)) {
            return this.folder;
        } else {
            return this.tempFolder;
        }
    }

    public void setDownloadTempFolder(String path) {
        this.tempFolder = path;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }


}
