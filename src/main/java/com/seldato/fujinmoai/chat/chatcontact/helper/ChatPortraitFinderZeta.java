/*
 * Finds the portrait view of a chat-list item by id chat_portrait_view, with a patch installed
 * through patchRedirect able to replace the lookup.
 */
package com.seldato.fujinmoai.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.helper.BaseListAvatarFrameHelper;
import com.seldato.fujinmoai.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatPortraitFinderZeta extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect patchRedirect;

    public ChatPortraitFinderZeta(RecyclerView recyclerView) {
        super(recyclerView);
    }


    @Override
    public ChatBasePortraitView findPortrait(View itemView) {
        ObscureClassHelper.obscure0("asrwza0_1774995040426");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 75862,
                new Class[]{View.class}, ChatBasePortraitView.class);
        // isSupported means a patch ran, so its result is cast and returned unchanged.
        if (result.isSupported) {
            return (ChatBasePortraitView) result.result;
        }
        if (itemView != null) {
            return itemView.findViewById(R.id.chat_portrait_view);
        }
        // Reached only for a null item; a present item returns whatever findViewById gives, null
        // included.
        return null;
    }
}
