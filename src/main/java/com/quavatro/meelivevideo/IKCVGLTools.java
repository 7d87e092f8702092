/*
 * Creates and releases the OpenGL ES 2.0 objects needed to draw one textured full-screen quad:
 * textures, framebuffers that render into a texture, and vertex buffers holding fixed quad
 * positions and texture coordinates. It also holds the matching shader source, an aspect-fit scale
 * helper and GL error logging. Each method with real logic first passes its boxed arguments and a
 * numeric id to the Robust PatchProxy, and returns the proxied result instead of running its own
 * body when isSupported is true. The GL methods need a current GL context on the calling thread.
 * Every method that binds a texture, framebuffer or array buffer binds 0 again before returning.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * OpenGL ES helper tools.
 */
public class IKCVGLTools {

    /**
     * Passed to every PatchProxy.proxy call in this class, together with a per-method id that
     * selects which method is being redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds a size as floats so the ratios in inputSizeScale use float division, although the
     * constructor takes ints and so drops any fraction.
     */
    public static class Size2 {
        public static ChangeQuickRedirect changeQuickRedirect;
        float width = 0, height = 0;

        Size2(int w, int h) {
            width = w;
            height = h;
        }
    }

    /**
     * Four vertices in clip space, two floats each. In strip order the triangles (0,1,2) and
     * (1,2,3) cover the whole square from -1 to 1.
     */
    public static float[] POSITIONS = {
            1f, -1f, // 0 bottom right
            1f, 1f, // 1 top right
            -1f, -1f, // 2 bottom left
            -1f, 1f, // 3 top left
    };

    /**
     * Texture coordinates paired index by index with POSITIONS, so each clip-space corner samples
     * the matching texture corner; for example, vertex 0 at (1,-1) samples (1,0).
     */
    public static float[] TEX_COORDS = {
            1f, 0f,
            1f, 1f,
            0f, 0f,
            0f, 1f
    };

    /**
     * Computes the {x, y} scale that keeps the input aspect ratio inside the output.
     */
    public static float[] inputSizeScale(float inw, float inh, float outw, float outh) {
        // If the proxy handles the call, its float[] is returned as is and none of the computation
        // below runs.
        PatchProxyResult result = proxyInputSizeScale(new Object[]{new Float(inw), new Float(inh), new Float(outw), new Float(outh)}, null, changeQuickRedirect, true, 129621, new Class[]{Float.class, Float.class, Float.class, Float.class}, float[].class);
        if (result.isSupported) {
            return (float[]) result.result;
        }

        // The float arguments are cast to int here, so 1920.7 becomes 1920 before any ratio is
        // taken.
        Size2 inputSize = new Size2((int) inw, (int) inh), outputSize = new Size2((int) outw, (int) outh);

        float inputH_W = inputSize.height * 1f / inputSize.width;
        float outputH_W = outputSize.height * 1f / outputSize.width;
        float scaleW = 1.f, scaleH = 1.f;

        // Only one axis is shrunk and the other stays 1. With input 1080x1920 and output
        // 1920x1080, inputH_W is 1.778 and outputH_W is 0.5625, so scaleH = 1080*0.5625/1920 =
        // 0.316.
        if (outputH_W < inputH_W) {
            scaleH = inputSize.width * outputH_W / inputSize.height;
        } else {
            scaleW = (inputSize.height / outputH_W) / inputSize.width;
        }

        return new float[]{scaleW, scaleH};
    }

    /**
     * Log tag used for every error this class writes.
     */
    public static String TAG = "IKCVGLTools";
    /**
     * Reads a single flag from glGetError, so other pending errors remain for later calls. Known
     * codes are logged by name only, without op. Any other nonzero code is logged with op and the
     * code in hex.
     */
    public static void glCheckError(String op) {
        if (PatchProxy.proxy(new Object[]{op}, null, changeQuickRedirect, true, 129622, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        int error = GLES20.glGetError();
        if (GLES20.GL_NO_ERROR == error) {
            return;
        }

        String str = null;
        switch (error) {
            case GLES20.GL_INVALID_ENUM:
                str = "INVALID_ENUM";
                break;
            case GLES20.GL_INVALID_VALUE:
                str = "INVALID_VALUE";
                break;
            case GLES20.GL_INVALID_OPERATION:
                str = "INVALID_OPERATION";
                break;
            case GLES20.GL_OUT_OF_MEMORY:
                str = "OUT_OF_MEMORY";
                break;
            case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
                str = "INVALID_FRAMEBUFFER_OPERATION";
                break;
        }

        if (null != str) {
            Log.e(TAG, "glCheckError:" + str);
        } else {
            String formattedMessage = String.format("GL %s Error code 0x%x\n", op, error);
            logGlErrorMessage(TAG, formattedMessage);
        }
    }

    /**
     * Checks whichever framebuffer is currently bound to GL_FRAMEBUFFER, so callers bind theirs
     * first. On failure it logs the status in hex and returns false.
     */
    public static boolean glCheckFramebufferIsComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129623, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapBoolean((Boolean) result.result);
        }

        int error = checkFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        if (GLES20.GL_FRAMEBUFFER_COMPLETE != error) {
            String formattedMessage = formatMessage("GL Framebuffer Error: failed to make complete framebuffer object 0x%x \n", new Object[]{error});
            Log.e(TAG, formattedMessage);
            return false;
        }

        return true;
    }

