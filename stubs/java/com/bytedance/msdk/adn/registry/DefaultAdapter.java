// Stand-in for com.bytedance.msdk.adn.registry.DefaultAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adn.registry;

import com.bytedance.msdk.adapter.base.AdapterBase;

public class DefaultAdapter extends AdapterBase {
    public DefaultAdapter() {
    }
}
