/*
 * Streams the device screen into a video pipeline. A MediaProjection virtual display renders into
 * a SurfaceTexture on a dedicated EGL thread. A self-requeuing draw task redraws the latest frame
 * about fps times a second, with an optional crop and watermark. It draws either onto the hardware
 * H264 encoder's input surface or onto an offscreen surface whose RGBA pixels are read into the
 * shared gpuData array and handed to VideoSender. Configure with initScreenCapturer and the
 * setters before startCapture, because onStart reads them. stopCapture clears mIsRecording and
 * then blocks until onStop has released everything and set gpuData to null.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.os.Handler;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.serenegiant.glutils.EGLBase;
import com.serenegiant.glutils.EglTask;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Captures the screen through a MediaProjection virtual display and hands the frames
 * either to the hardware encoder surface or, read back as RGBA, to the VideoSender.
 */
public class ScreenCapturer {

    /**
     * Created once with no shared EGL context; startCapture submits this same instance to the
     * thread pool.
     */
    private final ScreenCaptureTask mScreenCaptureTask = new ScreenCaptureTask(null, 0);
    /**
     * Read in onStart, to pick texture coordinates and whether to make an offscreen surface, and
     * on every draw, to pick the output path.
     */
    private boolean useHardSurface = false;
    /**
     * Checked by the draw task under mSync; while it is false the task waits up to one frame
     * interval before drawing.
     */
    private boolean requestDraw;

    /**
     * Milliseconds without a new screen frame before the draw task sends event 601; defaults to
     * 15000.
     */
    public void setFreezeTimeout(long mSCFreezeTimeout) {
        this.mSCFreezeTimeout = mSCFreezeTimeout;
    }

    VideoEvent.VideoEventListener mEventListener;

    public void setEventListener(VideoEvent.VideoEventListener eventListener) {
        mEventListener = eventListener;
    }

    /**
     * Must be set before startCapture, since onStart only builds the offscreen surface when this
     * is false.
     */
    public void setUseHardSurface(boolean useHardSurface) {
        this.useHardSurface = useHardSurface;
    }

    public void setShowWaterMark(boolean showWaterMark) {
        this.showWaterMark = showWaterMark;
    }

    /**
     * Crop scale and translation applied to the screen quad, derived in initScreenCapturer.
     */
    private float mTexWscale;
    private float mTexHscale;
    private float mTexWtrans;
    private float mTexHtrans;
    private float mWMX;
    private float mWMY;
    private String mWMPath;
    private Bitmap mWmBmp;
    /**
     * Frames per second of the draw loop; 15 gives a wait interval of 1000/15 = 66 ms.
     */
    int fps = 15;

    /**
     * @param width  widthPixels of display
     */
    public void initScreenCapturer(MediaProjection mediaProjection, int width, int height, String watermarkPath,
                                   Bitmap wmBmp, float wmX, float wmY, float transx, float transy, float cleanIWidth, float cleanIHeight) {
        mMediaProjection = mediaProjection;
        mWidth = width;
        mHeight = height;
        mWMPath = watermarkPath;
        mWMX = wmX;
        mWMY = wmY;
        // The scale is the reciprocal of the clean size, so cleanIWidth 0.5 gives scale 2, and a
        // clean size of 0 gives Infinity.
        mTexWscale = 1.0f / cleanIWidth;
        mTexHscale = 1.0f / cleanIHeight;
        // Because 1/mTexWscale equals cleanIWidth, this is 1 - cleanIWidth - transx; for example,
        // 0.5 and 0 give 0.5.
        mTexWtrans = 1.0f - 1.0f / mTexWscale - transx;
        // Equals cleanIHeight - 1 + transy; for example, cleanIHeight 0.8 and transy 0 give -0.2.
        mTexHtrans = -(1 - 1.0f / mTexHscale) + transy;
        mWmBmp = wmBmp;
    }

    /**
     * Monitor for the draw task's timed wait; stopCapture's notifyAll cuts that wait short so the
     * loop sees the stop promptly.
     */
    private final Object mSync = new Object();
    private boolean mIsRecording = false;

