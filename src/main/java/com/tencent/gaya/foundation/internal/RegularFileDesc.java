/*
 * Describes one regular file, named relative to a public or a private root, with a FileData for
 * its contents and a FileWatcher on its absolute path. The File is resolved lazily: getFile calls
 * newFileDesc, which creates the file, registers the internal listener so watching starts, and
 * stamps the creation time. Writes are refused while the write flag is set, as it is around delete
 * and overflow handling. The listener forwards events to the FileCacheManager and reruns the
 * overflow check after a create or a modify.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RegularFileDesc implements FileDesc {
    private FileWatcher watcher;

    private com.tencent.gaya.foundation.internal.FileData data;
    private File cachedFile;
    private final boolean privateFlag;               // 是否是应用内部文件
    private final File publicRoot, privateRoot;      // 公有目录与私有目录的根目录
    private final String name;                       // path相对于root的相对路径。
    /**
     * writeTo returns false while this is true; delete and setOverflow set it around their work.
     */
    private final AtomicBoolean writeLocked = new AtomicBoolean();
    /**
     * Null for instances from the private constructors; events are then not forwarded.
     */
    private final FileCacheManager dispatcher;
    private FileFinder.OverflowChecker overflowChecker;

    public RegularFileDesc(FileCacheManager dispatcher, File PublicRoot, File PrivateRoot, String path, boolean privateFlag) {
        this.dispatcher = dispatcher;
        this.publicRoot = PublicRoot;
        this.privateRoot = PrivateRoot;
        this.name = path;
        this.privateFlag = privateFlag;
        this.data = new com.tencent.gaya.foundation.internal.FileData(this);
        // toPath reads the roots, name and privateFlag, so it must run after they are assigned.
        // The watcher is not started until a listener registers.
        this.watcher = new FileWatcher(this.toPath());
    }

    private RegularFileDesc(File PublicRoot, File PrivateRoot, String path) {
        this(PublicRoot, PrivateRoot, path, false);
    }

    private RegularFileDesc(File PublicRoot, File PrivateRoot, String path, boolean privateFlag) {
        this(null, PublicRoot, PrivateRoot, path, privateFlag);
    }

    public final com.tencent.gaya.foundation.internal.FileData getData() {
        // Rebuilt after release(), so a deleted descriptor starts again with zero counters and
        // timestamps.
        if (data == null) {
            data = new com.tencent.gaya.foundation.internal.FileData(this);
        }
        return data;
    }

    private void release() {
        cachedFile = null;
        data = null;
    }

    private void unlockWrite() {
        writeLocked.set(false);
    }

    @Override
    public final FileDesc addFile(String name) {
        return this;
    }

    @Override
    public final FileDesc addPath(String name) {
        return this;
    }

    @Override
    public final synchronized void delete() {
        lockWrite();
        FileUtil.delete(getFile());
        unlockWrite();
        // Drops the cached File and data, so the next getFile resolves and recreates the file.
        release();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegularFileDesc desc = (RegularFileDesc) o;
        // FileData equality uses toPath, so descriptors with the same absolute path are equal.
        return getData().equals(desc.getData());
    }

    @Override
    public final int hashCode() {
        return getData().hashCode();
    }

    @Override
    public final File getFile() {
        if (cachedFile == null) {
            // With the descriptor's own flag, the loop in newFileDesc runs zero times and
            // cachedFile is filled on this object.
            newFileDesc(privateFlag);
        }
        return cachedFile;
    }

    @Override
    public final FileDesc.FileData getFileData() {
        return getData();
    }

    @Override
    public final boolean isDir() {
        return false;
    }

    @Override
    public final boolean isFile() {
        return true;
    }

    @Override
    public final boolean isPrivate() {
        return privateFlag;
    }

    @Override
    public final FileDesc newFileDesc(boolean PrivateFlag) {
        RegularFileDesc fileDesc = this;
        // When the flag differs, one copy with the requested flag is built and the loop then ends;
        // that copy has a null dispatcher.
        while (fileDesc.privateFlag != PrivateFlag) {
            fileDesc = new RegularFileDesc(fileDesc.publicRoot, fileDesc.privateRoot, fileDesc.name, PrivateFlag);
        }

        // Uses the same root and name as toPath, so getFile and id agree.
        fileDesc.cachedFile = PrivateFlag ? new File(fileDesc.privateRoot, fileDesc.name) : new File(fileDesc.publicRoot, fileDesc.name);
        // 懒汉式创建文件。
        FileUtil.createFile(fileDesc.cachedFile);

        // The file was just created, so the watcher has a path to attach to when this first
        // registration starts it.
        fileDesc.registerFileEvent(fileDesc.eventListener);

        final com.tencent.gaya.foundation.internal.FileData data = fileDesc.getData();
        // Stamps only the first resolution; a FileData rebuilt after release starts at 0 and is
        // stamped again.
        if (data.createdAt == 0L) {
            data.modifyTime = data.createdAt = System.currentTimeMillis();
        }

        return fileDesc;
    }

    @Override
    public final void registerFileEvent(FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.observers.register(listener);;
            // Starts watching only for the first observer, as FileWatcher's own listener logic
            // does.
            if (watcher.observers.size() == 1) {
                watcher.startWatching();
            }
        }
    }

    @Override
    public final void unregisterFileEvent(FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.removeListener(listener);
        }
    }

    @Override
    public final void setOverflow(FileFinder.OverflowChecker checker) {
        this.overflowChecker = checker;
        if (checker != null) {
            long maxCapacity = checker.maxCapacity();
            final FileDesc.FileInfo data = getData();
            // Room left is capacity minus current length: capacity 1000 with a 1200-byte file
            // gives -200, which triggers overflow even if hasOverflow returns false.
            maxCapacity -= data.length();
            if (checker.hasOverflow(data, maxCapacity) || maxCapacity < 0) {
                // Writes are refused while the checker reports and purges, then allowed again.
                this.lockWrite();
                checker.onOverFlow(Collections.singletonList(data));
                checker.overflow(data);
                this.unlockWrite();
            }
        }
    }

    @Override
    public final String toPath() {
        // Built from the roots and name on each call, not from cachedFile, so no file on disk is
        // needed.
        File p = new File(privateFlag ? privateRoot : publicRoot, name);
        return p.getAbsolutePath();
    }

    @Override
    public final String toString() {
        return toPath();
    }

    @Override
    public final synchronized boolean writeTo(byte[] content, boolean append) {
        if (writeLocked.get()) {
            return false;
        }

        final com.tencent.gaya.foundation.internal.FileData data = getData();
        final int wSize;
        if (append) {
            // With 10000 bytes cached, a 300-byte append gives 10300 > 10240 and drops the cache.
            if (content == null || !FileUtil.writeContinue(data.owner.getFile(), content)) {
                wSize = 0;
            } else {
                data.bytesWritten += content.length;
                if (data.bytesWritten <= data.cacheLimit) {
                    data.cache = (byte[]) Streams.mergeArray(data.cache, content);
                } else {
                    data.cache = null;
                }
                data.modifyTime = System.currentTimeMillis();
                wSize = content.length;
            }
        } else {
            if (content == null || !FileUtil.write(data.owner.getFile(), content)) {
                wSize = 0;
            } else {
                // An overwrite resets the counter to the content length, so a cache can be
                // rebuilt.
                data.bytesWritten = content.length;
                if (data.bytesWritten <= data.cacheLimit) {
                    data.cache = (byte[]) Streams.mergeArray(null, content);
                } else {
                    data.cache = null;
                }
                data.modifyTime = System.currentTimeMillis();
                wSize = content.length;
            }
        }
        // Null content, a failed write and an empty array all return false, because wSize is 0 in
        // each case.
        return wSize != 0;
    }

    final void lockWrite() {
        writeLocked.set(true);
    }

    /**
     * Registered by newFileDesc. It reruns the overflow check after a create or a
     * close-after-write, and detaches itself when the file is deleted or moved.
     */
    private final FileEventListener eventListener = new FileEventListener() {

        @Override
        public final void onCreated(String absPath) {
            if (overflowChecker != null) {
                // Uses the full capacity here, unlike setOverflow, which first subtracts the
                // current length.
                if (overflowChecker.hasOverflow(getData(), overflowChecker.maxCapacity())) {
                    overflowChecker.overflow(getData());
                }
            }
        }

        @Override
        public final void onDeleted(String absPath) {
            // Removing the last listener stops the watcher; a later newFileDesc registers it
            // again.
            watcher.removeListener(this);
        }

        @Override
        public final boolean onEvent(FileEventListener.FileEventType type, String path) {
            if (dispatcher != null) {
                // Every event reaches the manager before the interface default decides whether
                // FileWatcher routes it further.
                dispatcher.notifyFileEvent(type, path);
            }
            return super.onEvent(type, path);
        }

        @Override
        public final void onModify(String absPath) {
            if (overflowChecker != null) {
                if (overflowChecker.hasOverflow(getData(), overflowChecker.maxCapacity())) {
                    overflowChecker.overflow(getData());
                }
            }
        }
    };
}
