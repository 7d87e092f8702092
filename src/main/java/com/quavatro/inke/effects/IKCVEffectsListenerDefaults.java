/*
 * Provides empty static bodies for the four IKCVEffectsListener callbacks, each taking the
 * listener as _this, so calling any of them has no effect.
 */
package com.quavatro.inke.effects;

public final class IKCVEffectsListenerDefaults {
    public static void onTriggered(IKCVEffectsListener _this, String name) {
    }

    public static void onGamePlay(IKCVEffectsListener _this, String gameMessageJson) {
    }

    public static void onInfoReport(IKCVEffectsListener _this, String infoJson) {
    }

    public static void onEffectPlayEnd(IKCVEffectsListener _this, String effectId) {
    }
}
