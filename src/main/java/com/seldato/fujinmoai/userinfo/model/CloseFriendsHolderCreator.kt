/*
 * Singleton factory for CloseFriendsCementModel.CloseFriendsViewHolder: create delegates to
 * createHolder, which wraps the given item view in a new holder on every call.
 */
package com.seldato.fujinmoai.userinfo.model

import android.view.View
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory

object CloseFriendsHolderCreator : ViewHolderFactory<CloseFriendsCementModel.CloseFriendsViewHolder> {
    override fun create(view: View): CloseFriendsCementModel.CloseFriendsViewHolder {
        return createHolder(view)
    }

    fun createHolder(view: View): CloseFriendsCementModel.CloseFriendsViewHolder {
        return CloseFriendsCementModel.CloseFriendsViewHolder(view)
    }
}
