package com.seldato.fujinmoai.multi.core;

/**
 * The router's handle on the call module (RouteUtils.getMultiInstance).
 */
public class MultiManager {

    private static final MultiManager INSTANCE = new MultiManager();

    public static MultiManager getInstance() {
        return INSTANCE;
    }
}
