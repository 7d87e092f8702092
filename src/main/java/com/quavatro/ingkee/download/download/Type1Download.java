/*
 * Runs the inherited download flow unchanged, with getType() returning 1.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

public class Type1Download extends AbstractDownload {
    public Type1Download(DLInfo task, DownloadListener listener) {
        super(task, 1, listener);
    }
}
