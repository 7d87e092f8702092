package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Posts request errors to viewModel.errorMessage. viewModel must be assigned before call runs, or
 * it throws NullPointerException.
 */
public class HomeCardRecommendErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    HomeCardRecommendViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("cfgxta0_1774995039911");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((25 + 30) % 30 <= 0) {
        }
        applyObscure("xjvmdd3_1774995039911");
        // When a patch handles this call, nothing is posted.
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66174, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        //错误返回
        postToLiveData(viewModel.errorMessage, throwable.getMessage());
    }

    /**
     * The value is posted as given, so a null message arrives as null.
     */
    public static void postToLiveData(CustomLiveData customLiveData, Object value) {
        customLiveData.postValue(value);
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
