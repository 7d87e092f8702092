/*
 * Pairs an UpdateEntity with the DownloadTask2 used for it; both fields are public and mutable.
 */
package com.seldato.fujinmoai.update.tasks;

import com.seldato.fujinmoai.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadTask2;

public class UpdateHolder {
    public UpdateEntity entity;
    public DownloadTask2 downloader;
}
