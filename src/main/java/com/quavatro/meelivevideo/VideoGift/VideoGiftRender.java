/*
 * Draws video frames that pack an alpha mask beside their colour onto an Android output surface as
 * one translucent image. start() sets up the EGL context, a window surface, the shader program and
 * the quad buffers, creating each only if it is still missing. renderTexture() then draws one
 * external texture per call, or clears to transparent when given -1, and presents it. stop()
 * deletes the program and releases the surface and context. Every public and private method first
 * asks a patch proxy whether to return a substituted result instead of running its body.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase10;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import us.renbenix.pgskinprettifyengine.PGGLContextManagerGL14;

public class VideoGiftRender {
    /**
     * Shared by every method's proxy check; when the proxy reports isSupported, the method returns
     * the proxy's result and skips its own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Passes each clip-space position through unchanged and hands the texture coordinate to the
     * fragment stage.
     */
    private static final String VIDEOGIFT_VERTEX_SHADER =
            "attribute vec4 position;\n" +
                    "attribute vec2 texCoord;\n" +
                    "varying highp vec2 v_textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    gl_Position = position;\n" +
                    "    v_textureCoordinate = texCoord;\n" +
                    "}";
    // The left half of each frame carries the alpha mask (red channel), the right half the colour.
    private static final String VIDEOGIFT_FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;\n" +
                    "varying highp vec2 v_textureCoordinate;\n" +
                    "uniform samplerExternalOES u_texture_1;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    lowp vec4 tGray = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0, v_textureCoordinate.y));\n" +
                    "    lowp vec4 tColor = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0 + 0.5, v_textureCoordinate.y));\n" +
                    "    gl_FragColor.rgb = tColor.rgb;\n" +
                    "    gl_FragColor.a = tGray.r;\n" +
                    "}";
    /**
     * Four corners as x,y pairs covering the whole clip space, in the order the four-vertex draw
     * in renderTexture consumes them.
     */
    private static final float[] VERTICES = new float[] {
            1.0f, 1.0f, -1.0f, 1.0f,
            1.0f,-1.0f, -1.0f,-1.0f };
    /**
     * Pairs with VERTICES index by index, so clip corner (1,1) samples (1,0) and clip corner
     * (-1,-1) samples (0,1). For example, a fragment at x=0.5 reads its mask at 0.25 and its
     * colour at 0.75.
     */
    private static final float[] TEXCOORD = new float[] {
            1.0f, 0.0f, 0.0f, 0.0f,
            1.0f, 1.0f, 0.0f, 1.0f };

    private PGGLContextManagerGL14 m_pGlContext;
    private EGLSurface mRenderSurface;
    private int mProgramId;
    private int mAttrPosition;
    private int mAttrTexCoord;
    /**
     * Location of the sampler uniform; renderTexture points it at texture unit 0.
     */
    private int mUnformTexId;
    private FloatBuffer mVerticesBuffer;
    private FloatBuffer mTexcoordBuffer;
    /**
     * Size given to start(), used as the viewport for every draw.
     */
    private int mRenderWidth;
    private int mRenderHeight;

    public VideoGiftRender() {
        this.m_pGlContext = null;
        this.mRenderSurface = null;
        this.mProgramId = -1;
        this.mAttrPosition = -1;
        this.mAttrTexCoord = -1;
        this.mUnformTexId = -1;
        this.mVerticesBuffer = null;
        this.mTexcoordBuffer = null;
        this.mRenderWidth = 0;
        this.mRenderHeight = 0;
    }

    /**
     * Returns null before start() has created the context and after stop() has released it.
     */
    public EGLContext getEglContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129966,
                new Class[0], EGLContext.class);
        if (result.isSupported) {
            return (EGLContext) result.result;
        }
        return this.m_pGlContext != null ? this.m_pGlContext.getEglContext() : null;
    }

    /**
     * Returns false only for a null surface. Later calls update the render size but reuse any
     * context, surface, program or buffer that already exists.
     */
    public boolean start(Surface surface, int videoWidth, int videoHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surface, new Integer(videoWidth),
                new Integer(videoHeight)}, this, changeQuickRedirect, false, 129967,
                new Class[]{Surface.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (surface == null) {
            return false;
        } else {
            this.mRenderWidth = videoWidth;
            this.mRenderHeight = videoHeight;
            // The context is created and made current before the shader program is compiled,
            // because the GLES20 calls below need a current context.
            if (this.m_pGlContext == null) {
                this.m_pGlContext = new PGGLContextManagerGL14();
                this.m_pGlContext.initGLContext(1);
                this.m_pGlContext.addSurface(null);
                this.m_pGlContext.activateOurGLContext();
            }
            if (this.mRenderSurface == null) {
                this.mRenderSurface = this.m_pGlContext.createEGLSurface(new EGLBase10.MySurfaceHolder(surface));
            }
            if (this.mProgramId == -1) {
                this.mProgramId = loadProgram(VIDEOGIFT_VERTEX_SHADER, VIDEOGIFT_FRAGMENT_SHADER);
                // Attribute and uniform locations are only looked up when loadProgram does not
                // return a negative id.
                if (this.mProgramId >= 0) {
                    this.mAttrPosition = GLES20.glGetAttribLocation(this.mProgramId, "position");
                    this.mAttrTexCoord = GLES20.glGetAttribLocation(this.mProgramId, "texCoord");
                    this.mUnformTexId = GLES20.glGetUniformLocation(this.mProgramId, "u_texture_1");
                }
            }
            if (this.mVerticesBuffer == null) {
                // Eight floats at four bytes each need a 32-byte direct buffer in native byte
                // order. Resetting the position to 0 makes GL read from the first coordinate.
                this.mVerticesBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                this.mVerticesBuffer.put(VERTICES).position(0);
            }
            if (this.mTexcoordBuffer == null) {
                this.mTexcoordBuffer = ByteBuffer.allocateDirect(TEXCOORD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                this.mTexcoordBuffer.put(TEXCOORD).position(0);
            }
            return true;
        }
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129968,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The program is deleted while the context still exists. Resetting the id to -1 makes the
        // next start() compile it again. The quad buffers are kept and reused.
        if (this.mProgramId != -1) {
            GLES20.glDeleteProgram(this.mProgramId);
            this.mProgramId = -1;
        }
        // The window surface is released before the context that created it.
        if (this.mRenderSurface != null) {
            this.m_pGlContext.releaseThisSurface(this.mRenderSurface);
            this.mRenderSurface = null;
        }
        if (this.m_pGlContext != null) {
            this.m_pGlContext.releaseSurface();
            this.m_pGlContext.releaseContext();
            this.m_pGlContext = null;
        }
    }

    /**
     * Does nothing until start() has created a context. Any exception is logged and swallowed, so
     * one failed frame does not stop the caller.
     */
    public void renderTexture(int textureId) {
        if (PatchProxy.proxy(new Object[]{new Integer(textureId)}, this, changeQuickRedirect, false, 129969,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.m_pGlContext != null) {
            try {
                // A -1 id clears the surface to fully transparent and presents it, which blanks
                // the output without using the program.
                if (textureId == -1) {
                    this.m_pGlContext.makeThisToCurrent(this.mRenderSurface);
                    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    this.m_pGlContext.presentToThis(this.mRenderSurface);
                    return;
                }
                this.m_pGlContext.makeThisToCurrent(this.mRenderSurface);
                // Binds the texture on unit 0 to the external target the fragment shader samples
                // through, then draws with the program.
                GLES20.glViewport(0, 0, this.mRenderWidth, this.mRenderHeight);
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                checkGlError("jdoe", "glActiveTexture");
                GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
                checkGlError("jdoe", "glBindTexture");
                GLES20.glUseProgram(this.mProgramId);
                checkGlError("jdoe", "glUseProgram render");
                GLES20.glUniform1i(this.mUnformTexId, 0);
                checkGlError("jdoe", "glUniform1i");
                GLES20.glEnableVertexAttribArray(this.mAttrPosition);
                checkGlError("jdoe", "glEnableVertexAttribArray");
                GLES20.glEnableVertexAttribArray(this.mAttrTexCoord);
                checkGlError("jdoe", "glEnableVertexAttribArray");
                // Each attribute reads two floats per vertex, tightly packed, from the direct
                // buffers built in start().
                GLES20.glVertexAttribPointer(this.mAttrPosition, 2, 5126, false, 0, this.mVerticesBuffer);
                GLES20.glVertexAttribPointer(this.mAttrTexCoord, 2, 5126, false, 0, this.mTexcoordBuffer);
                // Draws the four quad vertices in one call, starting at index 0.
                GLES20.glDrawArrays(5, 0, 4);
                GLES20.glDisableVertexAttribArray(this.mAttrPosition);
                GLES20.glDisableVertexAttribArray(this.mAttrTexCoord);
                // Attribute arrays, the program and the texture binding are undone after drawing
                // so later GL work on this context starts from a neutral state.
                GLES20.glUseProgram(0);
                checkGlError("jdoe", "VideoGiftRender glDrawArrays render1");
                GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
                this.m_pGlContext.presentToThis(this.mRenderSurface);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("jdoe", new StringBuilder().append("Exception renderTexture:").append(e.getMessage()).toString());
            }
        }
    }

    /**
     * Compiles both stages and links them. It returns 0 on any failure and deletes whatever
     * objects were already created for that attempt.
     */
    private int loadProgram(String vertSource, String fragSource) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vertSource, fragSource}, this, changeQuickRedirect, false, 129970,
                new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] linkStatus = new int[1];
        int vertexShader = loadShader(vertSource, 35633);
        if (vertexShader == 0) {
            SDKToolkit.INKELOGE("rsmith", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShader = loadShader(fragSource, 35632);
        if (fragmentShader == 0) {
            SDKToolkit.INKELOGE("rsmith", "Fragment Shader Failed");
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // The link status query writes into linkStatus[0], and any value of 0 or less is treated
        // as failure.
        if (linkStatus[0] <= 0) {
            SDKToolkit.INKELOGE("rsmith", "Linking Failed");
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }
        // Deleting the shaders after a successful link only marks them for deletion; the linked
        // program keeps working.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    /**
     * Returns the new shader id, or 0 when compilation fails. The compile log is written to the
     * error log before returning.
     */
    private int loadShader(String strSource, int iType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strSource, new Integer(iType)}, this, changeQuickRedirect, false,
                129971, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] compiled = new int[1];
        int iShader = GLES20.glCreateShader(iType);
        GLES20.glShaderSource(iShader, strSource);
        GLES20.glCompileShader(iShader);
        // The status query fills compiled[0], where 0 means compilation failed.
        GLES20.glGetShaderiv(iShader, 35713, compiled, 0);
        if (compiled[0] == 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("Compilation\n").append(GLES20.glGetShaderInfoLog(iShader));
            SDKToolkit.INKELOGE("rsmith", builder.toString());
            return 0;
        }
        return iShader;
    }

    private static void checkGlError(String TAG, String op) {
        if (PatchProxy.proxy(new Object[]{TAG, op}, null, changeQuickRedirect, true, 129972,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // glGetError reports one recorded error per call, so the loop keeps reading and logging
        // until it returns 0, leaving no stale error for the next check.
        while (true) {
            int error = GLES20.glGetError();
            if (error != 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(op).append(": glError ").append(error);
                Log.e(TAG, builder.toString());
            } else {
                return;
            }
        }
    }
}
