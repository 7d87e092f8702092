/*
 * Shows a dialog asking the user to send one gift to another user, with a 15-second countdown in
 * the title. The constructor inflates the views and disables cancel. bindData loads the portrait
 * and gift icon, shows the coin price, wires both buttons, starts the countdown and sends a
 * tracking record. Confirming sends the gift over the network, and handleGiftResult toasts the
 * outcome and closes the dialog. Cancelling or the countdown expiring also close it, and dismiss
 * stops the countdown before closing.
 */
package com.seldato.fujinmoai.multi.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackAskCallMaleShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * @Description 礼物弹窗
 */
public class MultiGiftDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView portraitView;
    private SimpleDraweeView giftIconView;
    private TextView titleView;
    private LinearLayout sureButton;
    private TextView priceView;
    private TextView cancelButton;
    /**
     * May be null; it is checked before use.
     */
    private GiftDialogCallback callback;
    /**
     * Set by startCountdown and cleared back to null by cancelCountdown.
     */
    private GiftCountdownTimer countdownTimer;

    public MultiGiftDialog(Context context, GiftDialogCallback callback) {
        super(context);
        this.callback = callback;
        initViews();
        // setCancelable(false) stops the back key from closing the dialog.
        setCancelable(false);
    }

    private void initViews() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88939, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_multi_gift_layout);
        portraitView = findViewById(R.id.dialog_multi_gift_portraitiv);
        giftIconView = findViewById(R.id.dialog_im_gift_iv);
        titleView = findViewById(R.id.dialog_im_gift_title_iv);
        sureButton = findViewById(R.id.dialog_multi_gift_sure_llyt);
        priceView = findViewById(R.id.dialog_multi_gift_price_tv);
        cancelButton = findViewById(R.id.dialog_multi_gift_cancel_tv);
    }

    /**
     * Both entities must be non-null, since their fields are read directly.
     */
    public void bindData(final UserInfoDetailEntity userInfoDetailEntity, final GiftModel giftModel, final String action) {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("tgmbla0_1774995041069");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, giftModel, action}, this, changeQuickRedirect, false, 88940, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The countdown starts when data is bound, not when the dialog is shown.
        startCountdown();
        // Images are requested at their display size in pixels: 72 dp square for the portrait and
        // 50 dp for the icon. For example, 72 dp is 216 px at density 3.
        String portraitUrl = ImageUrlBuilder.toScaledUrl(userInfoDetailEntity.portrait, DimensionUtils.dp2px(AppContext.getContext(), 72.0F), DimensionUtils.dp2px(AppContext.getContext(), 72.0F));
        FrescoImageLoader.loadImage(portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        String iconUrl = ImageUrlBuilder.toScaledUrl(giftModel.icon, DimensionUtils.dp2px(AppContext.getContext(), 50.0F), DimensionUtils.dp2px(AppContext.getContext(), 50.0F));
        FrescoImageLoader.loadImage(giftIconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        priceView.setText(giftModel.coin + "");
        // The lambda captures the bound arguments, so a confirm click sends exactly this gift to
        // this user with this action.
        sureButton.setOnClickListener(v -> sendGift(userInfoDetailEntity, giftModel, action, v));
        cancelButton.setOnClickListener(this::onCancelClicked);

        TrackAskCallMaleShow trackAskCallMaleShow = new TrackAskCallMaleShow();
        Trackers.getInstance().sendTrackData(trackAskCallMaleShow);
    }

    @SuppressLint("CheckResult")
    private void sendGift(UserInfoDetailEntity userInfoDetailEntity, GiftModel giftModel, String action, View v) {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, giftModel, action, v}, this, changeQuickRedirect, false, 88946, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Each tap issues a new request, and the dialog stays open until a response arrives. Only
        // emitted responses reach handleGiftResult through doOnNext; stream errors are left to
        // DefaultSubscriber.
        GiftWallApi.sendGift(getContext(), userInfoDetailEntity.uid, giftModel.id, action, "video_ask_gift")
                .doOnNext(chatObjectResponser -> handleGiftResult(chatObjectResponser))
                .subscribe(new DefaultSubscriber("MultiGiftDialog-------sendGift"));
    }

    private void handleGiftResult(ChatObjectResponser chatObjectResponser) {
        ObscureClassHelper.obscure0("itylra0_1774995041070");
        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, changeQuickRedirect, false, 88947, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success needs both the success flag and non-null data; anything else takes the failure
        // branch.
        if (chatObjectResponser.isSuccess() && chatObjectResponser.getData() != null) {
            ToastHelper.showToast("");
        } else {
            // Error code 180006 also notifies the callback; every failure shows the response's
            // error message.
            if (chatObjectResponser.getErrorCode() == 180006 && callback != null) {
                callback.onInsufficientBalance();
            }
            ToastHelper.showToast(chatObjectResponser.getErrorMessage());
        }
        // Closes after any response, success or failure.
        dismiss();
    }

    private void onCancelClicked(View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88945, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void startCountdown() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("dsuzed3_1774995041069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88941, new Class[0], Void.class).isSupported) {
            return;
        }
        // 15 000 ms counted in 1000 ms ticks, with each tick updating the title.
        countdownTimer = new GiftCountdownTimer(titleView, 15000, 1000);
        countdownTimer.start();
    }

    private void cancelCountdown() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88942, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second call finds null and does nothing.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void dismiss() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Stopping the timer first means its onFinish cannot call dismiss again later.
            cancelCountdown();
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void initDialog(Context context) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88944, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The base setup runs first so the window exists when gravity is set; a null window is
        // skipped.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Non-static inner class, so onFinish can reach the enclosing dialog.
     */
    private class GiftCountdownTimer extends CountDownTimer {

        /**
         * Holds the title weakly; once it has been collected, the next tick cancels the timer.
         */
        private WeakReference<TextView> textRef;

        GiftCountdownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 88688, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // A cleared reference stops the countdown, so no later ticks run and onFinish never
            // closes the dialog.
            if (textRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = textRef.get();
            if (textView != null) {
                // Integer division floors, so 14 999 ms left shows 14.
                String msg = "能送人家一个礼物吗？(" + millisUntilFinished / 1000 + ")";
                textView.setText(msg);
            }
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88689, new Class[0], Void.class).isSupported) {
                return;
            }
            // Expiry closes the dialog the same way the cancel button does.
            MultiGiftDialog.this.dismiss();
        }
    }

}
