// Stand-in for com.tencent.gaya.framework.BizOptions, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.framework;

public class BizOptions implements com.tencent.gaya.foundation.api.comps.models.Options {
    public BizOptions() {
    }

    public int getBizId() {
        return 0;
    }

    public <T> T getValue(Object p0, Class<T> p1, T p2) {
        return p2;
    }

    public String getStringValue(Enum p0) {
        return null;
    }

    public boolean getBoolValue(Object p0) {
        return false;
    }

    public <T> T getValue(Enum p0, Class<T> p1) {
        return null;
    }

    public boolean isDebug() {
        return false;
    }

    public com.tencent.gaya.framework.tools.KVMap.ValueStore data() {
        return null;
    }

    public static class BizKey {
        public BizKey() {
        }
    
    public static final String MIN_SDK_VERSION = "biz.MIN_SDK_VERSION";
}

    public void append(Object p0) {
    }

    public int getIntValue(Object p0) {
        return 0;
    }

    public <T> T getValue(Object p0, Class<T> p1) {
        return null;
    }

    public String getStringValue(Object p0, String p1) {
        return null;
    }

    public <T> T getValue(Object p0, Class<T> p1, boolean p2) {
        return null;
    }
}
