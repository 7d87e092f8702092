package com.quavatro.ingkee.autotrack;

public class AutoTrackConstants {
    /**
     * Set from AutoTrackConfig.debuggable at init; AutoTrackLogger logs only while it is true.
     */
    public static boolean isDebug;
}
