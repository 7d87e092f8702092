/*
 * Presenter that forwards spine gift playback and host lifecycle callbacks to the SpineView it
 * holds. The constructor stores the view with setReference(). Each method except onShow() first
 * asks the Robust patch proxy and returns early if a patch handled the call. It then reads the
 * view back with getReference() and does nothing when that yields null. onResume() and onHide()
 * map to show() and hide(), while onDestroy() and clearReference() set the view to alpha 0 before
 * resetting or releasing it.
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

public class SpinePresenter extends WeakHolder<SpineContract.SpineView> implements SpineListener
{
    public static ChangeQuickRedirect patchRedirect;

    public SpinePresenter(SpineContract.SpineView view)
    {
        setReference(view);
    }

    @Override
    public void onShow()
    {
        ObscureClassHelper.obscure2("emoczc2_1774995038305");
    }

    public void play(SpineGiftEvent event)
    {
        ObscureClassHelper.obscure3("gnqdld3_1774995038305");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 26462, new Class[]{SpineGiftEvent.class}, Void.class).isSupported)
        {
            return;
        }
        // The view is read once into a local, so the null check and the call use the same view.
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            IKLog.d("playSpineAnimation getView() != null");
            // The event is passed through unchanged; the view decides how to play it.
            view.playEvent(event);
        }
    }


    public void setAnimationId(int animationId)
    {
        ObscureClassHelper.obscure2("uxccjc2_1774995038305");
        // The id is boxed because the patch proxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(animationId)}, this, patchRedirect, false, 26464, new Class[]{Integer.class}, Void.class).isSupported)
        {
            return;
        }
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            view.setAnimationId(animationId);
        }
    }

    public void clearReference()
    {
        ObscureClassHelper.obscure2("lumysc2_1774995038305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26466, new Class[0], Void.class).isSupported)
        {
            return;
        }
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            // Alpha is set to 0 and visibility to true before release(), so the view is
            // transparent rather than hidden. This method does not reset the held reference.
            view.setAlpha2(0).setVisible(true);
            view.release();
        }
    }

    @Override
    public void onResume()
    {
        ObscureClassHelper.obscure0("qmjqya0_1774995038305");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26470, new Class[0], Void.class).isSupported)
        {
            return;
        }
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            view.show();
        }
    }

    @Override
    public void onDestroy()
    {
        ObscureClassHelper.obscure3("jpubhd3_1774995038306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26471, new Class[0], Void.class).isSupported)
        {
            return;
        }
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            // reset() is called on the view that setAlpha2(0) returns, not read again from the
            // holder.
            view.setAlpha2(0).reset();
        }
    }

    @Override
    public void onHide()
    {
        ObscureClassHelper.obscure1("fhjcvb1_1774995038306");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26472, new Class[0], Void.class).isSupported)
        {
            return;
        }
        SpineContract.SpineView view = getReference();
        if (view != null)
        {
            view.hide();
        }
    }
}
