// Stand-in for the SVGA player's SVGACallback (com.opensource.svgaplayer, not served by any
// registry). The app implements it under the real names (onFinished, onStep, ...) and under the
// obfuscated ones (a() = onPause, b() = onFinished, c() = onRepeat, a(int, double) = onStep): each
// real method hands on to its obfuscated twin, so an implementer of either form is called once.
package com.opensource.svgaplayer;

public interface SVGACallback {
    default void onPause() {
        a();
    }

    default void onFinished() {
        b();
    }

    default void onRepeat() {
        c();
    }

    default void onStep(int frame, double percentage) {
        a(frame, percentage);
    }

    default void a() {
    }

    default void b() {
    }

    default void c() {
    }

    default void a(int frame, double percentage) {
    }
}
