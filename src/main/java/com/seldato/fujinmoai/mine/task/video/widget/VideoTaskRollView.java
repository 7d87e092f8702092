/*
 * Shows reward messages one at a time as a vertical ticker, using two rows that trade places after
 * each roll. A reward list handed in is bound on the UI thread, which resets both rows and the
 * roll index and hides the whole view when the list is empty. Rolling runs only while at least two
 * rewards exist and the window is visible: a runnable starts a 600 ms slide-up animation every
 * rollIntervalMs and then posts itself again. At the animation's start the lower row is filled
 * with the next reward, each update moves both rows by the view height, and at its end the current
 * and next references are swapped.
 */
package com.seldato.fujinmoai.mine.task.video.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoTaskRollView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The current fields always name the row on screen and the next fields the row parked below;
     * swapViews exchanges the pairs, so these fields are not tied to fixed layout ids.
     */
    private View currentTipView;
    private TextView currentTextView;
    private View nextTipView;
    private TextView nextTextView;
    /**
     * Created in setupAnimator and reused for every roll; bindRewards and runRollAnimation assume
     * it already exists.
     */
    private ValueAnimator rollAnimator;
    private List<GetVideoTaskDataReqBean.RewardItem> rewardList;
    private int rollIndex;
    /**
     * Delay in milliseconds from one roll start to the next; the 600 ms animation runs inside this
     * gap.
     */
    private int rollIntervalMs = 2000;
    /**
     * True while tv1/lin_tip is the row on screen; each swap flips it, so bindRewards can restore
     * that order.
     */
    private boolean currentIsFirst = true;
    /**
     * Mirrors whether rollRunnable is pending; updateRollSchedule sets it to isAttached &&
     * canRoll, and only enableRolling and disableRolling change canRoll.
     */
    private boolean isScheduled = false;
    private boolean canRoll = false;
    /**
     * Set from window visibility in onWindowVisibilityChanged (true only for VISIBLE) and cleared
     * in onDetachedFromWindow.
     */
    private boolean isAttached = false;
    // Rolls to the next reward and reschedules itself while rolling is active.
    private final Runnable rollRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if ((30 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("wphrsb1_1774995039233");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49167, new Class[0], Void.class).isSupported) {
                return;
            }
            // The animation and the repost happen only while isScheduled is true, and each run
            // posts exactly one follow-up, so at most one callback is pending at a time.
            if (VideoTaskRollView.this.isScheduled) {
                VideoTaskRollView.this.runRollAnimation();
                VideoTaskRollView videoTaskRollView = VideoTaskRollView.this;
                videoTaskRollView.postDelayed(videoTaskRollView.rollRunnable, VideoTaskRollView.this.rollIntervalMs);
            }
        }
    };

    public VideoTaskRollView(Context context) {
        this(context, null);
    }

    public VideoTaskRollView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VideoTaskRollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(R.layout.layout_video_task_roll_view, this, true);
    }

    public void setRewardList(final List<GetVideoTaskDataReqBean.RewardItem> list) {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("mkjfxa0_1774995039232");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 49150, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Binding is deferred with post, so it runs on the UI thread in a later message; repeated
        // calls are bound in call order, and the last one wins.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("olxlyb1_1774995039234");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49191, new Class[0], Void.class).isSupported) {
                    return;
                }
                VideoTaskRollView.this.bindRewards(list);
            }
        });
    }

    /**
     * Reaches a known state before showing the new list: rolling and any running animation are
     * stopped, the original row order is restored, the next row is parked one height below, and
     * its text is hidden.
     */
    private void bindRewards(List<GetVideoTaskDataReqBean.RewardItem> list) {
        ObscureClassHelper.obscure2("oummzc2_1774995039232");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 49151, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.rewardList = list;
        disableRolling();
        // Canceling a running ValueAnimator triggers onAnimationEnd, which swaps the rows, so the
        // currentIsFirst check must come after this call.
        this.rollAnimator.cancel();
        if (!this.currentIsFirst) {
            swapViews();
        }
        this.currentTipView.setTranslationY(0.0f);
        // getHeight() is zero before the first layout, in which case the next row starts
        // unshifted.
        this.nextTipView.setTranslationY(getHeight());
        setViewVisibility(this.nextTextView, 8);
        if (CollectionUtils.isNullOrEmpty(list)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        this.rollIndex = 0;
        // The first reward goes on the row on screen; enableRolling then starts the timer only
        // when there are at least two rewards.
        setDisplayedUI(getRewardAt(0));
        enableRolling();
    }

    /**
     * Returns null for a null or empty list and otherwise wraps i modulo the size; for 3 rewards,
     * i = 3 gives index 0 and i = 4 gives index 1.
     */
    private GetVideoTaskDataReqBean.RewardItem getRewardAt(int i) {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ocaqzd3_1774995039232");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 49152, new Class[]{Integer.class}, GetVideoTaskDataReqBean.RewardItem.class);
        if (proxy.isSupported) {
            return (GetVideoTaskDataReqBean.RewardItem) proxy.result;
        }
        List<GetVideoTaskDataReqBean.RewardItem> list = this.rewardList;
        if (list == null || list.size() <= 0) {
            return null;
        }
        return this.rewardList.get(i % this.rewardList.size());
    }

    public void enableRolling() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("eztluc2_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49153, new Class[0], Void.class).isSupported) {
            return;
        }
        List<GetVideoTaskDataReqBean.RewardItem> list = this.rewardList;
        // With fewer than two rewards it returns without touching canRoll; bindRewards clears
        // canRoll beforehand, so a single reward stays still.
        if (list == null || list.size() < 2) {
            return;
        }
        this.canRoll = true;
        updateRollSchedule();
    }

    public void disableRolling() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("agxrpa0_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49154, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any pending roll is removed through updateRollSchedule, but an animation already running
        // is left to finish.
        this.canRoll = false;
        updateRollSchedule();
    }

    public void runRollAnimation() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wjsjlb1_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49155, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each start fires onAnimationStart, which advances rollIndex and fills the next row
        // before any movement.
        this.rollAnimator.start();
    }

    // Posts or cancels the roll runnable whenever the attached/rollable state changes.
    private void updateRollSchedule() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hutlwc2_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49156, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean z = this.isAttached && this.canRoll;
        // Acting only when the desired state changes keeps repeated calls from posting a second
        // runnable; for example, becoming visible with canRoll set posts once, and a later disable
        // removes it and clears isScheduled.
        if (z != this.isScheduled) {
            if (z) {
                postDelayed(this.rollRunnable, this.rollIntervalMs);
            } else {
                removeCallbacks(this.rollRunnable);
            }
            this.isScheduled = z;
        }
    }

    @Override
    public void onFinishInflate() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zulrad3_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49157, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when this view is itself inflated from XML; the children added by the
        // constructor's inflate are found here, and the animator is built only here.
        super.onFinishInflate();
        bindViews();
        setupAnimator();
    }

    private void bindViews() {
        ObscureClassHelper.obscure1("bpbaqb1_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49158, new Class[0], Void.class).isSupported) {
            return;
        }
        // tv1/lin_tip starts as the current row and tv2/lin_tip2 as the next one, matching the
        // initial currentIsFirst value of true.
        this.currentTextView = (TextView) findViewById(R.id.tv1);
        this.nextTextView = (TextView) findViewById(R.id.tv2);
        this.currentTipView = findViewById(R.id.lin_tip);
        this.nextTipView = findViewById(R.id.lin_tip2);
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure0("ktizka0_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49159, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.rollAnimator = ofFloat;
        ofFloat.setDuration(600L);
        this.rollAnimator.setInterpolator(new DecelerateInterpolator());
        this.rollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if ((6 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure0("xnjxva0_1774995039234");
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 49188, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Both rows move up together by one height: with a height of 100 and a fraction of
                // 0.25, current sits at -25 and next at 75; at 1.0 current is fully above at -100
                // and next is in place at 0.
                float f = (-floatValue) * VideoTaskRollView.this.getHeight();
                float f2 = (1.0f - floatValue) * VideoTaskRollView.this.getHeight();
                VideoTaskRollView.this.currentTipView.setTranslationY(f);
                VideoTaskRollView.this.nextTipView.setTranslationY(f2);
            }
        });
        this.rollAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animator) {
                ObscureClassHelper.obscure0("pvnxja0_1774995039233");
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 49168, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // After the swap, the row now on screen becomes current again, and the old row,
                // left at -height, becomes next; the first update of the following roll puts it
                // back one height below.
                VideoTaskRollView.this.swapViews();
            }

            @Override
            public void onAnimationStart(Animator animator) {
                ObscureClassHelper.obscure2("mfbgrc2_1774995039233");
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 49169, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                VideoTaskRollView.this.rollIndex++;
                // rollIndex can reach the list size before it wraps, and getRewardAt maps that
                // value to 0; with 3 rewards it runs 1, 2, 3, then 4 becomes 1.
                if (VideoTaskRollView.this.rollIndex > VideoTaskRollView.this.rewardList.size()) {
                    VideoTaskRollView videoTaskRollView = VideoTaskRollView.this;
                    videoTaskRollView.rollIndex = videoTaskRollView.rollIndex % VideoTaskRollView.this.rewardList.size();
                }
                GetVideoTaskDataReqBean.RewardItem rewardAt = VideoTaskRollView.this.getRewardAt(VideoTaskRollView.this.rollIndex);
                VideoTaskRollView videoTaskRollView2 = VideoTaskRollView.this;
                // Both rows are made visible because bindRewards hid the text of the next row.
                videoTaskRollView2.setViewVisibility(videoTaskRollView2.nextTextView, 0);
                VideoTaskRollView videoTaskRollView3 = VideoTaskRollView.this;
                videoTaskRollView3.setViewVisibility(videoTaskRollView3.currentTextView, 0);
                // Only the incoming row receives new text; the outgoing row keeps what it already
                // shows.
                VideoTaskRollView.this.setBackupUI(rewardAt);
            }
        });
    }

    private void setBackupUI(GetVideoTaskDataReqBean.RewardItem rewardItem) {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lztvfd3_1774995039232");
        // Skips a null reward and calls made before the views are bound; content and
        // special_content are combined by TextSpanUtils.buildSpecialContent.
        if (PatchProxy.proxy(new Object[]{rewardItem}, this, changeQuickRedirect, false, 49160, new Class[]{GetVideoTaskDataReqBean.RewardItem.class}, Void.class).isSupported || rewardItem == null || this.nextTextView == null) {
            return;
        }
        this.nextTextView.setText(TextSpanUtils.buildSpecialContent(rewardItem.content, rewardItem.special_content));
    }

    private void setDisplayedUI(GetVideoTaskDataReqBean.RewardItem rewardItem) {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("fmngfb1_1774995039232");
        if (PatchProxy.proxy(new Object[]{rewardItem}, this, changeQuickRedirect, false, 49161, new Class[]{GetVideoTaskDataReqBean.RewardItem.class}, Void.class).isSupported || rewardItem == null || this.currentTextView == null) {
            return;
        }
        // Only bindRewards calls this, to put the first reward on the row on screen.
        this.currentTextView.setText(TextSpanUtils.buildSpecialContent(rewardItem.content, rewardItem.special_content));
    }

    // After each roll the backup row becomes the displayed one and vice versa.
    private void swapViews() {
        ObscureClassHelper.obscure2("wacgdc2_1774995039232");
        // Flips in step with the reference swap, so currentIsFirst always reflects which layout
        // row is on screen.
        this.currentIsFirst = !this.currentIsFirst;
        View view = this.nextTipView;
        TextView textView = this.nextTextView;
        this.nextTipView = this.currentTipView;
        this.nextTextView = this.currentTextView;
        this.currentTipView = view;
        this.currentTextView = textView;
    }

    private void setViewVisibility(View view, int i) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dnfcxa0_1774995039232");
        // Tolerates a null view; i is a View visibility constant, used here as 0 for VISIBLE and 8
        // for GONE.
        if (PatchProxy.proxy(new Object[]{view, new Integer(i)}, this, changeQuickRedirect, false, 49163, new Class[]{View.class, Integer.class}, Void.class).isSupported || view == null) {
            return;
        }
        view.setVisibility(i);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hgeyma0_1774995039232");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49164, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        this.isAttached = false;
        updateRollSchedule();
    }

    @Override
    public void onWindowVisibilityChanged(int i) {
        ObscureClassHelper.obscure2("wdpczc2_1774995039232");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 49165, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(i);
        // Only VISIBLE (0) enables rolling; when the view becomes visible again, the timer
        // restarts with a full rollIntervalMs delay.
        this.isAttached = i == 0;
        updateRollSchedule();
    }
}
