// Stand-in for com.bytedance.adsdk.ugeno.recycler.MemberChargeCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.recycler;

import org.json.JSONObject;

public class MemberChargeCallback {
    public MemberChargeCallback() {
    }

    public int getItemType() {
        return 0;
    }

    public JSONObject getData() {
        return null;
    }
}
