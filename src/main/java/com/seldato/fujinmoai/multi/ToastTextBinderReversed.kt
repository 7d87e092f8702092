/*
 * Fills a tip popup's content view with the bg_tip_toast background on chat_toast_ll and the
 * stored white text in msg_tip. It sets the text before the color, which reverses
 * ToastTextBinder's order but gives the same result.
 */
package com.seldato.fujinmoai.multi

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.multi.widget.TipPopup.ContentInitializer

class ToastTextBinderReversed(private val text: String) :
        ContentInitializer {

    override fun bindContentView(contentView: View) {
        contentView.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
        val textView=contentView.findViewById<TextView>(R.id.msg_tip)
        textView.setText(text)
        textView.setTextColor(Color.WHITE);
    }
}
