/*
 * Draws a camera frame texture onto a full-screen quad with OpenGL ES 2.0, using one of three
 * shader programs. The first is a plain copy, the second blends an external UI texture over the
 * camera image, and the third flips the image vertically, swaps red and blue, and reads the pixels
 * back into a caller's buffer. load compiles the programs, caches their attribute and uniform
 * locations and builds the vertex buffers, and must run on a thread with a current GL context
 * before any render call. The public flags choose which texture coordinate table
 * updateTextureCoord loads. createSaveRenderTex must precede renderForSave, which draws into the
 * framebuffer it creates, and release deletes those save objects.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import sensetime.util.TextureRotateUtil;

import static android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
import static android.opengl.GLES20.GL_CLAMP_TO_EDGE;
import static android.opengl.GLES20.GL_COLOR_ATTACHMENT0;
import static android.opengl.GLES20.GL_DEPTH_ATTACHMENT;
import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_FRAMEBUFFER;
import static android.opengl.GLES20.GL_LINEAR;
import static android.opengl.GLES20.GL_RENDERBUFFER;
import static android.opengl.GLES20.GL_RGBA;
import static android.opengl.GLES20.GL_TEXTURE1;
import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.GL_TEXTURE_MAG_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_MIN_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_S;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_T;
import static android.opengl.GLES20.GL_UNSIGNED_BYTE;

public class CameraShader {
    /**
     * Bytes per Java float; buffer capacities are the coordinate count times this, so 8 floats
     * need 32 bytes.
     */
    private static final int FLOAT_SIZE_BYTES = 4;

    /**
     * Pass-through vertex shader shared by the plain and save programs: positions go straight to
     * gl_Position and only the xy of a_texCoord reach the fragment stage.
     */
    private static final String TexTransVS = "attribute vec4 vPosition;\nattribute vec4 a_texCoord;\n\nvarying vec2 v_texCoord;\n\n\nvoid main() {\n  gl_Position = vPosition;\n  v_texCoord = a_texCoord.xy;\n}";
    /**
     * Samples s_texture unchanged at the interpolated coordinate.
     */
    private static final String TexTransJustUV = "precision mediump float;\n\nuniform mediump sampler2D s_texture;\n\nvarying vec2 v_texCoord;\n\nvoid main() {\n  gl_FragColor =texture2D(s_texture, v_texCoord);\n}";
    /**
     * Also emits a UI coordinate scaled horizontally about the centre: with aspect_ratio 2, an x
     * of 0.8 becomes (0.3 * 2) + 0.5 = 1.1, which falls outside the UI texture.
     */
    private static final String TexTransVS_UI = "attribute vec4 vPosition;\nattribute vec4 a_texCoord;\n\nuniform float aspect_ratio;\nvarying vec2 v_texCoord;\nvarying vec2 v_texCoord_ui;\n\n\nvoid main() {\n  gl_Position = vPosition;\n  v_texCoord = a_texCoord.xy;\n  v_texCoord_ui = vec2((a_texCoord.x - 0.5) * aspect_ratio + 0.5, a_texCoord.y);\n}";
    /**
     * Blends the UI colour over the camera colour by the UI alpha, so an alpha of 0.25 keeps 75%
     * of the camera colour. Where the UI x is not strictly between 0 and 1, or ui_alpha is 0, the
     * UI colour stays zero and the camera colour passes through; output alpha is always 1.
     */
    private static final String TexTransJustUV_UI = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n\nuniform mediump sampler2D s_texture;\nuniform samplerExternalOES ui_texture;\nuniform int ui_alpha;\n\nvarying vec2 v_texCoord;\nvarying vec2 v_texCoord_ui;\n\nvoid main() {\n  vec4 color = texture2D(s_texture, v_texCoord);\n  vec4 uiColor = vec4(0.0);\n  if (v_texCoord_ui.x > 0.0 && v_texCoord_ui.x < 1.0 && ui_alpha > 0) { \n  \t\tuiColor = texture2D(ui_texture, v_texCoord_ui);\n  }\n  gl_FragColor = vec4(mix(color.rgb, uiColor.rgb, uiColor.a), 1.0);\n}";
    /**
     * Flips vertically, so a y of 0.25 samples at 0.75, and reorders channels so an RGBA read of
     * the result holds bytes in B, G, R, A order.
     */
    private static final String TexTransJustUV_SAVE = "precision mediump float;\n\nuniform mediump sampler2D s_texture;\n\nvarying vec2 v_texCoord;\n\nvoid main() {\n  vec2 pos;\n  pos.x=v_texCoord.x;\n  pos.y=1.0-v_texCoord.y;\n  gl_FragColor =texture2D(s_texture, pos).bgra;\n}";

    /**
     * Patch hook passed to each PatchProxy check in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private int mTextureHandle;
    public boolean isFrontMirror = false;
    public boolean isBackCamera = false;
    public boolean isPreview640 = false;
    public boolean isRenderForSt = false;
    /**
     * Viewport size for both render overloads and renderCoorprivate; the defaults give a 368x640
     * target.
     */
    public int encodeWidth = 368;
    public int encodeHeight = 640;
    public int renderWidth = 720;
    public int renderHeight = 1280;
    private int mTextureCoordinateHandle;
    /**
     * -1 marks that no save framebuffer exists. createSaveRenderTex fills these three ids, and
     * release deletes them and resets them to -1.
     */
    public int saveFboId = -1;
    public int saveFboTex = -1;
    public int saveRenderBufferId = -1;
    /**
     * Target bound for the input texture; the constructor fixes it to GL_TEXTURE_2D, which matches
     * the sampler2D in all three programs.
     */
    private final int mTexTarget;
    /**
     * Texture coordinates for the plain and UI passes, rebuilt by updateTextureCoord.
     */
    private FloatBuffer mTextureVerticesEncode;
    /**
     * Holds the same coordinates as mTextureVerticesEncode in a separate buffer, read only by the
     * save pass.
     */
    private FloatBuffer mTextureVerticesSave;
    /**
     * Quad positions from TextureRotateUtil.CUBE, read as 2 floats per vertex for 4 vertices.
     */
    private FloatBuffer mQuadVertices;
    private int mSaveTextureHandle;
    private int mSaveTextureCoordinateHandle;
    private int mSaveVerticesHandle;
    private int mGlProgram;
    private int mSaveGlProgram;
    private int mVerticesHandle;
    private int mUIGlProgram;
    private int mUITextureHandle;
    /**
     * Uniform location of aspect_ratio in the UI program.
     */
    private int mUIRatio;
    /**
     * Uniform locations of ui_texture and ui_alpha in the UI program.
     */
    private int mUITexture;
    private int mUIAlpha;
    private int mUITextureCoordinateHandle;
    private int mUIVerticesHandle;
    private boolean isUseOES;
    public boolean mIsVGANotCut = false;
    public boolean mIsMutliMirror = false;
    public boolean isFourVideo = false;
    /**
     * Set true at the end of load and false at the start of release.
     */
    public boolean isLoaded = false;

    /**
     * Stores useOES, but the input texture target is GL_TEXTURE_2D whatever is passed.
     */
    public CameraShader(boolean useOES) {
        if ((13 + 6) % 6 <= 0) {

        }
        isUseOES = useOES;
        mTexTarget = GL_TEXTURE_2D;
    }

    /**
     * Needs a current GL context; every render method relies on the programs, locations and
     * buffers set here.
     */
    public void load() {
        // When PatchProxy reports the call as supported, the call is handled there and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds both coordinate buffers from the current flags first. Set isPreview640 and the
        // related flags before load, or call updateTextureCoord again after changing them.
        refreshTextureCoord(this);
        // A direct, native-ordered buffer is needed because GLES20 attribute pointers read native
        // memory. Capacity is CUBE.length floats times 4 bytes. put leaves the position at the
        // end, so it is reset to 0 for GL to read from the first vertex.
        mQuadVertices = allocateDirectBuffer(TextureRotateUtil.CUBE.length * 4)
                .order(nativeByteOrder())
                .asFloatBuffer();
        ((Buffer) mQuadVertices.put(TextureRotateUtil.CUBE)).position(0);
        // createProgram pairs a vertex source with a fragment source; the plain and save programs
        // share TexTransVS.
        mGlProgram = ShaderUtil.createProgram(TexTransVS, TexTransJustUV);
        mUIGlProgram = ShaderUtil.createProgram(TexTransVS_UI, TexTransJustUV_UI);
        //转为BGRA
        mSaveGlProgram = ShaderUtil.createProgram(TexTransVS, TexTransJustUV_SAVE);

        // These lookups must follow program creation; a name that a program does not use yields
        // -1.
        mTextureHandle = GLES20.glGetUniformLocation(mGlProgram, "s_texture");
        mTextureCoordinateHandle = getAttribLocation(mGlProgram, "a_texCoord");
        mVerticesHandle = GLES20.glGetAttribLocation(mGlProgram, "vPosition");

        // The UI program keeps its own locations even for names shared with the plain program,
        // because locations are per program.
        mUITextureHandle = GLES20.glGetUniformLocation(mUIGlProgram, "s_texture");
        mUIRatio = getUniformLocationUI(mUIGlProgram, "aspect_ratio");
        mUITexture = GLES20.glGetUniformLocation(mUIGlProgram, "ui_texture");
        mUIAlpha = getUniformLocation(mUIGlProgram, "ui_alpha");
        mUITextureCoordinateHandle = GLES20.glGetAttribLocation(mUIGlProgram, "a_texCoord");
        mUIVerticesHandle = GLES20.glGetAttribLocation(mUIGlProgram, "vPosition");

        // The save program's locations, used only by renderForSave.
        mSaveTextureHandle = getSaveUniformLocation(mSaveGlProgram, "s_texture");
        mSaveTextureCoordinateHandle = GLES20.glGetAttribLocation(mSaveGlProgram, "a_texCoord");
        mSaveVerticesHandle = GLES20.glGetAttribLocation(mSaveGlProgram, "vPosition");

        isLoaded = true;
        GLUtil.checkGlError("ljc", "program init");
    }

    /**
     * render reads only the buffers built here, so flag changes take effect only after this runs
     * again.
     */
    public void updateTextureCoord() {
        // PatchProxy can take over the call, in which case nothing below runs.
        if (proxyPatchRender(new Object[0], this, changeQuickRedirect, false, 129545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Selection order: isFourVideo wins over the two no-cut flags, which win over the plain
        // 640 table. With isPreview640 false, every other flag is ignored and TEXTURE_ENCODE is
        // used.
        if (isPreview640) {
            // 预览size是640 四路视频比较特殊
            float[] textCoor;
            if (isFourVideo) {
                textCoor = TextureRotateUtil.TEXTURE_ENCODE_4_video_MIRROR;
            } else if (mIsVGANotCut || mIsMutliMirror) {
                textCoor = TextureRotateUtil.TEXTURE_ENCODE_640_NOCUT;
            } else {
                textCoor = TextureRotateUtil.TEXTURE_ENCODE_640;
            }
            // Each call allocates new direct buffers rather than refilling the old ones. The
            // position is reset to 0 after put so GL reads from the start.
            mTextureVerticesEncode = asFloatBuffer2(ByteBuffer.allocateDirect(textCoor.length * FLOAT_SIZE_BYTES)
                    .order(hostByteOrder()));
            ((Buffer) mTextureVerticesEncode.put(textCoor)).position(0);
            // The save copy is filled from the same table, so both passes sample the same region.
            mTextureVerticesSave = allocateDirectBufferSave(textCoor.length * FLOAT_SIZE_BYTES)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            ((Buffer) putFloatsAt(mTextureVerticesSave, textCoor)).position(0);
        } else {
            // Same buffer construction as the 640 branch, using the default TEXTURE_ENCODE table.
            mTextureVerticesEncode = orderBuffer(ByteBuffer
                    .allocateDirect(TextureRotateUtil.TEXTURE_ENCODE.length * FLOAT_SIZE_BYTES), nativeByteOrderDefault())
                    .asFloatBuffer();
            ((Buffer) putFloats(mTextureVerticesEncode, TextureRotateUtil.TEXTURE_ENCODE)).position(0);
            mTextureVerticesSave = applyByteOrder(allocateDirectBufferEncode(TextureRotateUtil.TEXTURE_ENCODE.length * FLOAT_SIZE_BYTES),
                    ByteOrder.nativeOrder())
                    .asFloatBuffer();
            setPosition(mTextureVerticesSave.put(TextureRotateUtil.TEXTURE_ENCODE), 0);
        }

    }

    /**
     * Deletes only the save framebuffer, its texture and its depth renderbuffer, leaving programs
     * and vertex buffers as they are; must run on the GL thread.
     */
    public void release() {
        if ((12 + 16) % 16 <= 0) {

        }
        if (proxyPatchRelease(new Object[0], this, changeQuickRedirect, false, 129546, new Class[0], Void.class).isSupported) {
            return;
        }
        // One scratch slot, reused for each delete call.
        int temps[] = new int[1];
        isLoaded = false;
        // Each object is deleted only if its id is not -1 and is then reset to -1, so a second
        // release deletes nothing.
        if (-1 != saveFboId) {
            temps[0] = saveFboId;
            deleteFramebuffers(1, temps, 0);
            saveFboId = -1;
        }
        if (-1 != saveFboTex) {
            temps[0] = saveFboTex;
            GLES20.glDeleteTextures(1, temps, 0);
            saveFboTex = -1;
        }
        if (-1 != saveRenderBufferId) {
            temps[0] = saveRenderBufferId;
            deleteRenderbuffers(1, temps, 0);
            saveRenderBufferId = -1;
        }
    }

    /**
     * Builds the offscreen target for renderForSave: an RGBA colour texture and a 16-bit depth
     * renderbuffer, both width x height.
     */
    public void createSaveRenderTex(int width, int height) {
        if (proxyPatchIntFloat(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129547, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The same one-slot array receives each generated name in turn, so each id is copied out
        // before the next glGen call overwrites it.
        int[] temps = new int[1];
        //frame buffer
        GLES20.glGenFramebuffers(1, temps, 0);
        saveFboId = temps[0];
        GLES20.glGenTextures(1, temps, 0);
        saveFboTex = temps[0];
        genRenderbuffers(1, temps, 0);
        saveRenderBufferId = temps[0];
        //纹理
        GLES20.glBindFramebuffer(GL_FRAMEBUFFER, saveFboId);
        GLES20.glBindTexture(GL_TEXTURE_2D, saveFboTex);
        // A null data buffer allocates storage without uploading pixels.
        texImage2D(GL_TEXTURE_2D, 0, GL_RGBA, width, height, 0, GL_RGBA, GL_UNSIGNED_BYTE, null);
        // Clamp and linear filtering; because the min filter is not a mipmap mode, the texture is
        // complete without mipmaps.
        GLES20.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
        GLES20.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
        bindRenderbuffer(GL_RENDERBUFFER, saveRenderBufferId);
        GLES20.glRenderbufferStorage(GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16, width, height);
        framebufferTexture2D(GL_FRAMEBUFFER, GL_COLOR_ATTACHMENT0, GL_TEXTURE_2D, saveFboTex, 0);
        framebufferRenderbuffer(GL_FRAMEBUFFER, GL_DEPTH_ATTACHMENT, GL_RENDERBUFFER, saveRenderBufferId);
        // All three bindings return to 0 so later draws go to the default framebuffer.
        GLES20.glBindTexture(GL_TEXTURE_2D, 0);
        GLES20.glBindRenderbuffer(GL_RENDERBUFFER, 0);
        resetFramebuffer(GL_FRAMEBUFFER, 0);
    }

    public void render(int texId, float raito) {
        // PatchProxy can take over the call, in which case nothing below runs.
        if (PatchProxy.proxy(new Object[]{new Integer(texId), new Float(raito)}, this, changeQuickRedirect, false, 129548, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Plain pass: draws texId through the copy program into the currently bound framebuffer at
        // encodeWidth x encodeHeight.
        int mProgram = mGlProgram;
        setViewportRect(0, 0, encodeWidth, encodeHeight);
        activeTexture(GLES20.GL_TEXTURE0);
        GLUtil.checkGlError("ljc", "glActiveTexture");
        // Texture unit 0 matches the sampler value 0 set below.
        bindTexture(mTexTarget, texId);
        GLUtil.checkGlError("ljc", "glBindTexture");
        useProgram(mProgram);
        checkGlErrorAfterProgram("ljc", "glUseProgram render");
        GLES20.glUniform1i(mTextureHandle, 0);
        GLUtil.checkGlError("ljc", "glUniform1i");
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        GLES20.glEnableVertexAttribArray(mVerticesHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        // Two floats per vertex for both coordinates and positions; a stride of 0 means tightly
        // packed.
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, 2, GL_FLOAT, false, 0, mTextureVerticesEncode);
        GLES20.glVertexAttribPointer(mVerticesHandle, 2, GL_FLOAT, false, 0, mQuadVertices);
        // Four vertices drawn as a triangle strip make two triangles covering the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(mTextureCoordinateHandle);
        GLES20.glDisableVertexAttribArray(mVerticesHandle);
        activeTextureUnit(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        // Binding framebuffer 0 returns drawing to the default framebuffer, even if the caller had
        // another one bound.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        useProgramById(0);
        checkGlErrorAfterDrawEffect("ljc", "MediaCamara glDrawArrays render1");
    }

    // Draws the camera texture with an external UI texture blended on top
    public void render(int texId, float ratio, int texUI, boolean uiAlphaOn) {
        // UI pass: the camera texture goes on unit 0 and the external UI texture on unit 1, with
        // each sampler uniform set to its unit.
        if (PatchProxy.proxy(new Object[]{new Integer(texId), new Float(ratio), new Integer(texUI), new Boolean(uiAlphaOn)}, this, changeQuickRedirect, false, 129549, new Class[]{Integer.class, Float.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        int mProgram = mUIGlProgram;
        GLES20.glViewport(0, 0, encodeWidth, encodeHeight);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLUtil.checkGlError("ljc", "glActiveTexture");
        bindTextureTarget(mTexTarget, texId);
        GLUtil.checkGlError("ljc", "glBindTexture");
        GLES20.glUseProgram(mProgram);
        GLUtil.checkGlError("ljc", "glUseProgram render");
        GLES20.glUniform1i(mUITextureHandle, 0);
        GLUtil.checkGlError("ljc", "glUniform1i");
        // Unit 1 is made active before binding the UI texture so that the camera texture on unit 0
        // stays bound.
        GLES20.glActiveTexture(GL_TEXTURE1);
        bindTextureUI(GL_TEXTURE_EXTERNAL_OES, texUI);
        setUniformInt(mUITexture, 1);
        // 0 makes the shader skip the UI sample, so the camera image passes through unchanged.
        GLES20.glUniform1i(mUIAlpha, uiAlphaOn ? 1 : 0);
        // aspect_ratio is fixed at 1.0, so v_texCoord_ui equals v_texCoord: (x - 0.5) * 1 + 0.5 =
        // x.
        setUniformFloat(mUIRatio, 1.0f);
        enableVertexAttribArray(mUITextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        enableVertexAttribArrayUI(mUIVerticesHandle);
        checkGlErrorAfterEnable("ljc", "glEnableVertexAttribArray");

        vertexAttribPointerTexCoord(mUITextureCoordinateHandle, 2, GL_FLOAT, false, 0, mTextureVerticesEncode);
        GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render2");
        vertexAttribPointer(mUIVerticesHandle, 2, GL_FLOAT, false, 0, mQuadVertices);
        checkGlErrorAfterDrawRender3("ljc", "MediaCamara glDrawArrays render3");
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render4");
        GLES20.glDisableVertexAttribArray(mUITextureCoordinateHandle);
        GLES20.glDisableVertexAttribArray(mUIVerticesHandle);
        // Only the 2D binding on unit 0 is cleared; unit 1 keeps the UI texture bound.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        checkGlErrorAfterRender("ljc", "MediaCamara glDrawArrays render1");
    }

    /**
     * Draws with the plain program and has no PatchProxy check. With ui set, the viewport covers
     * the left half, so 184 of 368 pixels wide. Unlike render, it leaves the program, texture and
     * attribute arrays bound after drawing.
     */
    @Deprecated
    public void renderCoorprivate(int texId, float ratio, boolean ui) {
        if ((2 + 32) % 32 <= 0) {

        }
        int mProgram = mGlProgram;
        if (ui) {
            GLES20.glViewport(0, 0, encodeWidth / 2, encodeHeight);
        } else {
            GLES20.glViewport(0, 0, encodeWidth, encodeHeight);
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        checkGlErrorAfterActiveTexture("ljc", "glActiveTexture");
        GLES20.glBindTexture(mTexTarget, texId);
        GLUtil.checkGlError("ljc", "glBindTexture");
        GLES20.glUseProgram(mProgram);
        GLUtil.checkGlError("ljc", "glUseProgram render");
        GLES20.glUniform1i(mTextureHandle, 0);
        checkGlErrorAfterUniformRender("ljc", "glUniform1i");
        GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        enableVertexAttribArrayHandle(mVerticesHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        GLES20.glVertexAttribPointer(mTextureCoordinateHandle, 2, GL_FLOAT, false, 0, mTextureVerticesEncode);
        GLES20.glVertexAttribPointer(mVerticesHandle, 2, GL_FLOAT, false, 0, mQuadVertices);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLUtil.checkGlError("ljc", "MediaCamera glDrawArrays render2");
    }

    /**
     * Save pass: needs createSaveRenderTex first. The buffer must hold w * h * 4 bytes, so 368x640
     * needs 942,080 bytes.
     */
    public void renderForSave(int textureId, int w, int h, ByteBuffer ByteBuffer) {
        // PatchProxy can take over the call, in which case nothing below runs.
        if (PatchProxy.proxy(new Object[]{new Integer(textureId), new Integer(w), new Integer(h), ByteBuffer}, this, changeQuickRedirect, false, 129550, new Class[]{Integer.class, Integer.class, Integer.class, ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int mProgram = mSaveGlProgram;
        // Binds the save framebuffer so that both the draw and the read use its texture rather
        // than the screen.
        bindFramebuffer(GL_FRAMEBUFFER, saveFboId);
        setViewport(0, 0, w, h);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLUtil.checkGlError("ljc", "glActiveTexture");
        GLES20.glBindTexture(mTexTarget, textureId);
        GLUtil.checkGlError("ljc", "glBindTexture");
        GLES20.glUseProgram(mProgram);
        GLUtil.checkGlError("ljc", "glUseProgram");
        setSaveUniformInt(mSaveTextureHandle, 0);
        checkGlErrorAfterUniform("ljc", "glUniform1i");
        GLES20.glEnableVertexAttribArray(mSaveTextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        enableSaveVertexAttribArray(mSaveVerticesHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");

        // Uses the save copy of the coordinates; the vertical flip comes from the shader, not from
        // this table.
        setVertexAttribPointer(mSaveTextureCoordinateHandle, 2, GL_FLOAT, false, 0, mTextureVerticesSave);
        GLES20.glVertexAttribPointer(mSaveVerticesHandle, 2, GL_FLOAT, false, 0, mQuadVertices);
        // The draw output is what glReadPixels reads back below.
        drawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        //线程同步
        GLES20.glFinish();
        //读取像素
        GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, ByteBuffer);

        // Disables both arrays and unbinds the framebuffer and program, restoring the state the
        // other passes expect.
        disableSaveVertexAttribArray(mSaveTextureCoordinateHandle);
        disableVertexAttribArray(mSaveVerticesHandle);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        bindFramebufferTarget(GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        checkGlErrorAfterRenderEffect("ljc", "glDrawArrays renderForEffect");
    }

    /**
     * Each static helper below passes its arguments unchanged to a single call and adds no logic
     * of its own.
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void disableVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    public static void setUniformInt(int location, int x) {
        GLES20.glUniform1i(location, x);
    }

    public static void checkGlErrorAfterRender(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void bindFramebuffer(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

    public static void useProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void disableSaveVertexAttribArray(int index) {
        GLES20.glDisableVertexAttribArray(index);
    }

    /**
     * Returns the same buffer with its order set, so the result can be chained into asFloatBuffer.
     */
    public static ByteBuffer orderBuffer(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    /**
     * Casting to Buffer calls Buffer.position rather than the FloatBuffer override with the
     * covariant return type.
     */
    public static Buffer setPosition(FloatBuffer buffer, int newPosition) {
        return ((Buffer) buffer).position(newPosition);
    }

    public static void useProgramById(int program) {
        GLES20.glUseProgram(program);
    }

    public static void bindFramebufferTarget(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    public static void activeTexture(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static ByteOrder hostByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void vertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer ptr) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, ptr);
    }

    public static void vertexAttribPointerTexCoord(int index, int size, int type, boolean normalized, int stride, Buffer ptr) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, ptr);
    }

    public static void checkGlErrorAfterDrawRender3(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    /**
     * Used by createSaveRenderTex for its PatchProxy check.
     */
    public static PatchProxyResult proxyPatchIntFloat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void checkGlErrorAfterEnable(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void setUniformFloat(int location, float x) {
        GLES20.glUniform1f(location, x);
    }

    public static void resetFramebuffer(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    public static void setVertexAttribPointer(int index, int size, int type, boolean normalized, int stride, Buffer ptr) {
        GLES20.glVertexAttribPointer(index, size, type, normalized, stride, ptr);
    }

    public static int getUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    /**
     * Used by updateTextureCoord in the default branch to order the save buffer.
     */
    public static ByteBuffer applyByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static void checkGlErrorAfterProgram(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static ByteOrder nativeByteOrderDefault() {
        return ByteOrder.nativeOrder();
    }

    public static void enableVertexAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static FloatBuffer putFloats(FloatBuffer buffer, float[] src) {
        return buffer.put(src);
    }

    public static void bindRenderbuffer(int target, int renderbuffer) {
        GLES20.glBindRenderbuffer(target, renderbuffer);
    }

    /**
     * Used by load to rebuild the coordinate buffers of the given instance.
     */
    public static void refreshTextureCoord(CameraShader cameraShader) {
        cameraShader.updateTextureCoord();
    }

    public static void genRenderbuffers(int n, int[] renderbuffers, int offset) {
        GLES20.glGenRenderbuffers(n, renderbuffers, offset);
    }

    public static void checkGlErrorAfterRenderEffect(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void checkGlErrorAfterActiveTexture(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void checkGlErrorAfterUniform(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    /**
     * Called by createSaveRenderTex with null pixels, which allocates storage only.
     */
    public static void texImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Buffer pixels) {
        GLES20.glTexImage2D(target, level, internalformat, width, height, border, format, type, pixels);
    }

    public static void enableSaveVertexAttribArray(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    /**
     * The float view shares the byte buffer's memory and takes its byte order at the time of the
     * call, so the order must be set first, as updateTextureCoord does.
     */
    public static FloatBuffer asFloatBuffer2(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static void setViewport(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static void setSaveUniformInt(int location, int x) {
        GLES20.glUniform1i(location, x);
    }

    /**
     * Called by release for the save framebuffer id.
     */
    public static void deleteFramebuffers(int n, int[] framebuffers, int offset) {
        GLES20.glDeleteFramebuffers(n, framebuffers, offset);
    }

    public static FloatBuffer putFloatsAt(FloatBuffer buffer, float[] src) {
        return buffer.put(src);
    }

    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void enableVertexAttribArrayUI(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void setViewportRect(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    /**
     * Used by release for its PatchProxy check.
     */
    public static PatchProxyResult proxyPatchRelease(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void activeTextureUnit(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static void enableVertexAttribArrayHandle(int index) {
        GLES20.glEnableVertexAttribArray(index);
    }

    public static void framebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        GLES20.glFramebufferRenderbuffer(target, attachment, renderbuffertarget, renderbuffer);
    }

    /**
     * Called by release for the depth renderbuffer id.
     */
    public static void deleteRenderbuffers(int n, int[] renderbuffers, int offset) {
        GLES20.glDeleteRenderbuffers(n, renderbuffers, offset);
    }

    public static ByteBuffer allocateDirectBufferEncode(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static ByteBuffer allocateDirectBufferSave(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    public static void bindTextureUI(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    /**
     * Used by updateTextureCoord for its PatchProxy check.
     */
    public static PatchProxyResult proxyPatchRender(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static int getUniformLocationUI(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static int getSaveUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    /**
     * Called by createSaveRenderTex to attach the save texture as colour attachment 0.
     */
    public static void framebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {
        GLES20.glFramebufferTexture2D(target, attachment, textarget, texture, level);
    }

    public static void checkGlErrorAfterUniformRender(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static void checkGlErrorAfterDrawEffect(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    public static int getAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void bindTextureTarget(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }
}
