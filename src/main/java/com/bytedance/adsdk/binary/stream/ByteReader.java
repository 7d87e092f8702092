/*
 * Decodes multi-byte integers and four-character tags from a wrapped ByteSource. Raw bytes come
 * through the inherited forwarding read into a per-thread four-byte scratch array and are
 * assembled with shifts. All calls on one thread share that array, so its contents hold only until
 * the next read.
 */
package com.bytedance.adsdk.binary.stream;

import android.text.TextUtils;

import java.io.IOException;

/**
 * 在另一个 ByteSource 之上提供按字节序读取整数的 ByteSource。
 */
public class ByteReader extends ForwardingByteSource {
    private static ThreadLocal<byte[]> scratchBuffer = new ThreadLocal<>();

    /**
     * 返回当前线程的 4 字节临时缓冲区，首次调用时创建，之后复用。
     *
     * @return 当前线程的临时缓冲区
     */
    protected static byte[] getScratchBuffer() {
        byte[] bytes = scratchBuffer.get();
        if (bytes == null) {
            bytes = new byte[4];
            scratchBuffer.set(bytes);
        }
        return bytes;
    }

    public ByteReader(ByteSource delegateDataStream) {
        super(delegateDataStream);
    }

    /**
     * 以大端字节顺序读取一个 int
     *
     * @return 读取的值
     */
    public int readIntBigEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        read(buffer, 0, 4);
        // Byte 0 becomes the top byte: stream bytes 12 34 56 78 (hex) give 0x12345678.
        int a = (buffer[3] & 0xFF) | ((buffer[2] & 0xFF) << 8) | ((buffer[1] & 0xFF) << 16) | ((buffer[0] & 0xFF) << 24);
        return a;
    }

    public short readShortBigEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        read(buffer, 0, 2);
        // Only the first two scratch bytes are filled; bytes 01 02 give 0x0102, which is 258.
        return (short) (((buffer[1] & 0xFF)) | ((buffer[0] & 0xFF) << 8));
    }

    /**
     * 以小端字节顺序读入一个 int，并与 4 个字符的标签名称逐字节比较。
     *
     * @param Tag 标签
     * @return 如果读取的值与指定的标签匹配，则返回 true，否则返回 false
     */
    public boolean matchesTag(String Tag) throws IOException {
        // A null, empty or non-four-character Tag returns false without reading; otherwise exactly
        // four bytes are consumed, even on a mismatch.
        if (!TextUtils.isEmpty(Tag)) {
            if (Tag.length() == 4) {
                int tag = readIntLittleEndian();
                for (int i = 0; i < 4; i++) {
                    // Shifting by i*8 recovers stream byte i, so stream byte i is compared with
                    // Tag.charAt(i).
                    int v = (tag >> (i * 8)) & 0xFF;
                    if (v != Tag.charAt(i)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 以小端字节顺序读取一个 int
     *
     * @return 读的值
     */
    public int readIntLittleEndian() throws IOException {
        byte[] buffer = getScratchBuffer();
        read(buffer, 0, 4);
        int a = (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16) | ((buffer[3] & 0xFF) << 24);
        return a;
    }
}
