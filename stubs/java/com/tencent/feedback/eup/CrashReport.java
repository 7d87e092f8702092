// Stand-in for com.tencent.feedback.eup.CrashReport, the Tencent Bugly feedback class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.feedback.eup;

import android.content.Context;
import com.tencent.feedback.upload.UploadHandleListener;

public class CrashReport {
    public CrashReport() {
    }

    public static void setProductID(Context p0, String p1) {
    }

    public static void setLogAble(boolean p0, boolean p1) {
    }

    public static void setCollectPrivacyInfo(Context p0, boolean p1) {
    }

    public static void initCrashReport(Context p0, CrashHandleListener p1, UploadHandleListener p2, boolean p3, CrashStrategyBean p4) {
    }

    public static void initNativeCrashReport(Context p0, String p1, boolean p2) {
    }

    public static void putUserData(Context p0, String p1, String p2) {
    }

    public static void handleCatchException(Thread p0, Throwable p1, String p2, byte[] p3, boolean p4) {
    }

    public static void setDeviceId(Context p0, String p1) {
    }

    public static void setDeviceModel(Context p0, String p1) {
    }

    public static void setUserSceneTag(Context p0, int p1) {
    }

    public static void setProductVersion(Context p0, String p1) {
    }
}
