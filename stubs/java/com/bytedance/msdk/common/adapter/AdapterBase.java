// Stand-in for com.bytedance.msdk.common.adapter.AdapterBase, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.adapter;

public class AdapterBase {
    public AdapterBase() {
    }

    public String getBiddingToken() {
        return null;
    }
}
