/*
 * Listener that InitRunnable passes to GayaApollo.init. When initialization completes, it only
 * logs the reported status code and message.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

public final class InitCallback implements SDKCloudControl.InitListener2 {
    final InitRunnable runnable;

    InitCallback(InitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onInitialized(int code, String message) {
        ApolloLog.info("apollo-GayaApollo", "try init onInitialized statusCode:" + code + " msg:" + message);
    }
}
