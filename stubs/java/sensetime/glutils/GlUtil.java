// Stand-in for SenseTime's sensetime.glutils.GlUtil: logs the GL error, if any, after an operation.
package sensetime.glutils;

import android.opengl.GLES20;
import android.util.Log;

public class GlUtil {
    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            Log.e("GlUtil", op + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
