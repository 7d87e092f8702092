package com.seldato.fujinmoai.common.router;

/**
 * Mutable integer holder.
 */
public class RouteCounter {

    /**
     * This starts at zero. It is a public field that callers change directly.
     */
    public int value = 0;
}
