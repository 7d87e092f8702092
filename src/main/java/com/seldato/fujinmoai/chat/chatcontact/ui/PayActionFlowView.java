/*
 * Shows a floating promotion badge with an animated background image and an HH:MM:SS countdown,
 * and opens the promotion's link when tapped. setData takes an ActionListBean and sends a
 * show-tracking event once per instance. It then loads the icon through Fresco and either shows
 * the description text when no time remains or starts an RxJava one-second countdown. Each tick
 * updates the label and passes the remaining seconds to the host MainActivity's homeHallHelper2,
 * and completion posts NetworkChangeEvent twice through EventBus. The view is registered with
 * EventBus only while attached, and the countdown stops on BackgroundEvent or detach. A static
 * firstShow flag shared by all instances lets setData start only one countdown until something
 * sets the flag back to true.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomePaymaleActivitybuoyClick;
import com.seldato.fujinmoai.common.track.TrackHomePaymaleActivitybuoyShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.homehall.bean.ActionListBean;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class PayActionFlowView extends RelativeLayout {
    /**
     * Patch hook used by every method: each first passes its arguments and a fixed id to
     * PatchProxy.proxy, and when the result isSupported it returns at once, or returns the result
     * it was given, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept for the MainActivity check in notifyMainTab and for routing in the click handler.
     */
    private Context context;

    private SimpleDraweeView flowBg;
    private LinearLayout timerContainer;
    private TextView timerView;
    private SimpleDraweeView flowTxtBg;
    /**
     * Current countdown; cancelTimer unsubscribes it and startCountdown replaces it.
     */
    private Subscription timerSubscription;
    /**
     * Last bean given to setData; the click handler reads its schema, so setData is expected to
     * run before the view is tapped.
     */
    private ActionListBean actionData;
    /**
     * Formatted remaining time, seeded by setData and rewritten on each tick; startCountdown puts
     * it on the label before the first tick arrives.
     */
    private String timeText;
    private int surplusTime;
    /**
     * Guards the show-tracking event so that setData sends it at most once per instance.
     */
    private boolean exposed;
    public static boolean pending;
    /**
     * Set on the zero tick and on completion; exposed through isNotFinished.
     */
    private boolean finished;

    Handler handler = new Handler();
    /**
     * Static, so shared by every instance: setData starts a countdown only while it is true and
     * then clears it, and detach, completion, errors and resetAndNotify set it back to true.
     */
    public static boolean firstShow = true;
    public View rootView;



    public PayActionFlowView(Context context) {
        super(context);
        initView(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Example: with surplusTime 0, any countdown is cancelled and data.desc is shown at 12sp; with
     * 90 and firstShow true, the label counts down from "00:01:30". With 90 and firstShow false, a
     * running countdown keeps its own time even though the stored bean and icon change.
     */
    public void setData(ActionListBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 74657, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }
        if (!exposed) {
            exposed = true;
            // 首次展示，发送曝光
            Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyShow());
            scheduleExposure();
        }
        this.actionData = data;
        // Written before the branch, because startCountdown shows timeText immediately.
        this.timeText = formatTime(data.surplusTime);
        this.surplusTime = actionData.surplusTime;

        setVisibility(VISIBLE);
        loadIcon(data);
        if (data.surplusTime == 0) {
            cancelTimer();
            timerView.setText(data.desc);
            timerView.setTextSize(12.f);
        } else if (firstShow) {
            timerView.setTextSize(12.f);
            startCountdown(data.surplusTime);
            this.firstShow = false;
        }
    }

    /**
     * Parses iconBg1 into a Uri and lets Fresco autoplay it if it is animated. Any exception, such
     * as Uri.parse throwing on a null iconBg1, is only logged, and flowBg keeps whatever
     * controller it had before.
     */
    private void loadIcon(final ActionListBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 74658, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }
        try {
            Uri uri = Uri.parse(data.iconBg1);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            flowBg.setController(controller);
        } catch (Exception e) {
            Log.e("payflow","ee = ",e);
            e.printStackTrace();
        }
    }

    /**
     * Posts a task on the view's Handler that sets exposed to true 500 ms later.
     */
    private void scheduleExposure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74659, new Class[0], Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75367, new Class[0], Void.class).isSupported) {
                    return;
                }
                exposed = true;
            }
        }, 500);
    }

    /**
     * EventBus calls methods with this name on the main thread; each BannerItem posted while the
     * view is attached makes it post a NetworkChangeEvent 500 ms later.
     */
    public void onEventMainThread(BannerItem bannerItem) {
        if (PatchProxy.proxy(new Object[]{bannerItem}, this, changeQuickRedirect, false, 74660, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75239, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 500);
    }

    /**
     * Stops the countdown but leaves firstShow as it is, so a later setData with positive time
     * starts no new countdown until firstShow is set back to true.
     */
    public void onEventMainThread(BackgroundEvent backgroundEvent) {
        if (PatchProxy.proxy(new Object[]{backgroundEvent}, this, changeQuickRedirect, false, 74661, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74662, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge","dialog onAttachedToWindow");
        // Checking first avoids registering the same view twice when it is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74663, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelTimer();
        this.firstShow = true;
        IKLog.e("firstcharge","dialog onDetachedFromWindow");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The null and isUnsubscribed checks turn repeated calls, or a call before any countdown, into
     * a no-op.
     */
    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74664, new Class[0], Void.class).isSupported) {
            return;
        }
        // 取消订阅
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    /**
     * interval emits 0, 1, 2 and so on, one second apart and starting at once. take(seconds + 1)
     * keeps that many values and map turns each t into seconds - t. Example: seconds 3 gives 3, 2,
     * 1, 0 and then completes about three seconds after the start. observeOn moves every callback
     * to the main thread so they can touch the views.
     */
    private void startCountdown(final int seconds) {
        if (PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 74665, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cancelling first makes sure only one subscription drives the label at a time.
        cancelTimer();
        timerView.setText(timeText);
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public Long call(Long t) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 74426, new Class[]{Long.class}, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        return seconds - t;
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 75432, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }
                        firstShow = true;
                        cancelTimer();
                    }
                })
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74457, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        firstShow = true;
                        finished = true;
                        resendNetworkEvent();
                        notifyMainTab(0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 74458, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (e.getStackTrace() != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        firstShow = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Long t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 74459, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        finished = t == 0;
                        String timeStr = formatTime(t.intValue());
                        Log.e("firstcharge", "当前 ：" + t);
                        if (timerView != null) {
                            timerView.setText(timeStr);
                        }
                        timeText = timeStr;
                        surplusTime = t.intValue();
                        notifyMainTab(surplusTime);
                    }
                });
    }

    /**
     * Does nothing unless the view's context is a MainActivity whose homeHallHelper2 is non-null;
     * initView and onCompleted pass 0, and each tick passes the remaining seconds.
     */
    private void notifyMainTab(int surplusTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(surplusTime)}, this, changeQuickRedirect, false, 74666, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof MainActivity) {
            if (((MainActivity) context).homeHallHelper2 != null) {
                ((MainActivity) context).homeHallHelper2.updateCountdown(surplusTime);
            }
        }
    }

    /**
     * Posts NetworkChangeEvent at once and again 1500 ms later on the view's Handler.
     */
    private void resendNetworkEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74667, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new NetworkChangeEvent());
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75466, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 1500);
    }

    /**
     * Values 0 to 9 get a leading zero and larger ones are kept whole: 7 gives "07", 12 gives
     * "12", 100 gives "100".
     */
    private String padTwo(Long t) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 74668, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return t > 9 ? t + "" : "0" + t;
    }

    /**
     * Example: 3725 seconds gives hour 1, then 3725 % 3600 = 125, so minute is 125 / 60 = 2 and
     * second is 125 % 60 = 5, which yields "01:02:05". Hours do not wrap, so 90000 gives
     * "25:00:00".
     */
    private String formatTime(int seconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 74669, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        long hour = seconds / 3600;
        long minute = (seconds % 3600) / 60;
        long second = (seconds % 3600) % 60;
        String s = padTwo(hour) + ":" + padTwo(minute) + ":" + padTwo(second);
        return s;
    }

    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74670, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as the parent places the layout's children directly inside this
        // view, which bindViews then looks up.
        LayoutInflater.from(context).inflate(R.layout.view_pay_action_flow, this);
        bindViews();
        // Sends 0 to the host at construction, before any data has arrived.
        notifyMainTab(0);
    }

    /**
     * applyGradient has to run after timerView has been found, because it reads and changes that
     * view's paint.
     */
    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74671, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view is looked up by an id from another module's R class.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        flowBg = findViewById(R.id.flow_bg);
        timerContainer = findViewById(R.id.timer_container);
        timerView = findViewById(R.id.timer);
        applyGradient();
        flowTxtBg = findViewById(R.id.flow_txt_bg);
        // Sends the click-tracking event, then opens the current bean's schema through
        // RouteUtils.openLinkCheckCert.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75600, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyClick());
                RouteUtils.openLinkCheckCert(context, actionData.schema);
            }
        });
    }

    /**
     * The gradient width is estimated as text size times the character count of the label's text
     * at bind time; for example, 12px and 8 characters give 96px. CLAMP repeats the edge colour
     * past that width. The shader is set on the TextView's paint, so later setText calls draw with
     * it too.
     */
    private void applyGradient() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74672, new Class[0], Void.class).isSupported) {
            return;
        }
        float textSize = timerView.getPaint().getTextSize();
        float textWidth = textSize * timerView.getText().length();

        Shader shader = new LinearGradient(0, 0, textWidth, 0,
                Color.parseColor("#FFFFF9BF"),
                Color.parseColor("#FFFFF9BF"),
                Shader.TileMode.CLAMP);
        timerView.getPaint().setShader(shader);
        timerView.invalidate();
    }

    public ActionListBean getPayActionData() {
        return actionData;
    }

    /**
     * Only hides the view; a running countdown keeps ticking and keeps updating the main tab while
     * the view is GONE.
     */
    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74673, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    public void hideAndStopTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74674, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
        cancelTimer();
    }

    /**
     * Returns true before the first tick too, since finished starts as false.
     */
    public boolean isNotFinished() {
        return !finished;
    }

    public boolean isTimerActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74675, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }

    /**
     * Sets firstShow back to true so the next setData with positive time starts a countdown, then
     * posts a NetworkChangeEvent.
     */
    public void resetAndNotify() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74676, new Class[0], Void.class).isSupported) {
            return;
        }
        this.firstShow = true;
        EventBus.getDefault().post(new NetworkChangeEvent());
    }
}
