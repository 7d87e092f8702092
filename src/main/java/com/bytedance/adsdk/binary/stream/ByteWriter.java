/*
 * Writes bytes in sequence into a heap ByteBuffer that callers size with allocate, and exposes the
 * backing array and write position so callers can read back what was written.
 */
package com.bytedance.adsdk.binary.stream;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteWriter implements ByteSink {
    protected ByteBuffer buffer;

    public ByteWriter() {
        // Starts at 10240 bytes; nothing grows the buffer, so writing past capacity throws
        // BufferOverflowException.
        this.allocate(10240);
    }

    /**
     * 写字节，主动将当前流指针移动到
     * 按顺序写。
     *
     * @param son 要在当前流指针处写入的字节
     */
    public void writeByte(byte son) {
        buffer.put(son);
    }

    /**
     * 写入字节到当前流
     * 并相应地移动流指针。
     */
    public void writeBytes(byte[] buff) {
        buffer.put(buff);
    }

    /**
     * @return 此 ByteWriter 的当前流指针
     */
    public int getPosition() {
        return buffer.position();
    }

    /**
     * 前进流指针 writePointer = position + delta
     *
     * @param delta 要向前移动的字节数
     */
    public void advance(int delta) {
        ((Buffer) buffer).position(delta + getPosition());
    }

    /**
     * @return 由 ByteWriter 持有的字节数组
     */
    public byte[] getArray() {
        return buffer.array();
    }

    /**
     * 分配一块内存，容量不足时重新分配，并清空缓冲区
     */
    public void allocate(int newsize) {
        // A new buffer is made only when the request exceeds the current capacity, so a smaller
        // request keeps the larger buffer; clear then resets the position to 0 either way.
        if (this.buffer == null || newsize > this.buffer.capacity()) {
            this.buffer = ByteBuffer.allocate(newsize);
            this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) buffer).clear();
    }
}
