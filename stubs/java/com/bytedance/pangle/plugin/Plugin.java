// Stand-in for com.bytedance.pangle.plugin.Plugin, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.pangle.plugin;

import org.json.JSONObject;

public class Plugin {
    public Plugin() {
    }

    public Object mClassLoader;

    public int getApiVersionCode() {
        return 0;
    }

    public int getVersion() {
        return 0;
    }

    public int getInternalVersionCode() {
        return 0;
    }

    public JSONObject getJsonConfig() {
        return null;
    }
}
