/*
 * Runs two independent one-second timers whose callbacks reach the listener on the Android main
 * thread. The answer countdown emits 59 ticks, fires onWarning near its end and onTimeUp when it
 * completes. The talk counter runs with no limit and publishes the elapsed seconds through
 * talkCount and onCount. Each start method first cancels its own earlier subscription, so repeated
 * starts restart that timer instead of stacking a second one. cancelAll stops both timers, and the
 * static isAdult age check stands apart from them.
 */
package com.seldato.fujinmoai.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 通话计时管理类
 */
public class CallTalkTimer {
    /**
     * Read by the PatchProxy check at the top of most methods here; when that check reports the
     * call as supported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /** 默认接听时间 */
    private Subscription tickSubscription;
    /** 通话计时时间  */
    private Subscription countSubscription;

    /** 通话已计时的秒数 */
    private int talkCount = 0;

    /**
     * May be null; every place that calls back checks for null first, so a timer can run with no
     * listener attached.
     */
    private CallTimerListener listener;


    /**
     * 计时监听的回调
     */
    public static interface CallTimerListener {

        /**
         * 接听时间到
         */
        void onTimeUp();

        /**
         * @param count 通话计时 秒为单位
         */
        void onCount(int count);

        /**
         * 接听计时即将结束的提示
         */
        void onWarning();
    }

    /**
     * Starts no timer; the caller must call startCountdown or startCounting to begin ticking.
     */
    public CallTalkTimer(CallTimerListener listener) {
        this.listener = listener;
    }

