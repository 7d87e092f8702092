/*
 * Receives the events of a resource download: start, progress and failure, and on completion a
 * request to verify the file's MD5.
 */
package com.seldato.fujinmoai.common.resource.chat;

import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

public interface DownloadListener {
    public void onReady(final ResourceInfo info);

    public void notifyProgress(final ResourceInfo info, final float progress);

    public void onLoadError(final ResourceInfo info, final String error);

    public void checkFileMd5(ResourceInfo ri, String md5, String fullFilePath);
}
