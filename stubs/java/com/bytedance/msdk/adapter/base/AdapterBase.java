// Stand-in for com.bytedance.msdk.adapter.base.AdapterBase, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter.base;

public class AdapterBase extends com.bytedance.msdk.common.adapter.AdapterBase {
    public AdapterBase() {
    }
}
