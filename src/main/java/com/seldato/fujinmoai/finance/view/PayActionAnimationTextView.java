/*
 * Shows a coin amount in a text view and animates changes between amounts. setCoin records the new
 * value and either draws it at once or runs a linear ValueAnimator from the previous value. Each
 * frame goes through UpdateListener to displayCoin, and AnimationEndListener redraws the stored
 * value when the animation ends or is cancelled. displayCoin treats the integer as hundredths
 * unless setCoinWithFormat has switched the view into format mode, where the raw value is spliced
 * into a template at its first "%s". Only one animator is kept, and starting another or detaching
 * the view cancels it.
 */
package com.seldato.fujinmoai.finance.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 金币数值变化动画View
 */
public class PayActionAnimationTextView extends AppCompatTextView {
    /**
     * Robust patch hook handed to each PatchProxy.proxy call; when a patch reports a call as
     * handled, that method returns without running its own body.
     */
    public static ChangeQuickRedirect redirectTarget;
    private final String logTag = "CoinAnimationTextView1";
    private ValueAnimator animator;
    /**
     * displayCoin reuses this builder for every decimal value, so no new builder is made per
     * animation frame; it is cleared before each use.
     */
    private StringBuilder builder = new StringBuilder();
    /**
     * Holds the last target set, not the value on screen mid-animation; because it starts at 0,
     * the first non-zero setCoin animates up from 0.
     */
    private int currentCoin = 0;
    /**
     * In milliseconds; animateCoin skips the animator entirely for values of 50 or less.
     */
    private long duration = 500L;
    /**
     * Set only by setCoinWithFormat and never reset, so once format mode is on every later value
     * goes through formatCoinText.
     */
    private boolean useFormat;
    private String format;

