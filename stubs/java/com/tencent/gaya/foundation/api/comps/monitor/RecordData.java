// Stand-in for com.tencent.gaya.foundation.api.comps.monitor.RecordData, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import java.util.Map;

public interface RecordData {

    public default boolean isRealtime() {
        return false;
    }

    public default Map<String, JsonModel> toJsonModelMap() {
        return null;
    }

    public interface Builder {
    
    public default RecordData.Builder realtime(boolean p0) {
        return null;
    }

    public default RecordData.Builder extra(String p0, JsonModel p1) {
        return null;
    }

    public default RecordData.Builder errorReport(RecordData.ErrorType p0, int p1, String p2, int p3) {
        return null;
    }

    public default Object build() {
        return null;
    }
}

    public class ErrorType {
        public ErrorType() {
        }
    
    public String typeName;
}

    public class Key {
        public Key() {
        }
    
    public static Object REAL_TIME;

    public static Object EXTRA_OBJ_DATA;
}
}
