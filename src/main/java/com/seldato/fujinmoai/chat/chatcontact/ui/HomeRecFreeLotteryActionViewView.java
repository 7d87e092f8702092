/*
 * Shows a home-screen free-lottery entry: a background image loaded with Fresco, a countdown text,
 * and a click that opens the schema from the latest config. setData stores the config and loads
 * the background. It then either shows the description when no time is left, or starts an RxJava
 * one-second interval that writes hh:mm:ss to the text and passes each remaining count to
 * MainActivity's home hall helper. The static shouldStartTimer flag is shared by every instance
 * and decides whether setData may start a new countdown; detach, completion, errors, a zero-time
 * setData and resetState set it back to true. While attached, the view is registered with
 * EventBus: a background event stops the countdown, and a banner event, the end of a countdown and
 * resetState post NetworkChangeEvent.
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
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.homehall.bean.FreeLotteryConfigBean;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

/**
 * 首页免费抽奖
 */
public class HomeRecFreeLotteryActionViewView extends PercentRelativeLayout {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, the method returns right away without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    private LinearLayout timerContainer;
    private SimpleDraweeView lotteryBg;
    public View rootView;
    private TextView timerText;
    private FreeLotteryConfigBean configBean;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, normally the
     * main thread, and is used for the 500 ms and 1500 ms delayed posts.
     */
    Handler handler = new Handler();

    /**
     * 公共变量
     */

    public static boolean shouldStartTimer = true;

    public static boolean freeLotteryFlag;

    /**
     * 倒计时
     */
    private Subscription timerSubscription;
    /**
     * Seconds left, taken from surplusTime in setData and then overwritten by each countdown tick.
     */
    private int remainingSeconds;

    /**
     * The hh:mm:ss text for the latest count; startCountdown writes it to the timer before the
     * first tick arrives.
     */
    private String formattedTime;

    /**
     * Set by each tick (true only when the tick is 0) and by completion; it starts false, so
     * isCountingDown reports true before any data has arrived.
     */
    private boolean countdownFinished;

    private boolean delayPassed;

    /**
     * All three constructors end in inflateView, so the child views exist whichever constructor
     * the layout inflater or calling code uses.
     */
    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateView(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public HomeRecFreeLotteryActionViewView(Context context) {
        super(context);
        inflateView(context);
    }

    private void inflateView(Context context) {
        ObscureClassHelper.obscure3("wupkhd3_1774995040330");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 74625, new Class[]{Context.class}, Void.class).isSupported)
            return;

