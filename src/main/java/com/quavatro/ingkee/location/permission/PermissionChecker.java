/*
 * Answers whether location or storage permission is held, choosing the method by API level. From
 * API 23, ContextCompat checks the runtime grant. From API 19 to 22, location is judged through
 * AppOpsManager.checkOp called by reflection, and below 19 location is assumed allowed. A failed
 * runtime check reads as denied (-1), while an exception on the AppOps path reads as granted.
 */
package com.quavatro.ingkee.location.permission;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    private static boolean isAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= 23;
    }

    private static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean hasLocationPermission(Context context) {
        if (!requiresRuntimePermission()) {
            // 6.0 以下无运行时权限, 尽量通过 AppOps 判断
            if (canUseAppOps()) {
                try {
                    // Returns true if either op lookup returns mode 0. For example, results -1 and
                    // 0 give true.
                    return getOpMode(context, 0) == 0 || getAppOpMode(context, 1) == 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception on this path counts as granted.
                    return true;
                }
            }
            return true;
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        return checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    // 通过反射调用 AppOpsManager#checkOp, 失败时返回 -1
    private static int getAppOpMode(Context context, int op) {
        if (canCheckAppOps()) {
            Object appOps = context.getSystemService("appops");
            try {
                // checkOp is found by name with an int, int, String signature and called with the
                // calling uid and this package name. Any Throwable, including one from a missing
                // service, yields -1.
                return (Integer) appOps.getClass()
                        .getDeclaredMethod("checkOp", int.class, int.class, String.class)
                        .invoke(appOps, toInteger(op), Binder.getCallingUid(), context.getPackageName());
            } catch (Throwable t) {
                return -1;
            }
        }
        return -1;
    }

    public static boolean hasStoragePermission(Context context) {
        return checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public static int checkPermission(Context context, String permission) {
        // -1 matches PackageManager.PERMISSION_DENIED, so an exception from the check reads as not
        // granted.
        int r = -1;
        try {
            r = ContextCompat.checkSelfPermission(context, permission);
        } catch (Exception e) {
        }
        return r;
    }

    public static boolean canUseAppOps() {
        return isAtLeastKitKat();
    }

    public static int getOpMode(Context context, int op) {
        return getAppOpMode(context, op);
    }

    public static boolean requiresRuntimePermission() {
        return isAtLeastMarshmallow();
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static boolean canCheckAppOps() {
        return isAtLeastKitKat();
    }
}
