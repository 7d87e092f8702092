/*
 * Shows a strip of two avatar-and-text reminder rows from a list of round-robin items and, once
 * there are at least three items, periodically scrolls the next pair up into view.
 * setRemindDataList fills the first two rows and turns rolling off; enableRolling then allows the
 * cycle, which runs only while the view's window is visible. A self-reposting runnable starts a
 * 600 ms animator whose start callback fills the incoming rows while the displayed layout slides
 * up out of sight and the backup layout slides into place. When the animation ends, the
 * displayed/backup references and the paired row views trade places, so the same two layouts
 * alternate on every cycle. Each method body other than the constructors begins with a
 * PatchProxy.proxy guard that returns early when it reports isSupported.
 */
package com.seldato.fujinmoai.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 发现 - 滚动组件
 */
public class DiscoverRollView extends RelativeLayout {

    /**
     * Shared redirect passed to every outer-class PatchProxy.proxy guard; each anonymous class
     * keeps its own patchRedirect instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The one/two views are the rows currently on screen and three/four the incoming rows.
     * onAnimationEnd swaps these pairs, so the names refer to roles rather than fixed child views.
     */
    private SimpleDraweeView oneUserHead;
    private SimpleDraweeView twoUserHead;
    private SimpleDraweeView threeUserHead;
    private SimpleDraweeView fourUserHead;

    private TextView oneDesc;
    private TextView twoDesc;
    private TextView threeDesc;
    private TextView fourDesc;

    private View oneTextLayout;
    private View twoTextLayout;
    private View threeTextLayout;
    private View fourTextLayout;

    /**
     * The layout resting in view; backupTextLayout is the one that slides in next. Their
     * references trade places after every roll.
     */
    private View displayedTextLayout;
    private View backupTextLayout;

    private ValueAnimator rollAnimator;
    private List<DiscoverBean.RoundRobinItem> remindDataList;

    /**
     * currentIndex is the list index of the item in the first visible row; nextIndex is the item
     * after it, wrapped with modulo.
     */
    private int currentIndex;
    private int nextIndex;
    /**
     * Delay between the starts of consecutive rolls, used for the first post and for every repost.
     */
    private int rollIntervalMs = 3000;

    /**
     * True while rollRunnable is scheduled; only updateRollState changes it.
     */
    private boolean rolling = false;
    /**
     * Set by enableRolling only when the list holds at least three items, and cleared by
     * disableRolling.
     */
    private boolean hasEnoughData = false;
    private boolean windowVisible = false;

