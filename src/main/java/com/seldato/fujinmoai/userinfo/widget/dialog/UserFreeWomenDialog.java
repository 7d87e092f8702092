/*
 * Shows a popup built from a UserMessage: portrait, age, nickname, gender badge, message text and
 * an action row, with a 15-second countdown that closes it. showUserMessage fills the views that
 * initView looked up and starts a CountdownTimer, which updates the countdown text and calls
 * dismiss at the end. Tapping the action row tracks a click. Then, depending on the message's
 * portrait and certification flags, it shows the message's toast, may open real-name
 * certification, and closes. dismiss cancels and drops the timer before closing, so a later
 * showUserMessage builds a fresh one. Each method first consults PatchProxy and returns early when
 * it reports the call handled.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCountdownPopupFemale;
import com.seldato.fujinmoai.common.track.TrackCountdownPopupFemaleClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @Description: 女生免费倒计时弹窗
 */
public class UserFreeWomenDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView nickText;
    private TextView ageText;
    private SimpleDraweeView headImage;
    private LinearLayout sexLayout;
    private ImageView sexIcon;
    private Button closeButton;
    private LinearLayout freeLayout;
    private TextView freeText;
    /**
     * Created lazily in showUserMessage and set back to null in dismiss.
     */
    private CountdownTimer countdownTimer;
    private TextView countdownText;
    private TextView contentText;

    public UserFreeWomenDialog(Context context) {
        super(context);

        initView();

        // Back presses and outside touches do not close the popup; only the close button, the
        // action row or the timer do.
        setCancelable(false);
    }

    private void initView() {
        ObscureClassHelper.obscure2("jofprc2_1774995039548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53898, new Class[0], Void.class).isSupported) {
            return;
        }

        // The views can only be found after the layout is set, so the lookups must stay below this
        // line.
        setContentView(R.layout.dialog_free_women_layout);
        ageText = (TextView) findViewById(R.id.user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon =  (ImageView)findViewById(R.id.user_info_sex_iv);
        countdownText = (TextView) findViewById(R.id.dialog_count_down);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);

        closeButton.setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        ObscureClassHelper.obscure2("lllxnc2_1774995039548");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53907, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        dismiss();
    }

    public void showUserMessage(UserMessage message) {
        ObscureClassHelper.obscure2("tytzpc2_1774995039548");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 53899, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }

        // Without a profile nothing is filled in and the countdown never starts.
        if (message == null || message.profile == null) {
            return;
        }

        // An existing timer is reused; start resets it to the full 15 seconds, so a second call
        // restarts the countdown.
        if (countdownTimer == null) {
            countdownTimer = new CountdownTimer(this, countdownText, 15000, 1000);
        }
        countdownTimer.start();

        // Empty content keeps whatever text the layout already shows; the button text below
        // follows the same rule.
        if (!TextUtils.isEmpty(message.content)) {
            contentText.setText(message.content);
        }
        // The portrait is requested scaled to 160 by 160 before loading.
        String url = ImageUrlBuilder.toScaledUrl(message.profile.portrait, 160, 160);
        loadHeadImage(headImage, url);

        // An age of 0 is treated as unknown and hides the age label.
        if (message.profile.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(message.profile.age));
        } else {
            ageText.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(message.profile.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(message.profile.nick);
            nickText.setVisibility(View.VISIBLE);
        }
        // Gender 2 gets one badge background and icon; every other value, including 0, gets the
        // other pair.
        if (message.profile.gender == 2) {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }
        if (!TextUtils.isEmpty(message.button)) {
            freeText.setText(message.button);
        }

        // A new listener carrying this message replaces any earlier one, so a tap always acts on
        // the latest message.
        freeLayout.setOnClickListener(new UserFreeWomenClickListener(this, message));

        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemale());
    }

    /**
     * Package-private static entry that forwards to the private onFreeClick, so code outside the
     * class can trigger the click handling.
     */
    static void onFreeClick(UserFreeWomenDialog dialog, UserMessage message, View v) {
        dialog.onFreeClick(message, v);
    }

    private void onFreeClick(UserMessage message, View v) {
        ObscureClassHelper.obscure1("culzvb1_1774995039548");
        if (PatchProxy.proxy(new Object[]{message, v}, this, changeQuickRedirect, false, 53906,
                new Class[]{UserMessage.class, View.class}, Void.class).isSupported) {
            return;
        }

        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemaleClick());

        // Checked in order. A default portrait with a toast only shows the toast and leaves the
        // popup open. Otherwise, is_real_cert other than 1 with a toast shows it, opens
        // certification and closes. For example, default_portrait false, is_real_cert 0 and a
        // toast give the toast, the certification route, then dismiss. Without a toast, both
        // checks fail and the popup just closes.
        if (message.default_portrait && !TextUtils.isEmpty(message.toast)) {
            ToastHelper.showToast(message.toast);
            return;
        }

        if (message.is_real_cert != 1
                && !TextUtils.isEmpty(message.toast)) {
            ToastHelper.showToast(message.toast);
            RouteUtils.openRealCertification(getContext(), message.is_real_cert);
            dismiss();
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("lobcbb1_1774995039548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53900, new Class[0], Void.class).isSupported) {
            return;
        }

        // The timer is cancelled and cleared before closing, so no tick or onFinish reaches this
        // dialog afterwards; exceptions from closing are swallowed.
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            super.dismiss();
        } catch (Exception e) {}
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure3("yaowtd3_1774995039548");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53901, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // The base setup runs first; the window is null-checked before it is centred.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) window.setGravity(Gravity.CENTER);
    }

    public static void loadHeadImage(SimpleDraweeView image, String url) {
        ObscureClassHelper.obscure2("zxizwc2_1774995039548");
        if (PatchProxy.proxy(new Object[]{image, url}, null, changeQuickRedirect, true, 53902,
                new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The request goes to the small-image cache, and passing the old controller lets Fresco
        // reuse the view's current one.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        image.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(image.getController())
                .build());
    }
}
