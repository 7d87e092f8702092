/*
 * Shows one gift notice, with the sender's portrait and nick and the gift's name and icon, which
 * slides in from the left, stays, then fades out. show() cancels a pending hide, binds the data
 * and starts a 240 ms slide. When the slide ends, a 3200 ms delay is posted on the shared handler.
 * After that delay a 240 ms alpha fade runs, and FadeOutListener calls hideView(). The handler and
 * fadeOutRunnable are shared by every step, so each reschedule first removes the old callback;
 * detaching from the window or release() clears everything still queued.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftAnimView extends RelativeLayout {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView creatorIcon;

    private TextView nickText;

    private TextView descText;

    private SimpleDraweeView giftIcon;

    /**
     * Bound to the looper of the thread that constructs the view, so the delayed hide and the post
     * after the slide run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Replaced on every fade-out; only the latest set is kept.
     */
    private AnimationSet animationSet = null;
    /**
     * A single shared instance, so removeCallbacks cancels exactly this pending hide and no other
     * work on the handler.
     */
    private Runnable fadeOutRunnable = () -> onHideDelayElapsed();

    public GiftAnimView(Context context) {
        super(context);
        init();
    }

    public GiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors end here. The layout must be inflated before findViews looks up its
     * children, or the lookups find nothing.
     */
    private void init() {
        ObscureClassHelper.obscure2("ahvqyc2_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26241, new Class[0], Void.class).isSupported) {
            return;
        }
        inflateLayout();

        findViews();
    }

    public void inflateLayout() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fumhlb1_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26242, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_view, this);
    }

    public void findViews() {
        ObscureClassHelper.obscure2("obaghc2_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26243, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view starts hidden and only show() makes it visible; the gift icon stays invisible
        // until setGiftModel binds a gift.
        setVisibility(INVISIBLE);
        creatorIcon = findViewById(R.id.img_creator_icon);
        nickText = findViewById(R.id.txt_gift_info);
        descText = findViewById(R.id.txt_gift_desc);

        giftIcon = findViewById(R.id.img_gift_icon);
        giftIcon.setVisibility(INVISIBLE);
    }

    private void bindCreator(GiftModel gift, UserInfoDetailEntity creator) {
        ObscureClassHelper.obscure3("kyzxnd3_1774995038264");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, changeQuickRedirect, false, 26244,
                new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Requests the portrait scaled to 44 dp per side, converted to pixels for the current
        // density (at density 3 that is 132 px). creator must be non-null.
        String portrait = ImageUrlBuilder.toScaledUrl(creator.portrait, dpToPx(AppContext.getContext(), 44), dpToPx(AppContext.getContext(), 44));
        FrescoImageLoader.load(creatorIcon, portrait, ImageRequest.CacheChoice.SMALL);

        // An empty or null nick leaves the previous text in place, so a reused view can still show
        // the last sender's nick.
        if (!TextUtils.isEmpty(creator.nick)) {
            nickText.setText(creator.nick);
        }

        setGiftModel(gift);
    }

    public static int dpToPx(Context context, float dp) {
        int px = DimensionUtils.dp2px(context, dp);
        return px;
    }

    private void setGiftModel(GiftModel gift) {
        ObscureClassHelper.obscure2("ejprhc2_1774995038264");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26245, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // As with the nick, an empty gift name keeps whatever name was shown before.
        if (!StringUtils2.isEmpty(gift.name)) {
            descText.setText(gift.name);
        }

        // The icon is shown before its image loads, so it may show its placeholder briefly.
        giftIcon.setVisibility(VISIBLE);
        String giftIconUrl = ImageUrlBuilder.toScaledUrl(gift.icon, dpToPx(AppContext.getContext(), 44), dpToPx(AppContext.getContext(), 44));
        FrescoImageLoader.load(giftIcon, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        giftIcon.setTag(R.id.img_gift_icon, null);
    }

    public void show(final GiftModel gift, final UserInfoDetailEntity creator) {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qnicvd3_1774995038264");
        if (PatchProxy.proxy(new Object[]{gift, creator}, this, changeQuickRedirect, false, 26246,
                new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Cancels a hide left over from an earlier gift, so it cannot fade out this one partway
        // through its display time.
        handler.removeCallbacks(fadeOutRunnable);
        setVisibility(VISIBLE);

        bindCreator(gift, creator);

        startSlideIn();
    }

    private void startSlideIn() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("tenczb1_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26247, new Class[0], Void.class).isSupported) {
            return;
        }
        // Animates x from one full width off to the left back to 0. A width of 300 px goes from
        // -300 to 0 over 240 ms. If the view has not been laid out yet, getWidth() is 0 and
        // nothing visibly moves.
        final ValueAnimator animator = ValueAnimator.ofFloat(-getWidth(), 0);
        animator.setDuration(240);
        animator.addUpdateListener(valueAnimator -> {
            if ((21 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure1("khuxqb1_1774995038265");
            if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 26253,
                    new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            float animatedValue = (float) valueAnimator.getAnimatedValue();
            // setX moves where the view is drawn without triggering a new layout pass.
            setX(animatedValue);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure2("homycc2_1774995038259");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 26219,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("zutmeb1_1774995038259");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 26220,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // The hide is posted rather than called here, so the 3200 ms wait is scheduled
                // after the end callback has returned.
                handler.post(() -> scheduleHideAfterSlide());
            }

            private void scheduleHideAfterSlide() {
                ObscureClassHelper.obscure3("nrvlyd3_1774995038259");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26221, new Class[0], Void.class).isSupported) {
                    return;
                }
                scheduleHide();
            }
        });
        animator.start();
    }

    /**
     * Removing before posting keeps at most one hide pending. A second call restarts the full 3200
     * ms wait instead of adding a second fade.
     */
    private void scheduleHide() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gvzwpd3_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26248, new Class[0], Void.class).isSupported) {
            return;
        }
        handler.removeCallbacks(fadeOutRunnable);
        handler.postDelayed(fadeOutRunnable, 3200);
    }

    private void onHideDelayElapsed() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bdqfpb1_1774995038265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26252, new Class[0], Void.class).isSupported) {
            return;
        }
        startFadeOut();
    }

    private void startFadeOut() {
        ObscureClassHelper.obscure2("pyasdc2_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26249, new Class[0], Void.class).isSupported) {
            return;
        }
        // fillAfter is left at its default, so when the fade ends the view would snap back to full
        // alpha; FadeOutListener makes it invisible at that moment instead.
        animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        animationSet.addAnimation(alphaAnimation);
        // The listener sits on the inner alpha animation. That animation ends together with the
        // set, because the set's 240 ms duration is passed down to its children.
        alphaAnimation.setAnimationListener(new FadeOutListener(this, this));
        animationSet.setDuration(240);
        startAnimation(animationSet);
    }

    public void hideView() {
        ObscureClassHelper.obscure1("mvpghb1_1774995038264");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26250, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE rather than GONE keeps the view's layout space and width, which the next
        // slide-in uses as its starting offset.
        setVisibility(INVISIBLE);
        handler.removeCallbacks(fadeOutRunnable);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ivpfwd3_1774995038265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26251, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Removes every callback and message on this view's handler, including the hide timer and
        // a post left from the slide end, so none of them runs after the view leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Drops what is still pending for the shown notice (the hide and fade-out callbacks) and stops
     * its animation, so a reset channel starts clean.
     */
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops a fade-out that is still running when the channel is reset.
        clearAnimation();
    }

    public void markObscure() {
        ObscureClassHelper.obscure0("eyxsia0_1774995038264");
    }

}
