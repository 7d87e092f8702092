/*
 * Holds one file queued for short-video upload: a base64 string, an MD5, a byte length, a local
 * path and a type, plus the upload target and counters for upload state and retries, which both
 * start at 0.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * com.quavatro.ingkee.business.dynamic.base.entity.ShortVideoUploadFileEntity
 * 视频文件实体类，包含base64,md5,size,以及文件的地址
 */

public class ShortVideoUploadFileEntity implements ProguardKeep, Serializable {
    private static final long serialVersionUID = 1L;
    public String base64;
    public String realMd5;
    public long length;
    public String filePath;
    public String type;
    public UploadAddressEntity uploadAddressEntity;
    public int uploadState = 0;
    public int retryCount = 0;

    public String task;

    @Override
    public String toString() {
        // The string labels filePath as cacheFilePath and leaves out uploadState, retryCount and
        // task, so logged output does not show upload progress.
        return "ShortVideoUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                ", uploadAddressEntity=" + uploadAddressEntity +
                '}';
    }
}
