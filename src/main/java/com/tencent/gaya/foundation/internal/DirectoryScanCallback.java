/*
 * Receives each File that a directory listing visits and records it in a FileIndexManager, as a
 * file entry when it is a regular file and as a directory entry otherwise.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams.ObserverAction;

import java.io.File;

/**
 * 目录扫描回调。
 */
public final class DirectoryScanCallback implements ObserverAction {
    final FileIndexManager manager;

    DirectoryScanCallback(FileIndexManager manager) {
        this.manager = manager;
    }

    private void indexEntry(File file) {
        if (file.isFile()) {
            manager.addFile(file.getAbsolutePath());
        } else {
            manager.addDirectory(file.getAbsolutePath());
        }
    }

    @Override
    public final void callback(Object entity) {
        this.indexEntry((File) entity);
    }
}
