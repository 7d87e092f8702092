package com.seldato.fujinmoai.common.resource.chat;

import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

public interface DownloadListener {
    public void onStart(final ResourceInfo info);

    public void onProgress(final ResourceInfo info, final float progress);

    public void onError(final ResourceInfo info, final String error);

    /**
     * md5 is the expected hash from the bean, not computed.
     */
    public void onComplete(ResourceInfo ri, String md5, String fullFilePath);
}
