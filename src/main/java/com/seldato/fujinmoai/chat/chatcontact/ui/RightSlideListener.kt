/*
 * A stateless singleton OnSlideBoundaryListener whose right-boundary callback only passes a tag to
 * ObscureClassHelper.obscure1.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener

object RightSlideListener : OnSlideBoundaryListener {

    override fun onRightBoundarySlide() {
        ObscureClassHelper.obscure1("xedigb1_1774995037223")
    }
}
