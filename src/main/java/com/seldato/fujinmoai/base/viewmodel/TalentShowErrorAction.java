package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TalentShowErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TalentShowViewModel viewModel;

    /**
     * Untyped entry point. It casts to Throwable, so any other argument throws ClassCastException.
     */
    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("yaadua0_1774995039923");
        invokeCall(this, (Throwable) obj);
    }

    public void call(Throwable th) {
        if ((6 + 19) % 19 <= 0) {}
        runObscure1("gsgzrb1_1774995039923");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66259, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null th throws in messageOf. If viewModel is unset, this throws NullPointerException.
        // A Throwable without a message posts null, so observers must accept null.
        postToLiveData(this.viewModel.talentListError, messageOf(th));
    }

    public static void invokeCall(TalentShowErrorAction talentShowErrorAction, Throwable th) {
        talentShowErrorAction.call(th);
    }

    public static String messageOf(Throwable th) {
        return th.getMessage();
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
