package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

/**
 * The chat's gift dialog: a gift clicked in it goes to its observer and the dialog closes.
 */
public class ImGiftDialog extends Dialog {
    private final GiftObserver observer;

    public ImGiftDialog(Context context, GiftObserver observer) {
        super(context);
        this.observer = observer;
    }

    static void onGiftClick(ImGiftDialog dialog, GiftModel gift, View view) {
        dialog.choose(gift);
    }

    static void onGiftItemClick(ImGiftDialog dialog, GiftModel gift, View view) {
        dialog.choose(gift);
    }

    private void choose(GiftModel gift) {
        if (observer != null) {
            observer.observer(gift);
        }
        dismiss();
    }
}
