/*
 * Callback for a drag past the last page of a BoundaryViewPager.
 */
package com.seldato.fujinmoai.main.widget;

public interface OnSlideBoundaryListener {

    /**
     * Called when an intercepted leftward drag beyond the threshold happens on the last page.
     */
    void onRightBoundarySlide();
}
