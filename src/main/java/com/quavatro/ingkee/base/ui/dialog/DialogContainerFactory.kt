/*
 * Lazily inflates dialog_drop_down_container using the holder's Context.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quavatro.ingkee.base.ui.R

class DialogContainerFactory(private val host: ContextHolder){


    /**
     * The new FrameLayout only lends layout params to inflation; run returns the inflated view,
     * which is not attached to it.
     */
    private val mContainer by lazy {
        FrameLayout(host.context).run {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            LayoutInflater.from(host.context).inflate(R.layout.dialog_drop_down_container, this, false) as FrameLayout
        }
    }

    companion object

}
