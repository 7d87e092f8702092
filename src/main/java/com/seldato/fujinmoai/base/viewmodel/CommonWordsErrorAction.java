package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 错误回调：把错误信息发到 addError
 */
public class CommonWordsErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
/**
 * Must be assigned before the callback fires, because call reads viewModel.addError without a null
 * check.
 */
CommonWordsViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("iipzna0_1774995039963");
        // Routes through invokeCall to the Throwable overload, which runs the patch check. A
        // non-Throwable argument throws ClassCastException.
        invokeCall(this, (Throwable) o);
    }

    public void call(Throwable th) {
        obscureForError("zfkqpa0_1774995039963");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66471, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Only addError is updated. The posted message can be null when the Throwable has none.
        postToLiveData(this.viewModel.addError, th.getMessage());
    }

    public static void obscureForError(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCall(CommonWordsErrorAction callback, Throwable th) {
        callback.call(th);
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
