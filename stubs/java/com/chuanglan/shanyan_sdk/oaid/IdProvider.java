// Stand-in for com.chuanglan.shanyan_sdk.oaid.IdProvider, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

public interface IdProvider {

    public default boolean isProviderAvailable(Context p0) {
        return false;
    }

    public default String getOaid(Context p0) {
        return null;
    }

    public default boolean bindIdService(Context p0) {
        return false;
    }
}
