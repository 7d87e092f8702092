package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Offers a man a free (or, for a rich man, a "rich") video call to a woman: her blurred portrait,
 * name and the offer, with a countdown after which the offer closes. Taking it starts the call.
 * Also hosts the blurred-image helpers other screens use.
 */
public class UserFreeDialog extends CommonDialog {

    private final SimpleDraweeView portraitView;
    private final SimpleDraweeView titleIconView;
    private final TextView nickView;
    private final TextView bubbleView;
    private final SimpleDraweeView buttonView;
    private final TextView countdownView;
    private CountDownTimer countdown;

    public UserFreeDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_user_free);
        portraitView = (SimpleDraweeView) findViewById(R.id.user_free_portrait);
        titleIconView = (SimpleDraweeView) findViewById(R.id.user_free_title_icon);
        nickView = (TextView) findViewById(R.id.user_free_nick);
        bubbleView = (TextView) findViewById(R.id.user_free_bubble);
        buttonView = (SimpleDraweeView) findViewById(R.id.user_free_button);
        countdownView = (TextView) findViewById(R.id.user_free_countdown);
        findViewById(R.id.user_free_close).setOnClickListener(view -> dismiss());
    }

    /** The woman offered, the offer's kind and texts, and the seconds it stays open (0 = no limit). */
    public void setData(UserInfoDetailEntity to, boolean richMan, boolean hasFreeChance, String titleIcon,
                        String bubbleContent, String buttonIcon, int countDownSeconds) {
        if (to != null) {
            nickView.setText(to.nick);
            loadBlurredImage(portraitView, to.portrait, createPostprocessor(5, 25));
        }
        setImage(titleIconView, titleIcon);
        setImage(buttonView, buttonIcon);
        bubbleView.setText(bubbleContent);
        bubbleView.setVisibility(TextUtils.isEmpty(bubbleContent) ? View.GONE : View.VISIBLE);
        buttonView.setOnClickListener(new UserFreeButtonClickListener(this, richMan, to, hasFreeChance));
        if (countdown != null) {
            countdown.cancel();
        }
        if (countDownSeconds > 0) {
            countdown = new CountDownTimer(countDownSeconds * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownView.setText(getContext().getString(R.string.user_free_countdown, millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    dismiss();
                }
            };
            countdown.start();
        }
    }

    private static void setImage(SimpleDraweeView view, String url) {
        view.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            view.setImageURI(url);
        }
    }

    /** The offer taken: a rich man calls as "rich", else "free" while he has a free chance. */
    public static void onFreeDialogClick(UserFreeDialog dialog, boolean richMan, UserInfoDetailEntity to, boolean hasFreeChance, View view) {
        if (to != null) {
            String callMethod = richMan ? "rich" : hasFreeChance ? "free" : "normal";
            UserInfoApi.multiCanChatFull(dialog.getContext(), 2, to, callMethod, "default", 1, 1);
        }
        dialog.dismiss();
    }

    @Override
    public void dismiss() {
        if (countdown != null) {
            countdown.cancel();
        }
        try {
            super.dismiss();
        } catch (Exception ignored) {
            // the window is already gone
        }
    }

    /** A blur of the given radius, run iterations times. */
    public static DelegatingPostprocessor createPostprocessor(int radius, int iterations) {
        return new DelegatingPostprocessor(new BlurPostProcessor(radius, AppContext.getContext(), iterations));
    }

    /** Shows url in view through the postprocessor (nothing for an empty url). */
    public static void loadBlurredImage(SimpleDraweeView view, String url, DelegatingPostprocessor postprocessor) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor)
                .build();
        view.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(view.getController())
                .setImageRequest(request)
                .build());
    }
}
