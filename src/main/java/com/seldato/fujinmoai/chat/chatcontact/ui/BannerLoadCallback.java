/*
 * Handles the response of the chat banner request. ChatImBannerView.loadBanners attaches it with
 * doOnNext. It holds the view weakly, so a request still pending does not keep a discarded view
 * alive. A successful response passes its banner list to showBanners, and a failed one passes null
 * so the view hides itself.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class BannerLoadCallback implements Action1<JsonResponser<IMBaseReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatImBannerView> viewRef;

    public BannerLoadCallback(ChatImBannerView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(JsonResponser<IMBaseReqBean> objectJsonResponser) {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("jvphzc2_1774995040320");
        // Robust patch hook: if an installed patch handles this method, it reports isSupported and
        // the body below is skipped.
        if (PatchProxy.proxy(new Object[]{objectJsonResponser}, this, changeQuickRedirect, false, 74524, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        ChatImBannerView view = viewRef.get();
        // The view may already have been collected, so there is nothing to update.
        if (view == null) return;
        if (objectJsonResponser.success) {
            // A successful response with missing data leaves the view as it is, while a failed one
            // hides it.
            if (objectJsonResponser.getData() != null && objectJsonResponser.getData().data != null) {
                view.showBanners(objectJsonResponser.getData().data.banners);
            }
        } else {
            view.showBanners(null);
        }
    }
}
