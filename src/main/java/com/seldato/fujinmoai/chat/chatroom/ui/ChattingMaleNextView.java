/*
 * Shows one sender portrait, scaled to 22 dp, that can be changed in place or with an upward
 * slide. setTipData loads the portrait straight into the visible icon, or hides the whole view
 * when given null. showTip stores new data and starts a 600 ms animation: its start listener loads
 * the portrait into the hidden icon, and the update listener moves the old icon up and out while
 * the new one rises from below. When the slide ends, the two icon references swap. The shared
 * tipData also drives the click, which sends a tracking event and posts a ChatRoomPosition event
 * for the sender.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.bean.MaleTipBean;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackNewMessageClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

/**
 * 男性提示下一步视图
 */
public class ChattingMaleNextView extends RelativeLayout {
    /**
     * Static redirect passed to every PatchProxy.proxy call; when a call reports isSupported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Always points to the icon currently on screen; onAnimationEnd swaps it with backupIcon, so
     * neither name is tied to one view id.
     */
    private SimpleDraweeView displayIcon;
    private SimpleDraweeView backupIcon;
    private ValueAnimator animator;
    /**
     * Read by the click listener and by onAnimationStart; when it is null, clicks do nothing.
     */
    private MaleTipBean tipData;

    public ChattingMaleNextView(Context context) {
        this(context, null);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChattingMaleNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_user_roll, this, true);
        displayIcon = findViewById(R.id.display_roll_user_icon);
        backupIcon = findViewById(R.id.backup_roll_user_icon);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("rvpgdd3_1774995040559");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77453, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Before any data is set, or after null was passed in, a click is ignored.
                if (tipData == null) {
                    return;
                }
                //统计点击
                Trackers.getInstance().sendTrackData(new TrackNewMessageClick());
                //发通知
                EventBus.getDefault().post(new ChatRoomPosition(tipData.data.sender));
            }
        });
        // The animator must exist before setTipData or showTip runs, because both call cancel on
        // it without a null check.
        initAnimator();
    }

    private void initAnimator() {
        ObscureClassHelper.obscure2("iddbic2_1774995040621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78301, new Class[0], Void.class).isSupported) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure2("wsfjjc2_1774995040576");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77604, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float value = (float) animation.getAnimatedValue();
                // Example: with height 60 and value 0.5, displayIcon sits at -30 and backupIcon at
                // 30; at value 1 they reach -60, just above the view, and 0.
                float displayYDelta = -value * getHeight();
                float backupYDelta = (1 - value) * getHeight();
                displayIcon.setTranslationY(displayYDelta);
                backupIcon.setTranslationY(backupYDelta);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("fkiqrb1_1774995040620");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 78286, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the swap, the icon now on screen is displayIcon, so the next slide moves
                // it out and reuses the old one, which sits a full height up, as the incoming
                // icon.
                SimpleDraweeView tmp = backupIcon;
                backupIcon = displayIcon;
                displayIcon = tmp;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure3("ihopdd3_1774995040620");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 78287, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The portrait is read from tipData when the slide starts, so it shows the data
                // most recently passed to showTip.
                backupIcon.setTag(null);
                String url = ImageUrlBuilder.toScaledUrl(tipData.data.portrait, DimensionUtils.dp2px(getContext(), 22.0F), DimensionUtils.dp2px(getContext(), 22.0F));
                FrescoImageLoader.loadImage(backupIcon, url, ImageRequest.CacheChoice.DEFAULT);
                backupIcon.setVisibility(VISIBLE);
            }
        });
    }

    public void setTipData(MaleTipBean data) {
        ObscureClassHelper.obscure3("bhmtud3_1774995040621");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78302, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
            return;
        }

        tipData = data;
        // Stops any slide still running before the new data is shown.
        animator.cancel();
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The backup icon stays hidden until the next slide's start listener makes it visible
        // again.
        backupIcon.setVisibility(GONE);
        displayIcon.setTag(null);
        String url = ImageUrlBuilder.toScaledUrl(tipData.data.portrait, DimensionUtils.dp2px(getContext(), 22.0F), DimensionUtils.dp2px(getContext(), 22.0F));
        FrescoImageLoader.loadImage(displayIcon, url, ImageRequest.CacheChoice.DEFAULT);
        displayIcon.setVisibility(VISIBLE);
    }

    /**
     * 展示用户消息
     */
    public void showTip(MaleTipBean data) {
        ObscureClassHelper.obscure3("hkjerd3_1774995040621");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78303, new Class[]{MaleTipBean.class}, Void.class).isSupported) {
            return;
        }

        // Unlike setTipData, null here only clears the data and stops the slide; the view stays
        // visible with the old portrait.
        tipData = data;
        animator.cancel();
        if (tipData == null) {
            return;
        }
        // Starting the animator fires onAnimationStart, which loads the new portrait into
        // backupIcon before it slides in.
        animator.start();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure1("miqstb1_1774995040622");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 78304, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        super.onWindowVisibilityChanged(visibility);
    }
}
