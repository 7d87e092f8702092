/*
 * Singleton ViewHolderFactory for TopHomeCementModel: create delegates to createHolder, whose
 * TopHomeViewHolder constructor may set padding right away, depending on a ValueMatcher check.
 */
package com.seldato.fujinmoai.userinfo.model

import android.view.View
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory

object TopHomeHolderCreator : ViewHolderFactory<TopHomeCementModel.TopHomeViewHolder>{
    override fun create(view: View): TopHomeCementModel.TopHomeViewHolder {
        return createHolder(view)
    }

    fun createHolder(view: View): TopHomeCementModel.TopHomeViewHolder{
        return TopHomeCementModel.TopHomeViewHolder(view)
    }
}
