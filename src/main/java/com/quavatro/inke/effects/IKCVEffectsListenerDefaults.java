package com.quavatro.inke.effects;

/**
 * Every callback body is empty, so an implementer that does not override one ignores that event.
 */
public final class IKCVEffectsListenerDefaults {
    public static void $default$onTriggered(IKCVEffectsListener _this, String name) {
    }

    public static void $default$onGamePlay(IKCVEffectsListener _this, String gameMessageJson) {
    }

    public static void $default$onInfoReport(IKCVEffectsListener _this, String infoJson) {
    }

    public static void $default$onEffectPlayEnd(IKCVEffectsListener _this, String effectId) {
    }
}
