/*
 * Requests the coupon list for a source and shows ChargeCouponTipDialog once a non-empty list
 * arrives. For the "ChargeActivity" source it retries on a two-second CountDownTimer, requesting
 * on each tick and on finish while loaded is false; other sources request once. The first
 * non-empty result stops the timer, sets loaded and shows the dialog if the activity, held weakly,
 * is still alive.
 */
package com.seldato.fujinmoai.finance;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetChargeCouponDataReqBean.CouponInfo;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 处理充值券包弹窗逻辑
 */
public class CouponTipLoader {
    private WeakReference<Activity> activityRef;
    private String source;
    private CountDownTimer timer;
    private ChargeCouponTipDialog dialog;
    /**
     * Set only by a non-empty result; it stops further timer requests but not requests already
     * sent.
     */
    public boolean loaded;

    public CouponTipLoader(Activity activity,String source) {
        this.activityRef = new WeakReference<>(activity);
        this.source=source;
    }

    public CouponTipLoader start() {
        if (!TextUtils.equals("ChargeActivity",source)) {
            requestCoupons();
        } else {
            // The timer runs 2000ms with 1000ms ticks. Requests may overlap, since a tick does not
            // wait for the previous response.
            timer = new CountDownTimer(2000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!loaded) {
                        requestCoupons();
                    }
                }

                @Override
                public void onFinish() {
                    if (!loaded) {
                        requestCoupons();
                    }
                }
            }.start();
        }
        return this;
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Results go to CouponDataCallback and errors to a no-op callback, so a failed request leaves
     * loaded false for the next tick.
     */
    private void requestCoupons() {
        ChargeCouponDataViewModel
                .requestCouponList(
                        AppContext.getContext(),
                        source)
                .doOnNext(new CouponDataCallback(CouponTipLoader.this))
                .doOnError(new CouponTipLoader.CouponErrorCallback())
                .subscribe(new DefaultSubscriber("getChargeCouponDataByServer"));
    }

    private static class CouponErrorCallback implements Action1<Throwable> {
        public CouponErrorCallback() {
        }

        @Override
        public void call(Throwable throwable) {
            // request errors are ignored
        }
    }

    final void onCouponLoaded(CouponInfo data) {
        if (data == null ||
                data.coupon_list == null ||
                data.coupon_list.isEmpty()) {
            return;
        }
        cancel();
        loaded = true;
        Activity activity = activityRef.get();
        // loaded is already true at this point, so a finished or destroyed activity ends the
        // retries without showing a dialog.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Stops a second dialog when several overlapping responses arrive.
        if (dialog != null) {
            return;
        }
        dialog = new ChargeCouponTipDialog(activity, data);
        dialog.show();
    }
}
