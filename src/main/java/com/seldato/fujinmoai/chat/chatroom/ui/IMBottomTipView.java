/*
 * Shows a dismissible one-line tip: the constructor inflates the layout and makes the close button
 * hide this view, and setData fills in the text, sets visibility and restarts a countdown sized
 * from the tip data. The timer is the one piece of state shared between setData and
 * onDetachedFromWindow, which cancels it so it does not keep running after the view leaves the
 * window.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMBottomTipResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMBottomTipView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View closeButton;
    private TextView textDesc;

    /**
     * Kept so a later setData or a detach can cancel the previous countdown; it is null until the
     * first positive interval, and detach sets it back to null.
     */
    private CountDownTimer countDownTimer;

    public IMBottomTipView(Context context) {
        this(context, null);
    }

    public IMBottomTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true puts the inflated views under this LinearLayout, which is why
        // findViewById on this view finds them on the next lines.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_view, this, true);
        textDesc = findViewById(R.id.text_desc);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("hrdyza0_1774995040673");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78853, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                setVisibility(GONE);
            }
        });
    }

    public void setData(IMBottomTipResult.BottomTipData tipData) {
        ObscureClassHelper.obscure0("itovga0_1774995040545");
        if (PatchProxy.proxy(new Object[]{tipData}, this, changeQuickRedirect, false, 77333, new Class[]{IMBottomTipResult.BottomTipData.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null title hides the view and returns before the cancel below, so a timer
        // started by an earlier call keeps running.
        if (TextUtils.isEmpty(tipData.title)) {
            setVisibility(View.GONE);
            return;
        }
        textDesc.setText(tipData.title);
        setVisibility(View.VISIBLE);

        // Cancelling first leaves at most one countdown from this view running after each call.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (tipData.interval > 0) {
            // The interval is in seconds, ticking once a second: an interval of 5 gives 5000 ms. A
            // zero or negative interval starts nothing but leaves the cancelled old timer in the
            // field.
            countDownTimer = new CountDownTimer(tipData.interval * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ObscureClassHelper.obscure2("ftidrc2_1774995040564");
                }

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure3("hjtcyd3_1774995040564");
                }
            };
            countDownTimer.start();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("qpyouc2_1774995040545");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77334, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Clearing the field after cancelling means a view that is attached again has no timer
        // until setData runs.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
