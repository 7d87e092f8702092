/*
 * Adapts praise-list responses from the Rx request chain to a GoodListView handler, holding the
 * handler only weakly so a pending request does not keep it alive.
 */
package com.seldato.fujinmoai.dynamic.widget;

import androidx.annotation.NonNull;

import com.seldato.fujinmoai.dynamic.bean.PraiseListBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Forwards praise list responses to a weakly held handler.
 */
public class PraiseListCallback implements Action1<JsonResponser<PraiseListBean>> {
    private WeakReference<GoodListView.PraiseListHandler> listenerRef;

    public PraiseListCallback(@NonNull GoodListView.PraiseListHandler listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void call(JsonResponser<PraiseListBean> response) {
        // If the handler has already been garbage-collected, the response is silently dropped.
        GoodListView.PraiseListHandler listener = listenerRef.get();
        if (listener != null) {
            listener.onPraiseListLoaded(response);
        }
    }
}
