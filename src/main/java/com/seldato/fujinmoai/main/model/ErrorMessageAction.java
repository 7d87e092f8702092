/*
 * Implements Action1 so an Rx error stream can forward any failure's message into the linked
 * UserGroupGreetModel's errorMessageLiveData.
 */
package com.seldato.fujinmoai.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * action 在通信异常的时候，统一提示异常信息
 */
public class ErrorMessageAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Never assigned in this class, so whoever creates the action must set it before call runs.
     */
    UserGroupGreetModel model;

    /**
     * Raw Action1 entry point; an argument that is not a Throwable fails the cast with
     * ClassCastException.
     */
    @Override
    public void call(Object throwable) {
        ObscureClassHelper.obscure2("rwpnyc2_1774995041136");
        call((Throwable) throwable);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ksglaa0_1774995041136");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 89795, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may be null, and that null is posted unchanged.
        model.errorMessageLiveData.postValue(throwable.getMessage());
    }
}
