package com.quavatro.ingkee.base.utils.mechanism.config;

/**
 * Switch of the mechanism helpers' clean-up of the app's own temporary files (such as an image
 * copied for upload). Nothing in the app turns it on, so it reads off.
 */
public final class MechanismConfig {
    private static volatile boolean enabled;

    private MechanismConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
