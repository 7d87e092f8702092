// Stand-in for com.bytedance.sdk.openadsdk.core.preload.strategy.AdLoader, the Pangle ad SDK's internal interface of the preload strategies: not served by any registry,
// so only the members that the code here implements. It sits in stubs/pieces because it names the piece AdRequestInfo.
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public interface AdLoader {

    boolean isNotCached(String key);

    void onLoad(AdRequestInfo adRequestInfo, AdModel adModel, Object ad, boolean fromCache);

    void onShow(String key, AdModel model);

    void onNetworkResponse(AdRequestInfo adRequestInfo, AdModel adModel);

    void onLoadFailed(AdRequestInfo adRequestInfo, AdModel adModel);

    void onCacheMiss(AdRequestInfo adRequestInfo, AdModel adModel);

    void remove(String adId);

    AdModel get(String mediaId);
}
