// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.AdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge;

public interface AdLoader {

    public default void loadAd() {
    }

    public default void load() {
    }
}
