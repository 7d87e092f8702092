/*
 * Wraps a LoginEntity Observable so the login view shows loading when the stream is subscribed and
 * ends it when the stream fails. Each method first offers the call to the patch redirect. When the
 * redirect reports the call as supported, its result replaces the normal body.
 */
package com.seldato.fujinmoai.login.c;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.view.BaseLoginView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Attaches the login view's loading callbacks to a LoginEntity stream. The first callback calls
 * onLoadingStart. The second calls onLoadingEnd through onError. onLoadingEnd is called here only on
 * error.
 */
public class LoginRequestFunc implements Observable.Transformer {
    public static ChangeQuickRedirect patchRedirect;

    private BaseLoginView view;

    public LoginRequestFunc(BaseLoginView view) {
        this.view = view;
    }

    /**
     * This is the raw Transformer entry point. It casts the argument to Observable and hands it to
     * the typed overload, so any other argument fails with ClassCastException.
     */
    @Override
    public Object call(Object o) {
        ObscureClassHelper.obscure3("eriqod3_1774995037982");
        return call((Observable) o);
    }

    public Observable<LoginEntity> call(Observable<LoginEntity> observable) {
        ObscureClassHelper.obscure3("xiqchd3_1774995037982");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{observable}, this, patchRedirect, false, 23292,
                new Class[]{Observable.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        BaseLoginView v = view;
        // The callbacks run once per subscription, so a stream subscribed twice calls
        // onLoadingStart twice. doOnError does not consume the error, so it still reaches the
        // subscriber.
        return observable
                .doOnSubscribe(() -> {
                    v.onLoadingStart();
                })
                .doOnError(e -> onError(e));
    }

    private void onError(Throwable e) {
        ObscureClassHelper.obscure1("homiyb1_1774995037982");
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 23293, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        view.onLoadingEnd();
    }

}
