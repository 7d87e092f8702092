/*
 * Runnable that, when run, shows the tip popup above the stored view.
 */
package com.seldato.fujinmoai.multi

import android.view.View
import com.seldato.fujinmoai.multi.widget.TipPopup

class DelayedToastRunnable(private val tipPopup: TipPopup, private val view: View) : Runnable {
    override fun run() {
        tipPopup.showAbove(view, 0)
    }
}
