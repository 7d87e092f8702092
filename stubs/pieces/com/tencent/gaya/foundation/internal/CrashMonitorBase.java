// Stand-in for com.tencent.gaya.foundation.internal.CrashMonitorBase, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.framework.SDKContext;
import java.util.List;
import java.util.Map;

public class CrashMonitorBase {
    public CrashMonitorBase() {
    }

    public static void trace() {
    }

    public void registerCrashHandler(CrashHandler p0) {
    }

    public void unregisterCrashHandler(CrashHandler p0) {
    }

    public void log(String p0, String p1) {
    }

    public void addFilterRules(List<String> p0) {
    }

    public void reportCrash(CrashInfo p0) {
    }

    public void dispatchCrash(CrashInfo p0, String p1) {
    }

    public void reportCaughtException(Thread p0, Throwable p1, String p2, byte[] p3, boolean p4) {
    }

    public void onCreated(SDKContext p0) {
    }

    public void enterUserScene(String p0) {
    }

    public void exitUserScene(String p0) {
    }

    public void onBizContextChange(SDKContext p0) {
    }

    public void putExtraData(String p0, String p1) {
    }

    public void setDeviceId(String p0) {
    }

    public void setDeviceModel(String p0) {
    }

    public void setProductKey(String p0, String p1) {
    }

    public void setProductUserId(String p0, String p1) {
    }

    public void setProductVersion(String p0, String p1) {
    }

    public void updateUserSceneTag(int p0) {
    }

    public void registerModule(String p0) {
    }

    public Map<String, String> extraData = new java.util.HashMap<>();

    public void dispatch(CrashInfo p0, String p1) {
    }

    public static void getInstance() {
    }

    public static class CrashPayload extends com.tencent.gaya.foundation.internal.CrashPayload {
        public CrashPayload() {
        }
    
    public CrashPayload(boolean p0, String p1, String p2, String p3, int p4, long p5, String p6, String p7, String p8, String p9) {
    }

    public CrashPayload(Boolean p0, String p1, String p2, String p3, int p4, Long p5, String p6, String p7, String p8, String p9) {
    }
}

    public Object callStack;








    public void handleCrash(CrashMonitorBase.CrashPayload p0, String p1) {
    }
}
