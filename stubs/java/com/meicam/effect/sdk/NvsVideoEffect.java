// Stand-in for com.meicam.effect.sdk.NvsVideoEffect, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.effect.sdk;

public class NvsVideoEffect extends NvsEffect {
    public NvsVideoEffect() {
    }
}
