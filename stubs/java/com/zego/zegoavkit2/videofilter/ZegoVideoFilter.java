// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.videofilter.ZegoVideoFilter (native SDK, not served by any registry): an
// external filter the SDK hands camera frames to, and the Client it hands the results back to.
package com.zego.zegoavkit2.videofilter;

import android.graphics.SurfaceTexture;

import java.nio.ByteBuffer;

public abstract class ZegoVideoFilter {
    public static final int BUFFER_TYPE_MEM = 1;
    public static final int BUFFER_TYPE_SURFACE_TEXTURE = 4;
    public static final int BUFFER_TYPE_SYNC_GL_TEXTURE_2D = 16;

    /** Where a filter sends its processed frames. */
    public interface Client {
        void destroy();

        void onProcessCallback(int textureId, int width, int height, long timestamp100n);
    }

    protected abstract void allocateAndStart(Client client);

    protected abstract void stopAndDeAllocate();

    protected abstract int supportBufferType();

    protected int dequeueInputBuffer(int width, int height, int stride) {
        return -1;
    }

    protected ByteBuffer getInputBuffer(int index) {
        return null;
    }

    protected void queueInputBuffer(int index, int width, int height, int stride, long timestamp100n) {
    }

    protected SurfaceTexture getSurfaceTexture() {
        return null;
    }

    protected void onProcessCallback(int textureId, int width, int height, long timestamp100n) {
    }
}
