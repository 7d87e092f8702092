package com.quavatro.inke.effects;

/**
 * Events of the effects engine (EffectsNative.addListener); a listener overrides the ones it needs.
 */
public interface IKCVEffectsListener {
    default void onTriggered(String name) {
    }

    default void onGamePlay(String gameMessageJson) {
    }

    default void onInfoReport(String infoJson) {
    }

    default void onEffectPlayEnd(String effectId) {
    }
}
