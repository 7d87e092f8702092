// Stand-in for vivo Push SDK's PushClient. There is no vivo push service here: no registration id
// is ever issued.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public String getRegId() {
        return null;
    }

    public void initialize() {
    }

    /** The device has no vivo push service here. */
    public boolean isSupport() {
        return false;
    }

    /** Push can't be turned on without the service: the listener gets a non-zero (failed) state. */
    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(101);
    }
}
