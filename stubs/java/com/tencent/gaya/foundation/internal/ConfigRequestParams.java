// Stand-in for com.tencent.gaya.foundation.internal.ConfigRequestParams, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;

public class ConfigRequestParams {
    public ConfigRequestParams() {
    }

    public HashMap<String, String> params;

    public Map<String, String> extendParam;
}
