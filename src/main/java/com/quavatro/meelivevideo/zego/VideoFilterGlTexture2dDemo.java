/*
 * Runs as a Zego video filter: caller threads fill RGBA frames into a pool of four direct
 * ByteBuffers, and a dedicated HandlerThread that owns an EGL pbuffer context uploads each frame
 * to a GL texture, processes it, and hands the resulting texture to the Zego client. Processing
 * has two modes: a picture mode that draws a loaded PNG (or a highlight PNG while the captured
 * sound level is above 10) in place of the camera frame, and a beauty mode that converts the frame
 * to NV21 for face detection and runs the native effects engine. Setters called from other threads
 * only store values and raise dirty flags, which processIkcvEffects reads on the next frame.
 * allocateAndStart must run before any buffer call, and stopAndDeAllocate releases GL objects on
 * the same thread that created them. A three-thread scheduled pool logs progress counters every
 * five seconds and polls the capture sound level every 300 ms.
 */
package com.quavatro.meelivevideo.zego;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.inke.effects.IKCVFaceDetectListener;
import com.quavatro.meelivevideo.EffectsControl;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.YUVTools;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ve_gl.EglBase;
import com.quavatro.meelivevideo.zego.ve_gl.GlUtil;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the Zego filter callbacks, this object is passed to EffectsNative.init and addListener,
 * so the native engine holds a reference to it for the life of mEffectHandle.
 */
