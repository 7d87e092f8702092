// Stand-in for com.bytedance.sdk.component.panglearmor.SoftDecTool, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.panglearmor;

import android.content.SharedPreferences;

public class SoftDecTool {
    public SoftDecTool() {
    }

    public static SharedPreferences getSharedPreferences(String p0) {
        return null;
    }
}
