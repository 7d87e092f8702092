/*
 * Shows up to three gifts in item views for the user to choose one, then sends the chosen gift to
 * targetUserId through GiftWallApi. The gifts list is the shared state: onSelect marks one model
 * as selected and redraws, and sendGift reads that mark back to choose the gift id. After a send
 * response passes the login and forbidden filters, a toast is shown and the dialog closes.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.GiftDialogItem;
import com.seldato.fujinmoai.userinfo.widget.OnSelectListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;

import rx.functions.Action1;

public class GiftDialog extends CommonDialog implements OnSelectListener {
    private GiftDialogItem[] items;
    private int targetUserId;
    private List<GiftModel> gifts;

    protected GiftDialog() {
        super(null);
    }

    /**
     * Binds only indices 0 to 2, so with five gifts items 0, 1 and 2 are filled and the rest are
     * ignored. items needs at least min(gifts.size(), 3) entries. Items are only made visible
     * here, never hidden.
     */
    private void refreshView() {
        // At most the first three gifts are shown
        for (int i = 0; i < gifts.size(); i++) {
            if (i <= 2) {
                items[i].setVisibility(View.VISIBLE);
                items[i].setData(gifts.get(i));
                items[i].setOnSelectListener(this);
            }
        }

        logRefresh("GiftDialog", "refreshView-----gifts=" + gifts.size());
    }

    @Override
    public void onSelect(int selectedId) {
        // Sets the flag to true on each gift whose id matches and clears it on every other gift,
        // then rebinds so the items show the new state.
        for (GiftModel gift : gifts) {
            if (selectedId == gift.id) {
                gift.setStatus(true);
            } else {
                gift.setStatus(false);
            }
        }
        refreshView();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.give_gift:
                sendGift();
                break;
            case R.id.dialog_gift_close:
                dismiss();
                break;
        }
    }

    private void sendGift() {
        // Stays 0 if no gift is marked. The loop stops at the first selected gift, so it wins.
        int selectedId = 0;
        for (GiftModel gift : gifts) {
            if (gift.isSelected()) {
                selectedId = gift.id;
                break;
            }
        }

        logSetGift("GiftDialog", "setGift");

        // Rx filter only passes on items that pass its test. A response dropped by either filter
        // never reaches doOnNext, so no toast appears and the dialog stays open.
        GiftWallApi.sendGift(getContext(), targetUserId, selectedId, System.currentTimeMillis(), "ask_contact")
                .filter(ResponseFilters.loginExpiredFilter(getContext()))
                .filter(ResponseFilters.forbiddenFilter(getContext()))
                .doOnNext(new Action1<ChatObjectResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatObjectResponser<GiftResultEntity> response) {
                        // A failed send shows the server's errorMessage through the same toast
                        // helper. The dialog is dismissed in both cases.
                        if (response.success) {
                            logSetGift("GiftDialog", "setGift----success");
                            showSuccessToast("赠送成功");
                        } else {
                            showSuccessToast(response.errorMessage);
                        }
                        dismiss();
                    }

                    private void showSuccessToast(String str) {
                        ToastHelper.showToast(str);
                    }
                }).subscribe(new DefaultSubscriber("giftDialog sendGift"));
    }

    private static void logRefresh(String tag, String msg, Object... args) {
        IKLog.i(tag, msg, args);
    }

    private static void logSetGift(String tag, String msg, Object... args) {
        IKLog.i(tag, msg, args);
    }
}
