/*
 * Builds an AdInfo from custom bridge data and, as a side effect, installs a config bridge on the
 * shared BiddingConfig singleton.
 */
package com.bytedance.msdk.api.p.support;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.bidding.BiddingConfig;
import com.bytedance.sdk.openadsdk.mediation.bridge.model.CustomBridgeData;

public class CustomAdFactory {

    public static AdInfo createAdFactory(int bidType, CustomBridgeData bridge, Bridge configBridge) {
        // A null bridge returns before registration and leaves the singleton untouched; otherwise
        // configBridge is stored first, even when it is null.
        if (bridge != null) {
            registerBridge(BiddingConfig.getInstance(), configBridge);
            return new AdInfo(bidType, getValueSet(bridge));
        }
        return null;
    }

    public static ValueSet getValueSet(CustomBridgeData bridge) {
        return bridge.getValues();
    }

    public static void registerBridge(BiddingConfig biddingConfig, Bridge bridge) {
        biddingConfig.setBridge(bridge);
    }


}
