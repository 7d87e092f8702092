/*
 * Receives each allow-or-block request the gift pager makes on its parent.
 */
package com.quavatro.ingkee.base.ui.viewpager;

public interface GiftDisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(InkeGiftViewPager view, boolean disallowIntercept);
}
