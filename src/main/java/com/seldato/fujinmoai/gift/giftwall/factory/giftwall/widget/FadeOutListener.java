/*
 * Hides a GiftAnimView when its fade-out alpha animation ends, if that view can still be reached.
 * The view is read through a weak reference at the end callback. The start and repeat callbacks
 * have no effect on the view.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class FadeOutListener implements Animation.AnimationListener {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read only in onAnimationEnd; if get() returns null there, the end callback does nothing.
     */
    private final WeakReference<GiftAnimView> viewRef;

    final GiftAnimView owner;

    FadeOutListener(GiftAnimView owner, GiftAnimView view) {
        this.owner = owner;
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure3("xqtard3_1774995038259");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qtzdkb1_1774995038259");
        // When a hot patch handles this call, the patched code replaces the rest of the method and
        // the view is not hidden here.
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 26218, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        // hideView also removes any pending fade-out callback, so the hide timer cannot start a
        // second fade after this one.
        GiftAnimView giftView = this.viewRef.get();
        if (giftView != null) {
            giftView.hideView();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure0("cpneoa0_1774995038259");
    }
}
