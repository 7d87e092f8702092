/*
 * Inflates its layout into itself and, when asked, makes the whole view pulse by scaling both axes
 * from 1 to 1.2 and back, repeating until stopped. The two animator fields are the only state that
 * startScaleAnimation, cancelAnimations and onDetachedFromWindow share. Each start call replaces
 * both animators. Detaching from the window cancels them, because an infinite repeat never ends on
 * its own.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.logger.IKLog;

/**
 * function: 最上方加好友提示
 */
public class IMTopTipAddFriendView extends LinearLayout {
    private Context context;
    private ObjectAnimator scaleXAnimator;
    private ObjectAnimator scaleYAnimator;
    public IMTopTipAddFriendView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors route here, so the layout is inflated exactly once whichever one the
     * framework calls.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtoptipaddfriend, this);
        setupViews();
    }

    public void startScaleAnimation() {
        IKLog.e("lanlan", "scaleAnimator startScaleAnimation");
        // Cancelling the previous pair first keeps a second call from leaving an older infinite
        // animator still driving scaleX or scaleY alongside the new one.
        if (scaleXAnimator != null) {
            scaleXAnimator.cancel();
        }
        if (scaleYAnimator != null) {
            scaleYAnimator.cancel();
        }
        // The keyframes are symmetric, so a reversed pass looks the same as a forward one. Each
        // 1200 ms cycle reads as one swell to 1.2 and back.
        scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.2f, 1f);
        scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.2f, 1f);
        scaleXAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleXAnimator.setInterpolator(new LinearInterpolator());
        scaleYAnimator.setInterpolator(new LinearInterpolator());
        scaleXAnimator.setDuration(1200);
        scaleYAnimator.setDuration(1200);
        scaleXAnimator.start();
        scaleYAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimations();
    }

    /**
     * Only an animator that is still running is cancelled and dropped, so a later start call
     * builds a fresh pair either way.
     */
    public void cancelAnimations() {
        if (scaleXAnimator != null && scaleXAnimator.isRunning()) {
            IKLog.e("lanlan", "scaleAnimator cancel");
            scaleXAnimator.cancel();
            scaleXAnimator=null;
        }
        if (scaleYAnimator != null && scaleYAnimator.isRunning()) {
            IKLog.e("lanlan", "scaleYAnimator cancel");
            scaleYAnimator.cancel();
            scaleYAnimator=null;
        }
    }

    private void setupViews() {
    }

}
