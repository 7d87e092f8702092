// Stand-in for com.tencent.gaya.foundation.internal.EnvApollo, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.StatelessComponent;
import java.util.Map;

public class EnvApollo {
    public EnvApollo() {
    }

    public void destroy() {
    }

    public EnvApollo(StatelessComponent p0, String p1) {
    }

    public String loadConfig(String p0, String p1, String p2) {
        return null;
    }

    public void reload() {
    }

    public void save(JsonModel p0) {
    }

    public Map<String, String> loadAll() {
        return null;
    }

    public Object getVersion() {
        return null;
    }
}
