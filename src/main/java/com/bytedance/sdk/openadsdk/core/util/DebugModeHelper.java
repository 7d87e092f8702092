/*
 * Switches the SDK's logging and debug tooling on at runtime. The caller's AdResultInfo flag must
 * allow it, and a device system property read through a getprop subprocess must say so. Thin
 * static wrappers sit around Runtime, the process stream, the app context and ApplicationInfo, so
 * each outside call goes through its own method. isAppDebuggable separately reports whether the
 * host app runs in debug, trying the global settings flag before the manifest flags.
 */
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.bykv.vk.openvk.component.video.api.log.CacheLogger;
import com.bytedance.sdk.component.debug.DebugMode;
import com.bytedance.sdk.component.logging.debug.DebugFlag;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.bridge.params.AdResultInfo;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.tools.DebugTools;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DebugModeHelper {
    // Turns on debug output when the system property debug.ttcsj.debugmode is "true".
    public static void applyDebugMode(AdResultInfo adResultInfo) {
        // Any failure here leaves debug off and is swallowed, including exec being refused or a
        // null adResultInfo throwing in isDebugRequested.
        try {
            // Once Logger is in debug mode, later calls skip the subprocess entirely.
            if (isDebugRequested(adResultInfo) && !Logger.isDebug()) {
                long currentTimeMillis = System.currentTimeMillis();
                Process exec = getRuntime().exec("getprop debug.ttcsj.debugmode");
                String line;
                // Only the first output line is read, and try-with-resources closes the reader
                // while finally destroys the process even when reading throws.
                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(getProcessInput(exec)))) {
                    line = bufferedReader.readLine();
                } finally {
                    exec.destroy();
                }
                // parseBoolean ignores case and returns false for null, so no output (readLine
                // gives null) or any value other than "true" enables nothing.
                if (Boolean.parseBoolean(line)) {
                    enableDebugLog();
                    CacheLogger.enableDebug();
                    DebugMode.enable();
                    initDebugTools();
                    DebugFlag.setEnabled(true);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isDebugRequested(AdResultInfo adResultInfo) {
        return adResultInfo.isEnabled();
    }

    public static InputStream getProcessInput(Process process) {
        return process.getInputStream();
    }

    public static void enableDebugLog() {
        Logger.enableDebug();
    }

    public static void initDebugTools() {
        DebugTools.init();
    }

    public static boolean isAppDebuggable() {
        try {
            if (GlobalSettings.getInstance().isDebugMode()) {
                return true;
            }
            Context appContext = getAppContext();
            // A missing ApplicationInfo counts as not debuggable, and a null context throws into
            // the catch, which also gives false.
            if (appContext.getApplicationInfo() != null) {
                // 2 is ApplicationInfo.FLAG_DEBUGGABLE
                return (getAppInfo(appContext).flags & 2) != 0;
            }
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static ApplicationInfo getAppInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Runtime getRuntime() {
        return Runtime.getRuntime();
    }
}
