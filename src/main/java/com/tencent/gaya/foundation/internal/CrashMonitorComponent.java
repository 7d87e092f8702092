/*
 * Picks one crash-monitor backend when the component is created and forwards every SDKCrashMonitor
 * call to it. onCreated applies MonitorConfig from the context, then checks the class loader for
 * three crash-library entry classes in turn, stopping at the first one found. It creates the
 * matching monitor only if MonitorConfig also allows that backend, and otherwise uses a no-op
 * monitor. Each forwarding method does nothing while delegate is null, which is the case before
 * onCreated runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.List;

@SDKCompRefer(interfaceCls = SDKCrashMonitor.class, optionsClasses = CrashMonitorOptions.class)
public class CrashMonitorComponent extends StatelessComponent implements SDKCrashMonitor {

    /**
     * The single backend chosen in onCreated; every interface call below is routed to it.
     */
    private CrashMonitorBase delegate;

    @Override
    public void onCreated(SDKContext ctx) {
        // Must run before the checks below, which read the useBugly and useBuglyQQ flags it sets.
        MonitorConfig.apply(ctx);
        String buglyCls = "com.tencent.feedback.eup.CrashReport";
        Class<?> clazz = null;
        try {
            // Passing false loads the class without running its static initializers; any failure,
            // such as ClassNotFoundException, leaves the reference null.
            clazz = Class.forName(buglyCls, false, getClass().getClassLoader());
        } catch (Exception e) {
        }
        String buglyQQCls = "com.tencent.bugly.crashreport.CrashReport";
        Class<?> buglyQQClass = null;
        // Each later class is checked only if the earlier ones are missing, so at most one of the
        // three references ends up non-null.
        if (clazz == null)
            try {
                buglyQQClass = Class.forName(buglyQQCls, false, getClass().getClassLoader());
            } catch (Exception e) { }

        String buglyQQLibraryCls = "com.tencent.bugly.library.Bugly";
        Class<?> buglyQQLibraryClass = null;
        if (clazz == null && buglyQQClass == null) try {
            buglyQQLibraryClass = Class.forName(buglyQQLibraryCls, false, getClass().getClassLoader());
        } catch (Exception e) { }

        try {
            // The first class found decides the outcome: if the feedback CrashReport is present
            // but useBugly is false, the other two were never checked, so the no-op monitor is
            // chosen.
            if (MonitorConfig.useBugly && clazz != null) {
                delegate = new BuglyCrashMonitor();
            } else if (MonitorConfig.useBuglyQQ && buglyQQClass != null) {
                delegate = new BuglyQQMonitor();
            } else if (MonitorConfig.useBuglyQQ && buglyQQLibraryClass != null) {
                // Both QQ branches depend on useBuglyQQ; only the class that was found decides
                // between the two monitors.
                delegate = new BuglyQQCallbackHook();
            } else {
                delegate = new NoOpCrashMonitor();
            }

            // delegate is assigned before this call, so if onCreated throws, the exception is
            // printed but calls are still forwarded to the partly initialized monitor.
            delegate.onCreated(ctx);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addFilterRules(List<String> rules) {
        if (delegate != null) delegate.addFilterRules(rules);
    }

    @Override
    public void enterUserScene(String scene) {
        if (delegate != null) delegate.enterUserScene(scene);
    }

    @Override
    public void exitUserScene(String scene) {
        if (delegate != null) delegate.exitUserScene(scene);
    }

    @Override
    public void log(String TAG, String log) {
        if (delegate != null) delegate.log(TAG, log);
    }

    @Override
    public void onBizContextChange(SDKContext ctx) {
        if (delegate != null) delegate.onBizContextChange(ctx);
    }

    @Override
    public void putExtraData(String key, String value) {
        if (delegate != null) delegate.putExtraData(key, value);
    }

    @Override
    public void registerCrashHandler(CrashHandler handler) {
        if (delegate != null) delegate.registerCrashHandler(handler);
    }

    @Override
    public void reportCaughtException(Thread t, Throwable e, String subSystem, byte[] extras, boolean console) {
        if (delegate != null) delegate.reportCaughtException(t, e, subSystem, extras, console);
    }

    @Override
    public void reportCrash(CrashInfo crashInfo) {
        if (delegate != null) delegate.reportCrash(crashInfo);
    }

    @Override
    public void setDeviceId(String deviceId) {
        if (delegate != null) delegate.setDeviceId(deviceId);
    }

    @Override
    public void setDeviceModel(String deviceModel) {
        if (delegate != null) delegate.setDeviceModel(deviceModel);
    }

    @Override
    public void setProductKey(String productName, String key) {
        if (delegate != null) delegate.setProductKey(productName, key);
    }

    @Override
    public void setProductUserId(String productName, String userId) {
        if (delegate != null) delegate.setProductUserId(productName, userId);
    }

    @Override
    public void setProductVersion(String productName, String version) {
        if (delegate != null) delegate.setProductVersion(productName, version);
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {
        if (delegate != null) delegate.unregisterCrashHandler(handler);
    }

    @Override
    public void updateUserSceneTag(int userSceneTag) {
        if (delegate != null) delegate.updateUserSceneTag(userSceneTag);
    }
}
