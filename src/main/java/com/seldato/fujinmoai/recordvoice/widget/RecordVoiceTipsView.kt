/*
 * Shows one tip string at a time from a list given through setData and moves to the next one
 * whenever the refresh icon is tapped. The init block inflates layout_record_voice_tip into this
 * RelativeLayout and makes the view its own click listener. setData stores the list and shows its
 * first entry. showNextTip then advances index with wrap-around and writes the entry into the desc
 * TextView. Each method first asks PatchProxy and returns early when a patch reports it handled
 * the call.
 */
package com.seldato.fujinmoai.recordvoice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.seldato.fujinmoai.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RecordVoiceTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Stays null until setData runs, and showNextTip does nothing while it is null or empty.
     */
    var list: List<String>? = null

    /**
     * Position of the tip in desc; only showNextTip changes it.
     */
    var index = 0

    init {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_record_voice_tip, this, true)
        findViewById<ImageView>(R.id.refresh).setOnClickListener(this)
    }

    /**
     * Only a click on the refresh ImageView acts; any other view falls through the when with no
     * effect.
     */
    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 125145, arrayOf<Class<*>>(
                View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v) {
            findViewById<ImageView>(R.id.refresh) -> showNextTip()
        }
    }

    /**
     * 显示下一条
     */
    fun showNextTip() {
        // Returns early when an installed Robust patch handles the call, or when CollectionUtils.isEmpty(list) is
        // true.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125146, arrayOf<Class<*>>(), Void::class.java).isSupported || CollectionUtils.isEmpty(list)) {
            return
        }
        // Wraps to the start, e.g. with 3 tips and index 2: (2 + 1) % 3 = 0, so the first tip
        // shows again.
        index = (index + 1) % list?.size!!
        findViewById<TextView>(R.id.desc).text = list?.get(index)
    }

    fun setData(list: List<String>) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, patchRedirect, false, 125147, arrayOf<Class<*>>(
                List::class.java), Void::class.java).isSupported) {
            return
        }
        this.list = list
        findViewById<TextView>(R.id.desc).text = list[0]
    }

    /**
     * Shared by every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
