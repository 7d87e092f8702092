// Stand-in for com.chuanglan.shanyan_sdk.oaid.SamsungIdProvider, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.oaid;

public class SamsungIdProvider implements IdProvider {
    public SamsungIdProvider() {
    }
}
