/*
 * Provides the shared matching-screen behaviour for subclasses. initView looks up the time
 * container, tag and time views, then applyImmersiveLayout picks a path from chargeType. When
 * chargeType is "charge", a TimeoutTask is posted on handler5 to run after 2000 ms: it shows a
 * toast, pauses SoundPlayer, calls onMatchTimeout, opens the charge route and finishes the
 * activity. Otherwise, for a male login state, a looping dots animation and a 19-second
 * MatchCountdownTimer run. The back key is swallowed, onDestroy removes the pending task and stops
 * the timer and animator, and most methods first offer the call to PatchProxy and return early
 * when it reports the call as supported.
 */
package com.seldato.fujinmoai.discover;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.SoundPlayer;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 匹配界面的抽象父类，负责动画以及倒计时状态
 */
public abstract class BaseChanceMeetActivity extends ChatBaseActivity {
    /**
     * Redirect checked by each PatchProxy call on the outer class; the inner classes declare their
     * own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 倒计时类
     */
    private MatchCountdownTimer countdownTimer;

    private TextView matchTimeTag;
    private TextView matchTimeView;
    private PercentRelativeLayout timeContainer;
    private TextView matchTag;

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the activity; it holds the delayed TimeoutTask so that onDestroy can remove it.
     */
    private Handler handler5 = new Handler();
    private Context context;

    /**
     * Read by applyImmersiveLayout, and it must be non-null by then because stringEquals calls
     * equals on it; only the exact value "charge" selects the timeout path.
     */
    protected String chargeType;

    @Override
    public void initView() {
        traceEventC("");
        // When the proxy reports the call as supported, the redirected code replaces the view
        // lookup entirely and no fields are assigned.
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 82588, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;

        // These lookups must run before applyImmersiveLayout, because showCountdown and the timer
        // callbacks use these fields without null checks.
        timeContainer = (PercentRelativeLayout) findViewById(R.id.time_container);

        matchTag = (TextView) findViewById(R.id.match_tag);
        matchTimeView = (TextView) findViewById(R.id.match_time);
        matchTimeTag = (TextView) findViewById(R.id.match_time_tag);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("");
        if (proxyApplyLayout(new Object[0], this, changeQuickRedirect, false, 82589, new Class[0], Void.class).isSupported) {
            return;
        }
        // Normal audio mode and the music stream make the hardware volume keys adjust media
        // playback while this screen is shown.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
        }

