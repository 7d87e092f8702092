/*
 * Shows a bottom dialog over a mask view, with a three-segment progress bar of reward items, a
 * total-reward text and a tip with a highlighted phrase. Callers pass an on-screen spot to
 * scheduleRewardPosition, which posts a task that waits for the panel rewardViewParent to get a
 * size, then pins the panel beside that spot with ConstraintLayout margins and calls the mask's
 * addHole. show slides the panel in. The close button, mask taps, cancellation and the countdown
 * all go through the animated dismiss, which ends in finishDismiss, called by AnimationEndListener
 * or directly. pendingLayoutTask and retryCount are shared by the layout task and by the cleanup
 * in scheduleRewardPosition, dismiss and onStop.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.seldato.fujinmoai.CustomProgressBar;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.call.animation.CallAnimations;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.seldato.fujinmoai.multi.animation.CountdownListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class IMChatDoubleRewardDialog extends Dialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView totalRewardView;//总收益数
    private CustomProgressBar progressBar;//奖励进度条
    private TextView tipsView;//提示文本
    private ImageView closeButton;//关闭按钮

    /**
     * Read in the constructor for the progress items and in updateTotalReward for the sum; both
     * dereference it without a null check, so it must not be null.
     */
    IMChatMessageResult.DelayedIncomeInfo rewardData;

    /**
     * The panel that is positioned and animated; its parent is the ViewGroup used to post and
     * remove the layout task.
     */
    final ViewGroup rewardViewParent;
    MaskWithHoleView maskView;

    /**
     * Counts zero-size runs of the layout task; it is reset to 0 when the task places the panel or
     * gives up.
     */
    private int retryCount = 0;
    /**
     * The one queued layout task, kept so it can be removed from the parent's queue; null when
     * none is pending.
     */
    private Runnable pendingLayoutTask;


    public IMChatDoubleRewardDialog(Context context, IMChatMessageResult.DelayedIncomeInfo rewardData) {
        super(context, R.style.BottomShowWhiteDialog);
        setContentView(R.layout.view_double_reward_progress);
        this.rewardData = rewardData;
        if (DeviceCompat.isModelInRange()) {
            InkeNewCommonDialog.setupWindow(getWindow());
        } else {
            InkeNewCommonDialog.setupWindow(getWindow(), false, true);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        totalRewardView = findViewById(R.id.tvTotalRewardTip);
        progressBar = findViewById(R.id.customProgressBar);
        tipsView = findViewById(R.id.tipsContentView);
        closeButton = findViewById(R.id.closeView);
        closeButton.setOnClickListener(this);

        maskView = findViewById(R.id.mask_view);
        maskView.setOnClickListener(this);
        rewardViewParent = findViewById(R.id.ivRewardViewParent);

        progressBar.setSegmentCount(3);

        List<String> leadingLabels = new ArrayList<>();
        List<String> trailingLabels = new ArrayList<>();
        List<Integer> leadingIcons = new ArrayList<>();
        List<Integer> trailingIcons = new ArrayList<>();
        if (rewardData.list != null&& !rewardData.list.isEmpty()) {
            for (IMChatMessageResult.RewardItem rewardItem : rewardData.list) {
                if (rewardItem != null) {
                    // For each non-null item, a non-empty extra_reward becomes a leading label and
                    // a non-empty waiting_reward a trailing label, each paired with the diamond
                    // icon, so every label list stays the same length as its icon list.
                    if (!TextUtils.isEmpty(rewardItem.extra_reward)) {
                        leadingLabels.add(rewardItem.extra_reward);
                        leadingIcons.add(R.drawable.icon_diamond);
                    }
                    if (!TextUtils.isEmpty(rewardItem.waiting_reward)) {
                        trailingLabels.add(rewardItem.waiting_reward);
                        trailingIcons.add(R.drawable.icon_diamond);
                    }
                }
            }
            // Progress is the list size over the segment count, and null items still count: 2
            // items give 2/3 ≈ 0.67, and 3 give 1.0.
            progressBar.setProgress((float) rewardData.list.size()/ progressBar.getSegmentCount());
        } else {
            progressBar.setProgress(0f);
        }
        progressBar.setLeadingItems(leadingLabels, leadingIcons);
        progressBar.setTrailingItems(trailingLabels, trailingIcons);
        String tipString = "前2轮翻倍奖励累积发放，完成后恢复单条得钻";
        SpannableStringBuilder sp = new SpannableStringBuilder(tipString);
        // Characters 3 to 6 of the tip, 翻倍奖励, get the color #FF506D and bold; the indices must
        // move if the text changes.
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF506D")), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsView.setText(sp);
        updateTotalReward();
    }

    private void updateTotalReward() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77848, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A null or empty sum leaves whatever text the layout gives totalRewardView.
        if (!TextUtils.isEmpty(rewardData.sum)) {
            totalRewardView.setText(rewardData.sum);
        }
    }

    /**
     * location[0] and location[1] must be screen coordinates, since they are compared with the
     * parent's getLocationOnScreen. radius is used as the height for vertical centering, and
     * location, size and that height go unchanged to maskView.addHole.
     */
    public void scheduleRewardPosition(int[] location, int size, int radius) {
        if (PatchProxy.proxy(new Object[]{location, size, radius}, this, changeQuickRedirect, false, 77849, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final int x = location[0];
        final int y = location[1];

        // 清理之前的任务
        if (pendingLayoutTask != null) {
            // Removing the earlier task keeps only the latest request queued and restarts its
            // retry count.
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingLayoutTask);
            }
            pendingLayoutTask = null;
            retryCount = 0;
        }

        ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
        // With no parent there is nothing to post on, so the request is dropped.
        if (parent == null) {
            return;
        }

        final int heightForCalculation = radius;
        final int[] originalRadii = location;
        final int originalSize = size;

        pendingLayoutTask = () -> positionRewardView(parent, x, y, heightForCalculation, originalRadii, originalSize);
        // Posting runs the work after the current layout pass, when the panel normally has a size.
        parent.post(pendingLayoutTask);
    }

    /**
     * 在布局完成后定位
     */
    private void positionRewardView(ViewGroup parent, int globalX, int globalY,
                                    int height, int[] originalRadii, int originalSize) {
        if (PatchProxy.proxy(new Object[]{parent, new Integer(globalX), new Integer(globalY), new Integer(height), originalRadii, new Integer(originalSize)}, this, changeQuickRedirect, false, 77858, new Class[]{ViewGroup.class, Integer.class, Integer.class, Integer.class, int[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //容错
        // 等待 rewardView 完成布局
        if (rewardViewParent.getWidth() == 0 || rewardViewParent.getHeight() == 0) {
            retryCount++;
            if (retryCount < 3) {  // 最多重试3次
                parent.post(pendingLayoutTask);
            } else {
                // 达到最大重试次数，放弃操作
                pendingLayoutTask = null;
                retryCount = 0;
            }
            return;
        }

        retryCount = 0; // 重置重试计数
        pendingLayoutTask = null; // 清理任务引用

        int[] parentLocation = new int[2];
        parent.getLocationOnScreen(parentLocation);
        int parentX = parentLocation[0];
        int parentY = parentLocation[1];

        // Screen coordinates minus the parent's screen origin give a position inside the parent,
        // which is where the margins count from.
        int relativeX = globalX - parentX;
        int relativeY = globalY - parentY;

        // 确保布局参数是 ConstraintLayout.LayoutParams
        ViewGroup.LayoutParams params = rewardViewParent.getLayoutParams();
        if (!(params instanceof ConstraintLayout.LayoutParams)) {
            return;
        }

        ConstraintLayout.LayoutParams constraintParams =
                (ConstraintLayout.LayoutParams) params;

        // 清除所有约束关联
        constraintParams.rightToRight = ConstraintLayout.LayoutParams.UNSET;
        // Any right, bottom, start or end constraint still set would act together with the left
        // and top anchors, so the margins below would not fix the position alone.
        constraintParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        constraintParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
        constraintParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;

        // 设置左上角定位
        constraintParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        constraintParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

        // 关键计算：
        // 1. X坐标：rewardView的右边缘应该对准头像区域的左边缘
        //    rewardView的左边缘位置 = 头像左边缘 - rewardView宽度
        int rewardViewWidth = rewardViewParent.getWidth();
        // Example: relativeX 900 and width 240 give leftMargin 660, so the right edge sits at 900;
        // a relativeX smaller than the width gives a negative margin.
        int leftMargin = relativeX - rewardViewWidth;

        // 2. Y坐标：rewardView的中心线对准头像区域的垂直中心线
        //    头像垂直中心Y = relativeY + avatarHeight/2
        //    rewardView顶部位置 = 头像垂直中心Y - rewardView高度/2
        int rewardViewHeight = rewardViewParent.getHeight();
        int avatarHeight = height;
        // Example: relativeY 440, height 120 and panel height 80 give 440 + 60 - 40 = 460, so both
        // centers sit at 500; each integer half rounds down.
        int topMargin = relativeY + avatarHeight / 2 - rewardViewHeight / 2;

        constraintParams.leftMargin = leftMargin;
        constraintParams.topMargin = topMargin;

        rewardViewParent.setLayoutParams(constraintParams);
        // The hole is added only after the panel is placed.
        maskView.addHole(originalRadii, originalSize, avatarHeight);

    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77850, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Both the close button and the mask close through the animated dismiss.
        if (id == R.id.closeView) {
            dismiss();
        }
        else if (id == R.id.mask_view) {
            dismiss();
        }
    }


    /**
     * 动画状态
     */
    private boolean dismissing = false;
    /**
     * animationSet holds the last slide animation, in or out, and alphaAnimation the mask fade;
     * both are kept so cancelAnimations can stop them.
     */
    private AnimationSet animationSet;
    private AlphaAnimation alphaAnimation;

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77851, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // 防止重复触发
        if (dismissing) {
            // dismissing stays true from the first call until finishDismiss, so a tap,
            // cancellation or countdown during the slide-out does not start a second close.
            return;
        }
        dismissing = true;

        // 取消未完成的布局任务
        if (pendingLayoutTask != null) {
            // Otherwise a queued layout task could still move the panel and add a hole during the
            // slide-out.
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingLayoutTask);
            }
            pendingLayoutTask = null;
        }
        // super.dismiss is not called here; it runs from finishDismiss when AnimationEndListener
        // sees the slide-out end, or at once when there is no panel on screen to slide out.
        startDismissAnimation();
    }

    private void startDismissAnimation() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77852, new Class[]{}, Void.class).isSupported) {
            return;
        }
        animationSet = CallAnimations.createSlideOutAnimation(300L);
        if (rewardViewParent != null && rewardViewParent.isAttachedToWindow()) {
            rewardViewParent.startAnimation(animationSet);
            // Each slide-out gets its own listener, whose once-only flag covers both the end and
            // the repeat callbacks.
            animationSet.setAnimationListener(new AnimationEndListener(this));
        } else {
            // With no panel on screen to animate (none, or the dialog not showing), no animation
            // would ever end and call finishDismiss, so the dialog closes at once.
            finishDismiss();
        }
        // The mask fades over the same 300 ms, but no listener waits on it; only the slide-out
        // decides when the dialog closes.
        alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(300);
        if (maskView != null) {
            maskView.startAnimation(alphaAnimation);
        }
    }

    /**
     * 动画结束
     */
    final void finishDismiss() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77853, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both views are left INVISIBLE; show sets them back to VISIBLE before sliding in.
        ViewUtils.setVisibility(rewardViewParent, View.INVISIBLE);
        ViewUtils.setVisibility(maskView, View.INVISIBLE);
        cancelAnimations();
        // Clearing dismissing before super.dismiss lets a later show and dismiss run the full
        // animated close again.
        dismissing = false;
        super.dismiss();
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77854, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // super.show comes first, so the views are made visible and animated only after the dialog
        // is shown.
        super.show();
        ViewUtils.setVisibility(rewardViewParent, View.VISIBLE);
        ViewUtils.setVisibility(maskView, View.VISIBLE);
        startShowAnimation();
    }

    private void startShowAnimation() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77855, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Cancelling first stops any slide-out or fade still running, so only the slide-in runs on
        // the panel.
        cancelAnimations();
        animationSet = CallAnimations.createSlideInAnimation(300L);
        if (rewardViewParent != null) {
            rewardViewParent.startAnimation(animationSet);
        }
    }

    private void cancelAnimations() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77856, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The null checks let this run before any animation has been made.
        if (maskView != null) {
            maskView.clearAnimation();
        }
        if (rewardViewParent != null) {
            rewardViewParent.clearAnimation();
        }
        if (animationSet != null) {
            animationSet.cancel();
        }
        if (alphaAnimation != null) {
            alphaAnimation.cancel();
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77857, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onStop();
        // 清理未完成的任务
        if (pendingLayoutTask != null) {
            ViewGroup parent = (ViewGroup) rewardViewParent.getParent();
            if (parent != null) {
                parent.removeCallbacks(pendingLayoutTask);
            }
            pendingLayoutTask = null;
        }
    }

    /**
     * When the countdown ends, the dialog closes through the animated dismiss; ticks are ignored.
     */
    private CountdownListener actionListener = new CountdownListener() {
        @Override
        public void onTick(int second) {
        }

        @Override
        public void onFinish() {
            // As in the dialog's other guarded methods, a PatchProxy result with isSupported set
            // returns at once and skips the method's own body.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78849, new Class[0], Void.class).isSupported) {
                return;
            }
            dismiss();
        }
    };

}