    private MediaProjection mMediaProjection;
    private int mWidth;
    private int mHeight;
    private boolean showWaterMark = false;

    private VideoSender mVideoSender = null;

    public void setVideoSender(VideoSender videoSender) {
        this.mVideoSender = videoSender;
    }

    /**
     * The flag is set before the task is submitted, so the first draw iteration already sees
     * recording as on.
     */
    public void startCapture() {
        mIsRecording = true;
        SDKToolkit.INKELOGE("ljc", "StartCapture 2");
        mThreadPool.execute(mScreenCaptureTask);
    }

    /**
     * Blocks the caller until the capture thread has torn down.
     */
    public void stopCapture() {
        synchronized (mSync) {
            mIsRecording = false;
            mSync.notifyAll();
        }
        // wait until the capture task has released its buffers
        while (gpuData != null) {
            try {
                sleepQuietly(5);
            } catch (final InterruptedException e) {
                logInterrupted(e);
            }
        }
        if (mHandler != null) {
            mHandler.getLooper().quit();
            mHandler = null;
        }
    }

    /**
     * Four corners of a full clip-space quad, in the order top-right, top-left, bottom-right,
     * bottom-left.
     */
    private static final float[] VERTICES = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};

    /**
     * Used on the encoder path; TEXCOORD_ST below flips V relative to this and is used for the
     * offscreen read-back path.
     */
    private static final float[] TEXCOORD_HD = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };
    private static final float[] TEXCOORD_ST = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };

    /**
     * Volatile because the capture thread allocates, fills and nulls it while stopCapture polls it
     * from another thread.
     */
    private volatile byte[] gpuData = null;
    private Handler mHandler = null;
    private long mSCFreezeTimeout = 15000;

    private final VirtualDisplay.Callback mCallback = new VirtualDisplay.Callback() {
        @Override
        public void onPaused() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onPaused");
        }

        @Override
        public void onResumed() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onResumed");
        }

        @Override
        public void onStopped() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onStopped");
            if (mEventListener != null) {
                mEventListener.onVideoEvent(601);
            }
        }
    };

    private final MediaProjection.Callback mCallback2 = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onStopped 2");
        }
    };

    /**
     * EGL task that renders the projected screen, either into the encoder surface
     * or into an offscreen surface that is read back into gpuData.
     */
    private final class ScreenCaptureTask extends EglTask {
        /**
         * Texture made by mDrawer.initTex and wrapped by mSourceTexture, so that screen frames
         * land in it.
         */
        private int mTexId;
        private SurfaceTexture mSourceTexture;    // API >= 11
        private Surface mSourceSurface;
        private GLDrawer2D mDrawer;
        /**
         * Exists only on the offscreen (non-hardware-surface) path.
         */
        private EGLBase.IEglSurface captureSurface;
        private EGLBase eglBase;
        /**
         * EGL window surface over the encoder's current input surface; it is rebuilt when the
         * encoder reports a surface change.
         */
        private EGLBase.IEglSurface mEncoderSurface = null;
        /**
         * Nonzero only when VideoEffect loaded GLES 3, which selects the PBO read-back path.
         */
        private int glHandle;
        /**
         * -1 means no watermark texture was loaded.
         */
        private int mbTexId = -1;
        /**
         * Set from the encoder's callback and consumed on the next draw.
         */
        private boolean needChangeEncodeSurface = false;
        /**
         * Wraps gpuData, so glReadPixels writes straight into the array sent to VideoSender.
         */
        ByteBuffer gpuDataBuf;

        /**
         * mTexMVPMatrix holds the crop, mTexMatrix is refreshed from the SurfaceTexture each
         * frame, and mbTexMatrix places the watermark.
         */
        private final float[] mTexMVPMatrix = new float[16];
        private final float[] mTexMatrix = new float[16];
        private final float[] mbTexMatrix = new float[16];
        private long intervals;
        private int[] pboId = new int[1];
        private int pboSize;

        private VirtualDisplay display;

        public ScreenCaptureTask(EGLBase.IContext shared_context, int flags) {
            super(shared_context, flags);
        }

        private boolean LoadGlesV3() {
            glHandle = VideoEffect.glLoadGlesV3();
            return glHandle != 0;
        }

        /**
         * Allocates one pixel-pack buffer of datasize bytes, for example 720*1280*4 = 3,686,400,
         * then unbinds it so other reads are not redirected into it.
         */
        private void initPbo(int datasize) {
            pboSize = datasize;
            GLES30.glGenBuffers(1, pboId, 0);
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, pboId[0]);
            VideoEffect.glBufferDataPBO(glHandle, GLES30.GL_PIXEL_PACK_BUFFER, pboSize, 0, GLES30.GL_DYNAMIC_READ);
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
        }

        /**
         * With the PBO bound, glReadPixels at offset 0 writes into the buffer rather than client
         * memory. Mapping then copies it into gpuData, and gpuData must be at least pboSize bytes;
         * both are width*height*4. The buffer must be unmapped before the next read.
         */
        private void readPbo() {
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, pboId[0]);
            VideoEffect.glReadPixelsPBO(glHandle, 0, 0, mWidth, mHeight, GLES30.GL_RGBA, GLES30.GL_UNSIGNED_BYTE, 0);
            Buffer buffer = GLES30.glMapBufferRange(GLES30.GL_PIXEL_PACK_BUFFER, 0, pboSize, GLES30.GL_MAP_READ_BIT);
            buffer.rewind();
            ((ByteBuffer) buffer).get(gpuData);
            GLES30.glUnmapBuffer(GLES30.GL_PIXEL_PACK_BUFFER);
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
        }

        /**
         * Builds the surfaces, drawer, PBO, textures and matrices first, and creates the virtual
         * display only at the end so frames arrive at a ready surface. It then queues the first
         * draw.
         */
        @Override
        public void onStart() {
            SDKToolkit.INKELOGE("ljc", "screen capture onStart 1");
            if (!useHardSurface) {
                eglBase = EGLBase.createFrom(3, getContext(), false, 0, false);
                captureSurface = eglBase.createOffscreen(mWidth, mHeight);
                mDrawer = new GLDrawer2D(VERTICES, TEXCOORD_ST, true);
            } else {
                mDrawer = new GLDrawer2D(VERTICES, TEXCOORD_HD, true);
            }

            // Without GLES 3, glHandle stays 0 and the loop falls back to plain glReadPixels.
            boolean isOK = LoadGlesV3();
            if (isOK)
                initPbo(mWidth * mHeight * 4);
            mTexId = mDrawer.initTex();

            Matrix.setIdentityM(mTexMVPMatrix, 0);
            Matrix.setIdentityM(mTexMatrix, 0);
            // Scale followed by translate post-multiplies, so vertices are translated first and
            // then scaled.
            Matrix.scaleM(mTexMVPMatrix, 0, mTexWscale, mTexHscale, 0.0f);
            Matrix.translateM(mTexMVPMatrix, 0, mTexWtrans, mTexHtrans, 0.0f);

            if (mWMPath != null || mWmBmp != null) {
                // The result holds the texture id, width and height.
                int[] result = GLHelper.loadTextureFromPNG(null, mWMPath, mWmBmp);

                if (result != null) {
                    mbTexId = result[0];
                    int texWidth = result[1];
                    int texHeight = result[2];
                    float ratioX = (float) texWidth / mWidth;
                    float ratioY = (float) texHeight / mHeight;
                    SDKToolkit.INKELOGE("ljc", "mbTexId:" + mbTexId);
                    // For a 200-pixel-wide mark on a 720-pixel frame, ratioX is about 0.278 and
                    // transx is 1 - 3.6 + 3.6*mWMX. With mWMX 0, the quad spans x -1 to about
                    // -0.44, against the left edge.
                    float transx = 1.0f - (1.0f / ratioX) + (mWMX / ratioX);
                    float transy = 1.0f - (1.0f / ratioY) + (mWMY / ratioY);
                    // place the watermark texture at (mWMX, mWMY) relative to the frame
                    Matrix.setIdentityM(mbTexMatrix, 0);
                    // Eye at z=-1 looking at the origin with up along -y mirrors the y axis of the
                    // watermark quad.
                    Matrix.setLookAtM(mbTexMatrix, 0, 0.0f, 0.0f, -1.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f);
                    Matrix.scaleM(mbTexMatrix, 0, ratioX, ratioY, 0.0f);
                    Matrix.translateM(mbTexMatrix, 0, transx, transy, 0.0f);
                }
            }

            mSourceTexture = new SurfaceTexture(mTexId);
            mSourceTexture.setDefaultBufferSize(mWidth, mHeight);
            mSourceSurface = new Surface(mSourceTexture);

            // Resets the freeze watchdog so it does not fire on the first draw.
            lastOKTime = System.currentTimeMillis();
            mSourceTexture.setOnFrameAvailableListener(mOnFrameAvailableListener, null);
            gpuData = new byte[mWidth * mHeight * 4];
            gpuDataBuf = ByteBuffer.wrap(gpuData);
            // Integer division of 1000 by fps truncates, so 15 fps gives 66 ms.
            intervals = (long) (1000f / fps);

            // Density 1 and no callback; frames go into mSourceSurface at the capture size.
            display = mMediaProjection.createVirtualDisplay("Capturing Display",
                    mWidth, mHeight, 1, DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC,
                    mSourceSurface, null, null);
            SDKToolkit.INKELOGE("ljc", "screen capture onStart");
            queueEvent(mDrawTask);
        }

        @Override
        public void onStop() {
            SDKToolkit.INKELOGE("ljc", "screen capture onStop 1");
            // The drawer is released while captureSurface is current, so its GL objects are
            // deleted in that context.
            if (captureSurface != null) {
                captureSurface.makeCurrent();
                if (mDrawer != null) {
                    mDrawer.release();
                    mDrawer = null;
                }
                captureSurface.release();
                captureSurface = null;
            }

            // Hardware path: no captureSurface, so the drawer is released in the current context.
            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }
            if (mSourceSurface != null) {
                mSourceSurface.release();
                mSourceSurface = null;
            }
            if (mSourceTexture != null) {
                mSourceTexture.release();
                mSourceTexture = null;
            }

            if (eglBase != null) {
                eglBase.release();
                eglBase = null;
            }
            if (mEncoderSurface != null) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }

            // Switches back to the task's own context before releasing the display.
            makeCurrent();
            if (display != null) {
                display.release();
            }
            if (mMediaProjection != null) {
                mMediaProjection = null;
            }
            // Set last: stopCapture returns only after this point.
            gpuData = null;
            SDKToolkit.INKELOGE("ljc", "screen capture onStop");
        }

        @Override
        public Object processRequest(int request, int arg1, int arg2, Object obj) {
            return null;
        }

        @Override
        public boolean onError(Exception e) {
            return false;
        }

        private final Runnable mDrawTask = new Runnable() {
            @Override
            public void run() {

                // The wait ends after intervals ms or on stopCapture's notifyAll; an interrupt
                // ends the loop without calling releaseSelf.
                synchronized (mSync) {
                    boolean test = requestDraw;
                    if (!requestDraw) {
                        try {
                            mSync.wait(intervals);
                            test = requestDraw;
                            requestDraw = false;
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
                if (mIsRecording) {
                    // Latches the newest screen frame; if none arrived, the previous image is
                    // drawn again, so output keeps the loop's pace.
                    mSourceTexture.updateTexImage();
                    mSourceTexture.getTransformMatrix(mTexMatrix);
                    requestDraw = false;
                    long currentTime = System.currentTimeMillis();
                    // lastOKTime moves only when a frame arrives, and it is reset here so event
                    // 601 fires at most once per timeout period.
                    if ((currentTime - lastOKTime) > mSCFreezeTimeout) {
                        SDKToolkit.INKELOGE("ljc", "sc frame update stoped timeout:" + (currentTime - lastOKTime));
                        lastOKTime = currentTime;
                        if (mVideoSender != null) {
                            mVideoSender.sendEvent(601);
                        }
                    }
                    if (useHardSurface) {
                        // Rebuilt here on the EGL thread after the encoder's callback sets the
                        // flag.
                        if (needChangeEncodeSurface) {
                            if (mEncoderSurface != null) {
                                mEncoderSurface.release();
                            }
                            mEncoderSurface = getEgl().createFromSurface(mH264Encoder.curEncoderSurface);
                            needChangeEncodeSurface = false;
                            SDKToolkit.INKELOGE("ljc", "mEncoderSurface changed");
                            SDKToolkit.sdkLogString(5, "mEncoderSurface change:" + mEncoderSurface);
                        }
                        if (mEncoderSurface != null) {
                            mEncoderSurface.makeCurrent();
                            if (showWaterMark) {
                                mDrawer.draw(mTexId, mbTexId, mTexMVPMatrix, mTexMatrix, mbTexMatrix, 0);
                            } else {
                                mDrawer.draw(mTexId, -1, mTexMVPMatrix, mTexMatrix, null, 0);
                            }
                            mEncoderSurface.swap();
                        } else if (mH264Encoder != null) {
                            if (mEncoderSurface == null) {
                                SDKToolkit.INKELOGE("ljc", "mEncoderSurface get");
                                SDKToolkit.sdkLogString(5, "sr get mEncoderSurface OK");
                                mH264Encoder.setSurfaceChnageListener(new H264Encoder.SurfaceChangeListener() {
                                    @Override
                                    public void onEncodeSurfaceChanged() {
                                        needChangeEncodeSurface = true;
                                    }
                                });
                                mEncoderSurface = getEgl().createFromSurface(mH264Encoder.curEncoderSurface);
                            }
                        }
                        if (mVideoSender != null) {
                            mVideoSender.previewFrame(gpuData);
                            if (mH264Encoder == null) {
                                mH264Encoder = (H264Encoder) mVideoSender.getHWEncoder();
                            }
                        }
                    } else {
                        captureSurface.makeCurrent();
                        mDrawer.draw(mTexId, showWaterMark ? mbTexId : -1, mTexMVPMatrix, mTexMatrix, showWaterMark ? mbTexMatrix : null, 0);
                        captureSurface.swap();
                        if (mVideoSender != null) {
                            // Resets the position so the read fills gpuData from index 0.
                            gpuDataBuf.clear();
                            long start = System.currentTimeMillis();
                            if (glHandle != 0) {
                                readPbo();
                            } else {
                                GLES20.glReadPixels(0, 0, mWidth, mHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE,
                                        gpuDataBuf);
                            }
                            long end = System.currentTimeMillis();
                            SDKToolkit.INKELOGE("ljc", "++++++++read pbo time:" + (end - start));
                            mVideoSender.previewFrame(gpuData);
                        }
                    }
                    // Returns to the task's own context before clearing, so the loop does not end
                    // with an output surface current.
                    makeCurrent();
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    GLES20.glFlush();

                    // Re-queues itself; each pass is one frame, paced by the timed wait.
                    queueEvent(this);
                } else {
                    // Reached once stopCapture has cleared mIsRecording.
                    releaseSelf();
                }
            }

        };

        /**
         * Only timestamps frame arrivals for the watchdog; drawing is paced by the loop, not by
         * this callback.
         */
        private final SurfaceTexture.OnFrameAvailableListener mOnFrameAvailableListener = new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(final SurfaceTexture st) {
                lastOKTime = System.currentTimeMillis();
            }
        };

        long lastOKTime = 0;

    }

    /**
     * Cached pool whose threads are named ScreenCapturer0, ScreenCapturer1 and so on.
     */
    private static final ExecutorService mThreadPool = Executors.newCachedThreadPool(new ThreadFactory() {
        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            StringBuilder builder = new StringBuilder();
            builder.append("ScreenCapturer").append(atomic.getAndIncrement());
            return new Thread(r, builder.toString());
        }
    });

    /**
     * Passes interruption on to the caller, which in stopCapture logs it and keeps polling.
     */
    public static void sleepQuietly(final long duration) throws InterruptedException {
        Thread.sleep(duration);
    }

    public static void logInterrupted(final InterruptedException e) {
        e.printStackTrace();
    }

    /**
     * Fetched lazily from VideoSender.getHWEncoder on the hardware path; it stays null until a
     * sender is set.
     */
    private H264Encoder mH264Encoder;
}
