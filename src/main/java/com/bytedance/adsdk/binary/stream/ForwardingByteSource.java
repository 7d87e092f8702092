/*
 * Hands every ByteSource operation to a wrapped source so that subclasses such as ByteReader can
 * add decoding on top. readByte, remaining, rewind and asInputStream pass through static invoke
 * helpers that catch any Throwable and rethrow it unchanged, while read and skip call the delegate
 * directly. asInputStream rewinds first, so calling it moves the shared position back to the
 * start.
 */
package com.bytedance.adsdk.binary.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * 将所有操作转发给另一个 ByteSource 的字节源。
 * 字节源可以被修饰。
 */
public class ForwardingByteSource implements ByteSource {
    /**
     * Protected and non-final, so subclasses can reach or replace the wrapped source.
     */
    protected ByteSource delegate;

    public ForwardingByteSource(ByteSource source) {
        this.delegate = source;
    }

    /**
     * 读取一个字节的数据并返回它
     *
     * @return this byte
     */
    @Override
    public byte readByte() throws IOException {
        return invokeReadByte(delegate);
    }

    /**
     * 将指定数量的字节从此流读入给定的缓冲区
     *
     * @param buffer    将数据读入目标缓冲区
     * @param offset 缓冲区中应该写入数据的偏移量
     * @param dataLength 需要读取的字节数
     * @return 读取的字节数
     */
    @Override
    public int read(byte[] buffer, int offset, int dataLength) throws IOException {
        return delegate.read(buffer, offset, dataLength);
    }

    /**
     * 检查流是否有更多可用的字节
     *
     * @return 返回剩余字节的数量
     */
    @Override
    public int remaining() throws IOException {
        return invokeRemaining(delegate);
    }

    /**
     * 回到起始处后返回被包装流对应的输入流。
     *
     * @return 此 ByteSource 的数据构成的 InputStream
     */
    @Override
    public InputStream asInputStream() throws IOException {
        // Calls rewind on this object, so a subclass override runs before the delegate's stream is
        // built.
        rewind();
        return invokeAsInputStream(delegate);
    }

    /**
     * 把这个流向前移动指定的字节
     *
     * @param count 要跳过的字节数
     * @return 跳过了多少个字节
     */
    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    /**
     * 将流重新定位到起始处。
     */
    @Override
    public void rewind() throws IOException {
        invokeRewind(delegate);
    }

    /**
     * @return 此ByteSource的当前流指针
     */
    @Override
    public int position2() {
        return invokePosition2(delegate);
    }

    /**
     * rethrowUnchecked always throws, so the outer throw is never reached; it only lets the method
     * end without a return value, and an IOException reaches callers unwrapped.
     */
    public static byte invokeReadByte(ByteSource source) {
        try {
            return source.readByte();
        } catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }

    public static int invokeRemaining(ByteSource source) {
        try {
            return source.remaining();
        } catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }

    public static void invokeRewind(ByteSource source) {
        try {
            source.rewind();
        } catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }

    public static InputStream invokeAsInputStream(ByteSource source) {
        try {
            return source.asInputStream();
        } catch(Throwable thrown){
            throw rethrowUnchecked(thrown);
        }
    }

    public static int invokePosition2(ByteSource source) {
        return  source.position2();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is while no
        // call site has to declare a checked exception.
        throw (T)th;
    }
}
