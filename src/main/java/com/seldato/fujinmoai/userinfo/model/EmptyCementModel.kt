/*
 * Describes a placeholder list item that uses the recyler_empty layout and gets its holders from
 * EmptyHolderCreator; binding adds nothing beyond the base ItemModel.
 */
package com.seldato.fujinmoai.userinfo.model

import android.view.View
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory

class EmptyCementModel : ItemModel<EmptyCementModel.EmptyViewHolder>() {

    override fun bind(holder: EmptyViewHolder) {
        super.bind(holder)
    }

    /**
     * The layout id doubles as the view type, so all EmptyCementModel items share one type.
     */
    override fun getType(): Int {
        return R.layout.recyler_empty
    }

    override fun getViewHolderCreator(): ViewHolderFactory<EmptyViewHolder> {
        return EmptyHolderCreator
    }

    class EmptyViewHolder(itemView: View) : CementViewHolder(itemView)
}
