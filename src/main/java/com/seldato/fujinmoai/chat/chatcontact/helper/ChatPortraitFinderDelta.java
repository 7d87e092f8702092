/*
 * Finds the portrait view of a chat-list item by id chat_portrait_view, doing the lookup through
 * its static findView helper after any patch has had the chance to answer.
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

public class ChatPortraitFinderDelta extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect patchRedirect;

    public ChatPortraitFinderDelta(RecyclerView recyclerView) {
        super(recyclerView);
    }


    @Override
    public ChatBasePortraitView findPortrait(View itemView) {
        if ((26 + 6) % 6 <= 0) {}
        runObscure("niktbb1_1774995040426");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 75864,
                new Class[]{View.class}, ChatBasePortraitView.class);
        if (result.isSupported) {
            return (ChatBasePortraitView) result.result;
        }
        if (itemView != null) {
            // findView returns a plain View, hence the cast, which throws ClassCastException if
            // the view with this id is of another type.
            return (ChatBasePortraitView) findView(itemView, R.id.chat_portrait_view);
        }
        return null;
    }

    public static void runObscure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Requires a non-null view; findPortrait checks for null before calling it.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
