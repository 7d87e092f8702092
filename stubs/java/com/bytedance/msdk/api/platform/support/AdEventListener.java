// Stand-in for com.bytedance.msdk.api.platform.support.AdEventListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support;

public interface AdEventListener {
}
