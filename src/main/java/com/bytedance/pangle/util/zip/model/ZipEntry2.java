/*
 * Holds one ZIP entry's header fields and derives its sizes: the header is 30 fixed bytes plus the
 * name and extra lengths, and the data size falls back to size when compressedSize is zero or
 * less.
 */
package com.bytedance.pangle.util.zip.model;

public final class ZipEntry2 {

    public int method;

    public String name;

    public int nameLength;

    public int extraLength;

    public int commentLength;

    public long offset;

    public long crc = 0L;

    public long compressedSize = 0L;

    public long size = 0L;

    public final long getDataSize() {
        return compressedSize <= 0L ? size : compressedSize;
    }

    private final long headerLength = 30L;

    public final long getTotalSize() {
        return getHeaderSize() + getDataSize();
    }

    public final long getHeaderSize() {
        return headerLength + nameLength + extraLength;
    }
}
