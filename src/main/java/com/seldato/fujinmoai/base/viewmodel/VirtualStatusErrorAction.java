/*
 * Relays an Rx error to the virtual-status view model by posting the throwable's message on its
 * errorMessage live data. call(Object) casts and goes through the static dispatch to
 * call(Throwable), which asks the patch proxy first and returns without posting when the result
 * reports isSupported.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that posts to viewModel.errorMessage. viewModel must be assigned first.
 */
public class VirtualStatusErrorAction implements Action1 {
    /**
     * Static, so one assignment serves every instance.
     */
    public static ChangeQuickRedirect patchRedirect;
    VirtualStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("fofgqb1_1774995040023");
        // The cast throws ClassCastException on non-Throwable input.
        dispatch(this, (Throwable) o);
    }

    public void call(final Throwable throwable) {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ycstid3_1774995040023");
        // 66834 is passed as the method number. An isSupported result ends the call before
        // anything is posted.
        if (PatchProxy.proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 66834, new Class[] {
            Throwable.class
        }, Void.class).isSupported) {
            return;
        }
        // A message-less throwable posts null.
        viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void dispatch(VirtualStatusErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static void obscure(String value) {
        ObscureClassHelper.obscure1(value);
    }
}
