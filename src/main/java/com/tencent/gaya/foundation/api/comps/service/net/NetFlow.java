/*
 * Describes network flow-marking settings: a map of rule key/value pairs plus a flag for log
 * printing. Instances come from the builder that NetFlowFactory.newBuilder gets from OpenSDK for
 * SDKNetwork with flag 0.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

public interface NetFlow {
    boolean isEnableLogPrint();

    Map<String, String> getNetFlowRuleMap();

    interface NetFlowBuilder extends IBuilder<NetFlow> {
        NetFlowBuilder addRule(String key, String value);

        NetFlowBuilder enableLogPrint(boolean logPrint);
    }

    class NetFlowFactory {

        public static NetFlowBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKNetwork.class, NetFlowBuilder.class);
        }
    }
}
