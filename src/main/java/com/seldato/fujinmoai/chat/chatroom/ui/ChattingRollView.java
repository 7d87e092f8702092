/*
 * Cycles through a list of notice items one at a time, sliding the next item up over 600 ms every
 * switchInterval milliseconds. Two text layouts take turns: at the start of each slide, the next
 * item is written into the hidden layout, and when the slide ends the displayed and backup
 * references swap. Rolling runs only while the window is visible and enableRolling has seen at
 * least two items. updateRolling combines these two flags and either posts or removes the
 * self-reposting rollRunnable. Clicking either layout opens the link of the item at currentIndex.
 * Callers set the list with setRemindDataList first, then call enableRolling, because setting a
 * list turns rolling off.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUploadvideoLinkClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChattingRollView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private View displayedTextLayout;
    private TextView displayDesc;
    private TextView displayedTipSetting;

    private View backupTextLayout;
    private TextView backupDesc;
    private TextView backupTipSetting;

    private ValueAnimator animator;
    /**
     * Time in milliseconds between slides; it is also the delay before the first slide after
     * rolling turns on.
     */
    private int switchInterval = 3000;
    private List<IMChatNoticeResult.NoticeItem> remindDataList;

    /**
     * Moves forward when a slide starts, so during a slide it already points to the incoming item.
     */
    private int currentIndex;
    /**
     * Matches whether rollRunnable is currently scheduled; updateRolling acts only when this value
     * changes.
     */
    private boolean isRolling = false;
    private boolean hasMultipleItems = false;
    private boolean isWindowVisible = false;

    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            ObscureClassHelper.obscure3("kqhnvd3_1774995040636");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78414, new Class[0], Void.class).isSupported) {
                return;
            }

            // Checked again because a run that was already queued can fire after rolling was
            // switched off.
            if (isRolling) {
                playRollAnimation();
                // The runnable reposts itself, so one chain keeps going until removeCallbacks
                // breaks it; the 3000 ms gap is longer than the 600 ms slide, so slides do not
                // overlap.
                postDelayed(rollRunnable, switchInterval);
            }
        }
    };

    public ChattingRollView(Context context) {
        super(context);
        initView();
    }

    public ChattingRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChattingRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("oivevc2_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78389, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();
        // Child views are bound here, after the constructor has inflated the layout into this
        // view; setupAnimator relies on these fields.
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        displayDesc = findViewById(R.id.display_desc);

        backupTextLayout = findViewById(R.id.backup_text_layout);
        backupDesc = findViewById(R.id.backup_desc);

        // Both layouts share this listener because they swap roles after every slide.
        displayedTextLayout.setOnClickListener(this);
        backupTextLayout.setOnClickListener(this);

        displayedTipSetting = (TextView) findViewById(R.id.displayed_tip_setting);
        backupTipSetting = (TextView) findViewById(R.id.backup_tip_setting);

        setupAnimator();
    }

    private void initView() {
        ObscureClassHelper.obscure1("ltqmzb1_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78390, new Class[0], Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_view, this, true);
    }

    private void setupAnimator() {
        ObscureClassHelper.obscure0("ylmgqa0_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78391, new Class[0], Void.class).isSupported) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure2("iicvvc2_1774995040554");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77407, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }

                float value = (float) animation.getAnimatedValue();
                // Example: with height 40 and value 0.25, the displayed layout moves to -10 and
                // the backup layout to 30.
                float displayYDelta = -value * getHeight();
                float backupYDelta = (1 - value) * getHeight();
                displayedTextLayout.setTranslationY(displayYDelta);
                backupTextLayout.setTranslationY(backupYDelta);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("yxqykb1_1774995040580");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77629, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // All three view pairs are swapped together so that every displayed field refers
                // to the layout now on screen.
                View tmpLayout = backupTextLayout;
                TextView tmpDesc = backupDesc;
                TextView tipSetting = backupTipSetting;

                backupTextLayout = displayedTextLayout;
                backupDesc = displayDesc;

                displayedTextLayout = tmpLayout;
                displayDesc = tmpDesc;

                backupTipSetting = displayedTipSetting;

                displayedTipSetting = tipSetting;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure3("fgouhd3_1774995040580");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 77630, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // Example: with 3 items and currentIndex 2, the index wraps to 0; the item is
                // written into the backup layout before it slides in.
                currentIndex = (currentIndex + 1) % remindDataList.size();
                IMChatNoticeResult.NoticeItem data = remindDataList.get(currentIndex);

                backupDesc.setText(data.title);
                if (!TextUtils.isEmpty(data.link_title)) {
                    backupTipSetting.setText(buildLinkText(data));
                } else {
                    // Cleared so the link text from the item this layout showed earlier does not
                    // stay visible.
                    backupTipSetting.setText("");
                }
                // The color changes only when one is given, so otherwise the earlier color stays;
                // a badly formed value makes Color.parseColor throw IllegalArgumentException.
                if (!TextUtils.isEmpty(data.link_color)) {
                    backupTipSetting.setTextColor(Color.parseColor(data.link_color));
                }
            }
        });
    }

    public void setRemindDataList(List<IMChatNoticeResult.NoticeItem> data) {
        ObscureClassHelper.obscure0("gujdma0_1774995040634");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78392, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // Rolling stops before the list is replaced, so enableRolling must be called again for the
        // new list.
        disableRolling();
        remindDataList = data;
        if (data == null || data.isEmpty()) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        // Reset so that the first slide shows the item at index 1.
        currentIndex = 0;
        IMChatNoticeResult.NoticeItem noticeItem = data.get(0);
        displayDesc.setText(noticeItem.title);
        if (!TextUtils.isEmpty(noticeItem.link_color)) {
            displayedTipSetting.setTextColor(Color.parseColor(noticeItem.link_color));
        }
        displayedTipSetting.setText(buildLinkText(noticeItem));
        displayDesc.setVisibility(VISIBLE);
    }

    private CharSequence buildLinkText(IMChatNoticeResult.NoticeItem data) {
        ObscureClassHelper.obscure0("pnhxfa0_1774995040634");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78393, new Class[]{IMChatNoticeResult.NoticeItem.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }

        // The title is underlined only when both the link and the link title are non-empty;
        // otherwise the plain title is returned, which may be empty or null.
        if (!TextUtils.isEmpty(data.link) && !TextUtils.isEmpty(data.link_title)) {
            SpannableString spannableString = new SpannableString(data.link_title);
            spannableString.setSpan(new UnderlineSpan(), 0, data.link_title.length(), 0);
            return spannableString;
        } else {
            return data.link_title;
        }
    }

    /**
     * 停止滚动
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ycskwc2_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78394, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Detaching counts as not visible, so any scheduled roll is removed.
        isWindowVisible = false;
        updateRolling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure3("nwqzed3_1774995040634");
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 78395, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE counts as visible; INVISIBLE and GONE both stop rolling.
        isWindowVisible = visibility == VISIBLE;
        updateRolling();
    }

    /**
     * 开启滚动
     */
    public void enableRolling() {
        ObscureClassHelper.obscure1("fhasqb1_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78396, new Class[0], Void.class).isSupported) {
            return;
        }

        // With fewer than two items the call does nothing, and any earlier hasMultipleItems value
        // stays as it was.
        if (remindDataList != null && remindDataList.size() >= 2) {
            hasMultipleItems = true;
            updateRolling();
        }
    }

    /**
     * 停止滚动
     */
    public void disableRolling() {
        ObscureClassHelper.obscure2("lqpvic2_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78397, new Class[0], Void.class).isSupported) {
            return;
        }

        hasMultipleItems = false;
        updateRolling();
    }

    private void updateRolling() {
        ObscureClassHelper.obscure0("jabbaa0_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78398, new Class[0], Void.class).isSupported) {
            return;
        }

        // Example: window visible with hasMultipleItems true gives true; if it was false before,
        // the first roll is posted after switchInterval.
        boolean newRolling = isWindowVisible && hasMultipleItems;
        if (newRolling != isRolling) {
            if (newRolling) {
                postDelayed(rollRunnable, switchInterval);
            } else {
                // Removing the runnable ends the repost chain, since only a running runnable
                // schedules the next tick.
                removeCallbacks(rollRunnable);
            }
            isRolling = newRolling;
        }

    }

    public void playRollAnimation() {
        ObscureClassHelper.obscure0("cwpjua0_1774995040634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78399, new Class[0], Void.class).isSupported) {
            return;
        }

        animator.start();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("cjxgcc2_1774995040634");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78400, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        // Both layouts use this listener; clicks from any other view are ignored.
        if (id != R.id.backup_text_layout && id != R.id.displayed_text_layout) {
            return;
        }

        // The link is taken from currentIndex, so a click during a slide opens the incoming item's
        // link.
        RouteUtils.openLinkCheckCert(v.getContext(), remindDataList.get(currentIndex).link);
        // The tracking event is sent only when the link's pname parameter equals "ringtone".
        if ("ringtone".equals(RouteUtils.getPnameParam(remindDataList.get(currentIndex).link))) {
            Trackers.getInstance().sendTrackData(new TrackUploadvideoLinkClick());
        }
    }
}
