/*
 * Backs a bottom bar with a send button, an account gold label and a background layout, and
 * forwards taps on the charge and send views to a GiftWallBottomListener. The gold count is kept
 * both in a field and as the label's text, so getAccountGold returns the last value set without
 * reading the label. Until setGiftWallBottomListener is called, taps go nowhere.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Protected and not written in this class; onClick passes its current value to onSendClick.
     */
    protected GiftModel giftModel;
    private long accountGold;
    private Button sendButton;
    private TextView accountGoldText;
    private GiftWallBottomListener listener;
    private RelativeLayout bgLayout;

    protected BottomView() {
        super(null);
    }

    public void setBg(int resId) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("banfjd3_1774995038266");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 26255, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }

        // With no background layout, the call does nothing.
        if (bgLayout != null) {
            bgLayout.setBackgroundResource(resId);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ayfqrb1_1774995038266");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26256, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views are told apart by id. Taps are dropped when no listener is set. Send taps pass the
        // current giftModel, which may be null.
        int id = v.getId();
        if (id == R.id.gift_charge_llyt) {
            if (listener != null) {
                listener.onChargeClick();
            }
        } else if (id == R.id.gift_send_btn) {
            if (listener != null) {
                listener.onSendClick(giftModel);
            }
        }
    }

    public void setSendBtnText(String text) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lpipna0_1774995038266");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 26257, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Unlike setBg, this writes to sendButton without a null check.
        sendButton.setText(text);
    }

    public void setAccountGold(long goldCount) {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fkjtra0_1774995038266");
        // The count is boxed into a Long only to fit PatchProxy's Object argument array.
        if (PatchProxy.proxy(new Object[]{new Long(goldCount)}, this, patchRedirect, false, 26258, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // For example, 1200 is stored as the field value and shown as the text "1200".
        this.accountGold = goldCount;
        accountGoldText.setText(String.valueOf(goldCount));
    }

    public long getAccountGold() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("wrragb1_1774995038266");
        return accountGold;
    }

    public void setGiftWallBottomListener(GiftWallBottomListener listener) {
        ObscureClassHelper.obscure2("bppqzc2_1774995038266");
        // Passing null turns off both tap callbacks, because onClick checks the listener before
        // each call.
        this.listener = listener;
    }
}
