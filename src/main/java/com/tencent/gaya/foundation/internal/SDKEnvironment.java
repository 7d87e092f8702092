/*
 * Accessor interface that gives SDK code the Android context, the process name, a business context
 * and four further environment objects.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;

public interface SDKEnvironment {
    Context getAndroidContext();

    String getProcessName();

    EnvApollo getStorage();

    ApolloSession getCallbacks();

    ApolloEndpoint getNetwork();

    BizContext getBizContext();

    ThreadHelper getSettings();
}
