/*
 * Singleton ViewHolderFactory for EmptyCementModel: create forwards to createHolder, which wraps
 * the given view in a new EmptyViewHolder without inspecting it.
 */
package com.seldato.fujinmoai.userinfo.model

import android.view.View
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory

object EmptyHolderCreator : ViewHolderFactory<EmptyCementModel.EmptyViewHolder> {
    override fun create(view: View): EmptyCementModel.EmptyViewHolder {
        return createHolder(view)
    }

    fun createHolder(view: View): EmptyCementModel.EmptyViewHolder {
        return EmptyCementModel.EmptyViewHolder(view)
    }
}
