package com.seldato.fujinmoai.issue

import com.seldato.fujinmoai.main.widget.BoundaryViewPager

/**
 * A stateless shared instance, so right-edge overscroll triggers nothing.
 */
object BoundarySlideListener : BoundaryViewPager.OnSlideBoundaryListener {

    override fun onRightBoundarySlide() {
        // Nothing happens when sliding past the right edge.
    }


}
