// Stand-in for com.bytedance.sdk.openadsdk.core.IMainCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public class IMainCallback {
    public IMainCallback() {
    }

    public static class ClientStub {
        public ClientStub() {
        }
    
    public void notifyComplete() throws RemoteException {
    }

    public void notifyMessage(String p0) throws RemoteException {
    }
}
}
