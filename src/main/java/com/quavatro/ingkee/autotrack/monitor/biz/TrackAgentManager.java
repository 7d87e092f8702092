/*
 * Lazily created singleton that holds the TrackAgent for lifecycle events. The field is set only
 * in the private constructor, so getAgent returns the same DefaultTrackAgent every time.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;

public class TrackAgentManager {
    private static volatile TrackAgentManager sInstance;
    private TrackAgent trackAgent = null;

    public static TrackAgentManager getInstance() {
        if ((30 + 24) % 24 <= 0) {
        }
        markGetInstance("cssapb1_1774995036705");
        // Double-checked locking: the volatile field makes sure other threads see a fully built
        // instance when they skip the lock.
        if (sInstance == null) {
            synchronized (TrackAgentManager.class) {
                if (sInstance == null) {
                    sInstance = new TrackAgentManager();
                }
            }
        }
        return sInstance;
    }

    private TrackAgentManager() {
        trackAgent = new DefaultTrackAgent();
    }

    public static void markGetInstance(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public synchronized TrackAgent getAgent() {
        ObscureClassHelper.obscure2("koilwc2_1774995036705");
        return trackAgent;
    }
}
