/*
 * Shows a rolling list of broadcast items inside a card, and colors its title bar, content box and
 * outer frame from color strings sent by the server. Each constructor inflates the layout, finds
 * the child views and starts a broadcast request through GlobalCommonViewModel. A successful
 * response goes to showBroadcastInfo, which drops it when the notice switch is "on" and otherwise
 * passes the items and style to applyRollData. applyRollData fills the roll view and builds
 * GradientDrawable backgrounds from the style's colors, borders and corner radii. Attach, detach
 * and reload share the request Subscription and the reloadOnAttach flag, so a request cut off by
 * detaching is repeated on the next attach, and a matching ValueEvent starts a new one.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GlobalCommonViewModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.event.ValueEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Handles its own clicks. Most instance methods first ask PatchProxy and return at once when it
 * reports the call as supported, so a loaded patch replaces the whole body.
 */
public class HomeUserRollViewNew extends PercentRelativeLayout implements View.OnClickListener {
    
    private TextView titleView;
    private View titleContainer;
    /**
     * Gets the inner gradient from applyRollData, or the outer colors with a border when the style
     * has a border color.
     */
    public View contentContainer;
    /**
     * Gets the outer card background only when the style has no border color.
     */
    public View rootView;
    /**
     * Shows the items; applyRollData pushes the list into it and refreshes it.
     */
    public HomeUserRollView rollView;
    /** Runs icon spans on the UI thread once IconLoadThread has loaded their drawable. */
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Compared with ValueEvent.value to decide whether an event reloads this view; views built
     * from XML keep 0.
     */
    private int rollType = 0;

    /**
     * type is stored before initViews runs, so rollType is already set when the first request
     * starts.
     */
    public HomeUserRollViewNew(Context context, int type) {
        super(context);
        rollType = type;
        initViews(context);
    }

    /**
     * Views inflated from XML take this path and leave rollType at 0.
     */
    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @Override
    public void onAttachedToWindow() {
        logTraceB("twadrc2_1774995041445");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101274, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Register only when not yet registered, because EventBus throws if the same subscriber
        // registers twice.
        if (!getEventBusDefault().isRegistered(this)) {
            registerSubscriber(EventBus.getDefault(), this);
        }
        // True only when a detach cancelled an unfinished request. The flag is cleared before
        // reloading, so one attach causes at most one reload.
        if (reloadOnAttach) {
            reloadOnAttach = false;
            loadBroadcastInfo(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        logTraceB("idosjc2_1774995041445");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101275, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach keeps ValueEvents from reaching a view that is off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            getEventBus().unregister(this);
        }
        // Only a request still in flight is cancelled. RxJava unsubscribes a subscriber once its
        // stream has ended, so a request that already finished leaves reloadOnAttach false and the
        // next attach does not reload.
        if (broadcastSubscription != null && !broadcastSubscription.isUnsubscribed()) {
            broadcastSubscription.unsubscribe();
            broadcastSubscription = null;
            reloadOnAttach = true;
        }
    }

    public void showBroadcastInfo(GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo) {
        logTraceC("ldnpsd3_1774995041445");

        if (PatchProxy.proxy(new Object[]{broadcastInfo}, this, patchRedirect, false, 101276, new Class[]{GetBroadcastInfoReqBean.BroadcastInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null info or an empty round_robin list leaves the roll contents as they are.
        if (broadcastInfo != null) {
            List<HomeRecListBean.RoundRobinItem> list = broadcastInfo.round_robin;
            if (!CollectionUtils.isNullOrEmpty(list)) {
                // A holder the filter lambda can write to; it becomes true when the notice switch
                // is on.
                AtomicBoolean atomicBoolean = new AtomicBoolean();
                // The Optional returned by filter is thrown away; the call only passes the loaded
                // switches to checkNoticeSwitch so it can set the flag.
                wrapValue(LoginManager.getInstance().loadSwitches())
                        .filter(switchItems -> checkNoticeSwitch(atomicBoolean, (SwitchConfigEntity.SwitchItems) switchItems));
                // Example: female_dialog_notice_h of "on" sets the flag and nothing is shown;
                // "off", empty or null leaves it false, and the items are applied with
                // round_config as their style.
                if(!atomicBoolean.get()){
                    applyRollData(list, broadcastInfo.round_config);
                }
            }
        }
    }

    // Marks the flag when the female dialog notice switch is "on"
    private static Boolean checkNoticeSwitch(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switchItems) {
        // Returns true whenever the body runs, so only the flag tells the caller anything.
        logTraceC("wsslsd3_1774995041446");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{atomicBoolean, switchItems}, null, patchRedirect, true, 101290, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The comparison is exact and case-sensitive, so "On" or " on" does not set the flag.
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h) && isStringEqual("on", switchItems.female_dialog_notice_h)) {
            atomicBoolean.set(true);
        }
        return true;
    }

    /**
     * Called from every constructor, so the view lookups and the first broadcast request happen
     * during construction, before the view is attached.
     */
    private void initViews(Context context) {
        logTraceE("lgsyab1_1774995041445");

        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101278, new Class[]{Context.class}, Void.class).isSupported) {
            // inflate adds the layout's children to this view; every findViewById below needs them
            // in place.
            inflate(context, R.layout.layout_user_roll_view, this);
            this.rollView = (HomeUserRollView) findViewById(R.id.home_user_roll_view);
            this.titleContainer = findTitleContainer(this, R.id.title_container);
            this.contentContainer = findContentView(this, com.quavatro.ingkee.common.R.id.content_container);
            this.rootView = findRootView(this, R.id.rool_rootview);
            setTextColorRes(rollView, R.color.white);
            // The title is found by androidx.media.R.id.title, and onClick tests the same id.
            this.titleView = (TextView) findTitleView(this, androidx.media.R.id.title);
            // The first request does not wait for attachment, so its response can arrive before
            // onAttachedToWindow runs.
            loadBroadcastInfo(this);
        }
    }

