// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.AdDataValidator, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

import org.json.JSONObject;

public class AdDataValidator {
    public AdDataValidator() {
    }

    public static boolean isValidData(JSONObject p0) {
        return false;
    }

    public static boolean isValidChoiceData(JSONObject p0) {
        return false;
    }

    public static boolean isValidPoolData(JSONObject p0) {
        return false;
    }

    public static boolean isValid() {
        return false;
    }
}
