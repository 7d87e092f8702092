// Stand-in for com.webank.mbank.wecamera.config.feature.Resolution, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.config.feature;

public class Resolution {
    public Resolution() {
    }

    public Resolution(int p0, int p1) {
    }
}
