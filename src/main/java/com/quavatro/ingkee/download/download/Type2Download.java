/*
 * Runs the inherited download flow unchanged, with getType() returning 2.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;

public class Type2Download extends AbstractDownload {
    public Type2Download(DLInfo task, DownloadListener listener) {
        super(task, 2, listener);
    }
}
