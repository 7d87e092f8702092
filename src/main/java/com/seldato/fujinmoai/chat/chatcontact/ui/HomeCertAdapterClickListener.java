/*
 * Remembers one adapter and one item position, fixed when the listener is built. On click it calls
 * the adapter's submitCert with that position and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

public final /* synthetic */ class HomeCertAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ HomeCertAdapter adapter;
    public final /* synthetic */ int position;

    public /* synthetic */ HomeCertAdapterClickListener(HomeCertAdapter homeCertAdapter, int i) {
        this.adapter = homeCertAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((31 + 14) % 14 <= 0) {}
        this.adapter.submitCert(this.position, view);
    }
}
