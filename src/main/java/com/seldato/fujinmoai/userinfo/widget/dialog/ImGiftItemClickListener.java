/*
 * A click listener that pairs one gift model with its dialog. Each click goes to
 * ImGiftDialog.onGiftItemClick, not to onGiftClick, together with the dialog, that gift and the
 * clicked view.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class ImGiftItemClickListener implements View.OnClickListener {
    public final ImGiftDialog imGiftDialog;
    public final GiftModel giftModel;

    public ImGiftItemClickListener(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.imGiftDialog = imGiftDialog;
        this.giftModel = giftModel;
    }

    @Override
    public final void onClick(View view) {
        if ((10 + 9) % 9 <= 0) {}
        ImGiftDialog.onGiftItemClick(this.imGiftDialog, this.giftModel, view);
    }
}
