/*
 * Applies one video effect package from the effect SDK to a GL texture on each frame and hands
 * back the rendered texture. The static initEffectContext must succeed before an instance is
 * built, or the SDK fields stay null and rendering passes frames through unchanged.
 * addNewRenderEffect installs or names a package, creates the effect and publishes it into mFilter
 * under mEffectSyncObj. renderVideoEffect, run where a GL context is current, can first redraw the
 * input into an internal texture through preProcess, then renders the effect into a reused output
 * texture. release frees the effect, the render core and the GL objects it deletes.
 */
package com.quavatro.meelivevideo.meishe;

import android.content.Context;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsEffectRenderCore;
import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsVideoResolution;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every GLES20 call here needs a current GL context on the calling thread, so renderVideoEffect
 * and release belong on the render thread; effect changes may come from another thread and meet it
 * at mEffectSyncObj.
 */
public class EffectRenderCore {

    /**
     * Static redirect passed to each PatchProxy.proxy call; when the proxy reports the call
     * supported, the method returns the proxied result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "EffectRenderCore";

    /**
     * These three names are looked up in the program from EGLHelper.loadProgramForSurfaceTexture,
     * so they must match the variable names in that program's shaders.
     */
    private static final String POSITION_COORDINATE = "position";
    private static final String TEXTURE_COORDINATE = "inputTextureCoordinate";
    private static final String TEXTURE_UNIFORM = "inputImageTexture";

    /**
     * Both stay null when the shared context was not initialised, and are nulled again by release;
     * the render paths check mEffectRenderCore to decide on pass-through.
     */
    private NvsEffectSdkContext mEffectSdkContext = null;
    private NvsEffectRenderCore mEffectRenderCore = null;
    /**
     * Width and height are overwritten by every renderVideoEffect call, so renderEffect and the
     * still-image hint in addNewRenderEffect both use the size of the most recent frame.
     */
    private NvsVideoResolution mCurrentVideoResolution;
    /**
     * Set from the result of initialize() on the first frame that has an effect; a false result
     * makes the next frame try again, and release resets it.
     */
    boolean mEffectRenderInit = false;
    /**
     * Static, so one successful SDK init serves every instance; once true, initEffectContext skips
     * the SDK call.
     */
    private static boolean mInitContext = false;
    /**
     * Direct buffers fed to glVertexAttribPointer, created together with the program on the first
     * preProcess.
     */
    private FloatBuffer mGLCubeBuffer;
    private FloatBuffer mTextureBuffer;
    /**
     * A single framebuffer shared by all internal textures; each texture is attached to it before
     * being drawn into.
     */
    private int[] mFrameBuffers = null;
    /**
     * Ids start at -1 and are created when the value is not positive, so they are built once and
     * reused on later frames.
     */
    private int m_convertProgramID = -1;
    private int mPreProcessTextures = -1;
    /**
     * Guards mFilter, mFilterPath, the render core and the GL ids between the thread that changes
     * effects and the render thread.
     */
    private final Object mEffectSyncObj = new Object();
    /**
     * Set to empty by removeFilter; renderVideoEffect returns the input unchanged only when this
     * is empty and mFilter is null.
     */
    private String mFilterPath = "";
    private NvsEffect mFilter = null;
    /**
     * 用于中间数据的保存
     */
    private int m_glRenderTextureTemp = -1;
    /**
     * 最终滤镜渲染的纹理ID
     */
    private int m_glRenderFilterTexture = -1;

