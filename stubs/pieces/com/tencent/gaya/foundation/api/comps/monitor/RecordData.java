// Stand-in for com.tencent.gaya.foundation.api.comps.monitor.RecordData, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because its keys are the piece KVMap's KeyProviders.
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

    enum Key implements com.tencent.gaya.framework.tools.KVMap.KeyProvider {
        REAL_TIME,
        EXTRA_OBJ_DATA;

        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }
}
