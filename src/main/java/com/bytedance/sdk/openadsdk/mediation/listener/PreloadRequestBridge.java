/*
 * Exposes an IMediationPreloadRequestInfo through the Bridge interface as a query. Each code
 * returns one field (ad type, ad slot or getPrimeRitList) instead of firing a callback.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

public class PreloadRequestBridge implements Bridge {

    private final IMediationPreloadRequestInfo preloadInfo;
    private ValueSet cachedValues;

    public PreloadRequestBridge(IMediationPreloadRequestInfo preloadInfo) {
        this.preloadInfo = preloadInfo;
        cachedValues = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        IMediationPreloadRequestInfo p = preloadInfo;
        if (p == null) {
            return null;
        }
        switch (what) {
            case 271044:
                // resultClass is not consulted, and the value is cast unchecked to T, so the
                // caller must ask with the matching type, for example Integer for 271044. A null
                // preloadInfo or an unknown code yields null.
                return (T) Integer.class.cast(p.getAdType());
            case 271045:
                return (T) p.getAdSlot();
            case 271046:
                return (T) p.getPrimeRitList();
            default:
                return null;
        }
    }
}
