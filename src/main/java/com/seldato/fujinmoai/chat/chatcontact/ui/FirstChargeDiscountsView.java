/*
 * Shows a floating first-charge discount buoy that counts down the seconds left on an offer and
 * keeps a limited-time dialog in step with that countdown. setData stores the buoy data, sizes its
 * images and styles the timer. When the static isNeedRefreshTime flag is set, setData also sends a
 * show-tracking event and starts an RxJava interval timer. Each tick updates timeText, leftSeconds
 * and isFinishedCountDown, which a click hands to the dialog, and completion posts
 * NetworkChangeEvents. EventBus registration follows window attachment, and detaching or a
 * BackgroundEvent cancels the timer.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackRegisterAfterfifteenPackbuoyShow;
import com.seldato.fujinmoai.common.track.TrackRegisterBeforefifteenPackbuoyShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.homehall.bean.HomeFloatBean;
import com.seldato.fujinmoai.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.multi.event.BackgroundEvent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

public class FirstChargeDiscountsView extends RelativeLayout {
    private Context context;
    private SimpleDraweeView bgImageView;
    private LinearLayout timerContainer;
    private TextView timerText;
    private SimpleDraweeView titleImageView;
    public View rootView;
    /**
     * Last formatted HH:MM:SS string; it is shown in the timer and passed to the dialog when the
     * view is clicked.
     */
    private String timeText;
    /**
     * Seconds remaining as of setData or the latest tick.
     */
    private int leftSeconds;

    /**
     * Bound to the thread that constructs the view and used only for delayed EventBus posts.
     */
    Handler handler = new Handler();
    private LimitTimeFirstChargeDialog dialog;
    private Subscription mTimerSubscribe;
    private HomeFloatBean.BuoyData buoyData;

    /**
     * Static, so it is shared by every instance. It gates whether setData starts a countdown. It
     * is cleared after a start and set again on detach, completion, error or refresh(), so
     * repeated setData calls do not restart a running timer.
     */
    public static boolean isNeedRefreshTime = true;
    public static boolean hasShown;
    /**
     * Becomes true on the zero tick or on completion; it starts false.
     */
    private boolean isFinishedCountDown;

    public FirstChargeDiscountsView(Context context) {
        super(context);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_firstchargediscounts, this);
        bindViews();
    }

    private void bindViews() {
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bgImageView = findViewById(R.id.flow_bg);
        timerContainer = findViewById(R.id.timer_container);
        timerText = findViewById(R.id.timer);
        titleImageView = findViewById(R.id.flow_txt_bg);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is created on each click and seeded with the current text, level
                // and finished state. Later ticks update it only while it is showing. buoyData is
                // dereferenced here, so setData must have run first.
                dialog = LimitTimeFirstChargeDialog.create(context);
                dialog.updateCountDown(timeText, buoyData.level, isFinishedCountDown);
            }
        });
    }

    /**
     * Always refreshes the visuals and the cached time. For example, left_seconds 90 gives
     * timeText "00:01:30" even when no new countdown is started.
     */
    public void setData(HomeFloatBean.BuoyData buoyData) {
        this.buoyData = buoyData;
        timeText = formatLeftTime(buoyData.left_seconds);
        leftSeconds = this.buoyData.left_seconds;
        setVisibility(VISIBLE);
        setUIBg(buoyData);
        setTimerBtnUiStyle(buoyData);
        IKLog.e("firstcharge", "setdata isNeedRefreshTime = " + isNeedRefreshTime + " buoyData.left_seconds = " + buoyData.left_seconds + " isFinishedCountDown = " + isFinishedCountDown);
        if (isNeedRefreshTime) {
            trackBuoyShow(buoyData);
            startCountDown(buoyData.left_seconds);
            isNeedRefreshTime = false;
        }
    }

    private void setTimerBtnUiStyle(HomeFloatBean.BuoyData buoyData) {
        // Level 1 uses one palette; every other level uses the second.
        timerText.setTextColor(Color.parseColor(buoyData.level == 1 ? "#971402" : "#FEFFC1"));
        timerText.setBackgroundResource(buoyData.level == 1 ? R.drawable.shape_fff38a_ffbd60_radius_16 : R.drawable.shape_ff9b3e_ff241c_radius_16);
        timerContainer.setBackgroundResource(buoyData.level == 1 ? R.drawable.shape_dc0d00_961301_radius_16 : R.drawable.shape_ff0bf_to_feffc1);
    }


    /**
     * Reposts a NetworkChangeEvent 500 ms after a BannerItem event arrives.
     */
    public void onEventMainThread(BannerItem e) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 500);
    }

    public void onEventMainThread(BackgroundEvent event) {
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时");
        // Only cancels the timer without resetting isNeedRefreshTime, so a later setData does not
        // restart it until a detach or refresh() sets the flag.
        cancelTimer();
    }


    private void trackBuoyShow(HomeFloatBean.BuoyData buoyData) {
        // Only levels 1 and 2 are tracked; other levels send nothing.
        if (buoyData.level == 1) {
            Trackers.getInstance().sendTrackData(new TrackRegisterBeforefifteenPackbuoyShow());
        } else if (buoyData.level == 2) {
            Trackers.getInstance().sendTrackData(new TrackRegisterAfterfifteenPackbuoyShow());
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");
        // The guard prevents a second registration when the view is attached again while still
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer();
        // Resetting the shared flag lets the first setData after reattachment restart the
        // countdown from the new left_seconds.
        isNeedRefreshTime = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void cancelTimer() {
        // Safe to call repeatedly, because an already unsubscribed or absent subscription is
        // skipped.
        if (mTimerSubscribe != null && !mTimerSubscribe.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            mTimerSubscribe.unsubscribe();
        }
    }

    /**
     * With seconds = 3, interval emits 0, 1, 2, 3 (take(4)), which map to 3, 2, 1, 0, and the
     * stream completes about three seconds after the start. With seconds = 0 it emits 0 and
     * completes at once.
     */
    private void startCountDown(final int seconds) {
        // Cancelling first keeps only one subscription alive.
        cancelTimer();
        // Shows the setData value immediately, before the first tick arrives on the main thread.
        timerText.setText(timeText);
        // Emits seconds, seconds - 1, ..., 0 once per second
        mTimerSubscribe = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long t) {
                        // t counts ticks from 0, so subtracting gives the seconds still left.
                        return seconds - t;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }
                        // Resetting the flag on error allows the next setData to start a fresh
                        // countdown.
                        isNeedRefreshTime = true;
                        cancelTimer();
                    }
                })
                .subscribe(new Subscriber<Long>() {

                    @Override
                    public void onCompleted() {
                        // Marks the offer finished, pushes the final state to a visible dialog,
                        // then asks for a refresh.
                        isNeedRefreshTime = true;
                        isFinishedCountDown = true;
                        if (null != dialog && dialog.isShowing()) {
                            dialog.updateCountDown(timeText, buoyData.level, true);
                        }
                        sendRefreshEvents();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e.getStackTrace() != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        isNeedRefreshTime = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Only the zero tick marks the countdown finished.
                        isFinishedCountDown = (aLong == 0);
                        String formatTime = formatLeftTime(aLong.intValue());
                        Log.e("firstcharge", "当前 ：" + aLong);
                        if (timerText != null) {
                            timerText.setText(formatTime);
                        }
                        timeText = formatTime;
                        leftSeconds = aLong.intValue();
                        // Only a dialog that is currently showing is updated; a closed dialog gets
                        // fresh values on the next click.
                        if (null != dialog && dialog.isShowing()) {
                            dialog.updateCountDown(timeText, buoyData.level, aLong == 0);
                        }
                    }
                });
    }

    private void sendRefreshEvents() {
        // Posts one NetworkChangeEvent now and another 1500 ms later.
        EventBus.getDefault().post(new NetworkChangeEvent());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 1500);
    }

    private String padTime(Long time) {
        // Values 0 to 9 get a leading zero, and larger values print as is, so 125 hours prints
        // "125".
        if (time > 9) {
            return "" + time;
        } else {
            return "0" + time;
        }
    }

    private String formatLeftTime(int leftTime) {
        int remainder;
        long hour;
        long min;
        long sec;
        // For example, 3725 gives hour 1 and remainder 125, so min 2 and sec 5, which formats as
        // "01:02:05".
        hour = leftTime / 3600;

        remainder = leftTime % 3600;
        min = remainder / 60;
        sec = remainder % 60;
        String formatTime = padTime(hour) + ":" + padTime(min) + ":" + padTime(sec);
        return formatTime;
    }

    private void setUIBg(HomeFloatBean.BuoyData buoyData) {
        // The casts assume the background sits in a RelativeLayout and the title in a FrameLayout
        // within the inflated layout. Sizes arrive in dp and are converted to pixels.
        RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) bgImageView.getLayoutParams();
        bgLayoutParams.width = DimensionUtils.dp2px(context, buoyData.images.bgImg.width);
        bgLayoutParams.height = DimensionUtils.dp2px(context, buoyData.images.bgImg.height);
        bgImageView.setLayoutParams(bgLayoutParams);
        bgImageView.setImageURI(buoyData.images.bgImg.url);

        FrameLayout.LayoutParams titleLayoutParams = (FrameLayout.LayoutParams) titleImageView.getLayoutParams();
        titleLayoutParams.width = DimensionUtils.dp2px(context, buoyData.images.titleImg.width);
        titleLayoutParams.height = DimensionUtils.dp2px(context, buoyData.images.titleImg.height);
        titleImageView.setLayoutParams(titleLayoutParams);
        titleImageView.setImageURI(buoyData.images.titleImg.url);
    }

    public HomeFloatBean.BuoyData getBuoyData() {
        return buoyData;
    }

    public void hide() {
        // Leaves any running timer going; hideAndStopTimer also cancels it.
        setVisibility(GONE);
    }

    public void hideAndStopTimer() {
        setVisibility(GONE);
        cancelTimer();
    }

    public boolean isCountingDown() {
        // Returns true before any countdown has finished, including before one has started.
        return !isFinishedCountDown;
    }


    public boolean isTimerRunning() {
        // Returns false when no timer was ever started; otherwise it returns the subscription's
        // isUnsubscribed state.
        return null == mTimerSubscribe ? false : mTimerSubscribe.isUnsubscribed();
    }

    public void refresh() {
        // Setting the shared flag makes the next setData start a new countdown.
        isNeedRefreshTime = true;
        EventBus.getDefault().post(new NetworkChangeEvent());
    }
}
