/*
 * Holds one circle's mutable radius and alpha, plus the PulseRippleView that owns it.
 */
package com.seldato.fujinmoai.discover.view;

public class Ripple {
    float radius;
    float alpha;
    final PulseRippleView owner;

    public Ripple(PulseRippleView owner) {
        this.owner = owner;
        this.radius = 0f;
        this.alpha = 0f;
    }
}
