/*
 * Receives each allow-or-block request an InkeViewPager makes on its parent.
 */
package com.quavatro.ingkee.base.ui.viewpager;

public interface PagerDisallowInterceptListener {
    void onRequestDisallowInterceptTouchEvent(InkeViewPager view, boolean disallowIntercept);
}
