/*
 * Floating view for minimised order-taking mode, holding the last bound message and mode so that a
 * tap can reopen the ready screen.
 */
package com.seldato.fujinmoai.multi.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;

/**
 * The floating window of order-taking mode while its screen is minimised: it says that orders
 * are being taken, and a tap goes back to the ready screen in the same mode.
 */
public class MultiReceiptView extends FrameLayout {

    private final View background;
    private final TextView tipsView;
    private PublicMessage message;
    private int mode;

    public MultiReceiptView(Context context) {
        super(context);
        // Inflates into this layout, so the background and tips views are children found here.
        LayoutInflater.from(context).inflate(R.layout.layout_multi_receipt_view, this);
        background = findViewById(R.id.receipt_float_bg);
        tipsView = findViewById(R.id.receipt_float_tips);
        background.setOnClickListener(v -> reopen());
    }

    public void bindMessage(int mode, PublicMessage message) {
        this.mode = mode;
        this.message = message;
        // Falls back to "接单中" when there is no message or no tips text.
        tipsView.setText(message != null && message.tips != null ? message.tips : "接单中");
    }

    public void clearAnimations() {
        background.clearAnimation();
        tipsView.clearAnimation();
    }

    /**
     * Goes through the same click listener, so it behaves exactly like a user tap.
     */
    public void performBackgroundClick() {
        background.performClick();
    }

    private void reopen() {
        // Until a message is bound, a tap does nothing.
        if (message == null) {
            return;
        }
        // The float is removed through the manager before the ready screen opens with the stored
        // message and mode.
        MultiReceiptManager.getInstance().removeReceiptView();
        RouteUtils.openMultiReady(getContext(), message, mode);
    }
}
