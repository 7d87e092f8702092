/*
 * Shows an integer coin count as a decimal in hundredths and animates changes between counts.
 * setCoin stores the new value, and when it differs from the old one, a linear ValueAnimator runs
 * from the old value to the new one. Each frame goes through the update listener into
 * setTextFromCoin. The end listener redraws the stored final value on end or cancel. Only one
 * animator is tracked, and starting a new one or detaching the view cancels the previous one.
 */
package com.seldato.fujinmoai.finance.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class CoinAnimationTextView extends AppCompatTextView {
    private final String logTag = "CoinAnimationTextView1";
    /**
     * Reused across calls and cleared before each decimal text is built.
     */
    private StringBuilder textBuilder = new StringBuilder();
    private int coin = 0;//金币数量
    private long duration = 500l;//动画时长
    /**
     * Most recently started animator, kept so cancelAnimator can stop it.
     */
    private ValueAnimator animator;

    public CoinAnimationTextView(Context context) {
        super(context);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置数字动画时长
     */
    public void setDuration(long duration) {
        // Read only when the next animation starts, so a running animation keeps its old duration.
        this.duration = duration;
    }


    /**
     * Turns each animated int into text, holding the view weakly like CoinAnimationEndListener.
     */
    private static class CoinAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private WeakReference<CoinAnimationTextView> viewRef;

        public CoinAnimationUpdateListener(CoinAnimationTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // The animator is built with ofInt, so the animated value is an Integer.
            int value = (Integer) animation.getAnimatedValue();
            CoinAnimationTextView view = viewRef.get();
            if (view != null) {
                view.setTextFromCoin(value);
            }
        }
    }


    private void setTextSafely(String text) {
        super.setText(text != null ? text : "");
    }

    /**
     * 设置金币数量，会执行动画
     */
    public void setCoin(int coin) {
        // The old value is captured before it is overwritten so the animation starts from it: with
        // coin 1000, setCoin(1250) animates 1000 to 1250 and ends showing 12.5.
        final int lastCoin = this.coin;
        IKLog.d(logTag, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + lastCoin);
        this.coin = coin;
        try {
            // Equal values skip the animator and redraw the text at once.
            if (lastCoin == coin) {
                setTextFromCoin(coin);
            } else {
                startAnimator(lastCoin, coin);
            }
        } catch (Exception e) {
            // Exceptions are logged and not rethrown, so callers of setCoin never see them.
            IKLog.e(logTag, "setCoin e=:" + e.toString());
        }

    }


    /**
     * 开始金币数字动画
     *
     * @param start 开始数字
     * @param end   结束数字
     */
    private void startAnimator(int start, int end) {
        // Cancelling fires CoinAnimationEndListener, which redraws the already-updated coin before
        // the new animator starts.
        cancelAnimator();
        IKLog.d(logTag, "startCoinAnimator start=: " + start + "  end=：" + end);
        // Durations of 50 ms or less jump straight to the end value.
        if (duration <= 50) {
            setTextFromCoin(end);
        } else {
            animator = ValueAnimator.ofInt(start, end);

            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            animator.addUpdateListener(new CoinAnimationUpdateListener(this));
            animator.addListener(new CoinAnimationEndListener(this));
            animator.start();
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Its cancel callback then shows the final stored value.
        cancelAnimator();
    }

    // Shows the value in hundredths, e.g. 1205 -> "12.05", 1250 -> "12.5", 1200 -> "12"
    private void setTextFromCoin(int coin) {
        final int finalPart = coin / 100;
        final int decimalPart = coin % 100;

        if (decimalPart == 0) {
            setTextSafely(String.valueOf(finalPart));
        } else {
            int length = textBuilder.length();
            textBuilder.delete(0, Math.max(length, 0));
            textBuilder.append(finalPart);
            textBuilder.append(".");
            if (decimalPart < 10) {
                textBuilder.append("0");
                textBuilder.append(decimalPart);
            } else {
                // A trailing zero in the hundredths is dropped: 730 gives 7 and 30, so the text is
                // 7.3.
                if (decimalPart % 10 == 0) {
                    textBuilder.append(decimalPart / 10);
                } else {
                    textBuilder.append(decimalPart);
                }
            }
            setTextSafely(textBuilder.toString());
        }
    }

    /**
     * Package-private so CoinAnimationEndListener can redraw the stored target coin.
     */
    final void refresh() {
        setTextFromCoin(coin);
    }

}
