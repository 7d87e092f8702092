/*
 * Title bar with back and end buttons, a countdown label, and progress text and bar, all driven by
 * a MaskedInfo. After inflation the children are bound, and the time area stays hidden until
 * setMaskedInfo supplies info. Attaching to a window starts a one-second CountdownManager schedule
 * whose ticks recompute the remaining time. Detaching cancels that schedule. Clicks are routed by
 * view id to the back or end listener the caller set.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.concurrent.TimeUnit;

public class MaskedTitleView extends LinearLayout implements View.OnClickListener {

    private TextView timeText;

    private TextView progressText;

    private MaskedTitleProgressView progressBar;

    private MaskedInfo info;

    private View.OnClickListener backClickListener;

    private View.OnClickListener endClickListener;

    private View timeParent;

    /**
     * Read as milliseconds, since it is divided by 1000 before being subtracted from the expiry in
     * seconds.
     */
    private long timeOffset;

    public MaskedTitleView(Context context) {
        this(context, null);
    }

    public MaskedTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskedTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_masked_title_view, this, true);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears any schedule left under this constant key before starting a new one with zero
        // delay and a one-second period. The key is shared by every instance of this view.
        CountdownManager.getInstance().cancel("masked_title_view_time_key");
        CountdownManager.getInstance().schedule("masked_title_view_time_key", 0, 1, TimeUnit.SECONDS);
        // Each tick calls updateCountdown, which returns early while info is null.
        CountdownManager.getInstance().addListener("masked_title_view_time_key", this::updateCountdown);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CountdownManager.getInstance().cancel("masked_title_view_time_key");
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Views must be bound first because updateView writes into them.
        bindViews();
        updateView();
    }

    private void updateView() {
        if (info == null) {
            ViewUtils.setVisibility(timeParent, GONE);
            return;
        }

        updateCountdown();
        ViewUtils.setVisibility(timeParent, VISIBLE);
        ViewUtils.setTextSafe(progressText, info.progress + "%");
        if (progressBar != null)
            progressBar.setProgress(info.progress);
    }

    private void updateCountdown() {
        if (info == null)
            return;
        // expired_time is in epoch seconds. Example: expiry 125 s ahead with a 5000 ms offset
        // gives 125 − 5 = 120, shown as "剩余 02:00". A past expiry is clamped to 0 and shows
        // "00:00".
        long remainingSeconds = info.expired_time - System.currentTimeMillis() / 1000 - timeOffset / 1000;
        if (remainingSeconds < 0)
            remainingSeconds = 0;
        int seconds = (int) (remainingSeconds % 60);
        // Minutes are not reduced modulo 60, so 3700 s shows "61:40".
        int minutes = (int) (remainingSeconds / 60);
        ViewUtils.setTextSafe(timeText, "剩余 " + padTwoDigits(minutes) + ":" + padTwoDigits(seconds));
    }

    /**
     * 不足2位补0
     */
    private String padTwoDigits(int timeNum) {
        // Values 0 to 9 gain a leading zero, so 7 becomes "07". Values from 100 up keep all their
        // digits.
        return timeNum < 10 ? "0" + timeNum : String.valueOf(timeNum);
    }

    private void bindViews() {
        View mlLayout = findViewById(R.id.ll_masked_title_parent);
        timeParent = findViewById(R.id.fl_masked_title_time_parent);
        timeText = findViewById(R.id.tv_masked_title_time);
        progressText = findViewById(R.id.tv_masked_title_progress);
        progressBar = findViewById(R.id.masked_title_progress_bar_view);
        ViewUtils.bindClick(findViewById(R.id.tv_masked_title_end), this);
        ViewUtils.bindClick(findViewById(R.id.iv_masked_title_back), this);
        // Top padding equals the status bar height, which keeps the title content below the status
        // bar.
        ViewUtils.setPaddingTop(mlLayout, StatusBarUtils.getStatusBarHeight(AppContext.getContext()));
    }

    /**
     * Replaces the info only when the new progress is at least the current one. With current
     * progress 40, an update at 35 is dropped, while one at 40 is accepted and refreshes the
     * expiry and the offset.
     */
    public void setMaskedInfo(MaskedInfo maskedInfo, long timeOffset) {
        if (maskedInfo == null)
            return;
        // Ignore updates whose progress is lower than the current one
        int progress = this.info == null ? 0 : this.info.progress;
        if (maskedInfo.progress < progress)
            return;

        this.info = maskedInfo;
        this.timeOffset = timeOffset;
        updateView();
    }

    @Override
    public void onClick(View view) {
        // The two ids are matched separately, and a listener that was never set makes its click a
        // no-op.
        if (R.id.iv_masked_title_back == view.getId()) {
            if (backClickListener != null)
                backClickListener.onClick(view);
        } else if (R.id.tv_masked_title_end == view.getId()) {
            if (endClickListener != null)
                endClickListener.onClick(view);
        }
    }

    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    public void setEndClickListener(View.OnClickListener endClickListener) {
        this.endClickListener = endClickListener;
    }
}
