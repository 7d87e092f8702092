/*
 * Shows a bar for asking a user for a gift, optionally with a countdown that sends the ask itself
 * when it ends. showGiftHint must run first: it stores the user whose uid the request needs,
 * starts a timer for a positive time and binds the button. A tap and the timer's finish both go
 * through requestAskGift. A successful response with data hides the bar and stops the
 * CountdownManager entry and the local timer, and detaching stops both as well.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackCallAskbarClick;
import com.seldato.fujinmoai.common.track.TrackCallAskbarShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftHintView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView giftButton;
    /**
     * Package-private so GiftHintCountDown can write the remaining seconds into it on each tick.
     */
    TextView timeText;
    private UserInfoDetailEntity userInfo;
    /**
     * At most one timer is held, because startCountDown cancels the old one before replacing it.
     */
    private GiftHintCountDown countDownTimer;

    public GiftHintView(Context context) {
        this(context, null);
    }

    public GiftHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mswyed3_1774995041049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88644, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Both views are looked up only here, so showGiftHint and the countdown ticks depend on
        // this having run.
        giftButton = findViewById(R.id.gift_button);
        timeText = findViewById(R.id.gift_hint_time_tv);
    }

    public void showGiftHint(UserInfoDetailEntity userInfo, int countdownTime, String askContent) {
        ObscureClassHelper.obscure0("dgnxsa0_1774995041049");
        if (PatchProxy.proxy(new Object[]{userInfo, countdownTime, askContent}, this, patchRedirect, false, 88645, new Class[]{UserInfoDetailEntity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(VISIBLE);
        this.userInfo = userInfo;
        // countdownTime is in seconds. Zero or less shows the bar with no new timer and leaves any
        // running timer going.
        if (countdownTime > 0) {
            startCountDown(countdownTime, askContent);
        }

        // Each call replaces the listener, so a tap always sends the askContent from the latest
        // call.
        giftButton.setOnClickListener(v -> onAskClicked(askContent, v));

        Trackers.getInstance().sendTrackData(new TrackCallAskbarShow());
    }

    private void onAskClicked(String askContent, View v) {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jidmea0_1774995041049");
        if (PatchProxy.proxy(new Object[]{askContent, v}, this, patchRedirect, false, 88652, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestAskGift(askContent);
        Trackers.getInstance().sendTrackData(new TrackCallAskbarClick());
    }

    void requestAskGift(String askContent) {
        ObscureClassHelper.obscure3("rhyprd3_1774995041049");
        if (PatchProxy.proxy(new Object[]{askContent}, this, patchRedirect, false, 88646, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // userInfo.uid is read here, so showGiftHint must have stored a user first; doOnNext
        // handles the response before DefaultSubscriber consumes it.
        GiftWallApi.callAskGift(userInfo.uid, askContent)
                .doOnNext(this::handleAskResponse)
                .subscribe(new DefaultSubscriber("GiftHintView---------callAskGiftRequest"));
    }

    private void handleAskResponse(ChatObjectResponser response) {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cnyldd3_1774995041049");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 88651, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // A failed response, or one without data, leaves the bar and timers as they are, so the
        // user can ask again.
        if (response.isSuccess() && response.getData() != null) {
            setVisibility(GONE);
            // The key is the class's simple name, so every instance cancels the same
            // CountdownManager entry.
            CountdownManager.getInstance().cancel(GiftHintView.class.getSimpleName());
            cancelCountDown();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wrhlra0_1774995041049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88647, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("xwtild3_1774995041049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88648, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping both timers here keeps a later tick or finish from updating the label or
        // sending a request for a view that is off screen.
        CountdownManager.getInstance().cancel(GiftHintView.class.getSimpleName());
        cancelCountDown();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown(int countDownTime, String askContent) {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zjvasa0_1774995041049");
        if (PatchProxy.proxy(new Object[]{countDownTime, askContent}, this, patchRedirect, false, 88649, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        cancelCountDown();
        // The int product is computed before it widens to long: 10 gives 10,000 ms with a tick
        // every 1,000 ms, while values above 2,147,483 seconds overflow.
        countDownTimer = new GiftHintCountDown(this, countDownTime * 1000, 1000, askContent);
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("guiaoc2_1774995041049");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 88650, new Class[0], Void.class).isSupported) {
            return;
        }

        // Null until the first countdown starts; the reference is kept after cancelling, so repeat
        // calls cancel the same timer again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
