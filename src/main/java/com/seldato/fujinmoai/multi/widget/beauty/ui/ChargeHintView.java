/*
 * Shows a charge prompt with a description, a coloured tip line filled from a public message, and
 * a gradient charge button. A tap on that button first sends a tracking event and then calls the
 * registered ChargeHintListener, if one is set.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.track.TrackCallPaybarClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class ChargeHintView extends LinearLayout implements View.OnClickListener {
    private TextView displayDesc;
    private TextView chargeButton;
    private TextView tipView;

    private ChargeHintListener eventListener;

    public ChargeHintView(Context context) {
        this(context, null);
    }

    public ChargeHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout into this view, attached as its children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        displayDesc = findViewById(R.id.display_desc);
        tipView = findViewById(R.id.displayed_tip_setting);
        chargeButton = findViewById(R.id.charge_button);
        // Rounded gradient background with a 15 dp corner radius.
        chargeButton.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 15f), Color.parseColor("#A052FE"), Color.parseColor("#5630FF")));
        chargeButton.setOnClickListener(this);
    }

    public void setData(PublicMessage data) {
        displayDesc.setText(data.tips);
        tipView.setText(data.color_tips);
        // Color.parseColor throws IllegalArgumentException when the message's colour string is not
        // a format it recognises.
        tipView.setTextColor(Color.parseColor(data.color));
    }

    public void setEventListener(ChargeHintListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.charge_button) {
            // The tap is tracked even when no listener is set.
            Trackers.getInstance().sendTrackData(new TrackCallPaybarClick());
            if (eventListener != null) {
                eventListener.onChargeClick();
            }
        }
    }
}