    /**
     * Builds a stroked capsule. GradientDrawable reads the radii as x and y pairs in the order
     * top-left, top-right, bottom-right, bottom-left, so both left corners get 44dp and both right
     * corners get 18dp.
     */
    private void applyCapsuleBackground(View view, String color, String gradientStartColor, String gradientEndColor, String borderColor) {
        logTraceA("fwcrqc2_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor, borderColor}, this, patchRedirect, false, 101279, new Class[]{View.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // corner360 holds 44dp and corner8 holds 18dp, both in pixels.
        int corner360 = dpToPxCorner(getAppContextB(), 44);
        int corner8 = dpToPx(AppContext.getContext(), 18);
        float[] adius = new float[]{corner360, corner360, corner8, corner8, corner8, corner8, corner360, corner360};
        applyStrokedBackground(view, color, gradientStartColor, gradientEndColor, adius, borderColor);
    }

    /**
     * Uses the same 44dp left and 18dp right corners as applyCapsuleBackground, but draws no
     * border and goes through the path that catches color errors.
     */
    private void applyCardBackground(View view, String color, String gradientStartColor, String gradientEndColor) {
        logTraceC("yfiurd3_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor}, this, patchRedirect, false, 101280, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        int dp360 = dpToPxCorner(getAppContextD(), 44);
        int dp8 = dpToPx(AppContext.getContext(), 18);
        applyGradientBackground(view, color, gradientStartColor, gradientEndColor, new float[]{dp360, dp360, dp8, dp8, dp8, dp8, dp360, dp360});
    }


    /**
     * Passes start, center and end into the color, start and end slots of applyGradientBackground,
     * so with all three set the center color becomes the middle stop of a three-stop gradient.
     */
    private void applyCapsuleGradient(View view, String gradientStartColor, String gradientCenterColor, String gradientEndColor) {
        logTraceD("hfhjra0_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, gradientStartColor, gradientCenterColor, gradientEndColor}, this, patchRedirect, false, 101281, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        int dp360 = dpToPxCorner(AppContext.getContext(), 44);
        int dp8 = dpToPx(getAppContext(), 18);
        applyRoundedStatic(this, view, gradientStartColor, gradientCenterColor, gradientEndColor, new float[]{dp360, dp360, dp8, dp8, dp8, dp8, dp360, dp360});
    }

    /**
     * The radii round only the top-left and bottom-right corners, by 8dp each; the top-right and
     * bottom-left corners stay square. dp100 holds 8dp.
     */
    private void applyTopCornerBackground(View view, String color, String gradientStartColor, String gradientEndColor) {
        logTraceE("fgnskb1_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor}, this, patchRedirect, false, 101282, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        int dp100 = dpToPx(getAppContext(), 8);
        invokeApplyGradient(this, view, color, gradientStartColor, gradientEndColor, new float[]{dp100, dp100, 0, 0, dp100, dp100, 0, 0});
    }

    private void applyGradientBackground(View view, String color, String gradientStartColor, String gradientEndColor, float[] adius) {
        logTraceD("utyela0_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor, adius}, this, patchRedirect, false, 101284, new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws on a null or malformed color string. The exception is caught
        // here, so a bad color leaves the view's previous background in place.
        try {
            drawGradientBackground(view, color, gradientStartColor, gradientEndColor, adius);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses the fill from which strings are empty. Example: color "#FF0000", an empty start and
     * end "#0000FF" give a two-stop red-to-blue gradient. With an empty end, only color is used
     * and start is ignored.
     */
    private void drawGradientBackground(View view, String color, String gradientStartColor, String gradientEndColor, float[] adius) {
        logTraceB("vlmurc2_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor, adius}, this, patchRedirect, false, 101285, new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();
        // An empty end color means a solid fill from color alone.
        if (isEmptyText2(gradientEndColor)) {
            setSolidColorDrawable(gradientDrawable, Color.parseColor(color));
        } else {
            // End set but start empty: a two-stop gradient from color to end.
            if (TextUtils.isEmpty(gradientStartColor)) {
                setGradientColorsArray(gradientDrawable, new int[]{parseColorStart(color), parseColorEnd(gradientEndColor)});
            } else {
                // All three set: a three-stop gradient with start as the middle stop.
                gradientDrawable.setColors(new int[]{Color.parseColor(color), parseColorMiddle(gradientStartColor), parseColorEndSecond(gradientEndColor)});
            }
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // adius needs eight values, one x and one y radius per corner.
        setCornerRadiiStatic(gradientDrawable, adius);
        // The drawable is built before this check, so a null view simply discards it.
        if (view != null) {
            view.setBackground(gradientDrawable);
        }
    }


    /**
     * Uses the same three-way fill choice as drawGradientBackground and adds a border. No
     * try/catch surrounds this method, so color parse errors reach applyRollData.
     */
    private void applyStrokedBackground(View view, String color, String gradientStartColor, String gradientEndColor, float[] adius, String borderColor) {
        logTraceA("ehletc2_1774995041446");

        if (PatchProxy.proxy(new Object[]{view, color, gradientStartColor, gradientEndColor, adius, borderColor}, this, patchRedirect, false, 101286, new Class[]{View.class, String.class, String.class, String.class, float[].class, String.class}, Void.class).isSupported) {
            return;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();
        if (TextUtils.isEmpty(gradientEndColor)) {
            setSolidColor(gradientDrawable, parseColorSolid(color));
        } else {
            if (isEmptyText(gradientStartColor)) {
                gradientDrawable.setColors(new int[]{parseColorFirst(color), Color.parseColor(gradientEndColor)});
            } else {
                setGradientColors(gradientDrawable, new int[]{parseColorLast(color), Color.parseColor(gradientStartColor), Color.parseColor(gradientEndColor)});
            }
        }
        // The border is 1dp wide in borderColor; an empty borderColor means no outline.
        if (!TextUtils.isEmpty(borderColor)) {
            setStrokeWidthAndColor(gradientDrawable, dpToPx(view.getContext(), 1), parseColorStroke(borderColor));
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        setCornerRadii(gradientDrawable, adius);
        if (view != null) {
            setViewBackground(view, gradientDrawable);
        }
    }

    /**
     * The style from the last applyRollData. setData sets it to null, and a null style leaves the
     * title and backgrounds unchanged.
     */
    private MoneyEntity.RoundRobinStyle moneyConfig;

    /**
     * The current broadcast request. It is replaced on each reload and cleared on detach when
     * still running.
     */
    private Subscription broadcastSubscription;

    /**
     * Set only when a detach cancels an unfinished request; the next attach reads and clears it.
     */
    private boolean reloadOnAttach;

    private void getRspBroadcastObservable() {
        logTraceB("coteyc2_1774995041446");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the previous request before starting a new one, so only the latest request keeps
        // a live subscription. The field is overwritten below rather than set to null here.
        if (broadcastSubscription != null) {
            broadcastSubscription.unsubscribe();
        }
        // Only receives the stream after doOnNext; the UI update happens in doOnNext, not in this
        // subscriber.
        DefaultSubscriber<GetBroadcastInfoReqBean> subscriber = new DefaultSubscriber("HomeUserRollView -----getRspBroadcastObservable");
        // The request is made with the application context from AppContext, not the view's own
        // context.
        Observable observable = getBroadcastObservable(new GlobalCommonViewModel(), getAppContextC())
                .doOnNext(new Action1() {
                    // The anonymous callback has its own patch field, checked by the typed call.
                    public static ChangeQuickRedirect callbackPatchRedirect;

                    @Override
                    public void call(Object o) {
                        logTraceD("iyagna0_1774995041447");
                        // The untyped call casts the item to JsonResponser and hands it to the
                        // typed overload below.
                        call((JsonResponser<GetBroadcastInfoReqBean>) o);
                    }

                    public void call(JsonResponser<GetBroadcastInfoReqBean> getBroadcastInfoJsonResponser) {
                        logTraceD("athdya0_1774995041447");

                        if (PatchProxy.proxy(new Object[]{getBroadcastInfoJsonResponser}, this, callbackPatchRedirect, false, 101296, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response, or a success without data or data.data, changes
                        // nothing on screen.
                        if (getBroadcastInfoJsonResponser.isSuccess()) {
                            if (getBroadcastInfoJsonResponser.getData() != null
                                    && getBroadcastInfoJsonResponser.getData().data != null) {
                                GetBroadcastInfoReqBean.BroadcastInfo broadcastInfo = getBroadcastInfoJsonResponser.getData().data;
                                showBroadcastInfo(broadcastInfo);
                            }
                        }
                    }
                });

        // The Subscription is kept so that a detach or the next reload can cancel it.
        broadcastSubscription = subscribeObservable(observable, subscriber);
    }

    /**
     * EventBus calls a method with this name on the main thread. An event starts a new request
     * only when its value equals rollType, and it takes the same path as the first load.
     */
    public void onEventMainThread(final ValueEvent event) {
        logTraceB("vclync2_1774995041446");

        if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 101288, new Class[]{ValueEvent.class}, Void.class).isSupported) {
            if (event != null && event.value == rollType) {
                refreshBroadcast(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        logTraceD("ibnbra0_1774995041446");

        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101289, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Either id opens the same help dialog: the question title, the text in INSURANCE_MSG,
        // type 3 and one confirm button, with no second button text and no listener.
        int viewId = view.getId();
        if (viewId == R.id.root_layout || viewId == androidx.media.R.id.title) {
            showCommonDialog(getViewContext(view), "如何广播？", INSURANCE_MSG, 3, "我知道了", null, null);
        }
    }

    /**
     * The help text shown by onClick; blank lines separate its four numbered items.
     */
    private static final String INSURANCE_MSG = "广播是可以让整个附近陌爱内的用户都看到的一种消息。有4个方法可以进行广播。\n\n1.送心仪的异性礼物可以显示进行广播，如果单次礼物超过1000金币，还可以霸屏广播哦！\n\n2.成为Ta的表白者，即可上广播。\n\n3.为心仪的异性点亮【爆灯】，即可全站广播。\n\n4.和异性进行视频聊天。";


    /**
     * The items from the last setData or applyRollData call.
     */
    private List<HomeRecListBean.RoundRobinItem> recList;

    /**
     * Stores the list and clears the style without touching rollView. Only applyRollData pushes
     * items into the roll view and styles the card.
     */
    public void setData(List<HomeRecListBean.RoundRobinItem> list) {
        logTraceB("xslybc2_1774995041445");
        this.recList = list;
        this.moneyConfig = null;
    }

    public void applyRollData(List<HomeRecListBean.RoundRobinItem> recList, MoneyEntity.RoundRobinStyle moneyConfig) {
        logTraceB("fstzmc2_1774995041445");

        if (PatchProxy.proxy(new Object[]{recList, moneyConfig}, this, patchRedirect, false, 101277, new Class[]{List.class, MoneyEntity.RoundRobinStyle.class}, Void.class).isSupported) {
            return;
        }
        // The list goes to the roll view and is refreshed even when moneyConfig is null; only the
        // styling below depends on the style.
        this.recList = recList;
        this.moneyConfig = moneyConfig;
        setRemindDataList(rollView, recList);
        refreshRemindList(rollView);
        if (this.moneyConfig != null) {
            this.titleView.setText(this.moneyConfig.robin_content);
            setTextColorValue(titleView, parseColorText(this.moneyConfig.robin_content_color));
            // Only the title is given this view as its click listener here, so tapping the title
            // opens the help dialog.
            setClickListener(this.titleView, this);

            // null fills the start slot, so the title bar gets robin_bg_color alone when
            // robin_bg_end_color is empty, and otherwise a two-stop gradient.
            applyTopCornerStatic(this, this.titleContainer, this.moneyConfig.robin_bg_color, null, this.moneyConfig.robin_bg_end_color);
            applyCapsuleGradient(this.contentContainer, this.moneyConfig.bg_color, this.moneyConfig.bg_center_color, this.moneyConfig.bg_end_color);
            // With a border color, the outer colors and a 1dp border go onto contentContainer
            // itself and replace the gradient set on it just above. Without one, they go onto
            // rootView with the same corner shape and no border.
            if (!TextUtils.isEmpty(this.moneyConfig.border_color)) {
                applyCapsuleBackground(this.contentContainer, this.moneyConfig.bg_outer_color, this.moneyConfig.bg_outer_center_color, this.moneyConfig.bg_outer_end_color, this.moneyConfig.border_color);
            } else {
                applyCapsuleStatic(this, this.rootView, this.moneyConfig.bg_outer_color, this.moneyConfig.bg_outer_center_color, this.moneyConfig.bg_outer_end_color);
            }
        }
    }

    /**
     * A static way into the private gradient path. Arguments keep their order whatever their
     * names: topStartColor is the base color and colorStartColor is the radii array.
     */
    public static void invokeApplyGradient(HomeUserRollViewNew orig_this, View targetView, String topStartColor, String topEndColor, String arg4, float[] colorStartColor) {
        orig_this.applyGradientBackground(targetView, topStartColor, topEndColor, arg4, colorStartColor);
    }

    public static int parseColorFirst(String arg0) {
        return Color.parseColor(arg0);
    }

    /**
     * Hands a color resource id, not a color value, to the roll view's setTxtColor.
     */
    public static void setTextColorRes(HomeUserRollView HomeUserRollViewNew, int id) {
        HomeUserRollViewNew.setTxtColor(id);
    }

    /**
     * logTraceA and logTraceB pass their tag to obscure2, logTraceC to obscure3, logTraceD to
     * obscure0 and logTraceE to obscure1. Each caller passes a fixed tag on entry.
     */
    public static void logTraceA(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void logTraceC(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Wraps the value in the library Optional using of, not a nullable factory.
     */
    public static Optional wrapValue(Object arg0) {
        return Optional.of(arg0);
    }

    public static void applyRollDataStatic(HomeUserRollViewNew instance, List arg1, MoneyEntity.RoundRobinStyle arg2) {
        instance.applyRollData(arg1, arg2);
    }

    public static int parseColorMiddle(String arg0) {
        return Color.parseColor(arg0);
    }

    /**
     * Returns the same default bus as getEventBusDefault, so registration and unregistration act
     * on one instance.
     */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; callPatchProxy2 to callPatchProxy7
     * do the same.
     */
    public static PatchProxyResult callPatchProxy1(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static void refreshRemindList(HomeUserRollView HomeUserRollViewNew) {
        HomeUserRollViewNew.refreshRemindList();
    }

    public static void setClickListener(TextView textView, View.OnClickListener arg1) {
        textView.setOnClickListener(arg1);
    }

    /**
     * Gives the same result as dpToPxCorner; both call DimensionUtils.dp2px.
     */
    public static int dpToPx(Context arg0, float arg1) {
        return DimensionUtils.dp2px(arg0, arg1);
    }

    public static PatchProxyResult callPatchProxy2(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static int parseColorStroke(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void setRemindDataList(HomeUserRollView HomeUserRollViewNew, List arg1) {
        HomeUserRollViewNew.setRemindDataList(arg1);
    }

    public static View findContentView(HomeUserRollViewNew HomeUserRollViewNew, int id) {
        return HomeUserRollViewNew.findViewById(id);
    }

    public static void logTraceB(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static int parseColorEnd(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void logTraceD(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static View findTitleView(HomeUserRollViewNew HomeUserRollViewNew, int id) {
        return HomeUserRollViewNew.findViewById(id);
    }

    /**
     * loadBroadcastInfo and refreshBroadcast both call getRspBroadcastObservable, so the first
     * load, a reload on attach and an event reload share one request path and cancel one another.
     */
    public static void loadBroadcastInfo(HomeUserRollViewNew instance) {
        instance.getRspBroadcastObservable();
    }

    public static void setViewBackground(View targetView, Drawable arg1) {
        targetView.setBackground(arg1);
    }

    public static void applyTopCornerStatic(HomeUserRollViewNew instance, View arg1, String arg2, String arg3, String arg4) {
        instance.applyTopCornerBackground(arg1, arg2, arg3, arg4);
    }

    public static int dpToPxCorner(Context arg0, float arg1) {
        return DimensionUtils.dp2px(arg0, arg1);
    }

    public static void setGradientColors(GradientDrawable gradientDrawable, int[] gradientStartColor) {
        gradientDrawable.setColors(gradientStartColor);
    }

    public static PatchProxyResult callPatchProxy3(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static int parseColorText(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void setStrokeWidthAndColor(GradientDrawable gradientDrawable, int gradientStartColor, int arg2) {
        gradientDrawable.setStroke(gradientStartColor, arg2);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", as is isEmptyText2.
     */
    public static boolean isEmptyText(CharSequence arg0) {
        return TextUtils.isEmpty(arg0);
    }

    public static int parseColorSolid(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void logTraceE(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void setSolidColor(GradientDrawable gradientDrawable, int color) {
        gradientDrawable.setColor(color);
    }

    public static void applyRoundedStatic(HomeUserRollViewNew instance, View arg1, String arg2, String arg3, String arg4, float[] arg5) {
        instance.applyGradientBackground(arg1, arg2, arg3, arg4, arg5);
    }

    public static View findTitleContainer(HomeUserRollViewNew HomeUserRollViewNew, int id) {
        return HomeUserRollViewNew.findViewById(id);
    }

    public static PatchProxyResult callPatchProxy4(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    /**
     * getAppContext, getAppContextB, getAppContextC and getAppContextD all return
     * AppContext.getContext.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int parseColorLast(String arg0) {
        return Color.parseColor(arg0);
    }

    public static Context getAppContextB() {
        return AppContext.getContext();
    }

    /**
     * Calls equals on instance, so instance must not be null; a null arg1 gives false.
     */
    public static boolean isStringEqual(String instance, Object arg1) {
        return instance.equals(arg1);
    }

    public static void setSolidColorDrawable(GradientDrawable gradientDrawable, int color) {
        gradientDrawable.setColor(color);
    }

    public static void setCornerRadiiStatic(GradientDrawable gradientDrawable, float[] adius) {
        gradientDrawable.setCornerRadii(adius);
    }

    public static void setTextColorValue(TextView textView, int arg1) {
        textView.setTextColor(arg1);
    }

    /**
     * A new GlobalCommonViewModel is created for each request and is not kept.
     */
    public static Observable getBroadcastObservable(GlobalCommonViewModel viewModel, Context context) {
        return viewModel.requestBroadcastInfo(context);
    }

    public static Context getAppContextC() {
        return AppContext.getContext();
    }

    public static int parseColorEndSecond(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void applyCapsuleStatic(HomeUserRollViewNew instance, View arg1, String arg2, String arg3, String arg4) {
        instance.applyCardBackground(arg1, arg2, arg3, arg4);
    }

    public static PatchProxyResult callPatchProxy5(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static void refreshBroadcast(HomeUserRollViewNew instance) {
        instance.getRspBroadcastObservable();
    }

    public static EventBus getEventBusDefault() {
        return EventBus.getDefault();
    }

    public static Context getViewContext(View arg0) {
        return arg0.getContext();
    }

    public static int parseColorStart(String arg0) {
        return Color.parseColor(arg0);
    }

    public static void setCornerRadii(GradientDrawable gradientDrawable, float[] adius) {
        gradientDrawable.setCornerRadii(adius);
    }

    public static Context getAppContextD() {
        return AppContext.getContext();
    }

    /**
     * RxJava returns a Subscription for the subscriber, which the caller keeps so it can cancel
     * the request.
     */
    public static Subscription subscribeObservable(Observable observable, Subscriber arg1) {
        return observable.subscribe(arg1);
    }

    public static void initViewsStatic(HomeUserRollViewNew HomeUserRollViewNew, Context context) {
        HomeUserRollViewNew.initViews(context);
    }

    public static void setGradientColorsArray(GradientDrawable gradientDrawable, int[] gradientStartColor) {
        gradientDrawable.setColors(gradientStartColor);
    }

    public static boolean isEmptyText2(CharSequence arg0) {
        return TextUtils.isEmpty(arg0);
    }

    public static PatchProxyResult callPatchProxy6(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static View findRootView(HomeUserRollViewNew HomeUserRollViewNew, int id) {
        return HomeUserRollViewNew.findViewById(id);
    }

    /**
     * Forwards every argument unchanged to CommonDialogs.showNewDialogWithIcon and returns the
     * dialog it builds.
     */
    public static InkeNewCommonDialog showCommonDialog(Context context, String title, CharSequence arg2, int type, String arg4, String arg5, InkeNewCommonDialog.NewCommonDialogListener arg6) {
        return CommonDialogs.showNewDialogWithIcon(context, title, arg2, type, arg4, arg5, arg6);
    }

    public static PatchProxyResult callPatchProxy7(Object[] ObjectArray, Object obj, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] ClassArray, Class cls) {
        return PatchProxy.proxy(ObjectArray, obj, ChangeQuickRedirect, z, i, ClassArray, cls);
    }

    public static void registerSubscriber(EventBus instance, Object arg1) {
        instance.register(arg1);
    }

    /**
     * Every PatchProxy check in this class passes this one static field; the method id number
     * tells the calls apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Loads the icon at url on the calling thread (IconLoadThread's worker); null when it
     * can't be read.
     */
    Drawable loadDrawable(String url) {
        // try-with-resources closes the stream once decoding ends, whether it succeeds or throws.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return Drawable.createFromStream(in, url);
        } catch (Exception e) {
            return null;
        }
    }
}
