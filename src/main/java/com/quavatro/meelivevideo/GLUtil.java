/*
 * Logs all pending OpenGL ES errors after a named GL operation, through the static checkGlError.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GLUtil {
  /**
   * Package-private constructor; every member is static.
   */
  GLUtil() {}

  public static void checkGlError(String TAG, String op) {
      if (proxyCheckGlError(new Object[]{TAG, op}, null, changeQuickRedirect, true, 129573, new Class[]{String.class, String.class}, Void.class).isSupported) {
          return;
      }
      // glGetError returns one recorded error per call and 0 once none is left, so the loop drains
      // them all. Each is logged as op + ": glError " + code, e.g. op "draw" with code 1280 gives
      // "draw: glError 1280". Errors are read for the GL context current on the calling thread.
      while (true) {
          int error = GLES20.glGetError();
          if (error != 0) {
              StringBuilder appendString = new StringBuilder();
              appendMessage(appendString, op);
              StringBuilder appendMessage = appendString.append(": glError ");
              appendMessage.append(error);
              Log.e(TAG, builderToString(appendMessage));
          } else {
              return;
          }
      }
  }

  public static ChangeQuickRedirect changeQuickRedirect;

  public static PatchProxyResult proxyCheckGlError(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendMessage(StringBuilder receiver, String op) {
      return receiver.append(op);
  }

  public static String builderToString(StringBuilder receiver) {
      return receiver.toString();
  }
}
