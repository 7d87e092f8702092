/*
 * Carries one task's status, saved path and error to the UI handler.
 */
package com.quavatro.ingkee.network.download;

public class DownloadInfo2 {
    public DownloadTask2 task;
    public String path;
    public Exception error;
    public int status;
}
