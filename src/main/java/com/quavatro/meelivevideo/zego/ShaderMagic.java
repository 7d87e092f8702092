/*
 * Converts video frames into RGBA textures with OpenGL ES 2.0 and draws textures to the screen or
 * to offscreen targets. initRender has to run first, on a thread with a current GL context. It
 * stores the texture size, creates four framebuffers with attached textures, fills the quad and
 * texture-coordinate buffers, and compiles three programs: YUV-to-RGB, a plain 2D copy and an
 * external OES copy. loadYUVData and loadOESTex draw a frame into framebuffer 0, the three
 * rotateTexture methods redraw a texture into framebuffer 1, and render draws a texture to
 * whatever framebuffer is bound. Two bounded queues pass texture indices 1 to 3 between threads.
 */
package com.quavatro.meelivevideo.zego;

import android.opengl.GLES20;
import android.util.Log;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.ArrayBlockingQueue;

import sensetime.glutils.GlUtil;
import sensetime.util.TextureRotateUtil;

public class ShaderMagic {
    /**
     * Static hook handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by initRender, together with the width below. These sizes set the framebuffer
     * texture storage, the viewport of most offscreen passes and the plane layout that
     * updateNV21Data and updateI420Data expect in a frame.
     */
    private int mTextureHeight;
    private int mScreenWidth;
    private int mScreenHeight;
    private int mTextureWidth;
    private int mVertextLocation = -1;
    private int mTextureCoorLocation = -1;
    /**
     * Quad positions from TextureRotateUtil.CUBE, read as two floats per vertex and drawn as a
     * four-vertex triangle strip by every pass.
     */
    private FloatBuffer mVertexBuffer = null;
    private FloatBuffer mTextureCoorBuffer = null;
    /**
     * Picked once in initRender from mIsVGANotCut; render and renderCoorprivate sample with these
     * coordinates.
     */
    private FloatBuffer mTextureRenderBuffer = null;
    /**
     * Both stay null until adjustImageRotation allocates them, so rotateTextureST and
     * rotateTexturePG need that call first.
     */
    private FloatBuffer mTextureCoorBufferST = null;
    private FloatBuffer mTextureCoorBufferPG = null;
    private FloatBuffer mTextureCoorBufferSendPic = null;
    /**
     * Each id starts at -1 and is passed to the OpenGlUtils upload helpers; the value they return
     * is stored back so the next frame passes it in again.
     */
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;
    /**
     * Holds 0 when loadProgram failed; attribute lookups on program 0 then yield -1.
     */
    private int mProgramId = -1;
    private int mRotateProgramId = -1;
    private int mRotateVertextPos = -1;
    private int mRotateTextPos = -1;
    private int mRotateSample = -1;

    /**
     * The external-texture copy program, with the attribute and sampler locations that loadOESTex
     * uses.
     */
    private int mLoadOESProgramId = -1;
    private int mLoadOESVertextPos = -1;
    private int mLoadOESTextPos = -1;
    private int mLoadOESSample = -1;

    /**
     * Only mIsVGANotCut takes effect at initRender. The other two flags are read on each render
     * call.
     */
    private boolean mIsVGANotCut = false;
    private boolean mIsMutliMirror = false;
    private boolean mIsFourVideo = false;

    public ShaderMagic() {
    }

