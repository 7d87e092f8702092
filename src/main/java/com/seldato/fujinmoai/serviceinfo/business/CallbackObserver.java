/*
 * Adapts java.util.Observer to a typed one-method callback: each update from an Observable is cast
 * to T and handed to Callback2, or dropped when no callback is set.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Observable;
import java.util.Observer;

public class CallbackObserver<T> implements Observer {

    private Callback2<T> callback;

    @Override
    @SuppressWarnings("unchecked")
    public void update(Observable o, Object arg) {

        ObscureClassHelper.obscure0("lfoexa0_1774995041197");
        if (PatchProxy.proxy(new Object[]{o, arg}, this, patchRedirect, false, 90561, new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The cast to T is unchecked and does not check arg's type at this point.
        Callback2<T> callback = this.callback;
        if (callback != null) {
            callback.accept((T) arg);
        }
    }

    public interface Callback2<T> {
        void accept(T t);
    }

    public static ChangeQuickRedirect patchRedirect;
}
