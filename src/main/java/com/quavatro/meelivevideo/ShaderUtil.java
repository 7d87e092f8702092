/*
 * Compiles OpenGL ES 2.0 shaders and links a vertex and a fragment shader into a program. Each
 * step returns the GL handle, or 0 on any failure after logging the reason. createProgram calls
 * loadShader twice through thin wrappers, then attaches, links and checks the result. It deletes
 * whatever it created before each failure exit. All GLES20 calls need a current GL context on the
 * calling thread. Both public entry points first ask PatchProxy and return its result when
 * isSupported is set.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShaderUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private and empty; the class is used only through its static methods.
     */
    ShaderUtil() {
    }

    /**
     * Returns a compiled shader handle, or 0. A 0 from createShader is returned as is, without
     * compiling.
     */
    public static int loadShader(int shaderType, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(shaderType), source}, null, changeQuickRedirect, true, 129902, new Class[]{Integer.class, String.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        int shader = createShader(shaderType);
        if (shader != 0) {
            setShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] compiled = new int[1];
            // Reads a status flag into compiled[0]. A zero value makes the method log the info
            // log, delete the shader and return 0.
            GLES20.glGetShaderiv(shader, 35713, compiled, 0);
            if (compiled[0] == 0) {
                Log.e("ljc", "Could not compile shader " + shaderType + ":");
                Log.e("ljc", GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                return 0;
            }
        }
        return shader;
    }

    /**
     * Returns a linked program handle, or 0. A vertex failure returns immediately. A fragment
     * failure deletes the vertex shader first. A link failure deletes the program and both
     * shaders.
     */
    public static int createProgram(String VERTEX_SHADER_CODE, String FRAGMENT_SHADER_CODE) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{VERTEX_SHADER_CODE, FRAGMENT_SHADER_CODE}, null, changeQuickRedirect, true, 129903, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return unboxInt((Number) result.result);
        }
        int vertexShader = loadVertexShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER_CODE);
        if (vertexShader == 0) {
            return 0;
        }
        int pixelShader = loadFragmentShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER_CODE);
        if (pixelShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        // When glCreateProgram returns 0, attaching and linking are skipped and 0 is returned.
        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            checkGlError("ljc", "glAttachShader");
            GLES20.glAttachShader(program, pixelShader);
            checkGlError("ljc", "glAttachShader");
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            getProgramIv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // Any status other than 1 counts as a link failure.
            if (linkStatus[0] != 1) {
                logError("ljc", builderToString(new StringBuilder().append("Failed to link program: ").append(GLES20.glGetProgramInfoLog(program))));
                deleteProgram(program);
                GLES20.glDeleteShader(vertexShader);
                GLES20.glDeleteShader(pixelShader);
                return 0;
            }
        }
        return program;
    }

    /**
     * Unwraps the proxy result for loadShader; unboxInt does the same for createProgram.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static void setShaderSource(int shader, String source) {
        GLES20.glShaderSource(shader, source);
    }

    public static void deleteProgram(int program) {
        GLES20.glDeleteProgram(program);
    }

    /**
     * Delegates to GLUtil.checkGlError with the same tag and operation label.
     */
    public static void checkGlError(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    /**
     * Returns the value of Log.e, which createProgram ignores.
     */
    public static int logError(String str, String str2) {
        return Log.e(str, str2);
    }

    public static int createShader(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static void getProgramIv(int program, int pname, int[] params, int offset) {
        GLES20.glGetProgramiv(program, pname, params, offset);
    }

    public static String builderToString(StringBuilder str) {
        return str.toString();
    }

    public static int unboxInt(Number number) {
        return number.intValue();
    }

    /**
     * Forwards to loadShader unchanged, so the shader type comes only from the caller's argument.
     * loadFragmentShader does the same.
     */
    public static int loadVertexShader(int shaderType, String source) {
        return loadShader(shaderType, source);
    }

    public static int loadFragmentShader(int shaderType, String source) {
        return loadShader(shaderType, source);
    }
}
