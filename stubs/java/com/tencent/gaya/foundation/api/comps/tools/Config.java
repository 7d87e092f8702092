// Stand-in for com.tencent.gaya.foundation.api.comps.tools.Config, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools;

import java.util.Map;

public interface Config {

    public default Map<String, String> getAll() {
        return null;
    }

    public default boolean getBoolean(String p0, boolean p1) {
        return false;
    }

    public default double getDouble(String p0, double p1) {
        return 0;
    }

    public default float getFloat(String p0, float p1) {
        return 0;
    }

    public default int getInt(String p0, int p1) {
        return 0;
    }

    public default long getLong(String p0, long p1) {
        return 0;
    }

    public default String getString(String p0, String p1) {
        return null;
    }

    Object bidType = null;

    Object source = null;
}
