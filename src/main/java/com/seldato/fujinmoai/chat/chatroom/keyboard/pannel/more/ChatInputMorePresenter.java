/*
 * Fills the chat input "more" grid when asked to show it. The presenter holds the view it was
 * built with and a MoreItemBuilder. On show it makes the view visible and hands it the item list.
 * The item list is its own items field when that is non-empty, otherwise a fresh default list from
 * the builder.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ChatInputMorePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatInputMoreView view;
    private ArrayList<MoreGridItemInfo> items = null;
    private MoreItemBuilder itemBuilder;

    public ChatInputMorePresenter(ChatInputMoreView view) {
        this.view = view;
        this.itemBuilder = new MoreItemBuilder();
    }

    /**
     * Only a true argument does anything here. Passing false leaves the view's visibility as it
     * was, so hiding the grid has to happen elsewhere.
     */
    public void show(boolean show) {
        ObscureClassHelper.obscure1("rngjnb1_1774995040506");
        // When PatchProxy reports the call as supported, the redirected call stands in for this
        // method and the body below is skipped. The same guard opens most methods in these files.
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, changeQuickRedirect, false, 76771,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (show) {
            view.setVisibility(View.VISIBLE);
            view.setItems(getItems());
        }
    }

    private ArrayList<MoreGridItemInfo> getItems() {
        ObscureClassHelper.obscure2("ugrlpc2_1774995040506");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76772,
                new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // The items field is never assigned in this class, so this branch runs on every call. It
        // asks the builder for the default list, with null meaning no server entries.
        if (CollectionUtils.isNullOrEmpty(items)) {
            return itemBuilder.buildItems(null);
        }
        return items;
    }
}
