/*
 * Every method ignores its argument and returns at once, so wrappers delegating here treat each
 * lifecycle step as a no-op, and passing null is harmless.
 */
package com.seldato.fujinmoai.multi.factory.call;

/**
 * Default (empty) implementations of the Lifecycle2 methods.
 */
public final class Lifecycle2Defaults {

    public static void release(Lifecycle2 lifecycle2) {
    }

    public static void init(Lifecycle2 lifecycle2) {
    }

    public static void start(Lifecycle2 lifecycle2) {
    }

    public static void destroy(Lifecycle2 lifecycle2) {
    }

    public static void stop(Lifecycle2 lifecycle2) {
    }

    public static void pause(Lifecycle2 lifecycle2) {
    }
}
