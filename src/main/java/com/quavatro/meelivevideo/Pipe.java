/*
 * Wraps a native byte pipe identified by a long handle. The constructor opens the pipe, write()
 * pushes bytes in, and readData() pulls one fixed PIPE_SIZE block into the caller's buffer at a
 * set offset. setBuffer() changes where later reads land, and release() closes the native handle.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

/**
 * 管道
 */
public class Pipe {
    /**
     * Size of each block that readData() takes out of the pipe.
     */
    public static int PIPE_SIZE = 4096;
    public static ChangeQuickRedirect changeQuickRedirect;
    private byte[] voiceBuffer = null;
    /**
     * Where in voiceBuffer each read starts; the buffer needs at least bufferOff + PIPE_SIZE
     * bytes.
     */
    private int bufferOff = 0;

    /**
     * native pipe
     */
	private long 				native_pipe;

	public static native long nativePipeOpen(int buffer_size);
	public static native int nativePipeAvailable(long pipe);
	public static native int nativePipeRead(long pipe, byte[] data, int offset, int size);
	public static native int nativePipeWrite(long pipe, byte[] data, int offset, int size);
	public static native void nativePipeClose(long pipe);
	public static native int mixPcmData(ByteBuffer targetBuffer, int offsetInBytes, int bufferReadResult, ByteBuffer tempBuffer);

	public Pipe(byte[] voiceBuffer, int bufferOff) {
        this.voiceBuffer = voiceBuffer;
        this.bufferOff = bufferOff;
		// Capacity is fixed at 16384 bytes whatever the arguments, which is four blocks at the
		// default PIPE_SIZE.
		native_pipe = nativePipeOpen(16384);
	}

    public int write(byte[] data, int offset, int size)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, new Integer(offset), new Integer(size)}, this, changeQuickRedirect, false, 129868, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        nativePipeWrite(native_pipe, data, offset, size);
        // Reports the requested size back to the caller, not the count returned by the native
        // write.
        return size;
    }

    public int readData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129869, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int size = 0;
        try {
            size = pipeAvailable(native_pipe);
            int readSize = PIPE_SIZE;
            // Reads are all or nothing: with 3000 bytes available it returns 0 and leaves them in
            // the pipe; with 5000 it reads 4096 and leaves 904.
            if (size < readSize) {
                return 0;
            }
            size = nativePipeRead(native_pipe, voiceBuffer, bufferOff, readSize);
            // The native read count is stored in size, but the caller always gets PIPE_SIZE on
            // this path.
            return PIPE_SIZE;
        } catch (Exception e) {
            System.out.println("==================pipe readData err=====");
            printException(e);
        }
        // -1 is returned only when an exception was caught above.
        return -1;
    }
	public void setBuffer(byte[] voiceBuffer,int off){
		this.voiceBuffer = voiceBuffer;
        this.bufferOff = off;
	}

    public static int pipeAvailable(long pipe) {
        return nativePipeAvailable(pipe);
    }

	public void release()
	{
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129870, new Class[0], Void.class).isSupported) {
            return;
        }
        pipeClose(native_pipe);
	}

    public static void pipeClose(long pipe) {
        nativePipeClose(pipe);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

}
