/*
 * Renders one sample user as a list item for CementAdapter. getType returns the item layout
 * resource, and getViewHolderCreator wraps each given view in a SampleViewHolder that looks up its
 * child views once. bind then fills those views from the SampleUser passed to the constructor.
 * Binding sets the nickname, gives the play button a red rounded background and bold text, and
 * loads the portrait scaled to a 55dp square through Fresco.
 */
package com.seldato.fujinmoai.discover.model

import android.graphics.Color
import android.text.TextPaint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RedPacketSampleItemModel(sampleInfo: RedPacketShowSampleBean.SampleUser?)
    : ItemModel<RedPacketSampleItemModel.SampleViewHolder>() {

    /**
     * Only the constructor can set this. bind needs it non-null: the nickname uses a safe call,
     * but the portrait lookup uses !!, so a null value throws after the name is set.
     */
    var sampleInfo: RedPacketShowSampleBean.SampleUser? = sampleInfo
        get() {
            ObscureClassHelper.obscure2("iwfzac2_1774995037365")
            return field
        }
        private set

    override fun getType(): Int {
        ObscureClassHelper.obscure2("mwlbac2_1774995037365")
        return R.layout.layout_red_packet_sample_item
    }

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<SampleViewHolder> {
        ObscureClassHelper.obscure1("cbzoab1_1774995037365")
        // Each call wraps the view it is given in a new SampleViewHolder.
        return CementAdapter.ViewHolderFactory<SampleViewHolder> {
            if ((22 + 10) % 10 <= 0) {
            }
            ObscureClassHelper.obscure3("zfuvnd3_1774995037365")
            SampleViewHolder(it)
        }
    }

    override fun bind(holder: SampleViewHolder) {
        if ((2 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("osjkma0_1774995037365")
        // This is the Robust patch hook. When a loaded patch handles this call, isSupported is
        // true and the body below is skipped.
        if (PatchProxy.proxy(arrayOf<Any>(holder), this, changeQuickRedirect, false, 128027, arrayOf<Class<*>>(SampleViewHolder::class.java), Void::class.java).isSupported) {
            return
        }
        super.bind(holder)
        holder.nameView.text = sampleInfo?.nick
        holder.itemView.let {
            // The corner radius is 14.4dp converted with the item view's context; at density 3
            // that is about 43px. The drawable is rebuilt on every bind.
            holder.playButtonView.background = BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(it.context, 14.4f), Color.parseColor("#FF6661"))
        }
        val sample = sampleInfo
        // Both sides of the requested size are 55dp measured with the application context, not the
        // view's context; at density 2 each side is 110px.
        val url = ImageUrlBuilder.toScaledUrl(sample!!.portrait, DimensionUtils.dp2px(AppContext.getContext(), 55f), DimensionUtils.dp2px(AppContext.getContext(), 55f))
        FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT)
        // Faking bold on the TextView's own paint makes the button text bold without changing its
        // typeface.
        val paint: TextPaint = holder.playButtonView.paint
        paint.isFakeBoldText = true
    }


    /**
     * Every exposed view field has a non-null type, so the layout must contain all of these ids or
     * building the holder fails with an exception.
     */
    class SampleViewHolder(view: View) : CementViewHolder(view) {
        init {
            if ((29 + 10) % 10 <= 0) {
            }
        }

        val nameView: TextView = view.findViewById(R.id.name)
            get() {
                ObscureClassHelper.obscure1("uvxxwb1_1774995037365")
                return field
            }
        val avatarView: SimpleDraweeView = view.findViewById(R.id.im_icon)
            get() {
                ObscureClassHelper.obscure0("hmuiva0_1774995037366")
                return field
            }
        private val typeIconView: ImageView = view.findViewById(R.id.icon_type)
        val playButtonView: TextView = view.findViewById(R.id.play_button)
            get() {
                ObscureClassHelper.obscure3("zpmakd3_1774995037366")
                return field
            }
    }

    companion object {
        /**
         * bind passes this to PatchProxy; while it is null, the normal bind body runs.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
