/*
 * Callbacks reporting one log upload's start, progress, success with dropbox string, or failure
 * code.
 */
package com.seldato.fujinmoai.common.legacy.log;

public interface LogUploadListener {
    //启动日志上传
    void onStart();
    //日志上传进度
    void onProgress(long offset, long total);
    //日志上传成功
    void onSuccess(String dropbox);
    //上传失败，返回值错误码
    void onFailure(int logid, String errorInfo);
}
