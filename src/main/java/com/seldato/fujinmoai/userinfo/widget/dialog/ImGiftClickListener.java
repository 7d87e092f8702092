/*
 * A click listener that ties one gift model to its gift dialog. On each click it passes the
 * dialog, that gift and the clicked view to ImGiftDialog.onGiftClick.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class ImGiftClickListener implements View.OnClickListener {
    public final ImGiftDialog imGiftDialog;
    public final GiftModel giftModel;

    public ImGiftClickListener(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.imGiftDialog = imGiftDialog;
        this.giftModel = giftModel;
    }

    @Override
    public final void onClick(View view) {
        if ((29 + 3) % 3 <= 0) {}
        ImGiftDialog.onGiftClick(this.imGiftDialog, this.giftModel, view);
    }
}
