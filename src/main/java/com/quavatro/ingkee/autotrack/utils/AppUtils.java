/*
 * Tells whether the running process is the app's main process by comparing the package name from
 * the Context with the current process name. readProcessName takes that name from the first
 * NUL-terminated entry of /proc/self/cmdline and, if that gives nothing, searches
 * ActivityManager's running processes for this pid. The remaining methods wrap single platform
 * calls, and closeQuietly uses rethrow to let a checked exception escape without a throws clause.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public class AppUtils {

    /**
     * Is main process.
     *
     * @param context the context  上下文
     * @return the boolean true:主进程
     */
    public static boolean isMainProcess(Context context) {
        ObscureClassHelper.obscure1("gvssdb1_1774995036708");
        // A null process name, left when both lookups fail, makes this false.
        return TextUtils.equals(getPackageName(context), readProcessName(context));
    }

    private static String readProcessName(Context context) {
        ObscureClassHelper.obscure3("jhwfgd3_1774995036708");
        // Only the first 64 bytes are read, so a longer process name comes back cut at 64 bytes.
        byte[] buffer = new byte[64];

        String packageName = null;
        FileInputStream in = null;

        try {
            in = new FileInputStream("/proc/self/cmdline");
            int bytesRead = in.read(buffer);
            // The search covers the whole buffer, not just the bytes read; unread slots stay zero,
            // so a name with no terminator among the read bytes is still cut at bytesRead.
            int firstSeparatorIndex = indexOf(buffer, (byte) 0);

            // A separator at index 0, or none at all, falls back to the byte count; for "com.x"
            // followed by a NUL the index is 5 and the string is those five bytes.
            int eof = firstSeparatorIndex > 0 ? firstSeparatorIndex : bytesRead;

            packageName = new String(buffer, 0, eof);
        } catch (IOException e) {
            //ignored
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    //ignored
                }
            }
        }

        // Reached when the read failed or gave an empty name.
        if (isEmpty(packageName)) {
            try {
                int pid = android.os.Process.myPid();
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

                for (ActivityManager.RunningAppProcessInfo process : getRunningAppProcesses(am)) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            } catch (Throwable throwable) {
            }
        }

        return packageName;
    }

    private static int indexOf(byte[] buffer, byte b) {
        ObscureClassHelper.obscure1("svdcwb1_1774995036709");
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == b) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 获取包名
     * @param context
     * @return   packageName
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(ActivityManager am) {
        return am.getRunningAppProcesses();
    }

    // Closes the stream; any failure from close() is rethrown unchecked.
    public static void closeQuietly(FileInputStream c) {
        try {
            c.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the caller's inference choose an unchecked type, so a checked
     * exception passes through without a throws clause; the RuntimeException return type only lets
     * callers write throw rethrow(...), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
