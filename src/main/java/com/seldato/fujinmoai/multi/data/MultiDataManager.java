package com.seldato.fujinmoai.multi.data;

/**
 * The router's handle on the call data (RouteUtils.getMultiInstance2).
 */
public class MultiDataManager {

    private static final MultiDataManager INSTANCE = new MultiDataManager();

    public static MultiDataManager getInstance() {
        return INSTANCE;
    }
}
