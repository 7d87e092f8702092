/*
 * Adapts the crash-monitor contract to the feedback CrashReport library. onCreated reads option
 * flags from the SDK context and, if crash reporting is enabled, starts Java crash reporting, then
 * native crash reporting, then ANR monitoring; each stage runs only if the stage before it was
 * enabled. Setters forward values to the base class and, once a context has been stored, mirror
 * them into the shared extraData map and the library's user data. When the library catches a
 * crash, crashListener supplies the compressed buffered log and the extraData pairs, wraps the
 * reported fields in a CrashPayload and dispatches it through the base class tagged "bugly".
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.feedback.anr.ANRReport;
import com.tencent.feedback.eup.CrashHandleListener;
import com.tencent.feedback.eup.CrashReport;
import com.tencent.feedback.eup.CrashStrategyBean;
import com.tencent.feedback.upload.UploadHandleListener;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BuglyCrashMonitor extends CrashMonitorBase {
    /**
     * Copy-on-write lists let handlers or rules be added and removed while another thread
     * iterates, without ConcurrentModificationException.
     */
    private final List<CrashHandler> crashHandlers = new CopyOnWriteArrayList<CrashHandler>();
    /**
     * Stays null until onCreated receives an SDK context with a non-null Android context. It is
     * stored before the CRASH_ENABLE check, so the setters below reach the library whenever a
     * context exists, even if reporting was turned off.
     */
    private Context context;
    private final List<String> filterRules = new CopyOnWriteArrayList<String>();
    /**
     * Its compressed dump is what getLogByteArray attaches to a crash report; onCreated sets its
     * line limit from MAX_LOG_SIZE.
     */
    private final CrashLogBuffer logBuffer = new CrashLogBuffer();
    private static final String PRODUCT_ID = "YOUR_BUGLY_PRODUCT_ID";

    @Override
    public final void addFilterRules(List<String> rules) {
        // Rules already present are skipped, so overlapping lists keep one copy of each rule; a
        // null list throws NullPointerException in the loop.
        for (String rule : rules) {
            if (!filterRules.contains(rule)) filterRules.add(rule);
        }
    }

    @Override
    public final void log(String TAG, String log) {
        // Each line goes to two places: the static buffer that feeds crash attachments, and the
        // library log at error level.
        CrashLogBuffer.postLog(TAG, log);
        BuglyLog.e(TAG, log);
    }

    @Override
    public final void onCreated(SDKContext ctx) {
        super.onCreated(ctx);
        // Without an Android context nothing is initialized and context stays null, so every later
        // setter stops after the base-class call.
        if (ctx == null || ctx.getContext() == null) return;
        Context context = ctx.getContext();
        this.context = context;

        // Defaults when an option is unset: crash, native crash and ANR reporting on; debug,
        // privacy, ANR trace and main-stack recording off; log size 3000.
        boolean crashEnable = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.CRASH_ENABLE,
                boolean.class, Boolean.TRUE);
        boolean nativeCrashEnabled = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.NATIVE_CRASH_ENABLE,
                boolean.class, Boolean.TRUE);
        boolean anrEnabled = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_ENABLE,
                boolean.class, Boolean.TRUE);
        boolean debug = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.DEBUG_ENABLE,
                boolean.class, Boolean.FALSE);
        boolean privacyEnabled = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.PRIVACY,
                boolean.class, Boolean.FALSE);
        boolean anrTrace = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_TRACE_ENABLE,
                boolean.class, Boolean.FALSE);
        boolean anrRecordMainStack = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.ANR_RECORD_MAIN_STACK,
                boolean.class, Boolean.FALSE);
        int maxLogSize = ctx.getOptions().getValue(SDKCrashMonitor.CrashMonitorOptions.CrashMonitorKey.MAX_LOG_SIZE,
                int.class, Integer.valueOf(3000));

        if (!crashEnable) return;

        // The buffer limit is applied only on the enabled path; the early return above leaves the
        // buffer's own default.
        logBuffer.maxLines = maxLogSize;
        CrashReport.setProductID(context, PRODUCT_ID);
        // The one debug flag drives both logging switches of the library.
        CrashReport.setLogAble(debug, debug);
        CrashReport.setCollectPrivacyInfo(context, privacyEnabled);
        CrashStrategyBean bean = new CrashStrategyBean();
        // Each ANR detail needs ANR reporting as well: with ANR_ENABLE false and ANR_TRACE_ENABLE
        // true the strategy still gets false.
        bean.setEnableCatchAnrTrace(anrEnabled && anrTrace);
        bean.setEnableRecordAnrMainStack(anrEnabled && anrRecordMainStack);
        // Both listeners are field initializers, so they already exist when this runs.
        CrashReport.initCrashReport(
                context,
                crashListener,
                uploadListener,
                true,
                bean);
        putAppVersion();
        // The stages cascade: turning native reporting off also skips the ANR monitor and module
        // registration, even if ANR_ENABLE is true.
        if (!nativeCrashEnabled) return;
        CrashReport.initNativeCrashReport(
                context,
                context.getDir("tomb", 0).getAbsolutePath(),
                debug
        );
        if (!anrEnabled) return;
        ANRReport.startANRMonitor(context);
        registerModule("gaya");
    }

    @Override
    public final void putExtraData(String key, String value) {
        super.putExtraData(key, value);
        // Before a context exists only the base class sees the pair; neither extraData nor the
        // library gets it.
        if (context == null) return;
        extraData.put(key, value);
        CrashReport.putUserData(context, key, value);
    }

    @Override
    public final void registerCrashHandler(CrashHandler handler) {
        crashHandlers.add(handler);
    }

    @Override
    public final void reportCaughtException(Thread thread, Throwable throwable, String tag,
                                            byte[] extras, boolean console) {
        CrashReport.handleCatchException(thread, throwable, tag, extras, console);
        // The library handles the exception first; the base-class dispatch then fans it out to
        // listeners under the "bugly" tag.
        super.dispatch(new CaughtExceptionInfo(thread, throwable, tag, callStack), "bugly");
    }

    @Override
    public final void reportCrash(CrashInfo info) {
        // Unlike caught exceptions, externally reported crashes are not passed to the library;
        // they are only dispatched, tagged "reported".
        super.dispatch(info, "reported");
    }

    @Override
    public final void setDeviceId(String deviceId) {
        super.setDeviceId(deviceId);
        if (context == null) return;
        CrashReport.setDeviceId(context, deviceId);
    }

    @Override
    public final void setDeviceModel(String deviceModel) {
        super.setDeviceModel(deviceModel);
        if (context == null) return;
        CrashReport.setDeviceModel(context, deviceModel);
    }

    @Override
    public final void setProductKey(String productName, String key) {
        super.setProductKey(productName, key);
        if (context == null) return;
        // The user-data key is the product name plus "_key", so product "map" is stored as
        // "map_key".
        extraData.put(withKeySuffix(productName), key);
        CrashReport.putUserData(context, withKeySuffix(productName), key);
    }

    @Override
    public final void setProductUserId(String productName, String userId) {
        super.setProductUserId(productName, userId);
        if (context == null) return;
        extraData.put(withIdSuffix(productName), userId);
        CrashReport.putUserData(context, withIdSuffix(productName), userId);
    }

    @Override
    public final void setProductVersion(String productName, String version) {
        super.setProductVersion(productName, version);
        if (context == null) return;
        extraData.put(withVersionSuffix(productName), version);
        CrashReport.putUserData(context, withVersionSuffix(productName), version);
        // Must follow the extraData write above, because the combined version is read back from
        // extraData.
        updateProductVersion();
    }

    @Override
    public final void unregisterCrashHandler(CrashHandler handler) {
        crashHandlers.remove(handler);
    }

    @Override
    public final void updateUserSceneTag(int sceneTag) {
        super.updateUserSceneTag(sceneTag);
        if (context == null) return;
        CrashReport.setUserSceneTag(context, sceneTag);
    }

    private static String withIdSuffix(String id) {
        return id + "_id";
    }

    private static String withKeySuffix(String key) {
        return key + "_key";
    }

    private static String withVersionSuffix(String version) {
        return version + "_ver";
    }

    private void putAppVersion() {
        // Any failure, such as the package not being found, is swallowed and "app_version" is
        // simply left unset.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            CrashReport.putUserData(context, "app_version", packageInfo.versionName);
        } catch (Exception e) {
        }
    }

    /**
     * Builds "<map>_<navi>" from the two version entries: map "1.2" with no navi entry gives
     * "1.2_", and neither entry gives "_".
     */
    private void updateProductVersion() {
        String mapVersion = extraData.containsKey(withVersionSuffix("map")) ?
                extraData.get(withVersionSuffix("map")) : "";
        String naviVersion = extraData.containsKey(withVersionSuffix("navi")) ?
                extraData.get(withVersionSuffix("navi")) : "";

        CrashReport.setProductVersion(context, mapVersion + "_" + naviVersion);
    }

    /**
     * Callbacks the library invokes when it catches a crash.
     */
    private final CrashHandleListener crashListener = new CrashHandleListener() {

        @Override
        public byte[] getLogByteArray() {
            return logBuffer.dumpCompressed();
        }

        @Override
        public String getCrashExtraMessage() {
            StringBuilder builder = new StringBuilder();
            // Produces "k1:v1;k2:v2;", in the key iteration order of extraData.
            for (String key : extraData.keySet()) {
                builder.append(key).append(":").append(extraData.get(key)).append(";");
            }
            return builder.toString();
        }

        @Override
        public boolean onCrashCaught(boolean iscrash,
                                     String nid,
                                     String errType,
                                     String errMsg,
                                     int stId,
                                     long cTm,
                                     String curThInfo,
                                     String errAddr,
                                     String thExInfo,
                                     String extra
        ) {
            CrashPayload payload = new CrashPayload(
                    iscrash,
                    nid,
                    errType,
                    errMsg,
                    stId,
                    cTm,
                    curThInfo,
                    errAddr,
                    thExInfo,
                    extra);

            dispatch(payload, "bugly");

            // Returns true for every crash, whatever the dispatch did.
            return true;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onDumpBegin() {
        }
    };
    private final UploadHandleListener uploadListener = new UploadHandleListener() {

        @Override
        public void onUploadEnd() {

        }

        @Override
        public void onUploadStart() {

        }
    };
}
