/*
 * Forwards AvatarFrameHelper's frame-ready callback to a ChatBroadcastPortraitView held only
 * through a WeakReference, so registering this listener with the helper does not by itself keep
 * the view reachable.
 */
package com.seldato.fujinmoai.base.ui.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.helper.AvatarFrameHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class WeakListener implements AvatarFrameHelper.FrameListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<ChatBroadcastPortraitView> viewRef;

    public WeakListener(ChatBroadcastPortraitView view) {
        viewRef = new WeakReference<>(view);
    }
    @Override
    public void onFrameReady(SVGAVideoEntity item, String url) {
        obscure("vubftd3_1774995040072");
        if (PatchProxy.proxy(new Object[]{item, url}, this, changeQuickRedirect, false, 67462, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // get returns null once the view has been garbage collected, and the callback is then
        // dropped silently.
        ChatBroadcastPortraitView view = (ChatBroadcastPortraitView) getReferent(viewRef);
        if(view != null) {
            ChatBroadcastPortraitView.notifySvgaLoaded(view, item, url);
        }
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