    /**
     * @return 创建的texture
     */
    public static int createTexture(int textureTarget) {
        // Proxied results come back boxed and are unwrapped through Number.
        PatchProxyResult result = proxyCreateTexture(new Object[]{new Integer(textureTarget)}, null, changeQuickRedirect, true, 129624, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        int[] textures = new int[1];

        // A generated name of 0 or below is treated as failure, so the method logs and returns -1
        // rather than the name.
        GLES20.glGenTextures(1, textures, 0);
        if (textures[0] > 0) {
            // Only sampling parameters are set; no storage is allocated, so the caller must supply
            // image data, for example with glTexImage2D, before use.
            bindTexture(textureTarget, textures[0]);

            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            setTexParameterMagFilter(textureTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            setTexParameterWrapS(textureTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            setTexParameterWrapT(textureTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            // Binds 0 rather than restoring whatever was bound to this target before the call.
            unbindTexture(textureTarget, 0);
        } else {
            Log.e(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }

        return textures[0];
    }

    /**
     * 创建指定大小的纹理
     */
    public static int createTextureWithSize(int textureTarget, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textureTarget), new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 129625, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        int[] textures = new int[1];

        GLES20.glGenTextures(1, textures, 0);

        if (textures[0] > 0) {
            bindTextureTarget(textureTarget, textures[0]);

            // Allocates level 0 as width*height RGBA bytes (4 bytes per pixel, so 1280x720 takes
            // 3,686,400 bytes) with null data, so the contents are undefined until something
            // renders or uploads into it.
            GLES20.glTexImage2D(textureTarget, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

            setTexParameterMinFilter(textureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            GLES20.glBindTexture(textureTarget, 0);
        } else {
            logError(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }

        return textures[0];
    }

    public static void destroyTexture(int texid) {
        if (PatchProxy.proxy(new Object[]{new Integer(texid)}, null, changeQuickRedirect, true, 129626, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Names of 0 or below are skipped, so the -1 returned by a failed create call is passed
        // through without a GL call.
        if (texid > 0) {
            deleteTextures(1, new int[]{texid}, 0);
        }
    }

    /**
     * Returns a framebuffer whose color attachment 0 is level 0 of texid, which must be a
     * GL_TEXTURE_2D texture. unit chooses the texture unit used while attaching; that unit stays
     * active after return. Completeness is not checked here.
     */
    public static int createFramebuffer(int texid, int unit) {
        PatchProxyResult result = proxyCreateFramebuffer(new Object[]{new Integer(texid), new Integer(unit)}, null, changeQuickRedirect, true, 129627, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return numberAsInt((Number) result.result);
        }

        int[] fb = new int[1];

        genFramebuffers(1, fb, 0);

        activeTexture(GLES20.GL_TEXTURE0 + unit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texid);

        bindFramebuffer(GLES20.GL_FRAMEBUFFER, fb[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texid, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        // The attachment is stored in the framebuffer object, so unbinding here does not undo it;
        // callers bind the returned name again to render into texid.
        unbindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return fb[0];
    }

    public static void destroyFramebuffer(int fb) {
        if (proxyDestroyFramebuffer(new Object[]{new Integer(fb)}, null, changeQuickRedirect, true, 129628, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (fb > 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{fb}, 0);
        }
    }

    public static ByteBuffer setByteOrder(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static FloatBuffer asFloatBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    public static ByteBuffer setBufferByteOrder(ByteBuffer byteBuffer, ByteOrder byteOrder) {
        return byteBuffer.order(byteOrder);
    }

    public static ByteBuffer allocateDirectBuffer(int position) {
        return ByteBuffer.allocateDirect(position);
    }

    /**
     * Direct buffer of 4 bytes per float in native order, as GL reads it. put leaves the position
     * at the end (8), which is why the upload methods rewind it. The initializer runs after
     * POSITIONS because static fields initialize in source order; moving it above would read a
     * null array.
     */
    public static FloatBuffer vertexBuffer = asFloatView(
            setByteOrder(
                    ByteBuffer.allocateDirect(POSITIONS.length * 4),
                    ByteOrder.nativeOrder())).put(
            POSITIONS);

    /**
     * Same layout as vertexBuffer, filled from TEX_COORDS and also left positioned at its end.
     */
    public static FloatBuffer textureBuffer = asFloatBuffer(
            setBufferByteOrder(
                    allocateDirectBuffer(TEX_COORDS.length * 4),
                    nativeByteOrder())).put(
            TEX_COORDS);

    public static FloatBuffer asFloatView(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    /**
     * Uploads the shared vertexBuffer into a new GL_STATIC_DRAW array buffer of POSITIONS.length*4
     * = 32 bytes and returns its name. The rewind below is required: glBufferData reads from the
     * buffer's current position.
     */
    public static int createArrayVertexBuffer() {
        PatchProxyResult result = proxyCreateArrayVertexBuffer(new Object[0], null, changeQuickRedirect, true, 129629, new Class[0], Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        }

        ((Buffer) vertexBuffer).position(0);

        int[] vbos = new int[1];
        GLES20.glGenBuffers(1, vbos, 0);
        bindBuffer(GLES20.GL_ARRAY_BUFFER, vbos[0]);

        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, POSITIONS.length * 4, vertexBuffer, GLES20.GL_STATIC_DRAW);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return vbos[0];
    }

    /**
     * Same steps as createArrayVertexBuffer, but for textureBuffer and TEX_COORDS. This shares the
     * same rewind requirement and 32-byte size.
     */
    public static int createArrayTexCoordBuffer() {
        PatchProxyResult result = proxyCreateArrayTexCoordBuffer(new Object[0], null, changeQuickRedirect, true, 129630, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        ((Buffer) textureBuffer).position(0);

        int[] vbos = new int[1];
        GLES20.glGenBuffers(1, vbos, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vbos[0]);

        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, TEX_COORDS.length * 4, textureBuffer, GLES20.GL_STATIC_DRAW);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return vbos[0];
    }

    /**
     * Buffer names of 0 or below are ignored.
     */
    public static void destroyArrayBuffer(int vbo) {
        if (proxyDestroyArrayBuffer(new Object[]{new Integer(vbo)}, null, changeQuickRedirect, true, 129631, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (vbo > 0) {
            GLES20.glDeleteBuffers(1, new int[]{vbo}, 0);
        }
    }

    /**
     * Expects two vec2 attributes named a_position and a_texCoord and a mat4 u_m_model. The
     * position is extended to (x, y, 0, 1) before the matrix is applied, and the texture
     * coordinate passes through unchanged.
     */
    public static String shaderVertex = "" +
            "attribute vec2 a_position;\n" +
            "attribute vec2 a_texCoord;\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform mat4 u_m_model;\n" +
            "void main() {\n" +
            "   v_texCoord = a_texCoord;\n" +
            "   gl_Position = u_m_model * vec4(a_position, 0.0, 1.0);\n" +
            "}";

    /**
     * Samples a regular sampler2D named u_texture0, so it pairs with GL_TEXTURE_2D textures such
     * as those from createTextureWithSize.
     */
    public static String shaderFragment = "" +
            "precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform sampler2D u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Variant for GL_TEXTURE_EXTERNAL_OES textures. The extension directive must stay first in the
     * source, and samplerExternalOES is only valid with it.
     */
    public static String shaderFragmentEXT = "#extension GL_OES_EGL_image_external : require\n" +
            "        precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform samplerExternalOES u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Throws NullPointerException if the proxied result is null.
     */
    public static boolean unwrapBoolean(Boolean ret0) {
        return ret0.booleanValue();
    }

    public static void activeTexture(int id) {
        GLES20.glActiveTexture(id);
    }

    public static String formatMessage(String formatStr, Object[] args) {
        return String.format(formatStr, args);
    }

    public static int logGlErrorMessage(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void bindTexture(int target, int id) {
        GLES20.glBindTexture(target, id);
    }

    public static void setTexParameterMinFilter(int target, int pName, int param) {
        GLES20.glTexParameteri(target, pName, param);
    }

    public static void setTexParameterMagFilter(int target, int pName, int param) {
        GLES20.glTexParameteri(target, pName, param);
    }

    public static void setTexParameterWrapS(int target, int pName, int param) {
        GLES20.glTexParameteri(target, pName, param);
    }

    public static void setTexParameterWrapT(int target, int pName, int param) {
        GLES20.glTexParameteri(target, pName, param);
    }

    public static void unbindTexture(int target, int id) {
        GLES20.glBindTexture(target, id);
    }

    public static int numberAsInt(Number ret0) {
        return ret0.intValue();
    }

    public static void genFramebuffers(int number, int[] ids, int offset) {
        GLES20.glGenFramebuffers(number, ids, offset);
    }

    public static void bindFramebuffer(int target, int id) {
        GLES20.glBindFramebuffer(target, id);
    }

    public static void unbindFramebuffer(int target, int id) {
        GLES20.glBindFramebuffer(target, id);
    }

    public static int numberToInt(Number ret0) {
        return ret0.intValue();
    }

    public static void bindBuffer(int target, int buf) {
        GLES20.glBindBuffer(target, buf);
    }

    public static int checkFramebufferStatus(int target) {
        return GLES20.glCheckFramebufferStatus(target);
    }

    public static void deleteTextures(int number, int[] texid, int offset) {
        GLES20.glDeleteTextures(number, texid, offset);
    }

    public static void bindTextureTarget(int target, int texid) {
        GLES20.glBindTexture(target, texid);
    }

    /**
     * This and the proxy methods below forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyInputSizeScale(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCreateTexture(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCreateFramebuffer(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyDestroyFramebuffer(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCreateArrayVertexBuffer(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCreateArrayTexCoordBuffer(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyDestroyArrayBuffer(Object[] paramVarArgs, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramVarArgs, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
}