        this.context = context;
        // Inflating with this view as the root attaches the layout's children directly to it, and
        // this must happen before bindViews, or findViewById would return null.
        LayoutInflater.from(context).inflate(R.layout.view_homerecfreelotteryactionview, this);

        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("hlvmla0_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74626, new Class[0], Void.class).isSupported)
            return;

        // The root view id comes from a different module's R class than the other three ids.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        lotteryBg = findViewById(R.id.lottery_bg);
        timerContainer = findViewById(R.id.timer_container);
        timerText = findViewById(R.id.timer);

        // Runs once here, before any setData, so the gradient width is estimated from whatever
        // text the layout gives the timer at inflation.
        applyTextGradient();
        
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("qkleka0_1774995040413");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 75693, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // configBean is read at click time, so the click always opens the schema from the
                // most recent setData.
                RouteUtils.openLinkCheckCert(context, configBean.schema);
            }
        });
    }

    public void setData(final FreeLotteryConfigBean configBean) {
        ObscureClassHelper.obscure2("invoec2_1774995040330");
        if (PatchProxy.proxy(new Object[]{configBean}, this, patchRedirect, false, 74627, new Class[]{FreeLotteryConfigBean.class}, Void.class).isSupported)
            return;


        // Only the first setData on an instance enters this block; it sets the flag at once and
        // schedules the same assignment again 500 ms later.
        if (!delayPassed) {
            delayPassed = true;
            scheduleDelayPassed();
        }


        this.configBean = configBean;
        // Computed before any countdown starts, because startCountdown shows it first; surplusTime
        // 3725 gives "01:02:05".
        this.formattedTime = formatTime(this.configBean.surplusTime);
        this.remainingSeconds = this.configBean.surplusTime;
        this.setVisibility(View.VISIBLE);

        loadBackground(configBean);

        // With no time left, any running interval is stopped, the shared gate is reopened, and the
        // config's description replaces the time text.
        if (configBean.surplusTime == 0) {
            cancelTimer();
            shouldStartTimer = true;
            timerText.setText(configBean.desc);
            timerText.setTextSize(12);
        } else {
            // shouldStartTimer is static, so it is shared by every instance. Only the first
            // setData with a nonzero surplusTime starts a countdown. Later calls update
            // configBean, formattedTime and remainingSeconds but leave the running countdown
            // alone, until the flag is set back to true by detach, completion, an error, a
            // setData with zero surplusTime or resetState.
            if (shouldStartTimer) {
                timerText.setTextSize(12);
                startCountdown(configBean.surplusTime);
                shouldStartTimer = false;
            }
        }
    }

    private void loadBackground(FreeLotteryConfigBean configBean) {
        ObscureClassHelper.obscure2("gintzc2_1774995040330");
        if (PatchProxy.proxy(new Object[]{configBean}, this, patchRedirect, false, 74628, new Class[]{FreeLotteryConfigBean.class}, Void.class).isSupported)
            return;

        try {
            // Any exception thrown while parsing iconBg or building the controller is caught and
            // logged, so a bad value leaves the current image in place instead of failing setData.
            Uri uri = Uri.parse(configBean.iconBg);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setAutoPlayAnimations(true)
                    .build();
            lotteryBg.setController(controller);

        } catch (Exception e) {
            Log.e("lindalin","ee = ",e);
            e.printStackTrace();
        }
    }

    private void scheduleDelayPassed() {
        ObscureClassHelper.obscure1("gjumkb1_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74629, new Class[0], Void.class).isSupported)
            return;

        // Posts the assignment of delayPassed to the handler's thread after 500 ms.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("vpoxmb1_1774995040365");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75109, new Class[0], Void.class).isSupported) {
                    return;
                }
                delayPassed = true;
            }
        }, 500);
    }

    /**
     * EventBus calls this on the main thread, and only between register in onAttachedToWindow and
     * unregister in onDetachedFromWindow; it waits 500 ms before posting NetworkChangeEvent.
     */
    public void onEventMainThread(BannerItem event) {
        ObscureClassHelper.obscure3("bvyixd3_1774995040330");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74630, new Class[]{BannerItem.class}, Void.class).isSupported)
            return;

        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("kmrsga0_1774995040357");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74940, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 500);
    }

    public void onEventMainThread(BackgroundEvent event) {
        ObscureClassHelper.obscure3("rexdhd3_1774995040330");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74631, new Class[]{BackgroundEvent.class}, Void.class).isSupported)
            return;

        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时", new Object[0]);

        // Stopping the interval here leaves shouldStartTimer false, so a later setData with time
        // left will not start a new countdown until something sets the flag back to true.
        cancelTimer();
    }
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("agltpc2_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74632, new Class[0], Void.class).isSupported)
            return;

        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow");
        // The isRegistered check keeps a view that is attached again from being registered a
        // second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("rkzyzb1_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74633, new Class[0], Void.class).isSupported)
            return;

        super.onDetachedFromWindow();
        cancelTimer();
        // Reopens the shared gate so the next setData, on this or another instance, can start a
        // countdown after this one is gone.
        shouldStartTimer = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow");

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister((Object)this);
        }
    }
    private void cancelTimer() {
        ObscureClassHelper.obscure3("nlibdd3_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74634, new Class[0], Void.class).isSupported)
            return;

        // Calling this before any countdown, or again after one has stopped, does nothing; it
        // changes neither timerSubscription nor shouldStartTimer.
        if (timerSubscription != null) {
            if (!timerSubscription.isUnsubscribed()) {
                IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
                timerSubscription.unsubscribe();
            }
        }
    }

    private void startCountdown(final int seconds) {
        ObscureClassHelper.obscure1("oqlwyb1_1774995040330");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(seconds)}, this, patchRedirect, false, 74635, new Class[]{Integer.class}, Void.class).isSupported)
            return;

        // Any earlier interval is cancelled first so that one instance never runs two countdowns
        // at once.
        cancelTimer();

        timerText.setText(formattedTime); // 先显示初始时间

        // interval emits 0, 1, 2 and so on, starting at once; take keeps seconds + 1 values and
        // map turns index i into seconds - i, so seconds = 3 emits 3, 2, 1, 0 and then completes.
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Long call(Long aLong) {
                        ObscureClassHelper.obscure0("xjtdva0_1774995040385");
                        // 计算剩余秒数
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{aLong}, this, patchRedirect, false, 75364, new Class[]{Long.class}, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        return Long.valueOf(((long) seconds) - aLong.longValue());
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("knpqja0_1774995040312");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 74425, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + throwable);
                        }
                        shouldStartTimer = true;
                        
                        cancelTimer();
                    }
                })
                .subscribe(new rx.Subscriber<Long>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onNext(Long l) {
                        ObscureClassHelper.obscure3("lyumsd3_1774995040320");
                        onTick(l);
                    }

                    @Override
                    public void onCompleted() {
                        // Called after tick 0 unless the subscription was cancelled first: it
                        // marks the countdown finished, sends refresh events, and reports 0 to
                        // MainActivity again.
                        ObscureClassHelper.obscure1("iexmxb1_1774995040320");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74521, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        
                        shouldStartTimer = true;

                        countdownFinished = true;

                        postRefreshEvents();

                        notifyMainActivity(0);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ObscureClassHelper.obscure0("qzlrda0_1774995040320");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 74522, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable.getStackTrace() != null) {
                            throwable.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        }

                        shouldStartTimer = true;
                        cancelTimer();
                    }

                    public void onTick(Long l) {
                        ObscureClassHelper.obscure2("tmopfc2_1774995040320");
                        if (PatchProxy.proxy(new Object[]{l}, this, patchRedirect, false, 74523, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }

                        // l is the remaining count from map, so only the last tick marks the
                        // countdown finished.
                        countdownFinished = l.longValue() == 0;

                        String formattedTime = formatTime(l.intValue());

                        Log.e("firstcharge", "当前 ："+l);

                        if (timerText != null) {
                            timerText.setText(formattedTime);
                        }
                        // Keeps the view's own fields in step with the text shown, so they hold
                        // the current count and not the value from setData.
                        HomeRecFreeLotteryActionViewView.this.formattedTime = formattedTime;

                        remainingSeconds = l.intValue();
                        
                        notifyMainActivity(remainingSeconds);
                    }
                });
    }

    private void notifyMainActivity(int remainingSeconds) {
        ObscureClassHelper.obscure3("uczxxd3_1774995040330");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(remainingSeconds)}, this, patchRedirect, false, 74636, new Class[]{Integer.class}, Void.class).isSupported)
            return;


        // The count is passed on only when the view was built with a MainActivity context whose
        // homeHallHelper2 is set; otherwise the update is dropped.
        if (context instanceof MainActivity) {
            if (((MainActivity) context).homeHallHelper2!=null){
                ((MainActivity) context).homeHallHelper2.updateFreeLotteryCountdown(remainingSeconds);
            }
        }
    }

    private void postRefreshEvents() {
        ObscureClassHelper.obscure1("gxwsbb1_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74637, new Class[0], Void.class).isSupported)
            return;

        // The event is posted now and again 1500 ms later through the handler.
        EventBus.getDefault().post(new NetworkChangeEvent());

        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("erzdqa0_1774995040356");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74934, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new NetworkChangeEvent());
            }
        }, 1500);
    }

    private String padTwoDigits(Long aLong) {
        ObscureClassHelper.obscure1("ftdfdb1_1774995040330");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{aLong}, this, patchRedirect, false, 74638, new Class[]{Long.class}, String.class);
        if (result.isSupported)
            return (String) result.result;

        String str;
        // Values up to 9 get a leading zero and larger values are left as they are: 5 gives "05",
        // 12 gives "12", 100 gives "100".
        if (aLong.longValue() > 9) {
            str = "" + aLong;
        } else {
            str = "0" + aLong;
        }
        return str;
    }

    private String formatTime(int seconds) {
        ObscureClassHelper.obscure0("nkpjha0_1774995040330");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(seconds)}, this, patchRedirect, false, 74639, new Class[]{Integer.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        
        // Integer division splits the total; 3725 gives 1 hour, 125 left over, 2 minutes and 5
        // seconds, which is "01:02:05", and hours are never capped, so 360000 gives "100:00:00".
        long hours = seconds / 3600;
        int remainingSeconds = seconds % 3600;
        long minutes = remainingSeconds / 60;
        long secondsPart = remainingSeconds % 60;

        // 构建倒计时文本
        String timeString = padTwoDigits(hours) + ":" + padTwoDigits(minutes) + ":" + padTwoDigits(secondsPart);
        
        return timeString;
        
    }


    private void applyTextGradient() {
        ObscureClassHelper.obscure3("ypdxdd3_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74640, new Class[0], Void.class).isSupported) {
            return;
        }

        // 按字号和字数估算文本宽度
        float width = timerText.getPaint().getTextSize();
        // The width is estimated as text size times character count, not measured.
        float textWidth = width * timerText.getText().length();
        // 创建渐变色
        int[] colors = new int[]{Color.parseColor("#FFFFF9BF"), Color.parseColor("#FFFFF9BF")};
        LinearGradient gradient = new LinearGradient(
                0, 0, textWidth, 0,
                colors[0],
                colors[1],
                Shader.TileMode.CLAMP
        );

        // 应用渐变色到TextView
        timerText.getPaint().setShader(gradient);
        timerText.invalidate();
    }

    public FreeLotteryConfigBean getPayActionData() {
        ObscureClassHelper.obscure2("domwlc2_1774995040330");
        // Returns null until setData has been called once.
        return configBean;
    }

    public void hide() {
        ObscureClassHelper.obscure2("rjpmmc2_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74641, new Class[0], Void.class).isSupported)
            return;

        // Only hides the view; a running countdown keeps ticking and keeps reporting to
        // MainActivity.
        setVisibility(GONE);
    }

    public void hideAndStopTimer() {
        ObscureClassHelper.obscure3("fmkahd3_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74642, new Class[0], Void.class).isSupported)
            return;

        // Stops the countdown but leaves shouldStartTimer as it is, so whether a later setData
        // starts a new one depends on that shared flag.
        setVisibility(View.GONE);
        cancelTimer();

    }

    public boolean isCountingDown() {
        ObscureClassHelper.obscure0("uodnga0_1774995040330");
        return !countdownFinished;
    }

    public boolean isTimerActive() {
        ObscureClassHelper.obscure0("qogoda0_1774995040330");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74643, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }
    
    public void resetState() {
        ObscureClassHelper.obscure3("uccfrd3_1774995040330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74644, new Class[0], Void.class).isSupported)
            return;
        
        // Reopens the gate without cancelling a running countdown; the next setData with time left
        // calls startCountdown, which cancels the old interval itself.
        shouldStartTimer = true;
        
        EventBus.getDefault().post(new NetworkChangeEvent());
    }
}
