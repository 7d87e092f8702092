/*
 * Carrier from UploadTask to ResultHandler: task, status, text, exception and data.
 */
package com.quavatro.ingkee.network.upload;

/**
 * 上传任务主线程抛的消息
 */
public class ResultMessage<T> {
    public UploadInfo task;
    public String message;
    public Exception exception;
    public T data;
    public int status;
}
