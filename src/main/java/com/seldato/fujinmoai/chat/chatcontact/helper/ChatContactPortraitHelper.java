/*
 * Gives the avatar frame logic in BaseListAvatarFrameHelper the portrait view of each contact list
 * row, found by the chat_portrait_view id.
 */
package com.seldato.fujinmoai.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.helper.BaseListAvatarFrameHelper;
import com.seldato.fujinmoai.base.ui.view.ChatBasePortraitView;

public class ChatContactPortraitHelper extends BaseListAvatarFrameHelper {

    public ChatContactPortraitHelper(RecyclerView recyclerView) {
        super(recyclerView);
    }


    /**
     * Returns null for a null row view or a missing id. The cast fails if that id belongs to
     * another view type.
     */
    @Override
    public ChatBasePortraitView findPortrait(View holder) {
        if (holder != null) {
            return (ChatBasePortraitView) holder.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }
}
