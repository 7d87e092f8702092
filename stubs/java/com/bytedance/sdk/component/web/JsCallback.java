// Stand-in for com.bytedance.sdk.component.web.JsCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.web;

public class JsCallback {
    public JsCallback() {
    }

    public String getUserAgentString() {
        return null;
    }

    public void setUserAgentString(String p0) {
    }

    public void addJsInterface(Object p0, String p1) {
    }

    public void removeJsInterface(String p0) {
    }
}
