package com.seldato.fujinmoai.issue

import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener

/**
 * A stateless shared instance, so right-edge overscroll triggers nothing.
 */
object BoundarySlideListener : OnSlideBoundaryListener {

    override fun onRightBoundarySlide() {
        // Nothing happens when sliding past the right edge.
    }


}
