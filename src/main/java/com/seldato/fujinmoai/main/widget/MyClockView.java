/*
 * A custom row that shows or hides a sign-in entry based on a server check and can slide it in or
 * out with an animation. getClockStatus replaces any pending request with a new GET and delivers
 * the JSON result on the main thread. It then stores the ClockEntity, sets visibility, and only
 * after that attaches the click listener. A click that CallThrottle allows replaces any open
 * SignInDialog with a new full-screen one and sends a member or nonmember tracking event. The
 * request is dropped on detach and sent again on reattach if it was still pending. Many static
 * helpers are one-line forwards to framework or library calls.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.annimon.stream.Optional;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.common.track.TrackMyselfCalendarClick;
import com.seldato.fujinmoai.common.track.TrackMyselfCalendarShow;
import com.seldato.fujinmoai.homehall.widget.SignInDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.ClockEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;

import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MyClockView extends LinearLayout {
    /**
     * Shared by every instance. It starts true; showClock sets it true and hideClock sets it
     * false.
     */
    private static boolean clockShown = true;
    public static ChangeQuickRedirect changeQuickRedirect;
    private ClockEntity clockEntity;
    /**
     * Starts as a plain Handler. Each getClockStatus call replaces it with a new ClockHandler
     * bound to this view.
     */
    private Handler handler = new Handler();
    private boolean clockVisible = false;
    private SignInDialog signInDialog;
    private Subscription subscription;
    private Timer timer;
    /**
     * Set when detach cancels a request that is still in flight, so onAttachedToWindow knows to
     * request again.
     */
    private boolean statusRequestCancelled = false;

    public MyClockView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MyClockView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MyClockView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // attachToRoot is true, so the inflated children are added directly into this
        // LinearLayout.
        inflateClockLayout(getLayoutInflater(context), R.layout.view_my_clock_entyr, this, true);
    }

    public static void traceStatus(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceUpdate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static com.quavatro.ingkee.network.http.HttpRequester getHttpClient(Context context) {
        return com.quavatro.ingkee.network.http.HttpRequester.create(context);
    }

    public static rx.Observable observeOn(rx.Observable obs, Scheduler scheduler) {
        return obs.observeOn(scheduler);
    }

    public static rx.Observable onResult(rx.Observable obs, Action1 action) {
        return obs.doOnNext(action);
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Optional wrapOptional(Object obj) {
        return Optional.ofNullable(obj);
    }

    public static void updateClockFromEntity(MyClockView view, ClockEntity clockEntity) {
        view.updateClock(clockEntity);
    }

    public static boolean isTrue(Boolean bool) {
        // Auto-unboxing throws NullPointerException on a null Boolean; the caller below defaults
        // the value through Optional first.
        return bool;
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateClockLayout(LayoutInflater layoutInflater, int layout, ViewGroup parent, boolean z) {
        return layoutInflater.inflate(layout, parent, z);
    }

    public static Object getOptionalValue(Optional optional, Object defaultValue) {
        return optional.orElse(defaultValue);
    }

    public static Context getViewContext(MyClockView view) {
        return view.getContext();
    }

    public static void dispatchClick(MyClockView view, View clickedView) {
        view.onClockClicked(clickedView);
    }

    /**
     * Slides the view in from 300 px to its right over 1000 ms, and fades it from half to full
     * opacity during the first 300 ms. Fill-after keeps the end state once the animation finishes.
     */
    public static void showClock(View clockView) {
        ObscureClassHelper.obscure3("iooetd3_1774995041160");
        if (PatchProxy.proxy(new Object[]{clockView}, null, changeQuickRedirect, true, 90051, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        clockShown = true;
        TranslateAnimation translateAnimation = new TranslateAnimation(300.0f, 0.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
        alphaAnimation.setDuration(300);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        clockView.startAnimation(animationSet);
    }

    /**
     * The reverse of showClock: the view ends drawn 300 px to the right at half opacity, and
     * fill-after holds it there. Like any view animation, this moves only the drawing, not the
     * view's layout bounds or touch area.
     */
    public static void hideClock(View view) {
        ObscureClassHelper.obscure1("jlwahb1_1774995041160");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 90052, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        clockShown = false;
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 300.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
        alphaAnimation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.startAnimation(animationSet);
    }

    private void updateClock(ClockEntity clockEntity) {
        ObscureClassHelper.obscure1("cvuwgb1_1774995041160");
        if (PatchProxy.proxy(new Object[]{clockEntity}, this, changeQuickRedirect, false, 90047, new Class[]{ClockEntity.class}, Void.class).isSupported) {
            return;
        }

        // A response with no data changes neither the visibility nor clockVisible.
        if (clockEntity.data == null) {
            return;
        }
        // The entry shows only for male users whose response has show set; every other case hides
        // it with GONE. Example: a non-male user with show true still ends up GONE.
        if (getLoginManager().isMale()) {
            if (clockEntity.data.show) {
                setVisibility(VISIBLE);
                this.clockVisible = true;
                // The show event is sent on every update that makes the entry visible.
                Trackers.getInstance().sendTrackData(new TrackMyselfCalendarShow());
                return;
            }
            setVisibility(View.GONE);
            this.clockVisible = false;
            return;
        }
        // 8 is View.GONE, the same result as the hidden branch above.
        setViewVisibility(this, 8);
        this.clockVisible = false;
    }

    public static void setViewVisibility(MyClockView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void addToAnimationSet(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    public static void appendToAnimationSet(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    public static void setTranslateDuration(TranslateAnimation animation, long duration) {
        animation.setDuration(duration);
    }

    public static void applyTranslateDuration(TranslateAnimation animation, long duration) {
        animation.setDuration(duration);
    }

    public static void setAlphaDuration(AlphaAnimation animation, long duration) {
        animation.setDuration(duration);
    }

    public static void keepFillAfter(AnimationSet set, boolean fillAfter) {
        set.setFillAfter(fillAfter);
    }

    public static void applyFillAfter(AnimationSet set, boolean fillAfter) {
        set.setFillAfter(fillAfter);
    }

    public static void startClockAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }

    private void onClockClicked(View clickedView) {
        ObscureClassHelper.obscure2("wzuloc2_1774995041160");
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 90054, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // setupClickListener runs even when updateClock returned early on missing data, so a click
        // can arrive with null data; such a click does nothing.
        if (CallThrottle.allowCall(clickedView) && this.clockEntity.data != null) {
            // An earlier dialog that is still showing is dismissed first, so only one stays on
            // screen.
            if (this.signInDialog != null && this.signInDialog.isShowing()) {
                this.signInDialog.dismiss();
            }
            this.signInDialog = new SignInDialog(getViewContext(this));
            this.signInDialog.showFullScreen();
            
            if (getLoginManager().getUserInfoDetail() != null) {
                // is_vip may be null; the Optional default turns that into false, so those users
                // count as nonmember.
                Optional isVip = wrapOptional(getLoginManager().getUserInfoDetail().is_vip);
                
                TrackMyselfCalendarClick clickTrack = new TrackMyselfCalendarClick();

                if (isTrue((Boolean) getOptionalValue(isVip, false))) {
                    clickTrack.type = "member";
                } else {
                    clickTrack.type = "nonmember";
                }
                Trackers.getInstance().sendTrackData(clickTrack);
            }

        }
    }

    /**
     * Safe to call repeatedly: a still-running earlier request is unsubscribed first, so only the
     * latest response updates the view.
     */
    public void getClockStatus() {
        traceStatus("icvzhc2_1774995041160");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90048, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each call creates a fresh ClockHandler that holds this view weakly.
        handler = new ClockHandler(this);
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        // observeOn moves delivery to the main thread before doOnNext, so the view updates run on
        // the UI thread. The subscribe call with a DefaultSubscriber is what completes the chain.
        subscription = onResult(
                observeOn(
                        getClockUrl(),
                        AndroidSchedulers.mainThread()
                ),
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object obj) {
                        traceUpdate("wgwrvd3_1774995041163");
                        // The raw Action1 passes an Object; this bridge casts it and calls the
                        // typed overload below.
                        call((JsonResponser<ClockEntity>) (JsonResponser) obj);
                    }

                    public void call(JsonResponser<ClockEntity> jsonResponser) {
                        ObscureClassHelper.obscure3("taehpd3_1774995041163");
                        // Null, failed or data-less responses are ignored, which keeps the
                        // previous entity and visibility.
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 90105, new Class[]{JsonResponser.class}, Void.class).isSupported || jsonResponser == null || !jsonResponser.isSuccess() || jsonResponser.getData() == null) {
                            return;
                        }
                        clockEntity = jsonResponser.getData();
                        updateClockFromEntity(MyClockView.this, clockEntity);
                        // The listener is attached only after the first successful response, so
                        // clicks cannot reach onClockClicked before clockEntity is assigned.
                        setupClickListener(MyClockView.this);
                    }

                }
        ).subscribe(new DefaultSubscriber("MyClockView------------getClockStatus"));

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a request cut short by detach is retried; a completed request is not fetched again.
        if (statusRequestCancelled) {
            statusRequestCancelled = false;
            getClockStatus();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The request is marked for retry only if it was still in flight when the view detached.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            statusRequestCancelled = true;
        }
        super.onDetachedFromWindow();
    }

    private void setupClickListener(View clockView) {
        ObscureClassHelper.obscure1("winspb1_1774995041159");
        if (PatchProxy.proxy(new Object[]{clockView}, this, changeQuickRedirect, false, 90046, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The listener is set on the view passed in, which getClockStatus supplies as this view,
        // and it forwards clicks to onClockClicked.
        clockView.setOnClickListener(c -> dispatchClick(MyClockView.this, c));
    }

    /**
     * Builds a GET request whose URL comes from ChatURLBuilder via the ClockParamEntity
     * annotation, and whose JSON parses into ClockEntity.
     */
    public static rx.Observable<JsonResponser<ClockEntity>> getClockUrl() {
        traceEvent("epwnad3_1774995041160");

        PatchProxyResult proxy = invokePatchProxy(new Object[0], null, changeQuickRedirect, true, 90049, new Class[0], rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }

        ClockParamEntity paramEntity = new ClockParamEntity();
        JsonResponser<ClockEntity> responser = new JsonResponser<>(ClockEntity.class);
        // Uses the application-wide context from AppContext, not this view's context.
        return getHttpClient(AppContext.getContext()).requestGet(paramEntity, responser, null, (byte) 0);
    }

    /**
     * Declares no fields; the request is defined only by this annotation's builder class and
     * description.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY")
    private static class ClockParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
