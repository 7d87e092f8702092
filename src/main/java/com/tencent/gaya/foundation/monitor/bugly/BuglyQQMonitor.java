/*
 * Wraps the crash-report library's crash callback so this monitor also sees crashes. On
 * construction it reads the fields of the NativeCrashHandler singleton by reflection and looks
 * inside each candidate object for a CrashReport.CrashHandleCallback field. The first match is
 * swapped for a CrashCallbackWrapper, which dispatches the crash through CrashMonitorBase and then
 * delegates to the replaced callback. If no match is found, tryHook reschedules itself on the main
 * looper at most twice with growing delays. reportCrash dispatches directly; the other overrides
 * are empty.
 */
package com.tencent.gaya.foundation.monitor.bugly;

import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.internal.MonitorConfig;
import com.tencent.gaya.foundation.internal.CrashMonitorBase;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class BuglyQQMonitor extends CrashMonitorBase {
    /**
     * Set once any field replacement succeeds and never reset, which ends the retries.
     */
    private boolean hooked = false;
    /**
     * Counts retries already scheduled; tryHook schedules no more once it reaches 2.
     */
    protected int retryCount = 0;

    public BuglyQQMonitor() {
        hookNativeHandler();
        tryHook();
    }

    private void tryHook() {
        new StringBuilder("hookBuglyQQ successful? ").append(hooked).append(" @ ").append(retryCount);
        if (hooked)replaceCallback("qq");

        // retry only if failed
        if (!hooked && retryCount < 2) {
            /**
             * 失败后延时重试需要执行的runnable
             */
            Runnable schedule = new Runnable() {
                @Override
                public void run() {
                    new StringBuilder("hookBuglyQQ retry hookBuglyQQ ").append(retryCount).append(" times.");
                    CrashMonitorBase.trace();
                    hookNativeHandler();
                    tryHook();
                }
            };
            // Posting to the main looper makes every retry run on the main thread, whichever
            // thread built the monitor.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(schedule, MonitorConfig.retryBaseDelay + retryCount * MonitorConfig.retryStep);
            new StringBuilder("hookBuglyQQ failed, schedule hookBuglyQQ in ").append((retryCount * MonitorConfig.retryStep + MonitorConfig.retryBaseDelay) / 1000L).append(" S.");
            // Incremented only after the delay is computed, so the first retry uses a count of
            // zero.
            retryCount++;
        }
    }

    private void hookNativeHandler() {
        try {
            final NativeCrashHandler nativeCrashHandler = NativeCrashHandler.getInstance();
            // No handler instance yet means no hook, so hooked stays false and tryHook may retry.
            if (nativeCrashHandler == null) return;
            Class<?> clazz = nativeCrashHandler.getClass();
            for (Field f : clazz.getDeclaredFields()) {
                // Primitives and types whose class name contains "java" or "android" anywhere are
                // skipped, which leaves only other library types as candidates.
                if (f.getType().isPrimitive() || f.getType().getName().contains("java") || f.getType().getName().contains("android"))
                    continue;
                new StringBuilder("hookBuglyQQ outter fieldName: ")
                        .append(f.getName())
                        .append(" | type: ")
                        .append(f.getType().getName())
                        .append(" @ nativeCrashHandler");
                f.setAccessible(true);
                // A null field value makes o.getClass() throw inside replaceCallback, where it is
                // caught, so this returns false and the scan goes on.
                boolean result = replaceCallback(f.get(nativeCrashHandler));
                if (result) hooked = true;
                f.setAccessible(false);
                // The scan stops at the first field whose object yielded a replacement.
                if (hooked) break;
            }
        }
        catch (Exception e) {
            // Any reflection failure ends the scan with hooked unchanged, so a retry can still be
            // scheduled.
            e.printStackTrace();
            new StringBuilder("hookBuglyQQ exception ").append(e.toString());
        }
    }

    protected boolean replaceCallback(Object o) {
        try {
            Class<?> clazz = o.getClass();
            for (Field f : clazz.getDeclaredFields()) {
                if (f.getType().isPrimitive() || f.getType().getName().contains("java") || f.getType().getName().contains("android"))
                    continue;
                new StringBuilder("hookBuglyQQ ------ inner fieldName: ")
                        .append(f.getName())
                        .append(" | type: ")
                        .append(f.getType().getName())
                        .append(" @ ")
                        .append(o.getClass().getName());
                // Matches fields declared as the callback class or a supertype of it, so the
                // wrapper can be stored in the same field.
                if (f.getType().isAssignableFrom(CrashReport.CrashHandleCallback.class)) {
                    f.setAccessible(true);
                    CrashReport.CrashHandleCallback callback = (CrashReport.CrashHandleCallback) f.get(o);
                    CrashCallbackWrapper wrapper = new CrashCallbackWrapper(callback);
                    // The replaced callback is kept inside the wrapper, so the library's own
                    // handling still runs through delegation.
                    f.set(o, wrapper);
                    f.setAccessible(false);
                    new StringBuilder("hookBuglyQQ replace callback old:")
                            .append(callback)
                            .append(" -> new:")
                            .append(wrapper);
                    return true;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override public void registerCrashHandler(CrashHandler h) {
    }

    @Override public void unregisterCrashHandler(CrashHandler h) {
    }

    @Override public void log(String tag, String msg) {
    }

    @Override public void addFilterRules(List<String> filters) {
    }

    @Override public void reportCrash(CrashInfo crashInfo) {
        // Explicitly reported crashes are tagged "reported", unlike hooked ones, which use
        // "buglyqq".
        super.dispatchCrash(crashInfo, "reported");
    }

    @Override public void reportCaughtException(Thread thread, Throwable throwable, String msg, byte[] extra, boolean quit) {
    }

    class CrashCallbackWrapper extends CrashReport.CrashHandleCallback {
        CrashReport.CrashHandleCallback theOld;

        CrashCallbackWrapper(CrashReport.CrashHandleCallback old) {
            this.theOld = old;
        }

        /**
         * Synchronized on the wrapper, so callbacks arriving at the same time on several threads
         * are handled one at a time.
         */
        @Override public synchronized Map<String, String> onCrashHandleStart(int i, String s, String s1, String s2) {
            CrashMonitorBase.trace();
            CrashMonitorBase.trace();
            CrashMonitorBase.trace();
            CrashMonitorBase.trace();
            CrashMonitorBase.trace();
            CrashMonitorBase.trace();
            // Only types 0, 1, 2 and 4 are dispatched here; any other type, e.g. 3, still reaches
            // the old callback.
            if (i == 0 || i == 1 || i == 2 || i == 4) {
                dispatchCrash(new CrashRecord(i, s, s1, s2), "buglyqq");
            }
            if (theOld != null) {
                // The old callback's map is passed back to the library unchanged; with no old
                // callback, null is returned.
                return theOld.onCrashHandleStart(i, s, s1, s2);
            }
            return null;
        }

        @Override public synchronized byte[] onCrashHandleStart2GetExtraDatas(int i, String s, String s1, String s2) {
            if (theOld == null) {
                return null;
            }

            return theOld.onCrashHandleStart2GetExtraDatas(i, s, s1, s2);
        }
    }
}
