// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.AdErrorInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls: an InfoBridge carrying an error's code and message. It sits in stubs/pieces because it extends the piece InfoBridge.
package com.bytedance.sdk.gromore.adapter.bridge;

import com.bytedance.sdk.openadsdk.bridge.view.InfoBridge;

public class AdErrorInfo extends InfoBridge {
    private final int code;
    private final String message;

    public AdErrorInfo() {
        this(0, null);
    }

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getName() {
        return message;
    }

    public int getId() {
        return code;
    }
}
