/*
 * Turns a multi-send response into the presenter's success or failure callback. call reads the
 * response's success flag and routes to onSuccess or onFailure, which forward to
 * GreetPresenter.triggerSuccess or triggerFailure. It is attached with doOnNext to the send
 * observables in GreetPresenter, while errors and timeouts go to the presenter's ErrorSubscriber
 * instead.
 */
package com.seldato.fujinmoai.main.bottle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.entity.MultiSendResponseEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ResponseSubscriber implements rx.functions.Action1<JsonResponser<MultiSendResponseEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference to the presenter; once it has been cleared, both outcomes are dropped without
     * any callback.
     */
    private WeakReference<GreetPresenter> viewRef;

    public ResponseSubscriber(GreetPresenter presenter) {
        viewRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(JsonResponser<MultiSendResponseEntity> response) {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 89656,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A delivered response can still be a failure: success false is treated like a network
        // error and ends in the listener's onCancel.
        if (response.success) {
            onSuccess();
        } else {
            onFailure();
        }
    }

    private void onFailure() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("futekd3_1774995041122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89657, new Class[0], Void.class).isSupported) {
            return;
        }
        GreetPresenter presenter = viewRef.get();
        if (presenter != null) {
            GreetPresenter.triggerFailure(presenter);
        }
    }

    private void onSuccess() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("cedybc2_1774995041122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89658, new Class[0], Void.class).isSupported) {
            return;
        }
        GreetPresenter presenter = viewRef.get();
        if (presenter != null) {
            GreetPresenter.triggerSuccess(presenter);
        }
    }
}
