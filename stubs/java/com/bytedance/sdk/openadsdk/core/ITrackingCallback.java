// Stand-in for com.bytedance.sdk.openadsdk.core.ITrackingCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.os.RemoteException;

public class ITrackingCallback {
    public ITrackingCallback() {
    }

    public static class TrackingStub {
        public TrackingStub() {
        }
    
    public void reportUrl(String p0, String p1) throws RemoteException {
    }

    public void reportImpression(long p0, long p1, String p2, String p3) throws RemoteException {
    }

    public void reportClick(long p0, long p1, String p2, String p3) throws RemoteException {
    }

    public void notifyFinish() throws RemoteException {
    }

    public void reportProgress(long p0, String p1, String p2) throws RemoteException {
    }

    public void reportEvent(long p0, long p1, String p2, String p3) throws RemoteException {
    }
}
}
