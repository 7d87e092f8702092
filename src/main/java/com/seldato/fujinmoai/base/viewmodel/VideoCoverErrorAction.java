package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * This error handler posts the throwable's message to getCoverMessage. viewModel must be assigned
 * before call runs, or posting throws NullPointerException.
 */
public class VideoCoverErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    VideoCoverViewModel viewModel;

    public static void traceLog(String axy_ob){
        ObscureClassHelper.obscure3(axy_ob);
    }

    /**
     * getMessage may return null, and that null is posted as is.
     */
    public static String getErrorMessage(Throwable e){
        String a = e.getMessage();
        return a;
    }

    public static void postToLiveData(CustomLiveData liveData, Object data){
        liveData.postValue(data);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("xohxgd3_1774995040006");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        traceLog("ywglzd3_1774995040005");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66736, new Class[]{Throwable.class}, Void.class).isSupported) {
        } else {
            postToLiveData(viewModel.getCoverMessage, getErrorMessage(throwable));
        }
    }
}
