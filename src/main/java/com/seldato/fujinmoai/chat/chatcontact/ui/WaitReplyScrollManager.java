/*
 * Watches the list of an IMChatWaitReplyListView and, when it nears its end, shows loading in the
 * footer and asks the presenter for the next page. It takes lastVisiblePosition from its base
 * class and item counts from the view's adapter. It reaches the view's footerView and presenter
 * fields directly.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.RecyclerViewScrollManager;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WaitReplyScrollManager extends RecyclerViewScrollManager {
    public static ChangeQuickRedirect patchRedirect;
    final IMChatWaitReplyListView listView;

    WaitReplyScrollManager(IMChatWaitReplyListView listView) {
        super();
        this.listView = listView;
    }

    @Override
    public boolean hasMoreItems() {
        if ((12 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("detytd3_1774995040340");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74758, new Class[0], Boolean.class);

        // Close to the end of the list once the extra adapter rows are counted in
        return result.isSupported ? ((Boolean) result.result).booleanValue() : lastVisiblePosition > 0 && lastVisiblePosition + listView.getAdapter().getHeaderCount() >= listView.getAdapter().getItemCount() - 1;
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure0("hvvzta0_1774995040340");
        // CallThrottle drops calls made within 300 ms of the previous one for this manager, so a
        // burst of scroll events starts only one page load.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74759, new Class[0], Void.class).isSupported && !CallThrottle.isThrottledWithin(300L, this)) {
            listView.footerView.showLoading();
            listView.presenter.loadNextPage();
        }
    }

    @Override
    public void onScrollStarted() {
        ObscureClassHelper.obscure1("ibluwb1_1774995040340");
    }
}
