/*
 * Holds the content-side state of one RegularFileDesc: a byte counter, creation and modification
 * timestamps, and an in-memory copy of small contents. Writes go to the owner's file through
 * FileUtil, then update the counter, keep the cache while the total stays within the limit, and
 * stamp the modify time. length and toBytes fall back to the file on disk when the counter differs
 * or the cache is gone. Identity is the owner's absolute path.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class FileData implements FileDesc.FileData {

    /**
     * 10240 bytes; once the running total passes this, the cached copy is dropped.
     */
    private static final int CACHE_LIMIT = 0x2800;
    final RegularFileDesc owner;
    final int cacheLimit;
    long modifyTime;
    long createdAt;
    long bytesWritten;
    /**
     * Whole file contents while bytesWritten <= cacheLimit, otherwise null.
     */
    byte[] cache;

    /**
     * 逐追加写入。
     *
     * @param content 要写入的数据。
     * @return 写入成功的数据大小。
     */
    private int appendBytes(byte[] content) {
        int wSize = 0;
        if (content != null) {
            if (FileUtil.writeContinue(owner.getFile(), content)) {
                wSize = content.length;

                this.bytesWritten += wSize;
                // The check uses the cumulative total: 8000 cached bytes plus a 3000-byte append
                // gives 11000 > 10240, so the cache is dropped, and it stays null for later
                // appends.
                if (this.bytesWritten <= cacheLimit) {
                    this.cache = (byte[]) Streams.mergeArray(this.cache, content);
                } else {
                    this.cache = null;
                }
                this.modifyTime = System.currentTimeMillis();
            }
        }

        return wSize;
    }

    @Override
    public final long createTime() {
        // lastModifyTime runs first because it can lower createdAt to the on-disk modify time.
        lastModifyTime();
        return createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FileData fileData = (FileData) o;
        return id().equals(fileData.id());
    }

    @Override
    public final int hashCode() {
        return id().hashCode();
    }

    @Override
    public final String id() {
        return owner.toPath();
    }

    @Override
    public final long lastModifyTime() {
        // A File is built from the path instead of calling owner.getFile(), so this never triggers
        // getFile's lazy file creation.
        final File f = new File(this.owner.toPath());
        if (f.exists()) {
            // java.nio.file needs API 26. On older devices, or on IOException, the last value set
            // by a write or by newFileDesc is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 兼容Android8.0以下
                try {
                    modifyTime = Files.readAttributes(f.toPath(), BasicFileAttributes.class).lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e1) { /* do nothing */ }
            }
            final long modifyTime = this.modifyTime;
            if (modifyTime < this.createdAt) {
                this.createdAt = modifyTime;
            }
            return modifyTime;
        }
        // A missing file reports 0 and leaves both timestamps unchanged.
        return 0;
    }


    public FileData(RegularFileDesc owner) {
        // Timestamps start at 0; RegularFileDesc.newFileDesc stamps them when the file is first
        // resolved.
        this.owner = owner;
        this.cacheLimit = CACHE_LIMIT;
    }

    @Override
    public final long length() {
        long fl = owner.getFile().length();
        // The real file size wins, so outside writes or truncation resync the counter.
        if (fl != this.bytesWritten) {
            this.bytesWritten = fl;
        }
        return this.bytesWritten;
    }

    @Override
    public final byte[] toBytes() {
        // A null cache means the content passed the limit or was never written here, so the whole
        // file is read instead.
        if (cache == null && !owner.isDir()) {
            return FileUtil.toBytes(owner.getFile());
        }
        return cache;
    }

    private int writeAll(byte[] bytes) {
        int wSize = 0;
        if (bytes != null) {
            if (FileUtil.write(owner.getFile(), bytes)) {
                wSize = bytes.length;

                // A full rewrite resets the counter, so a cache dropped by earlier appends returns
                // when the new content fits.
                this.bytesWritten = bytes.length;
                if (this.bytesWritten <= cacheLimit) {
                    this.cache = (byte[]) Streams.mergeArray(null, bytes);
                } else {
                    this.cache = null;
                }
                this.modifyTime = System.currentTimeMillis();
            }
        }

        return wSize;
    }
}
