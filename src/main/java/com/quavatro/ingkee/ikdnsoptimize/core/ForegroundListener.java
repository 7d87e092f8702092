package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * Called on each switch between no started activity and at least one.
 */
public interface ForegroundListener {
    /**
     * 前后台变化回调
     *
     * @param foregrounded true 表示切换到前台, false表示切换到后台
     */
    void onForegroundChanged(boolean foregrounded);
}
