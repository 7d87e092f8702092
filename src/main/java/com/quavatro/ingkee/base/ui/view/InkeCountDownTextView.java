/*
 * A TextView used as a countdown button. setTime builds a CountDownTimer, and each click through
 * performClick disables the view, swaps in the disabled background and starts that timer. While it
 * runs, the text shows the whole seconds left; when it finishes, the enabled state, click state,
 * normal background and unprepared text come back. Before setTime has been called, clicks count
 * nothing down, and the timer is cancelled when the view leaves its window.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * @className: com.quavatro.ingkee.base.ui.view.InkeCountDownTextView.java
 * @description: 自定义的倒计时view
 */
public class InkeCountDownTextView extends TextView {

    private CountDownTimer timer;//倒计时器
    private String unpreparedText = "获取验证码";//倒计时完毕的时候显示的文字
    private int duration;//倒计时的秒数

    public InkeCountDownTextView(Context context) {
        super(context);
        initView();
    }

    public InkeCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InkeCountDownTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Shared by all three constructors, so the view starts enabled and shows the default prompt.
     */
    private void initView() {
        this.setText(unpreparedText);
        this.setEnabled(true);
        this.setBackgroundResource(R.drawable.bg_btn_count_down);
    }

    /**
     * 设置计时时间
     *
     * @param countdown 倒计时的秒数
     */
    public void setTime(int countdown) {
        duration = countdown;
        // The total is in milliseconds with a one-second tick, so setTime(60) runs for 60000 ms.
        timer = new CountDownTimer(1000 * countdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59980 ms left shows as "59s".
                InkeCountDownTextView.this.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                InkeCountDownTextView.this.setEnabled(true);
                InkeCountDownTextView.this.setClickable(true);
                InkeCountDownTextView.this.setBackgroundResource(R.drawable.bg_btn_count_down);
                InkeCountDownTextView.this.setText(unpreparedText);
            }
        };
    }

    /**
     * view被点击后调用这个方法
     */
    @Override
    public boolean performClick() {
        // The countdown starts before super.performClick, so any click listener already sees the
        // view disabled.
        startCountDown();
        return super.performClick();
    }


    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // Without a prior setTime call the timer is null, so the view keeps its state and nothing
        // counts down.
        if (timer != null) {
            this.setEnabled(false);
            this.setClickable(false);
            this.setBackgroundResource(R.drawable.btn_count_down_disable);
            timer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        //销毁计时器
        if (timer != null) {
            // Cancelling stops onTick and onFinish from touching the view after it has been
            // detached.
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setUnpreparedText(String unpreparedText) {
        // Null or empty text is ignored, which keeps the previous prompt.
        if (!TextUtils.isEmpty(unpreparedText)) {
            this.setText(unpreparedText);
            this.unpreparedText = unpreparedText;
        }
    }
}