        // With chargeType "charge", nothing is animated and the screen simply waits 2000 ms before
        // TimeoutTask routes away.
        if (stringEquals(chargeType, "charge")) {
            postDelayedTask(handler5, timeoutTask, 2000);
        } else if (getLoginState().isMale()) {
            startDotsAnimation();
            // showCountdown must come before startCountdown because it creates the timer that
            // startCountdown starts.
            showCountdown();
            startCountdown();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 82590,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only a back-key press is consumed, so the screen cannot be left with back; every other
        // key goes to the parent handler.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                /**** 禁止返回 ****/
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Three suffixes, chosen by the animator value modulo their count.
     */
    private String[] dots = {" . ", " . . ", " . . ."};
    private ValueAnimator dotsAnimator;

    @SuppressWarnings("unchecked")
    private void startDotsAnimation() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82591, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check makes repeat calls a no-op while an animator exists; onDestroy resets the
        // field so that a later call would build a new one.
        if (dotsAnimator == null) {
            // ofInt(0, 3) yields values 0 through 3 in each 2000 ms cycle; the endpoint wraps
            // through the modulo, so 3 % 3 = 0 shows " . " again.
            dotsAnimator = ValueAnimator.ofInt(0, 3).setDuration(2000);
            dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotsAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 82653,
                            new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    int curValue = (Integer) animation.getAnimatedValue();
                    if (matchTag != null) {
                        matchTag.setText("正在为您匹配美女" + dots[curValue % dots.length]);
                    }
                }
            });
            dotsAnimator.start();
        }
    }


    /**
     * 开始匹配倒计时
     */
    private void startCountdown() {
        ObscureClassHelper.obscure2("spoelc2_1774995040860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Relies on showCountdown having already assigned countdownTimer.
        countdownTimer.start();
    }

    private void showCountdown() {
        ObscureClassHelper.obscure3("zdumod3_1774995040860");
        if (proxyShowCountdown(new Object[0], this, changeQuickRedirect, false, 82593, new Class[0], Void.class).isSupported) {
            return;
        }
        timeContainer.setVisibility(View.VISIBLE);
        // 19000 ms with 1000 ms ticks; onTick shows the remaining seconds and onFinish swaps the
        // time view for the time tag.
        countdownTimer = new MatchCountdownTimer(19000, 1000);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("agncda0_1774995040860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82594, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // Removing the callback keeps a still-pending timeout from routing and finishing after the
        // activity is destroyed.
        handler5.removeCallbacks(timeoutTask);
        timeoutTask = null;

        // The timer and animator exist only on the male path, so either field may still be null
        // here.
        if (countdownTimer != null) {
            cancelCountdown(countdownTimer);
            countdownTimer = null;
        }

        if (dotsAnimator != null) {
            clearViewAnimation(matchTag);
            cancelAnimator(dotsAnimator);
            dotsAnimator = null;
        }
    }

    /**
     * 超时任务执行时的回调
     */
    public void onMatchTimeout() {
        // Called by TimeoutTask before it opens the charge route, while the activity is still
        // open; subclasses can override it to add their own timeout handling.
        traceEventD("");
    }

    private TimeoutTask timeoutTask = new TimeoutTask();

    /**
     * 超时处理任务，跳转页面并关闭当前界面
     */
    private class TimeoutTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Holds the enclosing activity captured at construction, so run acts on the instance that
         * created the task.
         */
        private Context activity;

        TimeoutTask() {
            activity = BaseChanceMeetActivity.this;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure2("hecbyc2_1774995040854");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82534, new Class[0], Void.class).isSupported) {
                return;
            }
            // The toast and sound pause come first, then the subclass hook, then routing and
            // finishing.
            ToastHelper.showToast("");
            SoundPlayer.getInstance().pausePlayback();
            if (activity instanceof BaseChanceMeetActivity) {
                BaseChanceMeetActivity.this.onMatchTimeout();
            }
            // finish closes this screen after the charge route has been opened from it.
            if (activity != null && (activity instanceof Activity)) {
                RouteUtils.openCharge(activity);
                ((Activity) activity).finish();
            }
        }
    }

    /**
     * 倒计时类
     */
    private class MatchCountdownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        MatchCountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Callback fired on regular interval.
         *
         * @param millisUntilFinished The amount of time until finished.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 82306,
                    new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            // Logs on every tick, about once per second, for as long as the countdown runs.
            Log.e("pengpeng", "millisUntilFinished = " + millisUntilFinished);

            // Float division truncated, plus one, so the display rounds up: 18990 ms gives 18 + 1
            // = 19, and 4500 ms gives 4 + 1 = 5.
            int seconds = (int) (millisUntilFinished / 1000.0f) + 1;

            String strSecond = "";

            // Single digits get a leading zero so the text stays two digits, for example 5 becomes
            // "00:05" while 12 stays "00:12".
            if (seconds >= 10) {
                strSecond += seconds;
            } else {
                strSecond = "0" + seconds;
            }

            matchTimeView.setText("00:" + strSecond);


        }

        /**
         * Callback fired when the time is up.
         */
        @Override
        public void onFinish() {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82307, new Class[0], Void.class).isSupported) {
                return;
            }
            // INVISIBLE hides the numbers but keeps their layout space, and matchTimeTag is shown
            // in their place.
            matchTimeView.setVisibility(View.INVISIBLE);
            matchTimeTag.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Static forwarders that pass straight through to the given activity, handler, animator or
     * view with no checks of their own.
     */
    public static void setVolumeStream(BaseChanceMeetActivity activity, int streamType) {
        activity.setVolumeControlStream(streamType);
    }

    public static ValueAnimator createIntAnimator(@SuppressWarnings("SameParameterValue") int[] dots) {
        return ValueAnimator.ofInt(dots);
    }

    public static void startAnimator(ValueAnimator animator) {
        animator.start();
    }

    public static void startDotsAnimation(BaseChanceMeetActivity activity) {
        activity.startDotsAnimation();
    }

    public static void startCountdown(BaseChanceMeetActivity activity) {
        activity.startCountdown();
    }

    public static void clearViewAnimation(TextView matchTag) {
        matchTag.clearAnimation();
    }

    /**
     * Private because its parameter type, MatchCountdownTimer, is a private inner class.
     */
    private static void cancelCountdown(MatchCountdownTimer countdownTimer) {
        countdownTimer.cancel();
    }

    public static Object getSystemServiceByName(BaseChanceMeetActivity activity,
                                                 @SuppressWarnings("SameParameterValue") String audio) {
        return activity.getSystemService(audio);
    }

    public static void cancelAnimator(ValueAnimator dotsAnimator) {
        dotsAnimator.cancel();
    }

    public static View findViewByIdA(BaseChanceMeetActivity activity, int matchTag) {
        return activity.findViewById(matchTag);
    }

    /**
     * Returns the result of Handler.postDelayed, which is false when the runnable could not be
     * queued.
     */
    public static boolean postDelayedTask(Handler handler5, Runnable timeoutTask,
                                           @SuppressWarnings("SameParameterValue") long timeout) {
        return handler5.postDelayed(timeoutTask, timeout);
    }

    public static LoginManager getLoginState() {
        return LoginManager.getInstance();
    }

    /**
     * Calls equals on the first argument, so that argument must be non-null; a null second
     * argument simply yields false.
     */
    public static boolean stringEquals(String anObject, Object anotherString) {
        return anObject.equals(anotherString);
    }

    public static View findViewByIdB(BaseChanceMeetActivity activity, int contentView) {
        return activity.findViewById(contentView);
    }

    /**
     * Thin forwarders to PatchProxy.proxy that pass every argument unchanged and return its
     * result.
     */
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyApplyLayout(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowCountdown(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEventC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void reportEvent(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceEventD(String value) {
        ObscureClassHelper.obscure1(value);
    }
}
