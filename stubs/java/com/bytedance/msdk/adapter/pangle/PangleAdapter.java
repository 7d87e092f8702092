// Stand-in for com.bytedance.msdk.adapter.pangle.PangleAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.adapter.base.AdapterBase;

public class PangleAdapter extends AdapterBase {
    public PangleAdapter() {
    }
}
