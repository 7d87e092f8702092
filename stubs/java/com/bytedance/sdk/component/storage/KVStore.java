// Stand-in for com.bytedance.sdk.component.storage.KVStore, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.storage;

public class KVStore {
    public KVStore() {
    }

    public void putBoolean(String p0, boolean p1) {
    }
}