    public void initRender(boolean z, int i, int i2, int i3, int i4) {
        // When PatchProxy reports the call as supported, the replacement handles it and this body
        // is skipped. Most methods here open with the same guard, and value-returning ones return
        // the proxy's result instead.
        if (PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, this, changeQuickRedirect, false, 131138, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The sizes are stored before any GL work because the upload helpers and the offscreen
        // viewports read them on every later frame.
        this.mTextureWidth = i;
        this.mTextureHeight = i2;
        this.mScreenWidth = i3;
        this.mScreenHeight = i4;
        // Recreates all four framebuffers at the new size and, on first use, seeds the free-index
        // queue.
        initFrameBuffers(i, i2);
        // Four bytes per float in native order, in a direct buffer the GL calls can read; an
        // eight-float table would take 32 bytes. Resetting position to 0 after put lets
        // glVertexAttribPointer read from the first vertex.
        this.mVertexBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.CUBE.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.mVertexBuffer.put(TextureRotateUtil.CUBE)).position(0);
        // Starts with the front table; adjustImageRotation may overwrite it in place, which
        // changes what loadYUVData and loadOESTex sample.
        this.mTextureCoorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.mTextureCoorBuffer.put(TextureRotateUtil.TEXTURE_LOAD_FRONT)).position(0);
        // A fixed table that nothing else in this class rewrites. Only rotateTextureSendPic uses
        // it.
        this.mTextureCoorBufferSendPic = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) this.mTextureCoorBufferSendPic.put(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC)).position(0);
        SDKToolkit.INKELOGE("xyz", "mIsVGANotCut=" + this.mIsVGANotCut);
        // The flag is consulted only here, so setVGANotCut must come before initRender to change
        // the render coordinates.
        if (this.mIsVGANotCut) {
            this.mTextureRenderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER_CHORUS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) this.mTextureRenderBuffer.put(TextureRotateUtil.TEXTURE_RENDER_CHORUS)).position(0);
        } else {
            this.mTextureRenderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) this.mTextureRenderBuffer.put(TextureRotateUtil.TEXTURE_RENDER)).position(0);
        }
        // z selects the three-plane fragment shader, which reads SamplerY, SamplerU and SamplerV.
        // Otherwise the two-plane shader takes U from the alpha channel and V from the red channel
        // of the SamplerU texture. Both shaders subtract 0.5 from chroma and apply the same linear
        // RGB coefficients. A Y of 0.5 with neutral chroma gives gray (0.5, 0.5, 0.5).
        this.mProgramId = loadProgram("attribute vec4 position;\nattribute vec2 inputTexture;\nvarying vec2 textureCoordinate;\nvoid main(){\ngl_Position = position;\ntextureCoordinate = inputTexture;\n}\n", z ? "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nuniform sampler2D SamplerV;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\nyuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n" : "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\nyuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n");
        // If loadProgram returned 0, both lookups return -1, and the later attribute calls on -1
        // change no real attribute.
        this.mVertextLocation = GLES20.glGetAttribLocation(this.mProgramId, "position");
        this.mTextureCoorLocation = GLES20.glGetAttribLocation(this.mProgramId, "inputTexture");
        // Copy program: passes coordinates through and samples one sampler2D. All three
        // rotateTexture methods, render and renderCoorprivate use it.
        this.mRotateProgramId = loadProgram("attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n\nvarying vec2 textureCoordinate;\n\nvoid main()\n{\n\ttextureCoordinate = inputTextureCoordinate.xy;\n\tgl_Position = position;\n}", "precision mediump float;\nvarying highp vec2 textureCoordinate;\n \nuniform sampler2D inputImageTexture;\n \nvoid main()\n{\n     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}");
        this.mRotateVertextPos = GLES20.glGetAttribLocation(this.mRotateProgramId, "position");
        this.mRotateTextPos = GLES20.glGetAttribLocation(this.mRotateProgramId, "inputTextureCoordinate");
        this.mRotateSample = GLES20.glGetUniformLocation(this.mRotateProgramId, "inputImageTexture");

        //OES
        this.mLoadOESProgramId = loadProgram("attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n\nvarying vec2 textureCoordinate;\n\nvoid main()\n{\n\ttextureCoordinate = inputTextureCoordinate.xy;\n\tgl_Position = position;\n}",
                "#extension GL_OES_EGL_image_external : require\n\nprecision mediump float;\nvarying vec2 textureCoordinate;\nuniform samplerExternalOES inputImageTexture;\n\nvoid main()\n{\n\tgl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}");
        // Same vertex stage as the copy program, but the fragment stage samples a
        // samplerExternalOES, which needs the GL_OES_EGL_image_external extension.
        this.mLoadOESVertextPos = GLES20.glGetAttribLocation(this.mLoadOESProgramId, "position");
        this.mLoadOESTextPos = GLES20.glGetAttribLocation(this.mLoadOESProgramId, "inputTextureCoordinate");
        this.mLoadOESSample = GLES20.glGetUniformLocation(this.mLoadOESProgramId, "inputImageTexture");
    }

    /**
     * Takes effect on the next render call, where it raises the viewport origin to y = 120 and
     * overrides mIsMutliMirror.
     */
    public void setFourVideo(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 131139, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("xyz", "shaderMagic setFourVideo " + z);
        this.mIsFourVideo = z;
    }

    /**
     * Only read inside initRender, so a later call has no effect until initRender runs again.
     */
    public void setVGANotCut(boolean z) {
        this.mIsVGANotCut = z;
    }

    /**
     * Read by render, which offsets the viewport to y = 80 when four-video mode is off.
     */
    public void setMutliMirror(boolean z) {
        this.mIsMutliMirror = z;
    }

    /**
     * Compiles the vertex shader, then the fragment shader, then links them. Any failed stage
     * returns 0 at once, so the caller gets either a linked program id or 0.
     */
    private int loadProgram(String str, String str2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 131140, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] iArr = new int[1];
        // The vertex shader is compiled first, so a vertex failure skips compiling the fragment
        // source.
        int loadShader = loadShader(str, 35633);
        if (loadShader == 0) {
            Log.d("Load Program", "Vertex Shader Failed");
            return 0;
        }
        int loadShader2 = loadShader(str2, 35632);
        if (loadShader2 == 0) {
            Log.d("Load Program", "Fragment Shader Failed");
            return 0;
        }
        // Both shaders are attached before glLinkProgram. The link status is read back into
        // iArr[0].
        int glCreateProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(glCreateProgram, loadShader);
        GLES20.glAttachShader(glCreateProgram, loadShader2);
        GLES20.glLinkProgram(glCreateProgram);
        GLES20.glGetProgramiv(glCreateProgram, 35714, iArr, 0);
        // A status of 0 means the link failed; the method returns 0 without deleting the program
        // or the shaders.
        if (iArr[0] <= 0) {
            Log.d("Load Program", "Linking Failed");
            return 0;
        }
        // Deleting the shaders after a successful link only marks them. The linked program keeps
        // working while they remain attached.
        GLES20.glDeleteShader(loadShader);
        GLES20.glDeleteShader(loadShader2);
        return glCreateProgram;
    }

    /**
     * Creates a shader of the given type, compiles the source and returns its id, or 0 after
     * logging the compiler's info log on failure.
     */
    private int loadShader(String str, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 131141, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] iArr = new int[1];
        int glCreateShader = GLES20.glCreateShader(i);
        GLES20.glShaderSource(glCreateShader, str);
        GLES20.glCompileShader(glCreateShader);
        GLES20.glGetShaderiv(glCreateShader, 35713, iArr, 0);
        // A compile status of 0 means failure. Returning 0 lets loadProgram stop before linking.
        if (iArr[0] == 0) {
            SDKToolkit.INKELOGE("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(glCreateShader));
            return 0;
        }
        return glCreateShader;
    }

    /**
     * Guards the one-time seeding of freedTexsQueue inside initFrameBuffers. resetQueue clears it
     * so the next initFrameBuffers seeds again.
     */
    private boolean queueInited = false;

    /**
     * Empties both queues, then puts -1 into each. A thread blocked in dequeueTextureIndex wakes
     * with -1 rather than waiting forever. The next initFrameBuffers clears freedTexsQueue again,
     * which drops that -1 before seeding 1, 2 and 3.
     */
    public void resetQueue() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131142, new Class[0], Void.class).isSupported) {
            return;
        }
        this.queueInited = false;
        this.freedTexsQueue.clear();
        this.readyedTexsQueue.clear();
        try {
            // Each queue holds at most three entries and was just cleared, so these puts have room
            // and do not block.
            this.freedTexsQueue.put(-1);
            this.readyedTexsQueue.put(-1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 0 receives the load passes and index 1 the rotate passes. Indices 1 to 3 are also
     * handed out through freedTexsQueue. Both arrays become null after destroyFrameBuffers.
     */
    private int[] mFrameBuffer = new int[4];
    private int[] mAttachedTexture = new int[4];

    private void initFrameBuffers(int i, int i2) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 131143, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // destroyFrameBuffers leaves both arrays null, so the branch below generates four fresh
        // framebuffers and textures sized i by i2 on every call.
        destroyFrameBuffers();
        if (this.mFrameBuffer == null) {
            this.mFrameBuffer = new int[4];
            this.mAttachedTexture = new int[4];
            GLES20.glGenFramebuffers(4, this.mFrameBuffer, 0);
            GLES20.glGenTextures(4, this.mAttachedTexture, 0);
            bindFrameBuffer(this.mAttachedTexture[0], this.mFrameBuffer[0], i, i2);
            bindFrameBuffer(this.mAttachedTexture[1], this.mFrameBuffer[1], i, i2);
            bindFrameBuffer(this.mAttachedTexture[2], this.mFrameBuffer[2], i, i2);
            bindFrameBuffer(this.mAttachedTexture[3], this.mFrameBuffer[3], i, i2);
        }
        // On first use the free queue is filled with 1, 2 and 3, which fills all three slots.
        // Index 0 is never queued because the load passes draw into framebuffer 0.
        if (!this.queueInited) {
            this.queueInited = true;
            this.freedTexsQueue.clear();
            this.freedTexsQueue.add(1);
            this.freedTexsQueue.add(2);
            this.freedTexsQueue.add(3);
        }
    }

    /**
     * Gives texture i empty RGBA storage of i3 by i4 and attaches it to framebuffer i2.
     */
    private void bindFrameBuffer(int i, int i2, int i3, int i4) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, this, changeQuickRedirect, false, 131144, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GLES20.glBindTexture(3553, i);
        // Null pixel data allocates storage without uploading anything, so the contents are
        // undefined until a pass draws into it.
        GLES20.glTexImage2D(3553, 0, 6408, i3, i4, 0, 6408, 5121, null);
        // The four parameter calls set the minification and magnification filters and the wrap
        // mode on both axes.
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10242, 33071.0f);
        GLES20.glTexParameterf(3553, 10243, 33071.0f);
        GLES20.glBindFramebuffer(36160, i2);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, i, 0);
        // Unbinding both afterwards stops later calls from altering this texture or drawing into
        // this framebuffer by accident.
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, 0);
    }

    /**
     * Deletes all four textures and framebuffers and nulls both arrays. getOneText and every draw
     * pass index these arrays, so they fail after this until initFrameBuffers runs again.
     */
    public void destroyFrameBuffers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131145, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mAttachedTexture != null) {
            // On the first initFrameBuffers the arrays still hold their initial zeros, and GL
            // ignores name 0 in delete calls.
            GLES20.glDeleteTextures(4, this.mAttachedTexture, 0);
            this.mAttachedTexture = null;
        }
        if (this.mFrameBuffer != null) {
            GLES20.glDeleteFramebuffers(4, this.mFrameBuffer, 0);
            this.mFrameBuffer = null;
        }
    }

    /**
     * Scratch copies of the Y plane and the interleaved chroma plane, sized width*height and half
     * of that.
     */
    private byte[] yData = null;

    private byte[] uvData = null;

    /**
     * Copies a two-plane frame out of the buffer's backing array into yData and uvData. It then
     * uploads Y at full size and the chroma plane at half width and half height.
     */
    private void updateNV21Data(ByteBuffer byteBuffer) {
        if (PatchProxy.proxy(new Object[]{byteBuffer}, this, changeQuickRedirect, false, 131146, new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int i = this.mTextureWidth * this.mTextureHeight;
        // array() needs a heap buffer with an accessible array; a direct buffer throws. Copying
        // starts at array index 0, whatever the buffer's position or array offset.
        byte[] array = byteBuffer.array();
        // The frame needs at least width*height*3/2 bytes. For 640x480 that is 307200 + 153600 =
        // 460800. A shorter array uploads nothing, and the draw reuses the previous frame's
        // textures.
        if (array.length >= (this.mTextureWidth * this.mTextureHeight) / 2 + i) {
            // Both copies are allocated on first use and reused until the texture size changes.
            if (this.yData == null || this.yData.length != i) {
                this.yData = new byte[this.mTextureWidth * this.mTextureHeight];
            }
            if (this.uvData == null || this.uvData.length != i / 2) {
                this.uvData = new byte[(this.mTextureWidth * this.mTextureHeight) / 2];
            }
            System.arraycopy(array, 0, this.yData, 0, this.mTextureWidth * this.mTextureHeight);
            // Chroma starts right after the luma bytes, at 307200 for 640x480, and spans i / 2
            // bytes.
            System.arraycopy(array, i, this.uvData, 0, i / 2);
            this.mTextureYId = OpenGlUtils.loadYUVTexture(ByteBuffer.wrap(this.yData), this.mTextureWidth, this.mTextureHeight, this.mTextureYId);
            // The interleaved plane is uploaded as a half-size texture (320x240 for 640x480),
            // which the two-plane shader reads through its alpha and red channels.
            this.mTextureUId = OpenGlUtils.loadUVTexture(ByteBuffer.wrap(this.uvData), this.mTextureWidth / 2, this.mTextureHeight / 2, this.mTextureUId);
        }
    }

    /**
     * Splits a three-plane frame into Y, then U, then V, starting at the buffer's current
     * position, and uploads each as a separate texture.
     */
    private void updateI420Data(ByteBuffer byteBuffer) {
        if (PatchProxy.proxy(new Object[]{byteBuffer}, this, changeQuickRedirect, false, 131147, new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int i = this.mTextureHeight * this.mTextureWidth;
        int i2 = (this.mTextureWidth * this.mTextureHeight) / 4;
        // slice() starts at the current position, so all the offsets below are relative to it. The
        // three views share the bytes but keep their own position and limit.
        ByteBuffer slice = byteBuffer.slice();
        ByteBuffer slice2 = byteBuffer.slice();
        ByteBuffer slice3 = byteBuffer.slice();
        ((Buffer) slice).limit(i);
        ((Buffer) slice2).position(i);
        ((Buffer) slice2).limit(i + i2);
        ((Buffer) slice3).position(i + i2);
        this.mTextureYId = OpenGlUtils.loadYUVTexture(slice, this.mTextureWidth, this.mTextureHeight, this.mTextureYId);
        this.mTextureUId = OpenGlUtils.loadYUVTexture(slice2, this.mTextureWidth / 2, this.mTextureHeight / 2, this.mTextureUId);
        this.mTextureVId = OpenGlUtils.loadYUVTexture(slice3, this.mTextureWidth / 2, this.mTextureHeight / 2, this.mTextureVId);
    }

    /**
     * Same split as updateI420Data but with V before U. For 640x480, bytes 307200 to 383999 become
     * the V texture and the rest from 384000 becomes U.
     */
    private void updateYV12Data(ByteBuffer byteBuffer) {
        if (PatchProxy.proxy(new Object[]{byteBuffer}, this, changeQuickRedirect, false, 131148, new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int i = this.mTextureHeight * this.mTextureWidth;
        int i2 = (this.mTextureWidth * this.mTextureHeight) / 4;
        ByteBuffer slice = byteBuffer.slice();
        ByteBuffer slice2 = byteBuffer.slice();
        ByteBuffer slice3 = byteBuffer.slice();
        ((Buffer) slice).limit(i);
        ((Buffer) slice3).position(i);
        ((Buffer) slice3).limit(i + i2);
        ((Buffer) slice2).position(i + i2);
        // The Y plane goes up at full texture size, the two chroma planes at half width and half
        // height.
        this.mTextureYId = OpenGlUtils.loadYUVTexture(slice, this.mTextureWidth, this.mTextureHeight, this.mTextureYId);
        this.mTextureUId = OpenGlUtils.loadYUVTexture(slice2, this.mTextureWidth / 2, this.mTextureHeight / 2, this.mTextureUId);
        this.mTextureVId = OpenGlUtils.loadYUVTexture(slice3, this.mTextureWidth / 2, this.mTextureHeight / 2, this.mTextureVId);
    }

    /**
     * Three-plane split with V before U, using i*i2 as the luma size in place of the stored
     * texture size.
     */
    private void updateYV12Data(ByteBuffer byteBuffer, int i, int i2, int i3) {
        if (PatchProxy.proxy(new Object[]{byteBuffer, new Integer(i), new Integer(i2), new Integer(i3)}, this, changeQuickRedirect, false, 131149, new Class[]{ByteBuffer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For i = 720, i2 = 1280: luma is 921600 bytes and each chroma plane 230400, so U starts
        // at 1152000.
        int i4 = i * i2;
        int i5 = i4 / 4;
        ByteBuffer slice = byteBuffer.slice();
        ByteBuffer slice2 = byteBuffer.slice();
        ByteBuffer slice3 = byteBuffer.slice();
        ((Buffer) slice).limit(i4);
        ((Buffer) slice3).position(i4);
        ((Buffer) slice3).limit(i4 + i5);
        ((Buffer) slice2).position(i4 + i5);
        // i2 is passed as the width and i as the height, matching the viewport that
        // loadYUVData(ByteBuffer, int, int, int) sets.
        this.mTextureYId = OpenGlUtils.loadYUVTexture(slice, i2, i, this.mTextureYId);
        this.mTextureUId = OpenGlUtils.loadYUVTexture(slice2, i2 / 2, i / 2, this.mTextureUId);
        this.mTextureVId = OpenGlUtils.loadYUVTexture(slice3, i2 / 2, i / 2, this.mTextureVId);
    }

    /**
     * Rewrites the three coordinate buffers in place: i == 90 loads the BACK tables and any other
     * value loads the FRONT ones. Buffers are allocated lazily at their FRONT table lengths, so a
     * longer BACK table would make put throw BufferOverflowException.
     */
    public void adjustImageRotation(int i, boolean z) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 131150, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.mTextureCoorBuffer == null) {
            this.mTextureCoorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        }
        ((Buffer) this.mTextureCoorBuffer).clear();
        // clear() resets position to 0 and limit to capacity, so the put below overwrites the
        // buffer from its start.
        if (this.mTextureCoorBufferST == null) {
            this.mTextureCoorBufferST = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        }
        ((Buffer) this.mTextureCoorBufferST).clear();
        if (this.mTextureCoorBufferPG == null) {
            this.mTextureCoorBufferPG = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_PG_ROTATION_FRONT.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        }
        ((Buffer) this.mTextureCoorBufferPG).clear();
        // Only exactly 90 selects BACK; 0, 180, 270 and negative values all fall to FRONT.
        if (i == 90) {
            ((Buffer) this.mTextureCoorBuffer.put(TextureRotateUtil.TEXTURE_LOAD_BACK)).position(0);
            ((Buffer) this.mTextureCoorBufferST.put(TextureRotateUtil.TEXTURE_ST_ROTATION_BACK)).position(0);
            ((Buffer) this.mTextureCoorBufferPG.put(TextureRotateUtil.TEXTURE_PG_ROTATION_BACK)).position(0);
        } else {
            ((Buffer) this.mTextureCoorBuffer.put(TextureRotateUtil.TEXTURE_LOAD_FRONT)).position(0);
            ((Buffer) this.mTextureCoorBufferST.put(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT)).position(0);
            ((Buffer) this.mTextureCoorBufferPG.put(TextureRotateUtil.TEXTURE_PG_ROTATION_FRONT)).position(0);
        }
    }

    /**
     * Uploads one frame and converts it to RGBA in framebuffer 0, returning mAttachedTexture[0]. z
     * must agree with the flag passed to initRender, because the compiled shader decides which
     * planes and channels are sampled.
     */
    public int loadYUVData(boolean z, ByteBuffer byteBuffer, ByteBuffer byteBuffer2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(z), byteBuffer, byteBuffer2}, this, changeQuickRedirect, false, 131152, new Class[]{Boolean.class, ByteBuffer.class, ByteBuffer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(this.mProgramId);
        GlUtil.checkGlError("UseProgram 2");
        // z takes the three-plane path with V before U; otherwise the two-plane path, which needs
        // a heap-backed buffer.
        if (z) {
            updateYV12Data(byteBuffer);
        } else {
            updateNV21Data(byteBuffer);
        }

        // Positions and texture coordinates are two floats per vertex, tightly packed, read from
        // the current buffer positions.
        GLES20.glVertexAttribPointer(this.mVertextLocation, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mVertextLocation);
        GLES20.glVertexAttribPointer(this.mTextureCoorLocation, 2, 5126, false, 0, this.mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(this.mTextureCoorLocation);
        // Y is bound on texture unit 0 and U on unit 1, and each sampler uniform is pointed at its
        // unit.
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.mTextureYId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerY"), 0);
        GLES20.glActiveTexture(33985);
        GLES20.glBindTexture(3553, this.mTextureUId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerU"), 1);
        // The V texture is bound only on the three-plane path; the two-plane shader has no
        // SamplerV.
        if (z) {
            GLES20.glActiveTexture(33986);
            GLES20.glBindTexture(3553, this.mTextureVId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerV"), 2);
        }
        // Draws into framebuffer 0 at the stored texture size, so the whole attached texture is
        // covered.
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[0]);
        GLES20.glViewport(0, 0, this.mTextureWidth, this.mTextureHeight);
        // A four-vertex triangle strip over the quad fills the viewport.
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mVertextLocation);
        GLES20.glDisableVertexAttribArray(this.mTextureCoorLocation);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        // Every load pass writes to this same texture, so the next loadYUVData or loadOESTex
        // overwrites it.
        return this.mAttachedTexture[0];
    }

    /**
     * Copies an external OES texture, such as a camera frame, into framebuffer 0 with the current
     * mTextureCoorBuffer. It returns mAttachedTexture[0].
     */
    public int loadOESTex(int textureId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textureId)}, this, changeQuickRedirect, false, 131151, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(this.mLoadOESProgramId);
        GlUtil.checkGlError("UseProgram 1");
        GLES20.glVertexAttribPointer(this.mLoadOESVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mLoadOESVertextPos);
        GLES20.glVertexAttribPointer(this.mLoadOESTextPos, 2, 5126, false, 0, this.mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(this.mLoadOESTextPos);
        GLES20.glActiveTexture(33984);
        // External textures use their own bind target, separate from 2D textures, on unit 0.
        GLES20.glBindTexture(36197, textureId);
        GLES20.glUniform1i(this.mLoadOESSample, 0);
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[0]);
        GLES20.glViewport(0, 0, this.mTextureWidth, this.mTextureHeight);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mLoadOESVertextPos);
        GLES20.glDisableVertexAttribArray(this.mLoadOESTextPos);
        // Unbinding the external texture afterwards leaves unit 0 without an external texture for
        // later passes.
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, 0);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mAttachedTexture[0];
    }

    /**
     * The Y, U and V textures are bound to the three sampler units. The viewport is i2 wide and i
     * high, not the stored texture size.
     */
    public int loadYUVData(ByteBuffer byteBuffer, int i, int i2, int i3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{byteBuffer, new Integer(i), new Integer(i2), new Integer(i3)}, this, changeQuickRedirect, false, 131153, new Class[]{ByteBuffer.class, Integer.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(this.mProgramId);
        GlUtil.checkGlError("UseProgram");
        // i3 is forwarded but the split uses only i and i2; the plane order is V then U.
        updateYV12Data(byteBuffer, i, i2, i3);
        GLES20.glVertexAttribPointer(this.mVertextLocation, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mVertextLocation);
        GLES20.glVertexAttribPointer(this.mTextureCoorLocation, 2, 5126, false, 0, this.mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(this.mTextureCoorLocation);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.mTextureYId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerY"), 0);
        GLES20.glActiveTexture(33985);
        GLES20.glBindTexture(3553, this.mTextureUId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerU"), 1);
        GLES20.glActiveTexture(33986);
        GLES20.glBindTexture(3553, this.mTextureVId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.mProgramId, "SamplerV"), 2);
        // Only the part of the i2 by i viewport that falls inside the texture allocated at
        // initRender size is stored.
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[0]);
        GLES20.glViewport(0, 0, i2, i);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mVertextLocation);
        GLES20.glDisableVertexAttribArray(this.mTextureCoorLocation);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mAttachedTexture[0];
    }

    /**
     * Redraws texture i into framebuffer 1 through the PG coordinate table that
     * adjustImageRotation set up, and returns mAttachedTexture[1]. z does not change the drawing.
     */
    public int rotateTexturePG(int i, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 131154, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The vertex buffer position is reset before use, so the pointer always starts at the
        // first vertex.
        GLES20.glUseProgram(this.mRotateProgramId);
        ((Buffer) this.mVertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mRotateVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glVertexAttribPointer(this.mRotateTextPos, 2, 5126, false, 0, this.mTextureCoorBufferPG);
        GLES20.glEnableVertexAttribArray(this.mRotateTextPos);
        // With i == -1 nothing is bound here, and the pass samples whatever 2D texture unit 0
        // already holds.
        if (i != -1) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, i);
            GLES20.glUniform1i(this.mRotateSample, 0);
        }
        // All three rotate passes share framebuffer 1, so each overwrites the previous result.
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[1]);
        GLES20.glViewport(0, 0, this.mTextureWidth, this.mTextureHeight);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(this.mRotateTextPos);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mAttachedTexture[1];
    }

    /**
     * Draws texture i with the render coordinates into the currently bound framebuffer; it binds
     * none itself. The viewport is i2 by i3, and the mode flags set its origin.
     */
    public void render(int i, int i2, int i3, boolean z) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3), new Boolean(z)}, this, changeQuickRedirect, false, 131155, new Class[]{Integer.class, Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        GLES20.glUseProgram(this.mRotateProgramId);
        GlUtil.checkGlError("glUseProgram 4");
        ((Buffer) this.mVertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mRotateVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glVertexAttribPointer(this.mRotateTextPos, 2, 5126, false, 0, this.mTextureRenderBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateTextPos);
        // -1 leaves unit 0's existing binding in place, as in the rotate passes.
        if (i != -1) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, i);
            GLES20.glUniform1i(this.mRotateSample, 0);
        }
        // Four-video mode is checked first, so with both flags set the origin is y = 120, not 80.
        if (this.mIsFourVideo) {
            GLES20.glViewport(0, 120, i2, i3);
        } else if (this.mIsMutliMirror) {
            GLES20.glViewport(0, 80, i2, i3);
        } else {
            GLES20.glViewport(0, 0, i2, i3);
        }
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(this.mRotateTextPos);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, 0);
        GLES20.glUseProgram(0);
        // glFinish blocks until GL has executed every queued command, so z trades latency for
        // certainty that the frame is complete.
        if (z) {
            GLES20.glFinish();
        }
    }

    /**
     * Like render, but z offsets the viewport origin to two thirds of i3: for i3 = 960 the origin
     * is y = 640. It also unbinds any framebuffer at the end.
     */
    @Deprecated
    public void renderCoorprivate(int i, int i2, int i3, boolean z) {
        GLES20.glUseProgram(this.mRotateProgramId);
        GlUtil.checkGlError("glUseProgram");
        ((Buffer) this.mVertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mRotateVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glVertexAttribPointer(this.mRotateTextPos, 2, 5126, false, 0, this.mTextureRenderBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateTextPos);
        if (i != -1) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, i);
            GLES20.glUniform1i(this.mRotateSample, 0);
        }
        if (z) {
            GLES20.glViewport(0, (i3 * 2) / 3, i2, i3);
        } else {
            GLES20.glViewport(0, 0, i2, i3);
        }
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(this.mRotateTextPos);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Redraws texture i into framebuffer 1 through the ST table from adjustImageRotation and
     * returns mAttachedTexture[1]. z does not affect the pass.
     */
    public int rotateTextureST(int i, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 131156, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(this.mRotateProgramId);
        GlUtil.checkGlError("glUseProgram 5");
        ((Buffer) this.mVertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mRotateVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateVertextPos);
        // mTextureCoorBufferST is null until adjustImageRotation has run.
        GLES20.glVertexAttribPointer(this.mRotateTextPos, 2, 5126, false, 0, this.mTextureCoorBufferST);
        GLES20.glEnableVertexAttribArray(this.mRotateTextPos);
        if (i != -1) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, i);
            GLES20.glUniform1i(this.mRotateSample, 0);
        }
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[1]);
        GLES20.glViewport(0, 0, this.mTextureWidth, this.mTextureHeight);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(this.mRotateTextPos);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mAttachedTexture[1];
    }

    /**
     * Same pass as rotateTextureST, but with the fixed SendPic table filled in initRender, so it
     * does not depend on adjustImageRotation.
     */
    public int rotateTextureSendPic(int i, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), new Boolean(z)}, this, changeQuickRedirect, false, 131157, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(this.mRotateProgramId);
        GlUtil.checkGlError("glUseProgram 5");
        ((Buffer) this.mVertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mRotateVertextPos, 2, 5126, false, 0, this.mVertexBuffer);
        GLES20.glEnableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glVertexAttribPointer(this.mRotateTextPos, 2, 5126, false, 0, this.mTextureCoorBufferSendPic);
        GLES20.glEnableVertexAttribArray(this.mRotateTextPos);
        if (i != -1) {
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, i);
            GLES20.glUniform1i(this.mRotateSample, 0);
        }
        GLES20.glBindFramebuffer(36160, this.mFrameBuffer[1]);
        GLES20.glViewport(0, 0, this.mTextureWidth, this.mTextureHeight);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(this.mRotateTextPos);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mAttachedTexture[1];
    }

    /**
     * Capacity 3, seeded with 1, 2 and 3 by initFrameBuffers. The indices address mAttachedTexture
     * through getOneText.
     */
    private ArrayBlockingQueue<Integer> freedTexsQueue = new ArrayBlockingQueue<>(3);

    /**
     * Also capacity 3. resetQueue clears it and puts a -1 into it.
     */
    private ArrayBlockingQueue<Integer> readyedTexsQueue = new ArrayBlockingQueue<>(3);

    /**
     * Takes the next free texture index, blocking while the queue is empty. It returns -1 if the
     * wait is interrupted, or the -1 that resetQueue puts in.
     */
    public int dequeueTextureIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131158, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // take() waits indefinitely, so a caller stays blocked until enqueueTextureIndex or
            // resetQueue adds an entry.
            return this.freedTexsQueue.take().intValue();
        } catch (InterruptedException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns an index to the free queue. With three entries already queued, put blocks until a
     * slot opens. Duplicates are not checked.
     */
    public void enqueueTextureIndex(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 131159, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            this.freedTexsQueue.put(Integer.valueOf(i));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up an attached texture by index. It is valid only between initFrameBuffers and
     * destroyFrameBuffers; an index outside 0 to 3 throws.
     */
    public int getOneText(int i) {
        return this.mAttachedTexture[i];
    }

    /**
     * Named copies of the shader sources that initRender passes to loadProgram as literals:
     * VERTEX_SHADER with the I420 or NV21 fragment shader for the conversion program, and the
     * CAMERA_INPUT sources for the copy and OES programs.
     */
    private static class ShaderSources {
        static final String CAMERA_INPUT_FRAGMENT_SHADER_OES = "#extension GL_OES_EGL_image_external : require\n\nprecision mediump float;\nvarying vec2 textureCoordinate;\nuniform samplerExternalOES inputImageTexture;\n\nvoid main()\n{\n\tgl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}";
        static final String CAMERA_INPUT_FRAGMENT_SHADER = "precision mediump float;\nvarying highp vec2 textureCoordinate;\n \nuniform sampler2D inputImageTexture;\n \nvoid main()\n{\n     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n}";
        static final String CAMERA_INPUT_VERTEX_SHADER = "attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n\nvarying vec2 textureCoordinate;\n\nvoid main()\n{\n\ttextureCoordinate = inputTextureCoordinate.xy;\n\tgl_Position = position;\n}";
        static final String I420_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nuniform sampler2D SamplerV;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\nyuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n";
        static final String NV21_FRAGMENT_SHADER = "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\nyuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n";
        static final String VERTEX_SHADER = "attribute vec4 position;\nattribute vec2 inputTexture;\nvarying vec2 textureCoordinate;\nvoid main(){\ngl_Position = position;\ntextureCoordinate = inputTexture;\n}\n";
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
