package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that posts the throwable's message to viewModel.errorMessage. viewModel must be
 * set first.
 */
public class VideoTaskErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    VideoTaskViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("nkwvpb1_1774995039993");
        // The cast fails with ClassCastException on non-Throwable input.
        dispatch(this, (Throwable) o);
    }

    public void call(final java.lang.Throwable throwable) {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dpqmtb1_1774995039993");
        if (PatchProxy.proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 66669, new Class[] {
            Throwable.class
        }, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null.
        post(viewModel.errorMessage, throwable.getMessage());
    }

    public static void dispatch(VideoTaskErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static void post(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