public class VideoFilterGlTexture2dDemo extends ZegoVideoFilter implements IKCVEffectsListener {
    /**
     * VERTICES and TEXCOORD form a full-screen quad for GLDrawer2D, with each clip-space corner
     * (±1, ±1) paired with the matching texture corner (0 or 1).
     */
    private static final float[] VERTICES = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};
    private static final float[] TEXCOORD = {1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};
    /**
     * Keys for setBeautyReshape20; each one maps to a different slot of paramBeautyReshape20, so
     * the key number is not the slot index (BEAUTY_FACE_LITTLE20 = 1 writes slot 3).
     */
    private static final int BEAUTY_FACE_THIN20 = 0;
    private static final int BEAUTY_FACE_LITTLE20 = 1;
    private static final int BEAUTY_FACE_NARROW20 = 2;
    private static final int BEAUTY_EYE_ENLARGE20 = 3;
    private static final int BEAUTY_NOSE_THIN20 = 4;
    private static final int BEAUTY_MOUTH20 = 5;
    private static final int BEAUTY_CHIN20 = 6;
    private static final int BEAUTY_FOREHEAD20 = 7;
    /**
     * Static, so enableFaceReshape affects every instance; it gates face detection in preprocess.
     */
    private static boolean _isEnableFaceReshape = true;
    /**
     * Recreated in allocateAndStart whenever stopThreadPool has shut it down, because a shut-down
     * executor rejects new tasks.
     */
    ScheduledExecutorService mThreadPool;
    /**
     * Static flag set once per process, when resources are in place; onFirstRender creates the
     * effect engine only when it is true.
     */
    private static boolean _isNEFilesLoadSucceed = false;
    /**
     * Static resource directories: initIkcvEffect takes beautyResPath or publicStrdir as
     * resourceRoot, depending on the app name check.
     */
    private static String beautyResPath = null;
    private static String publicStrdir = null;
    /**
     * Written in detectProcess on the processing thread and read by mDetectResult, so results are
     * reported with the size of the frame that was detected.
     */
    private int facewidth;
    private int faceHeight;
    private String reshapeFilePath20;
    private String smoothFilePath20;
    private String whiteFilePath;
    private String whiteFilePath20;
    private String resourceRoot;
    private String reshapeModelFile;
    /**
     * Heap buffer of width × height × 4 bytes allocated in onFirstRender; its capacity sets the
     * first size of bufferData.
     */
    private ByteBuffer buffer;
    /**
     * Set in allocateAndStart, then destroyed and nulled on the processing thread in
     * stopAndDeAllocate.
     */
    private ZegoVideoFilter.Client mClient = null;    //zego回调
    protected ZegoLiveRoom mCurZegoLiveRoom = null;
    /**
     * isUseNeBeauty20 picks the 2.0 or 1.0 branch in processIkcvEffects; enableBeauty10 and
     * enableBeauty20 are one-shot requests that the branch clears once it has acted on them.
     */
    private boolean isUseNeBeauty20 = false;
    private boolean enableBeauty10 = false;
    private boolean enableBeauty20 = false;
    //发送图片
    private boolean mIsSendPic = false;
    private String mSendPicPath;
    private String mSendHLPicPath;
    /**
     * Last picture path loaded into a texture. preprocess compares it by reference, so assigning a
     * new String object reloads the picture even when its text is the same.
     */
    private String mPreSendPicPath;
    /**
     * -1 means no texture is loaded; release deletes only ids that are not -1.
     */
    private int sendPicTexId = -1;
    private int sendHLPicTexId = -1;
    /**
     * Created lazily, either by onFirstRender or by the picture path, with a render texture sized
     * to the frame at that moment.
     */
    private GLDrawer2D mDrawer = null;
    /**
     * mTexMatrix crops or scales the picture; mTexHLMatrix and mTexDisplayMatrix stay identity
     * (the constructor sets the display one).
     */
    private final float[] mTexMatrix = new float[16];
    private final float[] mTexHLMatrix = new float[16];
    private final float[] mTexDisplayMatrix = new float[16];
    /**
     * Written every 300 ms by a pool thread and read on the processing thread; a level above 10
     * switches picture mode to the highlight image.
     */
    private float mCurAudioLevel = 0;
    private boolean isPublishAudioMute = false;
    //采集参数
    private EglBase mEglBase;
    /**
     * 0 means no framebuffer exists; onFirstRender creates one and release deletes it.
     */
    private int _frameBufferHandle = 0;
    //true表示前置摄像头
    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true; //true代表mirror
    //美颜参数
    private float mCurSmooth = 0;
    private float mCurWhiten = 0;
    private float mCurSmooth20 = 0;
    private float mCurWhiten20 = 0;
    private float mCurLargeEye = 0;
    private float mCurShrinkFace = 0;
    private float mCurShrinkJaw = 0;
    /**
     * paramBeautyReshape20 has ten slots, but only slots 0 to 7 are written by setBeautyReshape20
     * and sent to the engine. paramReshape is indexed directly by setFaceParam's type, and all ten
     * slots are sent.
     */
    private float[] paramBeautyReshape20 = new float[10];
    private float[] paramReshape = new float[10];
    //滤镜
    private float mCurFilterValue = 0;
    private boolean mCurFilterChanged = false;    //其他滤镜
    private boolean isFirstRender = true;
    private boolean mEnBeauty = false;
    private String mFilterPath;
    /**
     * The dirty flags start true, so the first effects pass sends every parameter to a newly
     * created engine.
     */
    private boolean mCurBeautyChanged = true;
    private boolean mCurBeautyReshapeChanged20 = true;
    private boolean mCurBeautyWhiteChanged20 = true;
    private boolean mCurBeautySmoothChanged20 = true;
    //4路视频
    private boolean mIsFourVideo = false;
    private boolean mIsLoadDetectResource = false;
    //贴图
    private boolean mGiftPathChanged = false;
    private boolean isFaceGift = false;
    private String giftPath = null;
    //检测与特效数据
    private byte[] bufferYUV = null;
    private byte[] bufferData = null;
    /**
     * -1 means the effects engine has not been created; release uninitialises and resets it.
     */
    private int mEffectHandle = -1;
    /**
     * Both matrices are set in onFirstRender to flip Y: effectMat4 is passed to process, and
     * effectOutputMat4 to setOutput.
     */
    private float[] effectMat4 = new float[16];
    private float[] effectOutputMat4 = new float[16];

    private final int COUNT_DETECT_FACE_POINT = 106;
    /**
     * The handler is volatile because caller threads post to it, while stopAndDeAllocate nulls it
     * from another thread.
     */
    private HandlerThread mPreProcessThread = null;
    private volatile Handler mPreProcessHandler = null;
    /**
     * mProduceQueue holds every pool buffer and is addressed by the index that dequeueInputBuffer
     * returns; mConsumeQueue holds filled buffers waiting for the processing thread.
     */
    private ArrayList<PixelBuffer> mProduceQueue = new ArrayList<>();
    private ConcurrentLinkedQueue<PixelBuffer> mConsumeQueue = new ConcurrentLinkedQueue<>();
    /**
     * mWriteRemain counts free slots and is changed only under the lock on this. mWriteIndex
     * counts queued frames since the pool was built. mMaxBufferSize is the byte size of every
     * buffer in the current pool.
     */
    private int mWriteIndex = 0;
    private int mWriteRemain = 0;
    private int mMaxBufferSize = 0;
    /**
     * Upload texture, created on the processing thread in allocateAndStart and deleted in release.
     */
    private int mTextureId = 0;
    /**
     * Progress markers read by the five-second log task: mTestCount counts finished frames and
     * mTestStep records the last step reached.
     */
    private long mTestCount = 0;
    private int mTestStep = 0;

    /**
     * Keeps setSendPic from scheduling more than one sound-level task; stopThreadPool clears it.
     */
    private boolean mDetectTaskRunning = false;
    /**
     * Forwards face-alignment results to VideoManager.faceDetectListener, if one is set, along
     * with the size of the last detected frame.
     */
    private final EffectsNative.FaceDetectCallback mDetectResult = new EffectsNative.FaceDetectCallback(new IKCVFaceDetectListener() {
        @Override
        public void faceDetectResult(final CheetahResult[] result) {
            if (VideoManager.faceDetectListener != null) {
                VideoManager.faceDetectListener.FaceDetectResults(result, facewidth, faceHeight);
            }

        }
    });


    public VideoFilterGlTexture2dDemo() {
        super();
        // Three threads serve the periodic log and sound-level tasks.
        mThreadPool = Executors.newScheduledThreadPool(3);
        // Matrix.setIdentityM()是把 matrix设置为单位矩阵
        Matrix.setIdentityM(mTexDisplayMatrix, 0);
    }

    @Override
    public void allocateAndStart(ZegoVideoFilter.Client client) {
        // Blocks the calling thread until the processing thread has created the EGL context and
        // copied resources, then resets the buffer pool and change flags for a new session.
        SDKToolkit.INKELOGE("ljc", "allocateAndStart");
        mPreProcessThread = new HandlerThread("video-filter");
        mPreProcessThread.start();
        mPreProcessHandler = new Handler(mPreProcessThread.getLooper());
        final CountDownLatch barrier = new CountDownLatch(1);
        //在预处理线程中创建opengl环境并准备资源
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                //创建opengl环境
                mEglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                } catch (RuntimeException e) {
                    // On failure the surface is released and the exception is rethrown on the
                    // handler thread.
                    mEglBase.releaseSurface();
                    throw e;
                }
                // The texture is created on unit 0; later uploads bind it on unit 1.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                mTextureId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);

                // The local name shadows the static field, and the static is assigned only after
                // the copy is attempted.
                String publicStrdir = null;
                String[] neptuneResourceList = {
                        "face_reshape_eagle.model",
                        "face_white.png",
                        "face_white_new.png",
                        "face_mask_.png",
                        "face_reshape_zip.zip",
                        "FaceAlimentV21.zip",
                        "FaceExpression.zip",
                        "LipSegment.zip",
                        "HandDetect1.zip",
                        "HandDetect2.zip"
                };
                // The static flag means resources are resolved once per process. When the app name
                // matches and beautyResPath is already set, the files are taken as present; when
                // the name matches but the path is null, the flag stays false and the effects
                // engine is never created. Any other app copies the listed files and takes the
                // copy result as the flag.
                if (!_isNEFilesLoadSucceed) { //copy Neptune所有资源文件（耗时过程，放到后台线程中处理）
                    if (beautyResPath != null && Maidian.appName.equals("inke")) {
                        _isNEFilesLoadSucceed = true;
                    } else if (!Maidian.appName.equals("inke")) {
                        // If the context or its external files directory is null, publicStrdir
                        // stays null when it is passed to copyResources.
                        if (SDKToolkit.getApplicationContext() != null && SDKToolkit.getApplicationContext().getExternalFilesDir(null) != null) {
                            publicStrdir = IKCVAssetsHelper.pathResource(SDKToolkit.getApplicationContext());
                        }
                        _isNEFilesLoadSucceed = IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), neptuneResourceList, publicStrdir);
                        VideoFilterGlTexture2dDemo.publicStrdir = publicStrdir;
                    }
                }
                // Counted down only after setup, so allocateAndStart cannot return before the
                // context and upload texture exist.
                barrier.countDown();
                SDKToolkit.INKELOGE("ljc", "allocateAndStart async end");
            }
        });
        try {
            // An interrupt is printed and ignored, and setup continues on the caller thread.
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A zero mMaxBufferSize makes the first dequeueInputBuffer build a fresh pool sized to
        // that frame.
        mProduceQueue.clear();
        mConsumeQueue.clear();
        mWriteIndex = 0;
        mWriteRemain = 0;
        mMaxBufferSize = 0;
        mCurBeautyChanged = true;
        mClient = client;
        // Resetting these makes the next frame rerun onFirstRender and resend beauty and filter
        // settings.
        isFirstRender = true;
        mCurBeautyChanged = true;
        mCurFilterChanged = true;
        mTestCount = 0;
        mTestStep = 0;
        if (mThreadPool.isShutdown()) {
            mThreadPool = Executors.newScheduledThreadPool(3);
        }
        startTestLogPrintf();
        SDKToolkit.INKELOGE("ljc", "allocateAndStart end");
    }

    @Override
    public void stopAndDeAllocate() {
        // Runs client destruction and GL release on the processing thread that owns the context;
        // the handler is nulled afterwards, so no buffer call may come until allocateAndStart runs
        // again.
        SDKToolkit.INKELOGE("ljc", "stopAndDeAllocate");
        // Shutting the pool down first stops the log and sound-level tasks. allocateAndStart
        // creates a new executor when it finds this one shut down.
        stopThreadPool();
        final CountDownLatch barrier = new CountDownLatch(1);
        // Handler messages run in order, so frame runnables already posted finish before this
        // release runs.
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                mClient.destroy();
                mClient = null;
                release();
                barrier.countDown();
                SDKToolkit.INKELOGE("ljc", "stopAndDeAllocate async end");
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mPreProcessHandler = null;
        mPreProcessThread.quit();
        mPreProcessThread = null;
        // Clearing the last path makes picture mode reload its texture after a restart.
        mPreSendPicPath = null;
        mTestCount = 0;
        SDKToolkit.INKELOGE("ljc", "stopAndDeAllocate end");
    }

    @Override
    public int dequeueInputBuffer(int width, int height, int bufferLength) {
        // Capacity is rows × stride; for example, 1280 rows × 2880 bytes gives 3,686,400. A larger
        // frame replaces the pool with four new buffers of that size, and old buffers still in
        // flight are not counted back (see returnProducerPixelBuffer).
        int capacity = height * bufferLength;
        if (capacity > mMaxBufferSize) {
            if (mMaxBufferSize != 0) {
                mProduceQueue.clear();
            }
            mMaxBufferSize = capacity;
            createPixelBufferPool(4);
        }
        // Shares the lock on this with returnProducerPixelBuffer, which frees slots from the
        // processing thread. It returns -1 when all four buffers are in use.
        synchronized (this) {
            if (mWriteRemain == 0) {
                SDKToolkit.INKELOGE("ljc", "dequeueInputBuffer error mWriteRemain is 0");
                return -1;
            }
            --mWriteRemain;
        }
        // Just after the pool is built mWriteIndex is -1, so the first call returns 0, and each
        // queueInputBuffer then moves it on: 0, 1, 2, 3, 0, and so on.
        return (mWriteIndex + 1) % mProduceQueue.size();
    }

    @Override
    public ByteBuffer getInputBuffer(int bufferIndex) {
        // Returns null until the first dequeueInputBuffer has built the pool. The position is
        // reset so the caller writes from the first byte.
        if (mProduceQueue.isEmpty()) {
            SDKToolkit.INKELOGE("ljc", "getInputBuffer error mProduceQueue is null");
            return null;
        }
        ByteBuffer byteBuffer = mProduceQueue.get(bufferIndex).buffer;
        byteBuffer.position(0);
        return byteBuffer;
    }

    @Override
    public void queueInputBuffer(final int bufferIndex, final int width, final int height,
                                 final int bufferLength, final long timestamp_100n) {
        // -1 is dequeueInputBuffer's value for no free buffer, so nothing is queued.
        if (bufferIndex == -1) {
            SDKToolkit.INKELOGE("ljc", "queueInputBuffer error bufferIndex is -1");
            return;
        }
        PixelBuffer pixelBuffer = mProduceQueue.get(bufferIndex);
        pixelBuffer.width = width;
        pixelBuffer.height = height;
        pixelBuffer.stride = bufferLength;
        pixelBuffer.timestamp_100n = timestamp_100n;
        // The limit marks only height × stride bytes as valid, even when the buffer is larger.
        pixelBuffer.buffer.limit(height * bufferLength);
        mConsumeQueue.add(pixelBuffer);

        ++mWriteIndex;

        // One runnable is posted per queued buffer, and each polls exactly one from mConsumeQueue,
        // so frames are processed in queue order.
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                // Each mTestStep value marks a stage; if this thread stalls, the five-second log
                // shows the last stage it reached.
                mTestStep = 1;
                PixelBuffer pixelBuffer = getConsumerPixelBuffer();
                if (pixelBuffer == null) {
                    SDKToolkit.INKELOGE("ljc", "queueInputBuffer error pixelBuffer is null");
                    return;
                }
                mTestStep = 2;
                // The context is made current at the start of every frame and detached at the end.
                mEglBase.makeCurrent();
                mTestStep = 3;
                GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                mTestStep = 4;
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
                mTestStep = 5;
                pixelBuffer.buffer.position(0);
                // glTexImage2D reads tightly packed rows of width × 4 bytes from position 0;
                // pixelBuffer.stride is not used here.
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA,
                        pixelBuffer.width, pixelBuffer.height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer.buffer);
                mTestStep = 6;
                // The position is reset so preprocess can copy the frame from its first byte.
                pixelBuffer.buffer.position(0);

                mTestStep = 7;
                // preprocess returns the upload texture or a drawer or engine output texture, and
                // the client receives it with the original size and timestamp.
                int output = preprocess(mTextureId, pixelBuffer.buffer, pixelBuffer.width, pixelBuffer.height);
                mClient.onProcessCallback(output, pixelBuffer.width, pixelBuffer.height, pixelBuffer.timestamp_100n);
                mTestStep = 53;
                pixelBuffer.buffer.position(0);
                mEglBase.detachCurrent();
                mTestStep = 54;
                // Frees the slot for dequeueInputBuffer only after the client callback has
                // returned.
                returnProducerPixelBuffer(pixelBuffer);
                mTestStep = 55;
                mTestCount++;
            }
        });
    }

    static class PixelBuffer {
        public int width;
        public int height;
        public int stride;
        public long timestamp_100n;
        public ByteBuffer buffer;
    }

    @Override
    public SurfaceTexture getSurfaceTexture() {
        // Frames handled here arrive through dequeueInputBuffer, getInputBuffer and
        // queueInputBuffer.
        return null;
    }

    // 使用的输入缓冲区类型
    @Override
    public int supportBufferType() {
        return 16;
    }

    @Override
    public void onProcessCallback(int textureId, int width, int height, long timestamp_100n) {
        // Takes the same lock as the buffer counters before forwarding to the Zego client.
        synchronized (this) {
            mClient.onProcessCallback(textureId, width, height, timestamp_100n);
        }
    }

    public static void enableFaceReshape(boolean enable) {
        // The new value takes effect on the next frame of every instance.
        _isEnableFaceReshape = enable;
        SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D::enableFaceReshape: " + enable);
    }

    @Override
    public void onInfoReport(String info) {
        // Info strings are passed unchanged to the SDK log callback.
        SDKToolkit.logCallback(info);
    }


    /*********************************
     * EGL opengl 相关
     **************************************************************/

    private void createPixelBufferPool(int size) {
        // Appends size direct buffers of mMaxBufferSize bytes, then marks all of them free and
        // sets mWriteIndex to -1, so the next index handed out is 0.
        for (int i = 0; i < size; ++i) {
            PixelBuffer pixelBuffer = new PixelBuffer();
            pixelBuffer.buffer = ByteBuffer.allocateDirect(mMaxBufferSize);
            mProduceQueue.add(pixelBuffer);
        }
        mWriteRemain = size;
        mWriteIndex = -1;
    }

    private PixelBuffer getConsumerPixelBuffer() {
        // Returns the oldest filled buffer, or null when none is waiting.
        if (mConsumeQueue.isEmpty()) {
            return null;
        }
        return mConsumeQueue.poll();
    }

    public void loadBeautyResPath(String beautyResPath) {
        // Static and read in allocateAndStart and initIkcvEffect, so for the matching app name it
        // must be set before allocateAndStart.
        VideoFilterGlTexture2dDemo.beautyResPath = beautyResPath;
    }

    private void returnProducerPixelBuffer(PixelBuffer pixelBuffer) {
        synchronized (this) {
            // A buffer whose capacity differs belongs to a pool that has since been replaced;
            // counting it would give the new pool more free slots than it has.
            if (pixelBuffer.buffer.capacity() == mMaxBufferSize) {
                mWriteRemain++;
            } else {
                SDKToolkit.INKELOGE("ljc", "returnProducerPixelBuffer capacity: " + pixelBuffer.buffer.capacity() + ", mMaxBufferSize=" + mMaxBufferSize);
            }
        }
    }

    private void release() {
        // Must run on the processing thread. GL objects are deleted only while a surface exists
        // and the context is current: the engine is uninitialised first, then the framebuffer,
        // drawer and textures. The EGL base is released in every case.
        SDKToolkit.INKELOGE("ljc", "release hasSurface : " + mEglBase.hasSurface());
        if (mEglBase.hasSurface()) {
            mEglBase.makeCurrent();
            if (mEffectHandle != -1) {
                EffectsNative.uninit(mEffectHandle);
                mEffectHandle = -1;
            }
            if (this._frameBufferHandle != 0) {
                GLES20.glDeleteFramebuffers(1, new int[]{_frameBufferHandle}, 0);
                _frameBufferHandle = 0;
            }
            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }
            if (sendPicTexId != -1) {
                GLHelper.deleteTex(sendPicTexId);
                sendPicTexId = -1;
            }
            if (sendHLPicTexId != -1) {
                GLHelper.deleteTex(sendHLPicTexId);
                sendHLPicTexId = -1;
            }
            if (mTextureId != 0) {
                SDKToolkit.INKELOGE("ljc", "release texture : " + mTextureId);
                GLES20.glDeleteTextures(1, new int[]{mTextureId}, 0);
                mTextureId = 0;
            }
            glCheckError("release");
        }
        mEglBase.release();
        mEglBase = null;
    }

