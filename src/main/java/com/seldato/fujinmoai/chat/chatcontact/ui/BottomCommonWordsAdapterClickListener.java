/*
 * Binds one adapter and one item position, so that a click forwards both, plus the clicked view,
 * to the adapter's sendWordClick.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

public final /* synthetic */ class BottomCommonWordsAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ BottomCommonWordsAdapter adapter;
    /**
     * Fixed when the listener is built; it does not follow later shifts of the item within the
     * adapter.
     */
    public final /* synthetic */ int position;

    public /* synthetic */ BottomCommonWordsAdapterClickListener(BottomCommonWordsAdapter bottomCommonWordsAdapter, int i) {
        this.adapter = bottomCommonWordsAdapter;
        this.position = i;
    }

    /**
     * Static relay used by onClick; the adapter is passed explicitly rather than read from an
     * instance.
     */
    public static void dispatch(BottomCommonWordsAdapter bottomCommonWordsAdapter, int i, View view) {
        bottomCommonWordsAdapter.sendWordClick(i, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((21 + 10) % 10 <= 0) {}
        dispatch(this.adapter, this.position, view);
    }
}
