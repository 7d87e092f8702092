/*
 * Wraps a native writer behind a long handle that the constructor obtains from CreateHandler and
 * every call passes to a native method. Callers open a file, add a track, write sample data and
 * close it, in that order. The handle is released in finalize, which zeroes it afterwards.
 */
package com.meicam.nvconvertorlib;

import com.galleza.obscure.ChangeNameHelper;

import java.nio.ByteBuffer;

public class WebPHelper {

    static {
        try {
            // The library name goes through changeSoName before loading. A link failure is only
            // printed, so class initialization still completes.
            System.loadLibrary(ChangeNameHelper.changeSoName("NvConvert"));
        } catch (UnsatisfiedLinkError e) {
            printLoadError(e);
        }
    }

    /**
     * 本地句柄，0 表示未创建
     */
    private long handle = 0;

    public WebPHelper() {
        handle = createHandle(this);
    }

    public static long createHandle(WebPHelper To) {
        return To.CreateHandler();
    }


    @Override
    protected void finalize() throws Throwable {
        // Only a nonzero handle is released, and it is then set to 0.
        if (handle != 0) {
            releaseHandler(this, handle);
        }
        handle = 0;
        super.finalize();
    }


    public static void releaseHandler(WebPHelper To, long handle) {
        To.RealeaseHandler(handle);
    }

    /**
     * 打开要写入的文件
     */
    public boolean open(String url) {
        // A handle of 0 means no native object was created, so open reports false without calling
        // native code.
        if (handle == 0)
            return false;
        return OpenFile(handle, url);
    }

    /**
     * 添加Track
     */
    public void addTrack(ByteBuffer url, int dataType, int sample_rate, int channels, float bps, boolean adts) {
        AddTrack(handle, sample_rate, channels);
    }

    /**
     * 写入sampledata
     */
    public void writeSampleData(ByteBuffer data, int trackIndex, int type, long timeMs, int offset, int length) {
        WriteSampleData(handle, data, timeMs, offset, length);
    }

    private native boolean OpenFile(long handle, String url);

    private native void CloseFile(long handle);

    private native void AddTrack(long handle, int width, int height);

    private native void WriteSampleData(long handle, ByteBuffer data, long time_ms, int offset, int size);

    private native long CreateHandler();

    private native void RealeaseHandler(long handle);

    public static void printLoadError(UnsatisfiedLinkError e) {
        e.printStackTrace();
    }

    /**
     * 关闭文件
     */
    public void close() {
        // With a zero handle there is nothing to close, so the native call is skipped.
        if (handle == 0)
            return;
        closeFile(this, handle);
    }

    public static void closeFile(WebPHelper To, long handle) {
        To.CloseFile(handle);
    }

}
