/*
 * Fills a tip popup's content view by giving the chat_toast_ll layout the bg_tip_toast background
 * and showing the stored text in msg_tip in white. It differs from ToastTextBinderReversed only in
 * setting the color before the text.
 */
package com.seldato.fujinmoai.multi

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.multi.widget.TipPopup.ContentInitializer

class ToastTextBinder(private val text: String) :
        ContentInitializer {

    override fun bindContentView(contentView: View) {
        contentView.findViewById<LinearLayout>(R.id.chat_toast_ll).setBackgroundResource(R.drawable.bg_tip_toast)
        val textView=contentView.findViewById<TextView>(R.id.msg_tip)
        textView.setTextColor(Color.WHITE);
        textView.setText(text)
    }
}
