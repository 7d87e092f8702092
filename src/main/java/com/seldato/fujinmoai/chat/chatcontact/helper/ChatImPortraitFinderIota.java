/*
 * Locates the portrait view in one chat-list item by id chat_im_list_portrait_view, sending the
 * patch check through its own static proxyPatch wrapper first.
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

public class ChatImPortraitFinderIota extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect patchRedirect;

    public ChatImPortraitFinderIota(RecyclerView recyclerView) {
        super(recyclerView);
    }


    @Override
    public ChatBasePortraitView findPortrait(View itemView) {
        ObscureClassHelper.obscure2("ugbcpc2_1774995040428");
        // A patch that handles the call returns its view through result, and the lookup below is
        // skipped.
        PatchProxyResult result = proxyPatch(new Object[]{itemView}, this, patchRedirect, false, 75879,
                new Class[]{View.class}, ChatBasePortraitView.class);
        if (result.isSupported) {
            return (ChatBasePortraitView) result.result;
        }
        if (itemView != null) {
            return itemView.findViewById(R.id.chat_im_list_portrait_view);
        }
        // A null item has nothing to search, so null is returned instead of throwing.
        return null;
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is, so
     * calling it matches a direct PatchProxy call.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
