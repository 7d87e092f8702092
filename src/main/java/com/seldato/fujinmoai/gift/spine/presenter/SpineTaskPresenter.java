/*
 * Presenter that matches SpinePresenter call for call. It holds a SpineView through WeakHolder and
 * forwards playback, animation id and host lifecycle events to it, skipping any call when the held
 * view is null. It calls getReference() afresh for each use instead of keeping it in a local. Each
 * method except onShow() defers first to the Robust patch proxy and returns early when a patch
 * handles the call.
 */
package com.seldato.fujinmoai.gift.spine.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.holder.WeakHolder;
import com.seldato.fujinmoai.gift.spine.SpineContract;
import com.seldato.fujinmoai.gift.spine.SpineListener;
import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineTaskPresenter extends WeakHolder<SpineContract.SpineView> implements SpineListener {
    public static ChangeQuickRedirect patchRedirect;

    public SpineTaskPresenter(SpineContract.SpineView view) {
        setReference(view);
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure2("vovblc2_1774995038304");
    }

    public void play(SpineGiftEvent event) {
        ObscureClassHelper.obscure1("omwcjb1_1774995038304");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 26451, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // The null check and the call each read the holder separately.
        if (getReference() != null) {
            IKLog.d("playSpineAnimation getView() != null");
            getReference().playEvent(event);
        }
    }


    public void setAnimationId(int animationId) {
        ObscureClassHelper.obscure1("dmuvgb1_1774995038304");
        // Boxing lets the id travel in the proxy's Object array, so a patch receives an Integer.
        if (PatchProxy.proxy(new Object[]{new Integer(animationId)}, this, patchRedirect, false, 26453, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (getReference() != null) {
            getReference().setAnimationId(animationId);
        }
    }

    public void clearReference() {
        ObscureClassHelper.obscure1("rmgumb1_1774995038304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26455, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getReference() != null) {
            // Makes the view transparent but visible, then releases it; this method does not clear
            // the held reference.
            getReference().setAlpha2(0).setVisible(true);
            getReference().release();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("bwfsvb1_1774995038304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26459, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getReference() != null) {
            // Resume maps to show(), and onHide() below maps to hide().
            getReference().show();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ezssmb1_1774995038304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26460, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getReference() != null) {
            // Sets alpha to 0, then resets, with reset() chained onto the view that setAlpha2
            // returns.
            getReference().setAlpha2(0).reset();
        }
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("irlnhb1_1774995038304");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26461, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getReference() != null) {
            getReference().hide();
        }
    }
}
