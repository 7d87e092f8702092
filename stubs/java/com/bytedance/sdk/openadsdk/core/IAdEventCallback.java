// Stand-in for com.bytedance.sdk.openadsdk.core.IAdEventCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public class IAdEventCallback {
    public IAdEventCallback() {
    }

    public static class AdEventStub {
        public AdEventStub() {
        }
    
    public void onReady() throws RemoteException {
    }

    public void onError() throws RemoteException {
    }

    public void onComplete() throws RemoteException {
    }
}
}
