/*
 * Supplies the top item of a home list. getType picks one of two layouts, TopHomeHolderCreator
 * wraps the inflated view in a TopHomeViewHolder, and bind passes the hosting activity to the
 * RecylerHomeTopItemView inside that view.
 */
package com.seldato.fujinmoai.userinfo.model

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.homehall.view.RecylerHomeTopItemView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

open class TopHomeCementModel : ItemModel<TopHomeCementModel.TopHomeViewHolder>() {

    override fun bind(holder: TopHomeViewHolder) {
        super.bind(holder)
        // The cast needs the item view's context to be a FragmentActivity; any other context
        // throws ClassCastException.
        val topHomeViewRecyler:RecylerHomeTopItemView = holder.itemView.findViewById(R.id.home_top_view_recyler)
        topHomeViewRecyler.bindActivity(holder.itemView.context as FragmentActivity)
    }

    override fun getType(): Int {
        // The returned layout id also serves as the view type, and the ui38 variant is used only
        // when this ValueMatcher check matches.
        if (ValueMatcher.matchesFloat("22", floatArrayOf(38f))) {
            return R.layout.recyler_top_home_ui38
        }
        return R.layout.recyler_top_home
    }

    override fun getViewHolderCreator(): ViewHolderFactory<TopHomeViewHolder> {
        return TopHomeHolderCreator
    }

    override fun getSpanSize2(defaultSpan: Int, position: Int, spanCount: Int): Int {
        return defaultSpan
    }

    class TopHomeViewHolder(itemView: View) : CementViewHolder(itemView) {
        init {
            // Applies padding once per holder, when it is created: 5dp top, 15dp bottom and zero
            // left and right, only when this check matches.
            if(ValueMatcher.matchesFloat("22", floatArrayOf(40.0f))){
                itemView.setPadding(0,
                        DimensionUtils.dp2px(appContext, 5.0f), 0, DimensionUtils.dp2px(AppContext.getContext(), 15.0f))
            }
        }
        private val appContext: Context
            get() {
                return AppContext.getContext()
            }
    }

}
