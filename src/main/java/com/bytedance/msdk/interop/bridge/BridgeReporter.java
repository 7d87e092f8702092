/*
 * Reports an ad show through a Bridge installed with setBridge. reportShow drops null info and
 * returns when AdManager has reporting off. Otherwise sendReport packs the show's report value
 * into a value set and sends it with call code 10002. Nothing is sent while no bridge is set.
 */
package com.bytedance.msdk.interop.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.security.AdShowInfo;

public class BridgeReporter {
    private static Bridge bridge;

    public static void setBridge(Bridge bridge) {
        BridgeReporter.bridge = bridge;
    }

    /**
     * isHit only chooses the key the value is stored under, and both cases use the same call.
     */
    public static void reportShow(AdShowInfo adInfo, boolean isHit) {
        if (adInfo == null) {
            return;
        }
        if (!AdManager.getInstance().isReportEnabled()) {
            return;
        }
        sendReport(adInfo, isHit);
    }

    private static void sendReport(AdShowInfo adInfo, boolean isHit) {
        if (bridge != null) {
            ValueSetBuilder builder = ValueSetBuilder.create();
            // The value goes under key 20003 on a hit and under 20002 otherwise
            if (isHit) {
                builder.put(20003, adInfo.getReportValue());
                bridge.call(10002, builder.build(), Void.class);
            } else {
                builder.put(20002, adInfo.getReportValue());
                bridge.call(10002, builder.build(), Void.class);
            }
        }
    }
}
