/*
 * Lazily builds the views a DialogHost sits in: a full-screen dim layer that forwards taps to
 * onBackgroundClick, held by a full-screen container.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout

class DialogLayoutDelegate(private val dialog: DialogHost) {



    /**
     * #4D000000 is black at alpha 0x4D, about 30 percent opacity.
     */
    val mBgView by lazy {
        FrameLayout(dialog.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(Color.parseColor("#4D000000"))
            setOnClickListener {
                dialog.onBackgroundClick()
            }
        }
    }

    /**
     * First access here also creates mBgView, so the dim layer is the first child, under views
     * appended later.
     */
    val mContainer by lazy {
        FrameLayout(dialog.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(mBgView)
        }
    }



    /**
     * Follows ContextWrapper.baseContext links until an Activity appears; a null context, or one
     * that ends without an Activity, gives null.
     */
    private fun getActivity(context: Context?): Activity? {
        if(context == null){
            return null
        }else if(context is Activity){
            return context
        }else if(context is ContextWrapper){
            return getActivity((context as ContextWrapper).baseContext)
        }
        return null
    }
}
