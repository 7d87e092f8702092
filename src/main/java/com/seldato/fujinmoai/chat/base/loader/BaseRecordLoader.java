/*
 * Base for loaders that fetch a record from the server and pass its data to a RecordVoiceCallback.
 * Subclasses supply the request through createRequest, and loadRecord subscribes to it. A
 * successful response goes to the callback's onSaveSuccess. A failed response shows the server's
 * error message as a toast, and a stream error calls ToastHelper. The callback also serves as the
 * Context for the request.
 */
package com.seldato.fujinmoai.chat.base.loader;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.callback.RecordVoiceCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import rx.Observable;

public abstract class BaseRecordLoader<T> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Receives the data from successful responses. loadRecord also casts it to Context, so a
     * callback that is not a Context makes that cast throw.
     */
    RecordVoiceCallback<T> callback;
    private String recordId;

    public BaseRecordLoader(RecordVoiceCallback callback) {
        this.callback = callback;
    }

    public void setRecordId(String recordId) {
        ObscureClassHelper.obscure3("");
        this.recordId = recordId;
    }

    /**
     * Final, so subclasses can change only the request and not how responses are handled. The url
     * becomes createRequest's second argument.
     */
    public final void loadRecord(final String url) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 76161, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // the callback is expected to be the hosting Context
        createRequest((Context) callback, url)
                .doOnNext(new Action1<JsonResponser<T>>() {
                    @Override
                    public void call(JsonResponser<T> res) {
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 76162, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response whose message is null or empty gives no feedback at
                        // all.
                        if (res.success) {
                            callback.onSaveSuccess(res.getData());
                        } else {
                            if (!TextUtils.isEmpty(res.errorMessage)) {
                                ToastUtils.showShort(res.errorMessage);
                            }
                        }

                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if ((7 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 76163, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a stream error the callback is not told. Only ToastHelper is called.
                        ToastHelper.showToast("");
                    }
                })
                .subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
    }

    /**
     * Returns the observable that loadRecord subscribes to and whose JsonResponser it inspects.
     */
    public abstract Observable<JsonResponser<T>> createRequest(Context context, String recordId);
}
