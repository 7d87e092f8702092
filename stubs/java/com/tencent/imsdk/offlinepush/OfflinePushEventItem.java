// Stand-in for com.tencent.imsdk.offlinepush.OfflinePushEventItem, the Tencent IM SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.imsdk.offlinepush;

public class OfflinePushEventItem {
    public OfflinePushEventItem() {
    }
}
