/*
 * Shows a centered gift confirmation dialog whose icon and description come from a GiftModel. The
 * layout is set in init, so bind must run afterward to find its views. Confirm and cancel share
 * one listener, which must tell them apart by view id.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class MultiGiftAskDialog(context: Context) : CommonDialog(context) {
    
    init {
        initView()
    }

    private fun initView() {
        setContentView(R.layout.dialog_gift_ask_info)
    }

    override fun initDialog(context: Context?) {
        // Passes the dialog's own context, so the argument is not used.
        super.initDialog(getContext())
       window!!.run {
           setGravity(Gravity.CENTER)
       }
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false)
    }

    fun bind(model: GiftModel?, clickListener: View.OnClickListener) {
        //礼物图标
        FrescoImageLoader.loadImage(
            findViewById<SimpleDraweeView>(R.id.icon_gift),
            ImageUrlBuilder.toScaledUrl(
                model?.icon,
                DimensionUtils.dp2px(AppContext.getContext(), 70f),
                DimensionUtils.dp2px(AppContext.getContext(), 70f)
            ),
            ImageRequest.CacheChoice.DEFAULT
        )
        // A null model or description sets null text, leaving the label empty.
        findViewById<TextView>(R.id.gift_icon_tv).text = model?.desc?.toString()
        // This same listener is also set on the cancel button below.
        findViewById<TextView>(R.id.gift_ask_sure_tv).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.gift_ask_cancel_tv).setOnClickListener(clickListener)
    }
    
    
}