//*****************************滤镜和美颜美型**********************************************************/

    public static boolean glCheckError(String op) {
        // Reads one pending GL error, logs it in hex (error 1282 logs as "release: glError 0x502")
        // and returns true; it returns false when there is none.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            StringBuilder sb = new StringBuilder();
            sb.append(op).append(": glError 0x").append(Integer.toHexString(error));
            String msg = sb.toString();
            SDKToolkit.INKELOGE("ljc", msg);
            return true;
        }
        return false;
    }

    public void setIsPublishAudioMute(boolean mute) {
        // While muted, picture mode never switches to the highlight image.
        isPublishAudioMute = mute;
    }

    ///////////设置直播房间java对象
    public void setZegoLiveRoom(ZegoLiveRoom zegoLiveRoom) {
        // Needed both for sound-level polling and for the highlight check in picture mode.
        mCurZegoLiveRoom = zegoLiveRoom;
    }

    ////////////设置发送图片
    public void setSendPic(boolean isSend, String picPath, String picHLPath) {
        // The picture is reloaded on the next frame only if picPath is a different String object
        // from the last one loaded. Sound polling starts on the first call after each pool start.
        SDKToolkit.INKELOGE("ljc", "VideoFilterGlTexture2dDemo setSendPic isSend=" + isSend);
        mSendPicPath = picPath;
        mIsSendPic = isSend;
        mSendHLPicPath = picHLPath;
        startDetectSoundLevel(); // 开始检测声音音量
    }


    //设置美颜是否开启
    public void enableBeauty(boolean enable) {
        Log.e("ljc", "2dDemo enableBeauty:" + enable);
        // When false, preprocess returns the uploaded texture after first-render setup, with no
        // detection or effects.
        mEnBeauty = enable;
    }

    //更新滤镜强度、磨皮和美白数据
    public void setBeautyParams(float filterValue, float smooth, float whiten) {
        // Sets only mCurBeautyChanged, so filterValue reaches the engine the next time
        // mCurFilterChanged is raised by loadFilter, setParamBeauty type 0 or allocateAndStart.
        SDKToolkit.INKELOGE("ljc", "setBeautyParams:filterValue" + filterValue + ",smooth=" + smooth + ",whiten=" + whiten);
        mCurSmooth = smooth;
        mCurWhiten = whiten;
        mCurFilterValue = filterValue;
        mCurBeautyChanged = true;
    }


    //camera是否为前置
    public void setCameraIsFront(boolean front) {
        // Read by detectProcess to choose the rotation for orientation codes 1 and 2.
        this.mCameraIsFront = front;
    }


    //camera是否为mirror模式mirror镜像
    public void setCameraIsMirror(boolean mirror) {
        this.mCameraisCapMirror = mirror;
    }


    //设置美白数据
    public void setBeautyWhiteParams20(float whitenIntensity) {
        // Sent to the engine on the next frame, but only while the 2.0 branch is active.
        mCurWhiten20 = whitenIntensity;
        mCurBeautyWhiteChanged20 = true;
    }


    //设置磨皮数据
    public void setBeautySmoothParams20(float smoothIntensity) {
        mCurSmooth20 = smoothIntensity;
        mCurBeautySmoothChanged20 = true;
    }


    //外部设置是否使用2.0美颜美型
    public void setIsUseNeBeauty20(boolean isUse20) {
        // Switches branches without raising the enable or change flags; setEnableBeauty20 does
        // both.
        this.isUseNeBeauty20 = isUse20;
    }


    /**
     * 是否开启2.0新版美颜，如果为true则使用新版美颜接口,包含美型功能，
     * 这里只设置标记，实际在processIkcvEffects中启用对应版本的美颜
     *
     * @param use true使用2.0美颜，false使用1.0美颜
     */
    public void setEnableBeauty20(boolean use) {
        // True raises all three 2.0 change flags so every 2.0 value is resent; false requests a
        // one-time 1.0 enable and a resend of the 1.0 values. initIkcvEffect calls this with the
        // current choice once the engine exists.
        if (use) {
            isUseNeBeauty20 = true;
            enableBeauty20 = true;
            mCurBeautyReshapeChanged20 = true;
            mCurBeautyWhiteChanged20 = true;
            mCurBeautySmoothChanged20 = true;
        } else {
            isUseNeBeauty20 = false;
            enableBeauty10 = true;
            mCurBeautyChanged = true;
        }
    }


    /**
     * 设置2.0美型参数
     *
     * @param key   美型类型（BEAUTY_*20）
     * @param value 强度
     */
    public void setBeautyReshape20(int key, float value) {
        // Unknown keys store nothing, but the change flag is still raised. For example,
        // BEAUTY_EYE_ENLARGE20 (3) writes slot 4, which is sent under ikcv_beauty_keys20[4].
        switch (key) {
            case BEAUTY_FACE_THIN20: {
                paramBeautyReshape20[0] = value;
            }
            break;
            case BEAUTY_FACE_LITTLE20: {
                paramBeautyReshape20[3] = value;
            }
            break;
            case BEAUTY_FACE_NARROW20: {
                paramBeautyReshape20[7] = value;
            }
            break;
            case BEAUTY_EYE_ENLARGE20: {
                paramBeautyReshape20[4] = value;
            }
            break;
            case BEAUTY_NOSE_THIN20: {
                paramBeautyReshape20[5] = value;
            }
            break;
            case BEAUTY_MOUTH20: {
                paramBeautyReshape20[1] = value;
            }
            break;
            case BEAUTY_CHIN20: {
                paramBeautyReshape20[6] = value;
            }
            break;
            case BEAUTY_FOREHEAD20: {
                paramBeautyReshape20[2] = value;
            }
            break;
            default:
                break;
        }
        mCurBeautyReshapeChanged20 = true;
    }

    /**
     * 设置2.0贴图
     *
     * @param giftPath   贴图路径，为空时关闭贴图
     * @param isFaceGift 是否为人脸贴图
     */
    public void setFaceSticker(String giftPath, boolean isFaceGift) {
        // A null or empty path turns the sticker off on the next frame.
        this.isFaceGift = isFaceGift;
        this.giftPath = giftPath;
        mGiftPathChanged = true;
    }

    //传入美颜参数type:自定义，value:参数值
    public void setParamBeauty(int type, float value) {
        SDKToolkit.INKELOGE("ljc", "2dDemo setParamBeauty type:" + type + " value" + value);
        // Type 0 is filter strength, 1 is smooth and 2 is white; any other type is logged and
        // ignored with no flag raised.
        if (type == 0) {
            mCurFilterValue = value;
            mCurFilterChanged = true;

        } else if (type == 2) {
            mCurWhiten = value;
            mCurBeautyChanged = true;
        } else if (type == 1) {
            mCurSmooth = value;
            mCurBeautyChanged = true;
        }
    }


    //传入美型参数type:自定义，value:参数值
    public void setFaceParam(int type, float value) {
        SDKToolkit.INKELOGE("ljc", "2dDemo setFaceParam type:" + type + " value" + value);
        // type must be 0 to 9; other values throw ArrayIndexOutOfBoundsException from the ten-slot
        // array.
        paramReshape[type] = value;
        mCurBeautyChanged = true;
    }

    //传入滤镜，mloadFilter为文件路径
    public void loadFilter(String mloadFilter) {
        SDKToolkit.INKELOGE("ljc", "2dDemo mloadFilter:" + mloadFilter);
        // A null path leaves filter_path out of the next filter update.
        mFilterPath = mloadFilter;
        mCurFilterChanged = true;
    }

    //是否为四路视频模式
    public void setFourVideo(boolean isFour) {
        SDKToolkit.INKELOGE("ljc", "setFourVideo isFour=" + isFour);
        mIsFourVideo = isFour;
    }

    private void detectProcess(final byte[] data, final int width, final int height, final int rotation,
                               final boolean mirror) {
        // preprocess passes rotation 0, so getDeviceRotation yields 0 and detection uses
        // CLOCK_ROTATE_0, while the second rotation argument is fixed at 180.
        boolean frontCamera = (mCameraIsFront) ? true : false;
        mTestStep = 26;
        int retation = getDeviceRotation(rotation, frontCamera) % 360;
        facewidth = width;
        faceHeight = height;
        mTestStep = 27;
        EffectsNative.detect(mEffectHandle, data,
                width, height, 0,
                getDetectRotation(retation).ordinal(), getDetectRotation(180).ordinal(),
                mirror, System.currentTimeMillis());
        mTestStep = 28;
    }

    private EffectsNative.ClockRotation getDetectRotation(int r) {
        // Only exact multiples of 90 from 0 to 270 map to their own enum value; anything else
        // falls back to 0.
        switch (r) {
            case 0:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_0;
            case 90:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_90;
            case 180:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_180;
            case 270:
                return EffectsNative.ClockRotation.CLOCK_ROTATE_270;
            default:
                break;
        }
        return EffectsNative.ClockRotation.CLOCK_ROTATE_0;

    }

    //根据方向和是否前置摄像头计算旋转角度
    private int getDeviceRotation(int orientation, boolean isFront) {
        // Orientation codes map by camera: 1 gives 90 for front and 270 for back, 2 gives the
        // reverse, 3 gives 180, and any other code gives 0.
        if (orientation == 1) {
            return isFront ? 90 : 270;
        }
        if (orientation == 2) {
            return isFront ? 270 : 90;
        }
        return orientation == 3 ? 180 : 0;
    }

    /**
     * Its name is passed to EffectsNative.init with this object. It uploads the decoded bitmap
     * into baseTex on unit 1 and restores unit 0. A bitmap that fails to decode leaves the texture
     * untouched, and a missing file is only logged.
     */
    public void loadImage(String filename, int baseTex, boolean isSend) { //加载图片到指定纹理
        Bitmap bmp;
        try {
            FileInputStream stream = new FileInputStream(filename);
            try {
                bmp = BitmapFactory.decodeStream(stream);
            } finally {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, baseTex);
            if (bmp != null) {
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0);
            }
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

        } catch (FileNotFoundException e) {

            e.printStackTrace();
            Log.e("ljc", "loadImage faild: " + filename);

        }
    }


    private void initIkcvEffect(int width, int height, boolean isReshape) {
        SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D::initNeptune");
        // Runs once per engine handle on the processing thread with the context current. It
        // creates the engine at the first frame's size, registers this object as listener, builds
        // every resource path and starts the detectors.
        if (mEffectHandle == -1) {
            mEffectHandle = EffectsNative.init(this, "loadImage", width, height, SDKToolkit.getApplicationContext().getAssets());
            EffectsNative.setOutput(mEffectHandle, width, height, -1, effectOutputMat4);
            EffectsNative.addListener(mEffectHandle, this, 0);

            if (Maidian.appName.equals("inke")) {
                resourceRoot = beautyResPath;
                SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D::initNeptune:appName == inke resourceRoot:" + resourceRoot);
            } else {
                resourceRoot = publicStrdir;
                SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D::initNeptune:appName == other resourceRoot:" + resourceRoot);
            }
            StringBuilder sb = new StringBuilder();
            // For resourceRoot "/r" this gives "/r/face_reshape_sensetime.model",
            // "/r/face_white.png" and "/r/smooth.zip"; whiteFilePath20 is the directory itself.
            sb.append(resourceRoot);
            sb.append(File.separator);
            sb.append("face_reshape_sensetime.model");
            reshapeModelFile = sb.toString();

            StringBuilder sb1 = new StringBuilder();
            whiteFilePath = sb1.append(resourceRoot).append(File.separator).append("face_white.png").toString();

            // Only the face-alignment detector gets a callback, which feeds mDetectResult; the
            // other detectors are started with null.
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_FACEALIMENT, mDetectResult);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_EXPRESSION, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_LIPSEGMENT, null);

            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_STAR, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_GUESTURE, null);

            whiteFilePath20 = resourceRoot;
            StringBuilder sbSmooth = new StringBuilder();
            sbSmooth.append(resourceRoot);
            sbSmooth.append("/smooth.zip");
            smoothFilePath20 = sbSmooth.toString();

            StringBuilder sbReshape = new StringBuilder();
            sbReshape.append(resourceRoot);
            sbReshape.append(File.separator);
            sbReshape.append("face_reshape_zip.zip");
            reshapeFilePath20 = sbReshape.toString();
            setEnableBeauty20(isUseNeBeauty20);
        }

    }


    /**
     * 第一次渲染开启美颜（可以进行资源加载，滤镜加载）
     *
     * @param width  纹理宽度
     * @param height 纹理高度
     */
    private void onFirstRender(int width, int height) {
        // Runs once per session from the beauty branch. GL objects are reused if they already
        // exist, but the CPU buffers are reallocated at this frame's size.
        if (_frameBufferHandle == 0) {
            int[] frameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, frameBuffers, 0);
            _frameBufferHandle = frameBuffers[0];
        }
        if (mDrawer == null) {
            mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
            mDrawer.initRenderTex(width, height);
        }
        buffer = ByteBuffer.allocate(width * height * 4);
        bufferData = new byte[buffer.capacity()];
        bufferYUV = new byte[width * height * 3 / 2];

        Matrix.setIdentityM(effectMat4, 0);
        // Scaling Y by -1 flips the image vertically for both engine input and engine output.
        Matrix.scaleM(effectMat4, 0, 1, -1, 1);
        Matrix.setIdentityM(effectOutputMat4, 0);
        Matrix.scaleM(effectOutputMat4, 0, 1, -1, 1);

        // Without resources the handle stays -1, and preprocess then skips processIkcvEffects on
        // every frame.
        if (_isNEFilesLoadSucceed) {
            initIkcvEffect(width, height, _isEnableFaceReshape);
        } else {
            SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D NE files is not copy to cache!");
        }
        glCheckError("VideoFilterGLTex2D::onFirstRender");
        SDKToolkit.INKELOGE("ljc", "VideoFilterGLTex2D::onFirstRender");
    }

    private int processIkcvEffects(int baseTex, final int width, final int height) {
        // Each frame sends only the changed parameters, then always runs EffectsNative.process on
        // the input texture and returns the engine's output texture id.
        int texture = baseTex;
        if (this.isUseNeBeauty20) { //2.0 美颜美妆美型
            //New Beauty
            if (this.enableBeauty20) {
                // The flag is cleared before the call, so a failing enable is not retried each
                // frame.
                this.enableBeauty20 = false;
                mTestStep = 29;
                EffectsControl.enableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
                mTestStep = 30;
            }

            try {
                if (this.mCurBeautyWhiteChanged20) {
                    this.mCurBeautyWhiteChanged20 = false;
                    // For mCurWhiten20 = 0.5 this sends {"resource_path": whiteFilePath20,
                    // "beauty_white": 0.5}.
                    JSONObject jsonParam = new JSONObject();
                    jsonParam.put("resource_path", whiteFilePath20);
                    jsonParam.put("beauty_white", (double) mCurWhiten20);
                    String strParam = jsonParam.toString();
                    mTestStep = 31;
                    EffectsNative.applyEffectParam(mEffectHandle, 4006, true, strParam, 0);
                    mTestStep = 32;
                }

                if (this.mCurBeautySmoothChanged20) {
                    this.mCurBeautySmoothChanged20 = false;
                    JSONObject jsonParam = new JSONObject();
                    jsonParam.put("resource_path", smoothFilePath20);
                    jsonParam.put("beauty_smooth", (double) mCurSmooth20);
                    String strParam = jsonParam.toString();
                    mTestStep = 33;
                    EffectsNative.applyEffectParam(mEffectHandle, 4005, true, strParam, 0);
                    mTestStep = 34;

                }

                if (this.mCurBeautyReshapeChanged20) {
                    this.mCurBeautyReshapeChanged20 = false;

                    JSONObject jsonParam = new JSONObject();
                    jsonParam.put("resource_path", reshapeFilePath20);
                    // Only slots 0 to 7 are sent, each under the key at the same index in
                    // ikcv_beauty_keys20.
                    for (int i = 0; i < 8; i++) {
                        jsonParam.put(EffectsControl.ikcv_beauty_keys20[i], (double) paramBeautyReshape20[i]);
                    }

                    String strParam = jsonParam.toString();
                    mTestStep = 35;
                    EffectsNative.applyEffectParam(mEffectHandle, 4010, true, strParam, 0);
                    mTestStep = 36;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            //Old Beauty
            //如果开启美颜
            if (this.enableBeauty10) {
                this.enableBeauty10 = false;
                mTestStep = 37;
                EffectsControl.enableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20, resourceRoot, true, whiteFilePath);
                mTestStep = 38;
            }
            //美颜数值更改
            if (this.mCurBeautyChanged) {
                this.mCurBeautyChanged = false;
                JSONObject jsonParam = new JSONObject();
                try {
                    // In this case white and smooth go through the 2.0 helpers, and the JSON below
                    // carries only the reshape values.
                    if (EffectsControl.forceWhiteSmooth20()) {
                        mTestStep = 39;
                        EffectsControl.post20WhiteValueToCV(mEffectHandle, mCurWhiten, whiteFilePath20);
                        mTestStep = 40;
                        EffectsControl.post20SmoothValueToCV(mEffectHandle, mCurSmooth, smoothFilePath20);
                        mTestStep = 41;
                    } else {
                        jsonParam.put("resource_path", this.resourceRoot);
                        jsonParam.put("temp_path", this.resourceRoot);
                        jsonParam.put("white_path", this.whiteFilePath);
                        jsonParam.put("beauty_smooth", (double) this.mCurSmooth);
                        jsonParam.put("beauty_white", this.mCurWhiten);
                    }

                    // All ten reshape values are added in both cases, so every 1.0 update resends
                    // the full reshape set.
                    for (int i = 0; i < 10; i++) {
                        jsonParam.put(EffectsControl.ikcv_reshape_keys[i], paramReshape[i]);
                    }
                    String strParam = jsonParam.toString();
                    SDKToolkit.INKELOGE("ljc", "[VideoFilterGlTexture2dDemo mCurBeautyChanged] strParam:" + strParam);
                    EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                    mTestStep = 42;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // Uses the same effect id as the 1.0 beauty update, with filter_path added only when a
        // filter has been loaded.
        if (mCurFilterChanged) {
            JSONObject jsonParam = new JSONObject();
            try {
                jsonParam.put("resource_path", resourceRoot);
                jsonParam.put("temp_path", resourceRoot);
                jsonParam.put("white_path", whiteFilePath);
                if (mFilterPath != null) {
                    jsonParam.put("filter_path", mFilterPath);
                }
                jsonParam.put("beauty_filter", (double) mCurFilterValue);
                String strParam = jsonParam.toString();
                StringBuilder sb = new StringBuilder();
                sb.append("[VideoFilterGlTexture2dDemo mCurFilterChanged] strParam:");
                sb.append(strParam);
                SDKToolkit.INKELOGE("ljc", sb.toString());
                mTestStep = 43;
                EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                mTestStep = 44;

            } catch (JSONException e) {
                e.printStackTrace();
            }
            mCurFilterChanged = false;
        }

        //动态贴图
        if (mGiftPathChanged) {
            // A null or empty path sends the sticker effect with enabled set to false and an empty
            // parameter string.
            if (giftPath == null || giftPath.isEmpty()) {
                mTestStep = 45;
                // GIFT
                EffectsNative.applyEffectParam(mEffectHandle, 5003, false, "", 0);
                mTestStep = 46;
            } else {
                JSONObject param = new JSONObject();
                try {
                    param.put("path", giftPath);
                    String strParam = param.toString();
                    mTestStep = 47;
                    EffectsNative.applyEffectParam(mEffectHandle, 5003, true, strParam, 0);
                    mTestStep = 48;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            mGiftPathChanged = false;
        }

        mTestStep = 49;
        // effectMat4 is passed with every frame, and the returned id replaces the input texture.
        texture = EffectsNative.process(
                mEffectHandle,
                texture,
                effectMat4,
                System.currentTimeMillis());
        mTestStep = 50;
        return texture;
    }

    private int preprocess(int textureId, ByteBuffer buffer, int width, int height) {
        // Picture mode replaces the camera frame and never runs first-render setup or effects;
        // beauty mode does both.
        if (mIsSendPic) {
            if ((mSendPicPath != null) && (mSendPicPath != mPreSendPicPath)) {
                mPreSendPicPath = mSendPicPath;
                if (mDrawer == null) {
                    mTestStep = 8;
                    mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
                    mTestStep = 9;
                    mDrawer.initRenderTex(width, height);
                    mTestStep = 10;
                }
                mTestStep = 11;
                // The returned array holds the texture id followed by the picture width and
                // height, as the log below shows.
                int[] idsTex = GLHelper.loadTextureFromPNG(null, mSendPicPath, null);
                mTestStep = 12;
                if (idsTex != null) {
                    if (sendPicTexId != -1) {
                        GLHelper.deleteTex(sendPicTexId);
                    }
                    sendPicTexId = idsTex[0];
                    SDKToolkit.INKELOGE("ljc", "pic w:" + idsTex[1] + " h:" + idsTex[2] + " tex w:" + width + " h:" + height);
                    Matrix.setIdentityM(mTexMatrix, 0);
                    Matrix.setIdentityM(mTexHLMatrix, 0);
                    //按纹理宽高比换算后的图片宽度
                    int scaledWidth = idsTex[2] * width / height;
                    if (scaledWidth < idsTex[1]) {
                        float displacement_x = (idsTex[1] - scaledWidth) / 2.0f / idsTex[1];
                        float scaleX = (float) scaledWidth / idsTex[1];
                        StringBuilder sb = new StringBuilder();
                        sb.append("disX:").append(displacement_x).append(" scaleX:").append(scaleX);
                        SDKToolkit.INKELOGE("ljc", sb.toString());
                        Matrix.scaleM(mTexMatrix, 0, scaleX, 1.f, 0);
                        Matrix.translateM(mTexMatrix, 0, displacement_x, 0, 0);

                    } else if (scaledWidth > idsTex[1]) {
                        // For a 400 × 1080 picture on the same frame, scaledWidth = 607 > 400, so
                        // scale ≈ 0.659, scaledHeight = 1638 and displacement_y = 558 / 2 / 1638 ≈
                        // 0.170.
                        float scale = (float) idsTex[1] / scaledWidth;
                        int scaledHeight = (int) (idsTex[2] / scale);
                        float displacement_y = (scaledHeight - idsTex[2]) / 2.0f / scaledHeight;

                        Matrix.scaleM(mTexMatrix, 0, scale, scale, 0);
                        Matrix.translateM(mTexMatrix, 0, 0, displacement_y, 0);
                    }
                }


                mTestStep = 13;
                //加载高亮图片
                if (mSendHLPicPath != null) {
                    mTestStep = 14;
                    int[] idsHLTex = GLHelper.loadTextureFromPNG(null, mSendHLPicPath, null);
                    mTestStep = 15;
                    if (idsHLTex != null) {
                        if (sendHLPicTexId != -1) {
                            GLHelper.deleteTex(sendHLPicTexId);
                        }
                        sendHLPicTexId = idsHLTex[0];
                        SDKToolkit.INKELOGE("ljc", "pic HL w:" + idsHLTex[1] + " h:" + idsHLTex[2] + " tex w:" + width + " h:" + height);
                    }
                }
            }
            if (mDrawer != null) {
                mTestStep = 16;
                textureId = mDrawer.drawToTex(sendPicTexId, mTexMatrix, 0, width, height, 0);
                mTestStep = 17;
                // When the highlight conditions hold, the second draw's output replaces the first
                // as the returned texture.
                if ((mCurZegoLiveRoom != null) && (!isPublishAudioMute) && (mCurAudioLevel > 10) && (sendHLPicTexId != -1)) {
                    mTestStep = 18;
                    textureId = mDrawer.drawToTex(sendHLPicTexId, mTexHLMatrix, 0, width, height, 0);
                }
            }
            mTestStep = 19;
            // Blend state stays in the context, so picture mode enables it and beauty mode turns
            // it off again.
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mTestStep = 20;
        } else {
            GLES20.glDisable(GLES20.GL_BLEND);
            if (isFirstRender) {
                mTestStep = 21;
                onFirstRender(width, height);
                isFirstRender = false;
                mTestStep = 22;
            }
            if (mEnBeauty != true) {
                return textureId;
            }
            mTestStep = 23;
            // Reallocates when the frame size differs from the last allocation; 720 × 1280 needs
            // 3,686,400 RGBA bytes and 1,382,400 NV21 bytes.
            if (bufferData.length != width * height * 4) {
                bufferData = new byte[width * height * 4];
                bufferYUV = new byte[width * height * 3 / 2];
            }
            // Reads the uploaded frame's bytes from position 0 into bufferData, whose length
            // matches the current frame's width times height times 4. These bytes are converted
            // to NV21 for face detection.
            buffer.get(bufferData, 0, bufferData.length);
            mTestStep = 24;
            // Detection runs on the NV21 copy, while effects work on the GL texture.
            YUVTools.ARGBToNV21(bufferData, bufferYUV, width, height);
            mTestStep = 25;
            //人脸检测
            if (_isEnableFaceReshape && this.bufferYUV != null) {
                detectProcess(bufferYUV, width, height, 0/*degress*/, true/*mirror*/);
            }

            // Without an engine handle, the upload texture goes straight to the final draw.
            if (mEffectHandle != -1) {
                textureId = processIkcvEffects(textureId, width, height);
            }

            if (mDrawer != null) {
                mTestStep = 51;
                // The final identity draw copies the result into the drawer's own texture, and
                // that texture id is what the client receives.
                textureId = mDrawer.drawToTex(textureId, mTexDisplayMatrix, 0, width, height, 0);
                mTestStep = 52;
                glCheckError("drawToTex");
            }
        }

        return textureId;
    }

    private void startTestLogPrintf() {
        // The task only reads counters and logs them; exceptions are caught so the fixed-delay
        // schedule keeps running.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("ANR mTestCount=");
                    sb.append(mTestCount);
                    sb.append(", mTestStep=");
                    sb.append(mTestStep);
                    sb.append(" ,mWriteRemain=");
                    sb.append(mWriteRemain);
                    SDKToolkit.INKELOGE("ljc", sb.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("startTestLogPrintf e=");
                    sb2.append(e.toString());
                    SDKToolkit.INKELOGE("ljc", sb2.toString());
                }
            }
        };

        // 定时打印处理步骤，便于排查卡死
        try {
            // Starts at once and repeats five seconds after each run ends, until the pool shuts
            // down.
            mThreadPool.scheduleWithFixedDelay(task, 0, 5000, TimeUnit.MILLISECONDS);
        } catch (Exception e2) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("scheduleWithFixedDelay e=");
            sb3.append(e2.toString());
            SDKToolkit.INKELOGE("ljc", sb3.toString());
        }
    }

    private void startDetectSoundLevel() {
        // Once a task is scheduled, later setSendPic calls add no second poller.
        if (mDetectTaskRunning == true) {
            return;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    if (mCurZegoLiveRoom != null) {
                        // getCaptureSoundLevel is read into mCurAudioLevel for preprocess to
                        // compare against 10.
                        mCurAudioLevel = mCurZegoLiveRoom.getCaptureSoundLevel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    StringBuilder sb = new StringBuilder();
                    sb.append("startDetectSoundLevel e=");
                    sb.append(e.toString());
                    SDKToolkit.INKELOGE("ljc", sb.toString());
                }
            }
        };

        // 定时获取采集音量
        try {
            mDetectTaskRunning = true;
            mThreadPool.scheduleWithFixedDelay(task, 0, 300, TimeUnit.MILLISECONDS);
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            sb.append("scheduleWithFixedDelay e=");
            sb.append(e2.toString());
            SDKToolkit.INKELOGE("ljc", sb.toString());
        }
    }

    private void stopThreadPool() {
        if (!mThreadPool.isShutdown()) {
            // By default, ScheduledThreadPoolExecutor cancels periodic tasks on shutdown, so both
            // repeating tasks stop here.
            mThreadPool.shutdown();
        }
        // Cleared so setSendPic can schedule polling again on the pool created by the next
        // allocateAndStart.
        mDetectTaskRunning = false;
    }
}
