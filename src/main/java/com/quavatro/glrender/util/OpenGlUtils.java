package com.quavatro.glrender.util;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;

/**
 * Texture helpers of the preview renderers: a texture for a SurfaceTexture, and 2D textures that
 * take RGBA frames or single planes of YUV frames. The load methods create the texture on the first
 * call (textureId -1 or 0) and update it in place afterwards; they return the texture id.
 */
public final class OpenGlUtils {
    public static final int NO_TEXTURE = -1;

    private OpenGlUtils() {
    }

    /** A texture for SurfaceTexture (GL_TEXTURE_EXTERNAL_OES), linear and clamped. */
    public static int genTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        setParameters(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        return textures[0];
    }

    /** An RGBA frame of width x height. */
    public static int loadTexture(ByteBuffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_RGBA);
    }

    /** One plane (Y, U or V) of a planar YUV frame, one byte a pixel. */
    public static int loadYUVTexture(ByteBuffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_LUMINANCE);
    }

    /** The interleaved UV plane of an NV12/NV21 frame, two bytes a pixel. */
    public static int loadUVTexture(ByteBuffer data, int width, int height, int textureId) {
        return load(data, width, height, textureId, GLES20.GL_LUMINANCE_ALPHA);
    }

    private static int load(ByteBuffer data, int width, int height, int textureId, int format) {
        data.position(0);
        if (textureId == NO_TEXTURE || textureId == 0) {
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
            setParameters(GLES20.GL_TEXTURE_2D);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format,
                    GLES20.GL_UNSIGNED_BYTE, data);
            return textures[0];
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, format,
                GLES20.GL_UNSIGNED_BYTE, data);
        return textureId;
    }

    private static void setParameters(int target) {
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