    /**
     * Rolls once and reposts itself, forming a chain that ends when rolling is false at run time
     * or removeCallbacks drops the pending post. With the 3000 ms interval and the 600 ms
     * animation, the strip stays still for about 2400 ms between rolls.
     */
    private final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;
        @Override
        public void run() {
            ObscureClassHelper.obscure1("bdfugb1_1774995040845");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82449, new Class[0], Void.class).isSupported) {
                return;
            }
            // Without this check, a post that ran after rolling was turned off would restart the
            // chain on its own.
            if (rolling) {
                playRollAnimation();
                postDelayed(rollRunnable, rollIntervalMs);
            }
        }
    };

    public DiscoverRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * Inflates the roll layout directly into this RelativeLayout with attachToRoot true, so the
     * children become this view's own.
     */
    private void inflateLayout() {
        ObscureClassHelper.obscure2("dbgxtc2_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82401, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_roll, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("yuolvb1_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82402, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Looks up the rows and the two sliding layouts; setRemindDataList, bindRemindText callers
        // and the animator listeners all dereference these fields.
        oneUserHead = (SimpleDraweeView) findViewById(R.id.one_user_small_head);
        twoUserHead = (SimpleDraweeView) findViewById(R.id.two_user_small_head);
        threeUserHead = (SimpleDraweeView) findViewById(R.id.three_user_small_head);
        fourUserHead = (SimpleDraweeView) findViewById(R.id.four_user_small_head);
        oneDesc = (TextView) findViewById(R.id.one_desc);
        twoDesc = (TextView) findViewById(R.id.two_desc);
        threeDesc = (TextView) findViewById(R.id.three_desc);
        oneTextLayout = findViewById(R.id.one_text_layout);
        twoTextLayout = findViewById(R.id.two_text_layout);
        threeTextLayout = findViewById(R.id.three_text_layout);
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        backupTextLayout = findViewById(R.id.backup_text_layout);

        fourDesc = (TextView) findViewById(R.id.four_desc);
        fourTextLayout = findViewById(R.id.four_text_layout);

        // Built only after displayedTextLayout and backupTextLayout are assigned, because the
        // update listener reads them on every frame.
        setupAnimator();
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure0("lmsxua0_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82403, new Class[0], Void.class).isSupported) {
            return;
        }
        // Drives a fraction from 0 to 1 over 600 ms with deceleration, so the motion slows near
        // the end.
        rollAnimator = ValueAnimator.ofFloat(0f, 1f);
        rollAnimator.setDuration(600);
        rollAnimator.setInterpolator(new DecelerateInterpolator());
        rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure1("lpbqvb1_1774995040851");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 82523, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float fraction = (Float) animation.getAnimatedValue();
                // Both layouts move by the view's full height. For a height of 40 px at fraction
                // 0.25 the displayed layout sits at -10 px and the backup at 30 px; at 1 the
                // displayed layout is fully above at -40 px and the backup lands at 0.
                float offset = -fraction * getHeight();
                float incomingOffset = (1f - fraction) * getHeight();
                displayedTextLayout.setTranslationY(offset);
                backupTextLayout.setTranslationY(incomingOffset);
            }
        });

        rollAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure2("siigtc2_1774995040838");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 82388, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Advances by two because each roll replaces both visible rows. With five items
                // the strip starts on 0 and 1, then rolls to 2 and 3, then 4 and 0, then 1 and 2.
                currentIndex = (currentIndex + 2) % remindDataList.size();
                nextIndex = (currentIndex + 1) % remindDataList.size();
                DiscoverBean.RoundRobinItem current = remindDataList.get(currentIndex);
                String currentAvatarUrl = ImageUrlBuilder.toScaledUrl(current.portrait,
                        DimensionUtils.dp2px(getContext(), 22f),
                        DimensionUtils.dp2px(getContext(), 22f));
                // Avatars are requested at 22 dp square, converted to pixels for the scaled URL.
                FrescoImageLoader.loadImage(threeUserHead, currentAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
                bindRemindText(current, threeDesc);
                DiscoverBean.RoundRobinItem next = remindDataList.get(nextIndex);
                String nextAvatarUrl = ImageUrlBuilder.toScaledUrl(next.portrait,
                        DimensionUtils.dp2px(getContext(), 22f),
                        DimensionUtils.dp2px(getContext(), 22f));
                FrescoImageLoader.loadImage(fourUserHead, nextAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
                fourDesc.setText(next.content);
                bindRemindText(next, fourDesc);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure2("fbugic2_1774995040838");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 82387, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // 交换显示与备用的视图，供下一轮滚动复用
                View temp = backupTextLayout;
                backupTextLayout = displayedTextLayout;
                displayedTextLayout = temp;
                // The row views are swapped in the same pairs, so one/two again name the rows in
                // the layout now resting in view and three/four the rows that the next
                // onAnimationStart refills.
                View oldFirst = oneTextLayout;
                oneTextLayout = threeTextLayout;
                threeTextLayout = oldFirst;
                View secondTemp = twoTextLayout;
                twoTextLayout = fourTextLayout;
                fourTextLayout = secondTemp;
                SimpleDraweeView firstTemp = oneUserHead;
                oneUserHead = threeUserHead;
                threeUserHead = firstTemp;
                SimpleDraweeView secondHead = twoUserHead;
                twoUserHead = fourUserHead;
                fourUserHead = secondHead;
                TextView tmpDesc = oneDesc;
                oneDesc = threeDesc;
                threeDesc = tmpDesc;
                tmpDesc = twoDesc;
                twoDesc = fourDesc;
                fourDesc = tmpDesc;
            }
        });
    }

    /**
     * Replaces the data and always stops rolling first, so a caller must call enableRolling again
     * after a new list. The list is kept by reference and read by index on each roll; null or
     * empty hides the whole view.
     */
    public void setRemindDataList(List<DiscoverBean.RoundRobinItem> remindDataList) {
        ObscureClassHelper.obscure1("zpzrnb1_1774995040840");
        if (PatchProxy.proxy(new Object[]{remindDataList}, this, changeQuickRedirect, false, 82404, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        disableRolling();
        this.remindDataList = remindDataList;
        if (remindDataList == null || remindDataList.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // Resets the cycle to the start of the new list, so the first roll after this fills the
        // incoming rows from index 2.
        currentIndex = 0;
        nextIndex = 0 % remindDataList.size();
        DiscoverBean.RoundRobinItem first = remindDataList.get(0);
        bindRemindText(first, oneDesc);
        oneDesc.setVisibility(View.VISIBLE);
        // With a single item, the second slot is hidden.
        DiscoverBean.RoundRobinItem second = remindDataList.size() > 1 ? remindDataList.get(1) : null;
        if (second != null) {
            bindRemindText(second, twoDesc);
            twoDesc.setVisibility(View.VISIBLE);
            twoUserHead.setVisibility(View.VISIBLE);
        } else {
            twoDesc.setVisibility(View.GONE);
            twoUserHead.setVisibility(View.GONE);
        }
        // The first avatar is always loaded; the second only when a second item exists, leaving
        // the hidden head untouched otherwise.
        String firstAvatarUrl = ImageUrlBuilder.toScaledUrl(first.portrait,
                DimensionUtils.dp2px(getContext(), 22f),
                DimensionUtils.dp2px(getContext(), 22f));
        FrescoImageLoader.loadImage(oneUserHead, firstAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
        if (second != null) {
            String secondAvatarUrl = ImageUrlBuilder.toScaledUrl(second.portrait,
                    DimensionUtils.dp2px(getContext(), 22f),
                    DimensionUtils.dp2px(getContext(), 22f));
            FrescoImageLoader.loadImage(twoUserHead, secondAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Writes content followed by flag and applies SpecialStyleSpan with the color string only over
     * the flag part. For a content of length 6 and a flag of length 2, the span covers 6 to 8.
     */
    private void bindRemindText(DiscoverBean.RoundRobinItem item, TextView textView) {
        ObscureClassHelper.obscure2("dgsinc2_1774995040840");
        if (PatchProxy.proxy(new Object[]{item, textView}, this, changeQuickRedirect, false, 82405, new Class[]{DiscoverBean.RoundRobinItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(new SpannableString(item.content));
        ssb.append(new SpannableString(item.flag));
        ssb.setSpan(new SpecialStyleSpan(0, "#FF7A46"), item.content.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ifmgub1_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82406, new Class[0], Void.class).isSupported) {
            return;
        }
        // Leaving the window counts as not visible, which cancels any pending roll.
        super.onDetachedFromWindow();
        windowVisible = false;
        updateRollState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure3("qkfkcd3_1774995040840");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 82407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE lets rolling continue; INVISIBLE and GONE both stop it.
        windowVisible = visibility == VISIBLE;
        updateRollState();
    }

    public void enableRolling() {
        ObscureClassHelper.obscure1("xkbqjb1_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82408, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no list or fewer than three items this returns without touching any state, so
        // rolling stays off.
        if (remindDataList == null || remindDataList.size() < 3) {
            return;
        }
        hasEnoughData = true;
        updateRollState();
    }

    public void disableRolling() {
        ObscureClassHelper.obscure3("umrfvd3_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops rolling regardless of window visibility.
        hasEnoughData = false;
        updateRollState();
    }

    private void updateRollState() {
        ObscureClassHelper.obscure1("rpodmb1_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82410, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rolling needs both a visible window and enough data. Returning when nothing changed
        // keeps repeated calls from posting the runnable twice, which would give two roll chains
        // per interval.
        boolean shouldRoll = windowVisible && hasEnoughData;
        if (shouldRoll == rolling) {
            return;
        }
        if (shouldRoll) {
            // The first roll comes one full interval after rolling turns on, not immediately.
            postDelayed(rollRunnable, rollIntervalMs);
        } else {
            removeCallbacks(rollRunnable);
        }
        rolling = shouldRoll;
    }

    /**
     * Starts one roll; the start listener reads remindDataList by index, so a non-empty list must
     * be set before this runs.
     */
    public void playRollAnimation() {
        ObscureClassHelper.obscure3("znsjzd3_1774995040840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82411, new Class[0], Void.class).isSupported) {
            return;
        }
        rollAnimator.start();
    }
}