    public PayActionAnimationTextView(Context context) {
        super(context);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Read only when a new animator is built, so a running animation keeps the duration it started
     * with.
     */
    public void setDuration(long duration) {
        ObscureClassHelper.obscure1("qtpjab1_1774995041794");
        this.duration = duration;
    }

    private void setDisplayText(String text) {
        ObscureClassHelper.obscure2("putlfc2_1774995041794");
        if (PatchProxy.proxy(new Object[]{text}, this, redirectTarget, false, 111021, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null is shown as empty text.
        super.setText(text == null ? "" : text);
    }

    /**
     * Example: with currentCoin 0, setCoin(250) animates 0 to 250 and ends showing "2.5"; calling
     * setCoin(250) again finds lastCoin equal to coin and just redraws.
     */
    public void setCoin(int coin) {
        ObscureClassHelper.obscure3("qpgkxd3_1774995041794");
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, redirectTarget, false, 111022, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int lastCoin = currentCoin;
        IKLog.d(logTag, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + lastCoin);
        // The stored value is updated before animating because cancelling the old animator and
        // finishing the new one both redraw currentCoin, which must already be the new target.
        currentCoin = coin;
        try {
            if (lastCoin == coin) {
                displayCoin(coin);
            } else {
                animateCoin(lastCoin, coin);
            }
        } catch (Exception e) {
            IKLog.e(logTag, "setCoin e=:" + e.toString());
        }
    }

    private void animateCoin(int start, int end) {
        ObscureClassHelper.obscure3("zcixxd3_1774995041794");
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end)}, this, redirectTarget, false, 111023, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cancelling the previous animator fires its end/cancel listener, which draws the new
        // target briefly before the new animator's first frame replaces it.
        cancelAnimator();
        IKLog.d(logTag, "startCoinAnimator start=: " + start + "  end=：" + end);
        if (duration <= 50L) {
            displayCoin(end);
        } else {
            // ofInt produces Integer frame values, which UpdateListener casts back to int.
            animator = ValueAnimator.ofInt(start, end);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            animator.addUpdateListener(new PayActionAnimationTextView.UpdateListener(this));
            animator.addListener(new AnimationEndListener(this));
            animator.start();
        }
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure2("worlsc2_1774995041794");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 111024, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null until the first animation has been started.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("mtsaya0_1774995041794");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 111025, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops frames from updating a view that is no longer attached; the cancel also triggers
        // the end listener, which draws the final value.
        cancelAnimator();
    }

    private void displayCoin(int coin) {
        ObscureClassHelper.obscure2("voowhc2_1774995041794");
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, redirectTarget, false, 111026, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (useFormat) {
            setDisplayText(formatCoinText(coin, format).toString());
        } else {
            // The amount is read in hundredths: 1205 gives whole part 12 and remainder 5.
            int firstPart = coin / 100;
            int second = coin % 100;
            // Whole amounts show with no decimal part: 1200 shows "12".
            if (second == 0) {
                setDisplayText(String.valueOf(firstPart));
            } else {
                int l = builder.length();
                builder.delete(0, Math.max(l, 0));
                builder.append(firstPart);
                builder.append(".");
                // A remainder below 10 is zero-padded: 1205 shows "12.05".
                if (second < 10) {
                    builder.append("0");
                    builder.append(second);
                } else if (second % 10 == 0) {
                    builder.append(second / 10);
                } else {
                    builder.append(second);
                }
                setDisplayText(builder.toString());
            }
        }
    }

    /**
     * Package-private so AnimationEndListener can redraw the stored target after an animation
     * stops.
     */
    final void refreshCoin() {
        ObscureClassHelper.obscure1("rhryeb1_1774995041794");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 111027, new Class[0], Void.class).isSupported) {
            return;
        }
        displayCoin(currentCoin);
    }

    public void setCoinWithFormat(int coin, String format) {
        ObscureClassHelper.obscure3("gvxypd3_1774995041794");
        if (PatchProxy.proxy(new Object[]{new Integer(coin), format}, this, redirectTarget, false, 111028, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        useFormat = true;
        this.format = format;
        // setCoin then picks up the format through displayCoin, for both immediate and animated
        // updates.
        setCoin(coin);
    }

    /**
     * Uses the raw coin value, not the hundredths split. String.split takes a regex, but "%s" has
     * no special characters, so it matches literally. Example: "%s coins" with 120 splits into ""
     * and " coins", giving "120 coins".
     */
    public StringBuilder formatCoinText(int coin, String format) {
        ObscureClassHelper.obscure2("uoyzcc2_1774995041794");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(coin), format}, this, redirectTarget, false, 111029, new Class[]{Integer.class, String.class}, StringBuilder.class);
        if (result.isSupported) {
            return (StringBuilder) result.result;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // keep empty parts so a format of just "%s" still yields a first part
            String[] strings = format.split("%s", -1);
            // With no "%s" in the template, the coin is appended after the whole text: "coins"
            // with 120 gives "coins120".
            if (strings.length == 1) {
                stringBuilder.append(strings[0]);
                stringBuilder.append(coin);
            } else {
                StringBuilder append = new StringBuilder();

                // Everything after the first placeholder is joined without further coins, so
                // "a%sb%sc" with 120 gives "a120bc".
                for (int i = 1; i < strings.length; ++i) {
                    append.append(strings[i]);
                }

                stringBuilder.append(strings[0]);
                stringBuilder.append(coin);
                stringBuilder.append(append);
            }

            return stringBuilder;
        }
    }

    /**
     * Being a static nested class, it has no implicit reference to the outer view; it reaches the
     * view only through the weak reference.
     */
    private static class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect redirectTarget;
        private WeakReference<PayActionAnimationTextView> viewRef;

        public UpdateListener(PayActionAnimationTextView rewardBar) {
            viewRef = new WeakReference<>(rewardBar);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure0("qplzca0_1774995041798");
            if (PatchProxy.proxy(new Object[]{animation}, this, PayActionAnimationTextView.UpdateListener.redirectTarget, false, 111079, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            int value = (Integer) animation.getAnimatedValue();
            PayActionAnimationTextView wallet = viewRef.get();
            // Frames arriving after the view has been collected are skipped.
            if (wallet != null) {
                wallet.displayCoin(value);
            }
        }
    }
}
