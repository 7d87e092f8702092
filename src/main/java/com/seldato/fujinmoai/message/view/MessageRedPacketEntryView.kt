/*
 * Shows or hides a red packet entry based on the login state and a flag. When the entry is shown,
 * a click opens RedPacketListFemaleActivity with the extra "type" set to 2, unless
 * MultiReceiptManager reports busy.
 */
package com.seldato.fujinmoai.message.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.seldato.fujinmoai.chat.chatcontact.presenter.WaitReplySubscription
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.redpacket.RedPacketListFemaleActivity

class MessageRedPacketEntryView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var hasRedPacketPacketPresenter: WaitReplySubscription

    fun setData(hasRedPacket: Boolean) {
val loginService=LoginManager.getInstance()
        // A male login hides the view whatever hasRedPacket says.
        if (loginService.isMale()){
            visibility = View.GONE
        }else if (hasRedPacket) {
            visibility = View.VISIBLE
            // Each call that shows the view replaces the click listener, while calls that hide it
            // leave the old listener attached.
            setOnClickListener(  object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if (MultiReceiptManager.instance.notifyIfBusy()) return

                    val intent = Intent()
                    intent.setClass(context, RedPacketListFemaleActivity::class.java)
                    intent.putExtra("type", 2)
                    context.startActivity(intent)

                }
            })
        } else {
            visibility = View.GONE
        }
        // The isInitialized check lets setData run before the presenter is assigned without
        // throwing.
        if (::hasRedPacketPacketPresenter.isInitialized) hasRedPacketPacketPresenter.release()
    }
}
