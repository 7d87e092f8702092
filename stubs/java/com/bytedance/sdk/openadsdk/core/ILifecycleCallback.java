// Stand-in for com.bytedance.sdk.openadsdk.core.ILifecycleCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public class ILifecycleCallback {
    public ILifecycleCallback() {
    }

    public static class LifecycleStub {
        public LifecycleStub() {
        }
    
    public void onShow() throws RemoteException {
    }

    public void onHide() throws RemoteException {
    }

    public void onDismiss() throws RemoteException {
    }

    public void onSkip() throws RemoteException {
    }

    public void onPlay() throws RemoteException {
    }

    public void onDestroy() throws RemoteException {
    }
}
}
