/*
 * Captures one photo item and its position. A click calls the adapter's onItemClick with the item,
 * the index and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;

public final /* synthetic */ class RevertUserAdapterClickListener implements View.OnClickListener {
    public final /* synthetic */ RevertUserAdapter adapter;
    /**
     * Nested PhotoItem type from HelloPhotoDialogBean, held by reference; the captured index stays
     * fixed after construction.
     */
    public final /* synthetic */ HelloPhotoDialogBean.PhotoItem photoItem;
    public final /* synthetic */ int position;

    public /* synthetic */ RevertUserAdapterClickListener(RevertUserAdapter revertUserAdapter, HelloPhotoDialogBean.PhotoItem photoItem, int i) {
        this.adapter = revertUserAdapter;
        this.photoItem = photoItem;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((26 + 1) % 1 <= 0) {}
        this.adapter.onItemClick(this.photoItem, this.position, view);
    }
}
