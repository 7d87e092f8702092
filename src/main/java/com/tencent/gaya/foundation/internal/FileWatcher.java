/*
 * Wraps an Android FileObserver on one path and passes each event to the registered
 * FileEventListener observers. Watching starts when the first listener registers and stops when
 * the last one is removed. startWatching creates a missing file first. Each raw event is masked,
 * turned into a FileEventType and offered to a listener's onEvent; only when that returns false is
 * it routed to onCreated, onModify or onDeleted. Equality and hash depend only on the watched
 * path.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;

public final class FileWatcher extends FileObserver {

    private final File file;
    private final String path;
    final Observers<FileEventListener> observers = Observers.ObserversFactory.newImplement();
    private boolean watching;

    public FileWatcher(String path) {
        super(path);
        this.path = path;
        this.file = new File(path);
        if (this.file.exists() && this.file.isDirectory()) {
            // Only logs; a directory is still accepted and watched.
            Log.e("FileObserver", "The file[" + path + "] is directory can't be observed by some event.");
        }
    }

    private void dispatch(final FileEventListener.FileEventType e, final String path) {
        observers.notifyObservers(FileEventListener.class, observer -> {
            notifyListener(e, path, observer);
        });
    }

    private static void notifyListener(final FileEventListener.FileEventType e, final String path, FileEventListener observer) {
        // Returning true from onEvent consumes the event, so a listener returning true for
        // CLOSE_WRITE never gets onModify. MOVE_SELF and DELETE_SELF both end in onDeleted.
        if (observer.onEvent(e, path)) {
            return;
        }
        switch (e) {
            case CREATE:
                observer.onCreated(path);
                break;
            case CLOSE_WRITE:
                observer.onModify(path);
                break;
            case MOVE_SELF:
            case DELETE_SELF:
                observer.onDeleted(path);
                break;
            default:
                break;
        }
    }

    private boolean isWatching() {
        return this.watching;
    }

    private void addListener(FileEventListener e) {
        observers.register(e);
        // Size 1 right after registering means this is the first listener, so the watch starts
        // only once.
        if (observers.size() == 1) {
            startWatching();
        }
    }

    public final void removeListener(FileEventListener listener) {
        observers.unregister(listener);
        // Stops the watch once no listener is left; a later first registration starts it again.
        if (observers.isEmpty()) {
            stopWatching();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        final boolean b = super.equals(obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        if (obj instanceof FileWatcher) {
            // Compares path hash codes, so watchers built for the same path string are equal.
            return this.hashCode() == obj.hashCode();
        }

        return b;
    }

    @Override
    public final int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public final void onEvent(int event, String path) {
        // FileObserver passes a path relative to the watched one, or empty for the path itself;
        // watching /a/dir with child x.log gives /a/dir/x.log.
        String absPath = TextUtils.isEmpty(path) ? this.path : this.path + File.separator + path;
        // Drops flag bits outside ALL_EVENTS so asEvent sees only the event kind.
        int mask = event & FileObserver.ALL_EVENTS;
        final FileEventListener.FileEventType e = FileEventListener.FileEventType.asEvent(mask);
        observers.notifyObservers(FileEventListener.class, observer -> {
            notifyListener(e, absPath, observer);
        });
    }


    @Override
    public final void startWatching() { // 文件不存在时先创建
        // FileObserver needs an existing path to attach to, so the file is created first.
        if (!file.exists()) {
            FileUtil.createFile(file);
        }
        super.startWatching();
        this.watching = true;
    }

    @Override
    public final void stopWatching() {
        super.stopWatching();
        this.watching = false;
    }
}