    /**
     * Returns the static flag. The SDK init is tried only while the flag is false and the device
     * config reports camera effect support; success means init returned non-null, and a failure
     * leaves the flag false so a later call tries again.
     */
    public static boolean initEffectContext(Context context, String licensePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, licensePath}, null, changeQuickRedirect, true, 130512, new Class[]{Context.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!mInitContext) {
            boolean supportCameraEffect = AdaptConfigMgr.getInstance().getSupportCameraEffect();
            if (supportCameraEffect) {
                mInitContext = NvsEffectSdkContext.init(context, licensePath, 0) != null;
            }
        }
        return mInitContext;
    }

    /**
     * 初始化
     */
    public EffectRenderCore() {
        // With no shared context every SDK field stays null, so renderVideoEffect returns each
        // input texture as it came.
        if (!mInitContext) {
            return;
        }
        mEffectSdkContext = NvsEffectSdkContext.getInstance();
        mEffectRenderCore = mEffectSdkContext.createEffectRenderCore();
        mCurrentVideoResolution = new NvsVideoResolution();
        // Pixel aspect ratio of 1:1, meaning square pixels; only width and height change per
        // frame.
        mCurrentVideoResolution.imagePAR = new NvsRational(1, 1);
    }

    /**
     * Frees the effect's resources in the render core before releasing the effect itself; it does
     * nothing when either is null. Because it runs before every add and in release, at most one
     * effect is held at a time.
     */
    private void removeFilter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130513, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (mEffectSyncObj) {
            Log.e("dev", "removeEffect, mFilter=" + mFilter);
            if (mEffectRenderCore == null || mFilter == null) {
                return;
            }
            mEffectRenderCore.clearEffectResources(mFilter);
            mFilter.release();
            mFilter = null;
            mFilterPath = "";
        }
    }

    public void removeRenderEffect(String packagePath) {
    }

    /**
     * @param packagePath 滤镜包的路径
     */
    public void addNewRenderEffect(String packagePath) {
        // Builds a new effect and makes it current; the previous effect is gone before the new one
        // is created, so a failed creation leaves no effect at all.
        if (PatchProxy.proxy(new Object[]{packagePath}, this, changeQuickRedirect, false, 130514, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dev", "EffectRenderCore addNewRenderEffect packagePath=" + packagePath);
        // Runs before the path check, so a null or empty path still clears the current effect.
        removeFilter();
        if (packagePath == null || packagePath.equals("")) {
            Log.e("dev", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        /**
         * 滤镜美化组件的路径**/
        StringBuilder strBuilder = new StringBuilder();
        // A path containing ".videofx" is installed as an asset package, and the installer writes
        // the package id into strBuilder, which then names the effect; any other string is used
        // directly as the effect id.
        if (packagePath.contains(".videofx")) {
            /**
             * 安装滤镜美化组件**/
            NvsAssetPackageManager assetPackageManager = mEffectSdkContext.getAssetPackageManager();
            int result = assetPackageManager.installAssetPackage(packagePath, null, 0, true, strBuilder);
            // Only results 0 and 2 let creation go on; any other code returns with no effect set.
            if (result != 0 && result != 2) {
                Log.d("EffectRenderCore", "Failed to install fx package!");
                return;
            }
        } else {
            strBuilder.append(packagePath);
        }
        NvsRational stillImageHint = new NvsRational(mCurrentVideoResolution.imageWidth, mCurrentVideoResolution.imageHeight);
        /**
         * 创建美颜滤镜特效
         */
        NvsVideoEffect newEffect = mEffectSdkContext.createVideoEffect(strBuilder.toString(), stillImageHint);
        if (newEffect == null) {
            Log.e("dev", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        // The effect is created outside the lock so rendering is not held up, and only the
        // assignment is locked, so the render thread sees either null or a finished effect.
        synchronized (mEffectSyncObj) {
            mFilter = newEffect;
        }
    }

    public void addNewRenderEffect(String packagePath, float intensity) {
        // Same flow as the one-argument overload, except that the intensity is applied before the
        // effect is published.
        if (PatchProxy.proxy(new Object[]{packagePath, new Float(intensity)}, this, changeQuickRedirect, false, 130515, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dev", "EffectRenderCore addNewRenderEffect packagePath=" + packagePath + ",intensity=" + intensity);
        removeFilter();
        if (packagePath == null || packagePath.equals("")) {
            Log.e("dev", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        /**
         * 滤镜美化组件的路径**/
        StringBuilder strBuilder = new StringBuilder();
        if (packagePath.contains(".videofx")) {
            /**
             * 安装滤镜美化组件**/
            NvsAssetPackageManager assetPackageManager = mEffectSdkContext.getAssetPackageManager();
            int result = assetPackageManager.installAssetPackage(packagePath, null, 0, true, strBuilder);
            if (result != 0 && result != 2) {
                Log.d("EffectRenderCore", "Failed to install fx package!");
                return;
            }
        } else {
            strBuilder.append(packagePath);
        }
        NvsRational stillImageHint = new NvsRational(mCurrentVideoResolution.imageWidth, mCurrentVideoResolution.imageHeight);
        /**
         * 创建美颜滤镜特效
         */
        NvsEffect newEffect = mEffectSdkContext.createVideoEffect(strBuilder.toString(), stillImageHint);
        if (newEffect == null) {
            Log.e("dev", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        // Set before the assignment below, so the first frame rendered with this effect already
        // uses the given intensity.
        newEffect.setFilterIntensity(intensity);
        synchronized (mEffectSyncObj) {
            mFilter = newEffect;
        }
    }

    public void setRenderEffectFilterIntensity(float intensity) {
        if (PatchProxy.proxy(new Object[]{new Float(intensity)}, this, changeQuickRedirect, false, 130516, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Changes only the current effect; with no effect the value is dropped and is not kept for
        // the next one.
        synchronized (mEffectSyncObj) {
            String text = "EffectRenderCore setRenderEffectFilterIntensity intensity=";
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(intensity);
            String s1 = sb.toString();
            Log.e("dev", s1);
            if (mFilter != null) {
                mFilter.setFilterIntensity(intensity);
            }
        }
    }

    /**
     * @param inputTextureId 外部提供的纹理ID
     * @param preProcess     是否需要先将外部纹理数据拷贝
     * @param textureWidth   纹理宽度
     * @param textureHeight  纹理高度
     * @param timelineUs     一般是用帧时间，单位为us
     * @param rotation       渲染旋转角度
     * @param vertical       是否镜像
     * @return 返回美化后的纹理ID
     */
    public int renderVideoEffect(int inputTextureId, boolean preProcess, int textureWidth, int textureHeight, long timelineUs, int rotation, boolean vertical) {
        // Returns inputTextureId unchanged when there is no render core or no effect; otherwise
        // returns the output texture, even when the effect render fails.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(inputTextureId), new Boolean(preProcess), new Integer(textureWidth), new Integer(textureHeight), new Long(timelineUs), new Integer(rotation), new Boolean(vertical)}, this, changeQuickRedirect, false, 130517, new Class[]{Integer.class, Boolean.class, Integer.class, Integer.class, Long.class, Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Written before taking the lock; it gives renderEffect this frame's size and the next
        // created effect its still-image hint.
        if (mCurrentVideoResolution != null) {
            mCurrentVideoResolution.imageWidth = textureWidth;
            mCurrentVideoResolution.imageHeight = textureHeight;
        }
        synchronized (mEffectSyncObj) {
            if (mEffectRenderCore == null) {
                return inputTextureId;
            }
            ArrayList<NvsEffect> nvsEffects = new ArrayList<>();
            if (mFilter == null && TextUtils.isEmpty(mFilterPath)) {
                return inputTextureId;
            } else {
                nvsEffects.add(mFilter);
            }
            // Lazy initialisation on the GL thread, the first time there is something to render.
            if (!mEffectRenderInit) {
                mEffectRenderInit = mEffectRenderCore.initialize();
                Log.e("dev", "EffectRenderCore init");
            }
            // Replaces the input with the internal texture holding the rotated or mirrored copy,
            // or with -1 when the copy program id is negative.
            if (preProcess) {
                inputTextureId = preProcess(inputTextureId, textureWidth, textureHeight, rotation, vertical);
            }
            EGLHelper.checkGlError("preProcess");
            // Created once at the first frame's size; later frames of another size reuse the same
            // texture.
            if (m_glRenderFilterTexture <= 0) {
                m_glRenderFilterTexture = createGLTexture(textureWidth, textureHeight);
                String text = "EffectRenderCore createGLTexture m_glRenderFilterTexture:";
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                String s1 = sb.append(m_glRenderFilterTexture).toString();
                Log.e("dev", s1);
            }
            EGLHelper.checkGlError("createGLTexture");
            int dstTextureId = m_glRenderFilterTexture;
            if (nvsEffects.size() > 1 && m_glRenderTextureTemp <= 0) {
                m_glRenderTextureTemp = createGLTexture(textureHeight, textureHeight);
                String text = "EffectRenderCore createGLTexture m_glRenderTextureTemp:";
                StringBuilder sb = new StringBuilder();
                sb.append(text);
                String s1 = sb.append(m_glRenderTextureTemp).toString();
                Log.e("dev", s1);
            }
             if (nvsEffects.size() > 1) {
                 dstTextureId = m_glRenderTextureTemp;
             }
            /**
             * 获取当前的frame buffer id，用于恢复.
             */
            int[] originFrameBufferId = new int[1];
            // The value saved here is bound again after the loop, so the caller gets its
            // framebuffer back whatever the effect rendering left bound.
            GLES20.glGetIntegerv(36006, originFrameBufferId, 0);
            EGLHelper.checkGlError("glGetIntegerv");
            int index = 0;
            Iterator iterator = nvsEffects.iterator();
            while (iterator.hasNext()) {
                NvsEffect nvsEffect = (NvsEffect) iterator.next();
                // The time is scaled by 1000 for the nanosecond parameter, for example 33,000 us
                // becomes 33,000,000. A failed render skips the swap, so input and target stay as
                // they were.
                boolean b = ProcessSingleFilter(nvsEffect, inputTextureId, textureWidth, textureHeight, dstTextureId, timelineUs * 1000);
                index++;
                if (!b) {
                    continue;
                }
                int tempTextureId = dstTextureId;
                if (index == nvsEffects.size() - 1) {
                    tempTextureId = m_glRenderFilterTexture;
                }
                inputTextureId = dstTextureId;
                dstTextureId = tempTextureId;
            }
            EGLHelper.checkGlError("ProcessSingleFilter");
            /**
             * 恢复之前的frame buffer id
             */
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, originFrameBufferId[0]);
        }
        // The same texture id is returned for every frame, so its content is only valid until the
        // next call renders into it.
        return m_glRenderFilterTexture;
    }

    /**
     * 创建一个内部的纹理
     *
     * @param width  纹理的宽
     * @param height 纹理的高
     * @return 返回创建好的纹理id
     */
    private int createGLTexture(int width, int height) {
        // Generates one texture on unit 0 and allocates width by height of storage with no pixel
        // data; the shared framebuffer is created on the first call only and then attached to the
        // new texture. The texture is left bound on return.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 130518, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glActiveTexture(33984);
        int[] textureIds = new int[1];
        GLES20.glGenTextures(1, textureIds, 0);
        EGLHelper.checkGlError("Texture generate");
        GLES20.glBindTexture(3553, textureIds[0]);
        //创建frame buffer
        if (mFrameBuffers == null) {
            mFrameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, mFrameBuffers, 0);
        }
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        EGLHelper.bindFrameBuffer(textureIds[0], mFrameBuffers[0], width, height);
        //创建结束
        return textureIds[0];
    }

    /**
     * 生成纹理
     *
     * @param textureId 外部的纹理ID
     * @param width     纹理的宽
     * @param height    纹理的高
     * @param rotation  渲染旋转角度
     * @param isFilp    是否鏡像
     * @return 内部的纹理ID（创建失败返回-1）
     */
    private int preProcess(int textureId, int width, int height, int rotation, boolean isFilp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textureId), new Integer(width), new Integer(height), new Integer(rotation), new Boolean(isFilp)}, this, changeQuickRedirect, false, 130519, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The first call builds the copy program and both vertex buffers; each float takes 4 bytes
        // in the direct buffers.
        if (m_convertProgramID <= 0) {
            m_convertProgramID = EGLHelper.loadProgramForSurfaceTexture();
            FloatBuffer buffer = ByteBuffer.allocateDirect(EGLHelper.CUBE.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            mGLCubeBuffer = buffer;
            buffer.put(EGLHelper.CUBE).position(0);
            mTextureBuffer = ByteBuffer.allocateDirect(EGLHelper.TEXTURE_NO_ROTATION.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            mTextureBuffer.clear();
            mTextureBuffer.put(EGLHelper.TEXTURE_NO_ROTATION).position(0);
        }
        // A negative program id means the program could not be built, and -1 is returned to the
        // caller.
        if (m_convertProgramID < 0) {
            return -1;
        }
        // Texture coordinates are rebuilt on each call from rotation and mirror, so a change in
        // either takes effect on the next frame.
        float[] textureCords = EGLHelper.getRotation(rotation, true, isFilp);
        mTextureBuffer.clear();
        mTextureBuffer.put(textureCords).position(0);
        EGLHelper.checkGlError("preProcess");
        GLES20.glUseProgram(m_convertProgramID);
        EGLHelper.checkGlError("glUseProgram");
        // The internal target is created at the first call's size and attached to the shared
        // framebuffer.
        if (mPreProcessTextures <= 0) {
            mPreProcessTextures = createGLTexture(width, height);
            EGLHelper.bindFrameBuffer(mPreProcessTextures, mFrameBuffers[0], width, height);
        }
        GLES20.glBindTexture(3553, mPreProcessTextures);
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10242, 33071.0f);
        GLES20.glTexParameterf(3553, 10243, 33071.0f);

        // The internal texture is attached as the colour target, so the draw below writes into it
        // and not into the screen.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, mPreProcessTextures, 0);
        mGLCubeBuffer.position(0);
        int glAttribPosition = GLES20.glGetAttribLocation(m_convertProgramID, POSITION_COORDINATE);
        GLES20.glVertexAttribPointer(glAttribPosition, 2, 5126, false, 0, mGLCubeBuffer);
        GLES20.glEnableVertexAttribArray(glAttribPosition);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        // clear() only moves the position back to 0 without erasing the data, so the attribute
        // pointer reads the coordinates from the start.
        mTextureBuffer.clear();
        int glAttribTextureCoordinate = GLES20.glGetAttribLocation(m_convertProgramID, TEXTURE_COORDINATE);
        GLES20.glVertexAttribPointer(glAttribTextureCoordinate, 2, 5126, false, 0, mTextureBuffer);
        GLES20.glEnableVertexAttribArray(glAttribTextureCoordinate);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        // The source is bound and its sampler uniform pointed at unit 0 only when a real texture
        // id is given.
        if (textureId != -1) {
            GLES20.glBindTexture(36197, textureId);
            int texUniform = GLES20.glGetUniformLocation(m_convertProgramID, TEXTURE_UNIFORM);
            GLES20.glActiveTexture(33984);
            GLES20.glUniform1i(texUniform, 0);
            EGLHelper.checkGlError("glBindTexture");
        }
        GLES20.glActiveTexture(33984);
        GLES20.glViewport(0, 0, width, height);
        // Draws the four vertices covering the viewport, copying the source into the internal
        // texture at width by height.
        GLES20.glDrawArrays(5, 0, 4);

        GLES20.glDisableVertexAttribArray(glAttribPosition);
        GLES20.glDisableVertexAttribArray(glAttribTextureCoordinate);
        GLES20.glBindTexture(36197, 0);
        EGLHelper.checkGlError("glBindTexture");
        // Unbinds the framebuffer and the program; renderVideoEffect restores the caller's
        // framebuffer after the effect pass.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return mPreProcessTextures;
    }

    /**
     * 滤镜美化的实际执行地方
     *
     * @param effect          滤镜持有者
     * @param inputTextureId  纹理id
     * @param width           纹理宽
     * @param height          纹理高
     * @param outTextureId    渲染完成后纹理id
     * @param timestampNanois 时间
     * @return 渲染是否成功
     */
    @SuppressWarnings("SameParameterValue")
    private boolean ProcessSingleFilter(NvsEffect effect, int inputTextureId, int width, int height, int outTextureId, long timestampNanois) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{effect, new Integer(inputTextureId), new Integer(width), new Integer(height), new Integer(outTextureId), new Long(timestampNanois)}, this, changeQuickRedirect, false, 130520, new Class[]{NvsEffect.class, Integer.class, Integer.class, Integer.class, Integer.class, Long.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // After release the core is null, and reporting failure here makes the render loop keep
        // its input and target as they were.
        if (mEffectRenderCore == null) {
            return false;
        }
        // Success only when renderEffect returns 0; the shared resolution carries this frame's
        // size into the call.
        int result = mEffectRenderCore.renderEffect(effect, inputTextureId, mCurrentVideoResolution, outTextureId, timestampNanois, 0);
        return result == 0;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130521, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("dev", "EffectRenderCore release");
        // Called before taking the lock here, since removeFilter takes the same lock on its own.
        removeFilter();
        synchronized (mEffectSyncObj) {
            if (mEffectRenderCore != null) {
                mEffectRenderCore.clearCacheResources();
                mEffectRenderCore.cleanUp();
            }
            // The shared framebuffer is deleted and nulled, so a later createGLTexture would
            // generate a new one.
            if (mFrameBuffers != null && mFrameBuffers.length > 0) {
                GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0);
                mFrameBuffers = null;
            }
            // Each deleted id is reset to -1, which makes the render path create it again if this
            // object is used after release.
            if (m_glRenderTextureTemp >= 0) {
                GLES20.glDeleteTextures(1, new int[]{m_glRenderTextureTemp}, 0);
                m_glRenderTextureTemp = -1;
            }
            if (m_glRenderFilterTexture >= 0) {
                GLES20.glDeleteTextures(1, new int[]{m_glRenderFilterTexture}, 0);
                m_glRenderFilterTexture = -1;
            }
            // With the core nulled, later renderVideoEffect calls return their input unchanged;
            // the static context flag stays as it was.
            mEffectRenderCore = null;
            mEffectRenderInit = false;
            mEffectSdkContext = null;
        }
    }

}
