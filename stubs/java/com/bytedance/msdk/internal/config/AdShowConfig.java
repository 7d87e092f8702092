// Stand-in for com.bytedance.msdk.internal.config.AdShowConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.internal.config;

import com.bytedance.msdk.base.config.AdConfig;

public class AdShowConfig extends AdConfig {
    public AdShowConfig() {
    }
}