    /**
     * 停止接听计时和通话计时
     */
    public void cancelAll() {
        ObscureClassHelper.obscure2("shaxkc2_1774995040743");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79289, new Class[0], Void.class).isSupported) {
            return;
        }
        // The countdown stops first, then the talk counter, which also resets talkCount, so
        // getTalkCount reads 0 afterwards.
        cancelTick();
        cancelCount();
    }

    /**
     * 按出生日期判断是否已满 18 岁
     * @param date 出生日期
     * @return 已满 18 岁返回 true
     */
    public static boolean isAdult(Date date) {
        ObscureClassHelper.obscure0("rcjvma0_1774995040743");
        // When a patch handles the call, its boxed Boolean becomes the answer and the date
        // arithmetic below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, null, CallTalkTimer.changeQuickRedirect, true, 79290, new Class[]{Date.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // man holds the current moment and born the birth date, both in the device's default time
        // zone, so the two are compared field by field.
        Calendar man = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(date);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; a year difference other
        // than exactly 18 settles the result at once.
        Integer ageY = Integer.valueOf(man.get(1) - born.get(1));
        if (ageY.intValue() > 18) {
            return true;
        }
        if (ageY.intValue() < 18) {
            return false;
        }
        // With the years exactly 18 apart, an earlier birth month means the birthday has passed
        // this year and a later one means it has not.
        Integer ageM = Integer.valueOf(man.get(2) - born.get(2));
        if (ageM.intValue() > 0) {
            return true;
        }
        if (ageM.intValue() < 0) {
            return false;
        }
        // Same month, so the day decides; someone born on the 29th of February reads day
        // difference -1 on the 28th of February and is not adult until the 1st of March.
        Integer ageD = Integer.valueOf(man.get(5) - born.get(5));
        return ageD.intValue() >= 0;
    }

    /**
     * Seconds reported by the talk counter's latest tick; it reads 0 before the first tick and
     * after any cancelCount.
     */
    public int getTalkCount() {
        ObscureClassHelper.obscure3("zdakzd3_1774995040743");
        return this.talkCount;
    }

    public void cancelTick() {
        ObscureClassHelper.obscure3("zabnbd3_1774995040743");
        // Returns quietly when the countdown never started or is already stopped; the field is not
        // cleared, so the isUnsubscribed test is what keeps repeat cancels harmless.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79291, new Class[0], Void.class).isSupported || this.tickSubscription == null || this.tickSubscription.isUnsubscribed()) {
            return;
        }
        this.tickSubscription.unsubscribe();
    }

    /**
     * 开始制定定时任务
     */
    public void startCountdown() {
        ObscureClassHelper.obscure3("hbgurd3_1774995040743");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling first means that a restart never leaves an older countdown running to fire a
        // second onWarning or onTimeUp.
        cancelTick();
        // interval emits 0 at once and then 1, 2 and so on each second; take(59) lets 0 through 58
        // pass and then completes, about 58 seconds after start.
        this.tickSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).take(59).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNext(Object obj) {
                ObscureClassHelper.obscure0("mbrpba0_1774995040745");
                onTick((Long) obj);
            }

            @Override
            public void onCompleted() {
                ObscureClassHelper.obscure0("tidcya0_1774995040745");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79308, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Reached only after all 59 ticks; once cancelTick unsubscribes, nothing more is
                // delivered, so a cancelled countdown never reports time up.
                if (CallTalkTimer.this.listener != null) {
                    CallTalkTimer.this.listener.onTimeUp();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ObscureClassHelper.obscure0("lcdvla0_1774995040745");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 79309, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // An error ends the countdown without onCompleted, so onTimeUp is not called on
                // that path.
                if (throwable.getStackTrace() != null) {
                    throwable.printStackTrace();
                }
            }

            // Value 56 arrives about 56 seconds after start as the 57th emission, two ticks before
            // the last value 58 and the onTimeUp that follows it.
            public void onTick(Long now) {
                ObscureClassHelper.obscure1("kumaub1_1774995040745");
                if (PatchProxy.proxy(new Object[]{now}, this, changeQuickRedirect, false, 79310, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // 第 56 次计时时发出提醒
                if (now.longValue() == 56L && CallTalkTimer.this.listener != null) {
                    CallTalkTimer.this.listener.onWarning();
                }
            }
        });
    }

    /**
     * 关闭通话计时
     */
    public void cancelCount() {
        ObscureClassHelper.obscure0("hmihca0_1774995040743");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79293, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting talkCount even when no counter was running means startCounting always begins
        // from 0.
        if (this.countSubscription != null && !this.countSubscription.isUnsubscribed()) {
            this.countSubscription.unsubscribe();
        }
        this.talkCount = 0;
    }

    /**
     * 开始通话计时
     */
    public void startCounting() {
        ObscureClassHelper.obscure0("wsfsta0_1774995040743");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79294, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops any earlier counter so that only one subscription writes talkCount.
        cancelCount();
        // Without take this keeps ticking until cancelCount or cancelAll unsubscribes it; the
        // first value, 0, arrives immediately.
        this.countSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNext(Object obj) {
                ObscureClassHelper.obscure1("cnweqb1_1774995040745");
                onCount((Long) obj);
            }

            @Override
            public void onCompleted() {
                // An interval with no take never completes on its own, so this body has nothing to
                // do.
                ObscureClassHelper.obscure2("krctlc2_1774995040745");
            }

            @Override
            public void onError(Throwable throwable) {
                ObscureClassHelper.obscure1("dmigyb1_1774995040745");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 79314, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable.getStackTrace() != null) {
                    throwable.printStackTrace();
                }
            }

            public void onCount(Long timer) {
                ObscureClassHelper.obscure1("ksgamb1_1774995040745");
                if (PatchProxy.proxy(new Object[]{timer}, this, changeQuickRedirect, false, 79315, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("paidvoice", "TalkCount:" + timer, new Object[0]);
                // talkCount equals the whole seconds since startCounting, 0 at once and 3 after
                // three seconds, and is stored before the listener call, so getTalkCount read
                // inside onCount returns the same value.
                CallTalkTimer.this.talkCount = timer.intValue();
                if (CallTalkTimer.this.listener != null) {
                    CallTalkTimer.this.listener.onCount(CallTalkTimer.this.talkCount);
                }
            }
        });
    }
}
