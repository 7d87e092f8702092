/*
 * Shows a bottom panel with a sender's avatar and nickname, plays the sender's audio content
 * through the shared PlaybackController, and counts down the seconds left on a label until the
 * panel hides itself. Views are looked up once in onFinishInflate, so setData, show and hide
 * depend on inflation having finished first. setData starts playback and owns the single
 * countDownTimer, which hide cancels. hide is reached when the timer ends, from the close button
 * through onClick, or from callers directly. show and hide play the slide animations and switch
 * visibility.
 */
package com.seldato.fujinmoai.redpacket.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.multi.animation.PlaybackController;
import com.seldato.fujinmoai.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * The panel is its own click listener, and only the close view is registered, so onClick handles
 * one id.
 */
public class AudioPanel extends RelativeLayout implements View.OnClickListener {
    /**
     * Each method checks this patch redirect first. When PatchProxy reports the call as supported,
     * the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView imageIcon;
    private TextView nickText;
    private ImageView finishView;
    private RedPackerUserInfoBean userInfo;
    private SVGAImageView svgaImage;
    private SVGAParser svgaParser;
    private TextView countDownText;
    /**
     * Holds at most one live timer: setData cancels the previous one before storing the new one,
     * and hide cancels it, so two countdowns never write to the label at the same time.
     */
    private CountDownTimer countDownTimer;

    public AudioPanel(Context context) {
        this(context, null);
    }

    public AudioPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout with this view as the attached parent, so the child ids looked up in
        // onFinishInflate resolve against this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_audio_panel, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("ncevbc2_1774995041629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103236, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        imageIcon = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickText = (TextView) findViewById(R.id.tv_nick_name);
        finishView = (ImageView) findViewById(R.id.finish);
        svgaImage = (SVGAImageView) findViewById(R.id.img_svga);
        svgaParser = new SVGAParser(getContext());
        countDownText = (TextView) findViewById(R.id.count_down);

        // Passes a 16dp radius, converted to pixels for the device density, and a solid dark
        // colour to the drawable factory.
        setBackground(BackgroundDrawables.createBottomRoundedSolid(DimensionUtils.dp2px(getContext(), 16.0F),
                Color.parseColor("#272734")));

        finishView = (ImageView) findViewById(R.id.finish);
        finishView.setOnClickListener(this);

    }

    public void setData(RedPackerUserInfoBean userInfo) {
        ObscureClassHelper.obscure0("qwgova0_1774995041629");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 103237, new Class[]{RedPackerUserInfoBean.class}, Void.class)
                .isSupported) {
            return;
        }
        this.userInfo = userInfo;
        // Requests a portrait url scaled to the 44dp avatar size, converted to pixels for both
        // width and height.
        String icon = ImageUrlBuilder.toScaledUrl(userInfo.portrait,
                DimensionUtils.dp2px(getContext(), 44.0F),
                DimensionUtils.dp2px(getContext(), 44.0F));
        imageIcon.setTag(null);
        FrescoImageLoader.loadImage(imageIcon,
                icon,
                ImageRequest.CacheChoice.DEFAULT);
        nickText.setText(userInfo.nick);

        // Playback starts before the duration is read, because the countdown length comes from the
        // controller's getDuration after this call.
        PlaybackController.getInstance().play(userInfo.content, false);

        // Cancels a countdown left from an earlier setData, so only the new one updates the label
        // and triggers hide.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The duration is in milliseconds and is counted down in 1000 ms steps. A zero duration
        // gives a timer that goes straight to onFinish when started.
        long duration = PlaybackController.getInstance().getDuration();
        CountDownTimer timer = new CountDownTimer(duration,1000) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure1("wjdlib1_1774995041629");
                if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, patchRedirect, false, 103241, new Class[]{Long.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Integer division truncates, so 5400 ms left shows "5s".
                countDownText.setText(millisUntilFinished/1000 + "s");
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("oizppa0_1774995041629");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103242, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The end of the countdown closes the panel through the same path as the close
                // button.
                hide();
            }
        };
        timer.start();
        countDownTimer = timer;

    }


    public void hide() {
        ObscureClassHelper.obscure0("pnpkca0_1774995041629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103238, new Class[0], Void.class).isSupported) {
            return;
        }
        // The countdown is stopped first, so its onFinish cannot call hide a second time after a
        // manual close.
        svgaImage.clearAnimation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The slide-out is forced to 400 ms, whatever the animation resource declares.
        Animation addAnim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_to_bottom);
        addAnim.setDuration(400);
        this.clearAnimation();
        this.startAnimation(addAnim);
        setVisibility(View.GONE);
        addAnim.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure0("idmzba0_1774995041630");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("irxhcc2_1774995041630");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 103243, new Class[]{Animation.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Sets the panel GONE once the slide-out ends. When the patch redirect handles
                // this callback, visibility stays as it was set earlier.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure0("pnseza0_1774995041630");
            }
        });

        this.clearAnimation();
        this.startAnimation(addAnim);

    }


    public void show() {
        ObscureClassHelper.obscure0("fztjha0_1774995041629");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103239, new Class[0], Void.class).isSupported) {
            return;
        }
        // The slide-in also lasts 400 ms. show neither starts playback nor a countdown; both come
        // only from setData.
        Animation addAnim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_from_bottom);
        addAnim.setDuration(400);
        this.clearAnimation();
        this.startAnimation(addAnim);
        setVisibility(View.VISIBLE);
        addAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure0("pxbbra0_1774995041629");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("lcvnqc2_1774995041629");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure1("bqzgvb1_1774995041630");
            }
        });

    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("syckmd3_1774995041629");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103240, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The close button routes through hide, which cancels the countdown before the panel
        // slides out.
        if (id == R.id.finish) {  //关闭
            hide();
        }
    }
}
