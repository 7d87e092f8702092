package com.bytedance.adsdk.binary.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * 一个可读取、可跳过、可回到起始处的字节数据流。
 */
public interface ByteSource {

    /**
     * 读取一个字节的数据并返回它
     *
     * @return this byte
     */
    byte readByte() throws IOException;

    /**
     * 将指定数量的字节从此流读入给定的缓冲区
     *
     * @param buffer    将数据读入目标缓冲区
     * @param offset    缓冲区中应该写入数据的偏移量
     * @param dataL     需要读取的字节数
     * @return 读取的字节数
     */
    int read(byte[] buffer, final int offset, int dataL) throws IOException;

    /**
     * 检查流是否有更多可用的字节
     *
     * @return 返回剩余字节的数量
     */
    int remaining() throws IOException;

    /**
     * 返回此流对应的输入流。
     *
     * @return 此 ByteSource 的数据构成的 InputStream
     */
    InputStream asInputStream() throws IOException;

    /**
     * 把这个流向前移动指定的字节
     *
     * @param count 要跳过的字节数
     * @return 跳过了多少个字节
     */
    long skip(long count) throws IOException;

    /**
     * 将流重新定位到起始处。
     */
    void rewind() throws IOException;

    /**
     * @return 此ByteSource的当前流指针
     */
    int position2();

}
