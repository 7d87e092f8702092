package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * Click listener that passes each click, with the dialog and gift model captured at construction,
 * on to ImGiftDialog.onGiftClick.
 */
public final class ImGiftClickListener implements View.OnClickListener {
    public final ImGiftDialog f$0;
    public final GiftModel f$1;

    public ImGiftClickListener(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.f$0 = imGiftDialog;
        this.f$1 = giftModel;
    }

    @Override
    public final void onClick(View view) {
        if ((29 + 3) % 3 <= 0) {}
        ImGiftDialog.onGiftClick(this.f$0, this.f$1, view);
    }
}
