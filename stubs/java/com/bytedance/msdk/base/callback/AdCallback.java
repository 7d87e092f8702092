// Stand-in for com.bytedance.msdk.base.callback.AdCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.callback;

import com.bytedance.msdk.api.platform.support.AdEventListener;

public interface AdCallback extends AdEventListener {
}
