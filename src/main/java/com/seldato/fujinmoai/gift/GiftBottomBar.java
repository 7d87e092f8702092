/*
 * Wires the gift panel's bottom bar from views found under a given root: a total label, a send
 * button, a charge area and a root view whose bottom padding can be changed. The chosen gift is
 * stored by setGift and read only when the send button is clicked. One click handler serves both
 * the charge area and the send button, and forwards either a "charge" action or a send request to
 * the listener.
 */
package com.seldato.fujinmoai.gift;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.gift.bottombar.GiftViewCallback;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;

public class GiftBottomBar implements View.OnClickListener, GiftViewCallback {
    private RelativeLayout bottomLayout;

    private TextView totalView;

    private Button sendButton;

    private View rootView;

    /**
     * Stays null until setGift is called, and onClick passes it on unchanged, so a send before any
     * selection hands null to the listener.
     */
    protected GiftModel gift;

    protected GiftBottomBarListener listener;

    /**
     * The charge area and the send button are used without null checks, so the root must contain
     * both ids or construction throws.
     */
    public GiftBottomBar(GiftBottomBarListener listener, View root) {

        totalView = (TextView)root.findViewById(R.id.gift_bottom_total_tv);

        bottomLayout = (RelativeLayout)root.findViewById(R.id.gift_bottom);

        rootView = (View)root.findViewById(R.id.gift_bottom_root);

        LinearLayout chargeLinear = (LinearLayout)root.findViewById(R.id.gift_charge_llyt);
        sendButton = (Button)root.findViewById(R.id.gift_send_btn);
        sendButton.setOnClickListener(this);
        chargeLinear.setOnClickListener(this);
        this.listener = listener;
    }

    @Override
    public void bindData(GiftDataModel dataModel) {

    }

    @Override
    public void setGift(GiftModel gift) {
        this.gift = gift;
    }


    @Override
    public void setButtonText(String text) {
        if (sendButton != null) {
            sendButton.setText(text);
        }
    }

    @Override
    public void setRootOffset(int offset) {
        // Only the bottom padding changes, which lifts the bar's content by the offset given.
        if (rootView != null) {
            ViewUtils.setPaddingBottom(rootView, offset);
        }
    }

    @Override
    public void setTotal(String total) {
        ViewUtils.setTextSafe(totalView,total);
    }

    @Override
    public void onClick(View v) {
        // The same listener is registered on two views, so the clicked view's id decides which
        // callback fires; clicks from other views do nothing.
        int resId = v.getId();
        if (resId == R.id.gift_charge_llyt) {
            if (listener != null) {
                this.listener.onAction("charge");
            }
        }else if(resId == R.id.gift_send_btn){
            if (listener != null) {
                listener.onSendGift(gift);
            }
        }
    }
}
