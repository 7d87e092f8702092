// Stand-in for com.bytedance.sdk.component.prefs.provider.SpProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.prefs.provider;

public class SpProvider {
    public SpProvider() {
    }

    public static String baseUri;
}
