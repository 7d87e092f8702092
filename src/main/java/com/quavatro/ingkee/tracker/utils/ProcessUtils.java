/*
 * Finds the name of the running process. It first asks the framework, using
 * Application.getProcessName on API 28 and above or a reflective call to
 * ActivityThread.currentProcessName below that. If that gives null or empty, it falls back to
 * reading /proc/self/cmdline. Each lookup catches its own failures, prints the stack trace and
 * returns null, so the overall result is null only when both lookups yield nothing.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

/**
 * ProcessUtils 获取进程name的工具类
 */

public class ProcessUtils {

    /**
     * 获取当前进程名字
     */
    public static String getCurrentProcessName(Context context) {
        String processName = getProcessNameByApplication(context);
        // Both null and an empty string fall through to the /proc lookup.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        return resolveLinuxProcessName();
    }

    /**
     * 反射方式获取进程名字
     */
    public static String getProcessNameByApplication(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try {
            //通过反射ActivityThread获取进程名
            Class<?> activityThread = Class.forName("android.app.ActivityThread", true,
                    Application.class.getClassLoader());
            Method getProcessName = activityThread.getDeclaredMethod("currentProcessName");
            getProcessName.setAccessible(true);
            // currentProcessName is static, so the receiver is null. Any failure from the call is
            // rethrown and reaches the catch below, which makes the result null.
            Object result = invokeMethod(getProcessName, null, new Object[0]);
            if (result instanceof CharSequence) {
                return result.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 采用解析linux系统/proc/self/cmdline文件方式获取进程名字
     */
    public static String resolveLinuxProcessName() {
        FileInputStream in = null;
        try {
            String fn = "/proc/self/cmdline";
            in = new FileInputStream(fn);
            byte[] buffer = new byte[256];
            int len = 0;
            int b;
            // cmdline separates arguments with NUL bytes. Reading stops at the first 0, at end of
            // file (-1) or after 256 bytes, so only the first argument is kept and a longer name
            // is cut at 256 bytes.
            while ((b = in.read()) > 0 && len < buffer.length) {
                buffer[len++] = (byte) b;
            }
            if (len > 0) {
                String s = new String(buffer, 0, len, Charset.forName("UTF-8"));
                return s;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    closeInputStream(in);
                }
            } catch (IOException e) {
                printIOExceptionStackTrace(e);
            }
        }


        return null;
    }

    /**
     * The unchecked cast to T is erased, which lets any Throwable, checked or not, propagate
     * without a throws clause. The RuntimeException return type lets the caller write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable
    ) throws T {
        throw (T) throwable;
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void printIOExceptionStackTrace(IOException e) {
        e.printStackTrace();
    }

    public static void closeInputStream(FileInputStream stream) throws IOException {
        stream.close();
    }
}
