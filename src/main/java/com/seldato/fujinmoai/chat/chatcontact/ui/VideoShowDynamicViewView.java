/*
 * Shows a full-screen video feed tab that pages through dynamic messages in a
 * FeedFullVideoViewPager and offers a pulsing invite button for calling the user on screen. The
 * presenter loads and refreshes lists and reports back through the DynamicMessageListener methods,
 * which fill the adapter and switch between the content layout and the network-error layout. The
 * pager's data callback passes the current item to bindMessage, which updates the button texts and
 * stores currentMessage for the click handler. Tab lifecycle calls start and stop playback and set
 * the static isTabVisible flag. EventBus events, received while the view is attached, update
 * isMainTabActive and the tips row.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.chat.base.callback.DynamicMessageListener;
import com.seldato.fujinmoai.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.fujinmoai.common.track.TrackVideoShowfaceTabShow;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.presenter.DynamicBigPicPresenter2;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.FeedDataCallback;
import com.seldato.fujinmoai.dynamic.widget.FeedFullVideoViewPager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Nearly every method here first passes its arguments to PatchProxy.proxy with its own numeric id;
 * when the installed redirect reports the call as supported, the method returns at once and skips
 * all of its own work.
 */
public class VideoShowDynamicViewView extends BaseTabView implements View.OnClickListener, DynamicMessageListener,
        DynamicWidgetHelper.DynamicEventListener {
    /**
     * Redirect slot that every PatchProxy check in this class reads; while it holds no patch, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Saved in initView before any view work, because adjustSendVideoSize, the MainActivity tab
     * checks and the UserInfoApi calls all read it.
     */
    private Context context;

    // UI 组件
    private RelativeLayout rootView;
    /**
     * The pager that plays the feed; initFeed gives it its adapter and callbacks, and the
     * lifecycle methods drive its playback and caching.
     */
    private FeedFullVideoViewPager viewPager;
    /**
     * Created in initFeed with a null list; onMessagesLoaded appends to it, onMessagesRefreshed
     * replaces its contents, and onFollowResult updates a relation by position.
     */
    private FeedFullVideoAdapter adapter;
    private RelativeLayout contentContainer;
    private LinearLayout netErrorLayout;
    private LinearLayout sendVideoView;
    private TextView videoShowBtnText;
    private TextView priceDesc;
    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;
    private TextView retryButton;
    private TextView errorText;
    /**
     * Runs forever once startPulse starts it, so onPageDestroy must cancel it.
     */
    private ValueAnimator pulseAnimator;
    private DynamicBigPicPresenter2 presenter;
    /**
     * The item last reported by the pager's data callback; it stays null until the first
     * onDataReady, and the invite click does nothing until then.
     */
    private DynamicMessageData currentMessage;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * view; the delayed pager work in onLoadData and onMessagesRefreshed runs there.
     */
    Handler handler = new Handler();

    /**
     * Static, so every instance shares it: markResumed, through startPlayback, sets it to true and
     * markPaused sets it to false.
     */
    public static boolean isTabVisible = false;  // 当前 tab 是否被选中

    /**
     * Static and shared like isTabVisible; only onEventMainThread(IntEvent) writes it.
     */
    public static boolean isMainTabActive = false;  // 当前底部 tab 是否为动态

    /**
     * Both constructors end in the same initView, so the layout, the view bindings and the first
     * feed load happen during construction.
     */
    public VideoShowDynamicViewView(Context context) {
        super(context);
        initView(context);
    }

    public VideoShowDynamicViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The isRegistered check keeps a second attach from registering twice, which greenrobot
     * EventBus rejects with an exception; the IntEvent and StringPair handlers receive events only
     * between attach and detach.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("xcaxra0_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75797, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering here stops events from reaching a detached view; the DynamicWidgetHelper
     * listener is removed separately, in onPageDestroy.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("jmdjjc2_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75798, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The order matters: the layout must be inflated before showError looks up its views, and
     * showError creates the presenter and binds viewPager before initFeed uses both. The show
     * tracking event is sent once per constructed view.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure3("lternd3_1774995040421");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75799, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_videoshowdynamicview, this);
        showError();
        initFeed();
        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabShow());
    }

    /**
     * Despite the name, this binds every view field, wires the click listeners, sizes and starts
     * the invite-button pulse, creates the presenter and registers with DynamicWidgetHelper. It
     * does not switch to the error layout.
     */
    private void showError() {
        ObscureClassHelper.obscure1("cingxb1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75800, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        viewPager = (FeedFullVideoViewPager) findViewById(R.id.view_pager2);
        contentContainer = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.content_container);
        errorText = (TextView) findViewById(R.id.txt_error_msg);
        sendVideoView = findViewById(R.id.dynamic_big_pic_send_video_iv);
        netErrorLayout = findViewById(R.id.video_show_ll_net_error);
        retryButton = findViewById(R.id.home_tv_retry);
        retryButton.setOnClickListener(this);

        sendVideoView.setOnClickListener(this);
        // Runs as soon as sendVideoView is bound; the text and tips views below are not needed for
        // sizing or pulsing.
        setupSendVideo();
        videoShowBtnText = findViewById(R.id.video_show_btn_text);
        priceDesc = findViewById(R.id.price_desc);
        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);
        // 初始化 presenter
        presenter = new DynamicBigPicPresenter2(this);
        // Registered here and removed in onPageDestroy, so the helper can deliver onFollowResult
        // and the other DynamicEventListener calls until the page is destroyed.
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    /**
     * Sizes the invite button to the screen first, then starts its pulse animation on that view.
     */
    private void setupSendVideo() {
        ObscureClassHelper.obscure0("dktyia0_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75801, new Class[0], Void.class).isSupported) {
            return;
        }
        adjustSendVideoSize();
        startPulse(sendVideoView);
    }

    @Override
    public void markResumed() {
        ObscureClassHelper.obscure1("votpub1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75802, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        startPlayback();
    }

    /**
     * Marks the tab visible, resumes the current pager item and resets its cache; the viewPager
     * null check covers calls made before binding.
     */
    private void startPlayback() {
        ObscureClassHelper.obscure3("sxbstd3_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75803, new Class[0], Void.class).isSupported) {
            return;
        }
        isTabVisible = true;

        if (viewPager != null) {
            viewPager.playCurrent();
            viewPager.resetCurrentCache();
        }
    }

    /**
     * Value 2 clears isMainTabActive and value 1 sets it; any other value leaves the flag as it
     * was.
     */
    public void onEventMainThread(IntEvent event) {
        ObscureClassHelper.obscure0("qfgeia0_1774995040421");
        if (event.value == 2) {//非动态
            isMainTabActive = false;
        } else if (event.value == 1) {//动态
            isMainTabActive = true;
        }
    }

    /**
     * Each show asks the presenter to refresh, and the refreshed list comes back through
     * onMessagesRefreshed.
     */
    @Override
    public void onShow() {
        ObscureClassHelper.obscure3("rbdknd3_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75804, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        Log.e("zhangsan", "切换-----------shiftToDynamicFragment 底部tab切换到动态里面的时候");
        if (presenter != null) {
            presenter.refresh();
        }
    }

    /**
     * Despite the method name, this resumes playback, but only when the context is a MainActivity
     * whose isDynamicTab reports the dynamic tab; otherwise it only calls the super method.
     */
    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("zazfob1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75805, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHide();
        Log.e("zhangsan", "切换-----------onResumeCurTabView 面切换到当前，或者新页面打开又关闭并现实的当前");
        if (context != null && context instanceof MainActivity && ((MainActivity) context).isDynamicTab()) {
            Log.e("zhangsan", "切换---onResumeCurTabView--当前是动态");
            if (viewPager != null) {
                viewPager.playCurrent();
                viewPager.resetCurrentCache();
            }
        }
    }

    /**
     * Stops the current pager cache after a 200 ms delay on handler rather than at once; the null
     * check inside runs at that later time.
     */
    @Override
    public void onLoadData() {
        ObscureClassHelper.obscure2("owhtsc2_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75806, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoadData();
        Log.e("zhangsan", "切换-----------onPauseCurTabView");
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("hokabc2_1774995040422");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75828, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (viewPager != null) {
                    viewPager.stopCurrentCache();
                }
            }
        }, 200);
    }

    /**
     * Mirror of startPlayback: clears the shared visibility flag and stops the current cache right
     * away.
     */
    @Override
    public void markPaused() {
        ObscureClassHelper.obscure3("kwtnzd3_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75807, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        isTabVisible = false;

        if (viewPager != null) {
            viewPager.stopCurrentCache();
        }
    }

    /**
     * Depends on viewPager and presenter, which showError has already set. Reaching the last item
     * makes the pager report true, and presenter.load receives that flag. Each item the pager
     * reports ready goes to bindMessage. The closing load(false) starts the first fetch.
     */
    public void initFeed() {
        ObscureClassHelper.obscure2("ssjlfc2_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75808, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new FeedFullVideoAdapter(null);
        viewPager.setAdapter(adapter);

        viewPager.setListener(new FeedFullVideoViewPager.LastItemListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLastItemChanged(boolean isLast) {
                ObscureClassHelper.obscure1("gsshsb1_1774995040327");
                if (PatchProxy.proxy(new Object[]{new Boolean(isLast)}, this, changeQuickRedirect, false, 74591, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                presenter.load(isLast);
            }
        });

        viewPager.setCallbackFeedVideoCallback(new FeedDataCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDataReady(DynamicMessageData data) {
                ObscureClassHelper.obscure0("ktesua0_1774995040415");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 75720, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
                    return;
                }
                bindMessage(data);
            }
        });

        presenter.load(false);
    }

    /**
     * A non-empty first string shows the tips row with that text and loads second as the icon URI;
     * an empty or null first hides the row and ignores second.
     */
    public void onEventMainThread(StringPair pair) {
        ObscureClassHelper.obscure3("fvduwd3_1774995040421");
        if (PatchProxy.proxy(new Object[]{pair}, this, changeQuickRedirect, false, 75809, new Class[]{StringPair.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(pair.first)) {
            tipsContainer.setVisibility(View.VISIBLE);
            tipsIcon.setImageURI(pair.second);
            callBtnTips.setText(pair.first);
        } else {
            tipsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Both data.user_info and data.extra_info must be non-null, since the uid log and both setText
     * calls read them. Storing data in currentMessage is what lets the invite click act on the
     * item now on screen.
     */
    private void bindMessage(DynamicMessageData data) {
        ObscureClassHelper.obscure3("jfnozd3_1774995040421");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 75810, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "callback DynamicexMessageData data = " + data.user_info.uid);
        currentMessage = data;
        videoShowBtnText.setText(data.extra_info.video_show_btn_txt);
        priceDesc.setText(data.extra_info.video_show_price_desc);
    }

    /**
     * Adds a page of items: it shows the content layout, appends the list and asks the pager to
     * schedule a refresh. dataList must be non-null because its size is logged before any check.
     * Nothing happens while adapter is null.
     */
    @Override
    public void onMessagesLoaded(List<DynamicMessageData> dataList) {
        ObscureClassHelper.obscure1("lpbceb1_1774995040421");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 75811, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "11111111onFeedList size = " + dataList.size());
        if (adapter != null) {
            showContent();
            adapter.addData(dataList);
            viewPager.scheduleRefresh();
        }
    }

    /**
     * Replaces the adapter contents only when the context is a MainActivity that is showing the
     * dynamic tab; otherwise the refreshed list is dropped.
     */
    @Override
    public void onMessagesRefreshed(List<DynamicMessageData> dataList) {
        ObscureClassHelper.obscure3("xdltkd3_1774995040421");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 75812, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "222222222onRefreshFeedList size = " + dataList.size());
        if (adapter != null) {
            if (context instanceof MainActivity) {
                boolean dynamicTab = ((MainActivity) context).isDynamicTab();
                if (dynamicTab) {
                    showContent();
                    adapter.setNewData(dataList);
                    adapter.notifyRefreshed();
                }
                if (dynamicTab) {
                    Log.e("zhangsan", "切换---当前是动态");

                    // Half a second later the tab is checked again, and the pager selects its last
                    // visible item only if the dynamic tab is still showing; the cast assumes the
                    // context is still the MainActivity checked above.
                    handler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure0("uideda0_1774995040318");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74499, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            Log.e("zhangsan", "切换---当前是动态（延时）");
                            if ((((MainActivity) context).isDynamicTab())) {
                                viewPager.selectLastVisible();
                            }
                        }
                    }, 500);

                }
            }
        }
    }

    @Override
    public void onLoadComplete() {
        ObscureClassHelper.obscure1("ovflvb1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Load failure shows the error layout and hides the invite button and tips text.
        // showContent brings back both the button and callBtnTips.
        showNetError();
        callBtnTips.setVisibility(View.GONE);
        sendVideoView.setVisibility(View.GONE);
    }

    /**
     * Besides swapping the layouts, brings back the invite button and the tips text that
     * onLoadComplete hides; callBtnTips still stays hidden while tipsContainer is GONE.
     */
    public void showContent() {
        ObscureClassHelper.obscure1("hqskjb1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75814, new Class[0], Void.class).isSupported) {
            return;
        }
        showContentLayout();
        sendVideoView.setVisibility(View.VISIBLE);
        callBtnTips.setVisibility(View.VISIBLE);
    }

    /**
     * netErrorLayout and contentContainer are always set to opposite visibilities here and in
     * showNetError, so exactly one of them is shown.
     */
    private void showContentLayout() {
        ObscureClassHelper.obscure1("kmrjmb1_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75815, new Class[0], Void.class).isSupported) {
            return;
        }
        netErrorLayout.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    private void showNetError() {
        ObscureClassHelper.obscure3("ewydbd3_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75816, new Class[0], Void.class).isSupported) {
            return;
        }
        netErrorLayout.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(GONE);
    }

    /**
     * Width is the screen width minus 30 dp and height is that width times 0.1632653. For example,
     * a 1080 px screen at density 3 gives 1080 − 90 = 990 px wide and (int)(990 × 0.1632653) = 161
     * px high. The params object must already exist, so the button needs layout params from the
     * inflated XML.
     */
    private void adjustSendVideoSize() {
        ObscureClassHelper.obscure0("uzxcra0_1774995040421");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75817, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = sendVideoView.getLayoutParams();
        int screenWidth = DimensionUtils.getScreenWidth(context);
        int margin = DimensionUtils.dp2px(context, 30f);
        params.width = screenWidth - margin;
        params.height = (int) (params.width * 0.1632653f);
        sendVideoView.setLayoutParams(params);
    }

    private void startPulse(View target) {
        ObscureClassHelper.obscure2("fuxtvc2_1774995040421");
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 75818, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Scales the target from 1 down to 0.95 and back within each 1000 ms cycle, easing in and
        // out, and repeats without end.
        pulseAnimator = ValueAnimator.ofFloat(1f, 0.95f, 1f);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure0("ourfpa0_1774995040324");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 74557, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The same value goes to both axes, so the button shrinks evenly about its pivot.
                float scale = (float) animation.getAnimatedValue();
                target.setScaleX(scale);
                target.setScaleY(scale);
            }
        });

        // The end callback does no view work; with infinite repeats it fires only after cancel,
        // for example from onPageDestroy.
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("bdrlud3_1774995040340");
            }
        });

        pulseAnimator.start();
    }

    /**
     * Removes the DynamicWidgetHelper listener added in showError and cancels the endless pulse;
     * the EventBus registration is handled in onDetachedFromWindow instead.
     */
    @Override
    public void onPageDestroy() {
        ObscureClassHelper.obscure0("vcipra0_1774995040422");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75820, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        DynamicWidgetHelper.getInstance().removeListener(this);
        Log.e("zhangsan", "!!!!!!!onDestroy");
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    /**
     * Continues only for a non-null entity whose data.result is exactly "ok". It then updates the
     * relation at pos in the adapter and posts a DynamicDimension on EventBus, reusing width for
     * the position and height for the relation value.
     */
    @Override
    public void onFollowResult(int pos, FollowResultEntitiy entity) {
        ObscureClassHelper.obscure0("evgjqa0_1774995040422");
        if (PatchProxy.proxy(new Object[]{new Integer(pos), entity}, this, changeQuickRedirect, false, 75821, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }
        if (entity.data == null || TextUtils.isEmpty(entity.data.result)) {
            return;
        }
        if (!"ok".equals(entity.data.result)) {
            return;
        }
        if (adapter == null) {
            return;
        }
        adapter.updateRelation(pos, entity.data.relation);
        DynamicDimension resultDimension = new DynamicDimension();
        resultDimension.width = pos;
        resultDimension.height = entity.data.relation;
        EventBus.getDefault().post(resultDimension);
    }

    /**
     * Retry reloads from the start with load(false). The invite button first refuses operation
     * accounts with a toast, then acts only when currentMessage is set and CallThrottle.allowCall
     * lets the click through.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ifidqd3_1774995040422");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75822, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.home_tv_retry:
                // 重试按钮点击
                if (presenter != null) {
                    presenter.load(false);
                }
                break;

            case R.id.dynamic_big_pic_send_video_iv:
                // 邀请按钮点击
                if (currentMessage != null && currentMessage.extra_info != null && currentMessage.extra_info.is_operation) {
                    // 运营人员，不能主动联系
                    ToastHelper.showToast("不能主动联系官方小助手哦~");
                    return;
                }

                if (currentMessage != null && CallThrottle.allowCall(v)) {
                    // While the multi-receipt UI is showing, male users only get the busy toast
                    // and other users go through multiCanChatReceipt. The normal call and the
                    // invite tracking event happen only when that UI is not showing.
                    if (MultiReceiptManager.getInstance().isShowing()) {
                        if (LoginManager.getInstance().isMale()) {
                            MultiReceiptManager.getInstance().showBusyToast();
                        } else {
                            UserInfoApi.multiCanChatReceipt(context, 2, currentMessage.user_info, 12);
                        }
                    } else {
                        UserInfoApi.multiCanChatNormal(context, 2, currentMessage.user_info, 12);
                        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * No action is needed for removed feeds in this view; the method exists to satisfy the
     * listener interfaces, as do the empty handlers below.
     */
    @Override
    public void onFeedRemoved(long id) {
        ObscureClassHelper.obscure3("wnnpdd3_1774995040422");
    }

    @Override
    public void onFeedEdited(long id, String text) {
        ObscureClassHelper.obscure0("oagfua0_1774995040422");
    }

    @Override
    public void onVoteResult(long id, DynamicVoteReqBean.VoteResponse item) {
        ObscureClassHelper.obscure2("rxslcc2_1774995040422");
    }

    @Override
    public void onCommentCountChanged(long id, int value) {
        ObscureClassHelper.obscure2("copegc2_1774995040422");
    }

    @Override
    public void onUnlockPrivatePhoto(long id) {
        ObscureClassHelper.obscure0("qeukua0_1774995040422");
    }

    @Override
    public void onFeedPraised(long id, String text) {
        ObscureClassHelper.obscure0("nlerla0_1774995040422");
    }

    /**
     * Greeting results, like the vote, comment, unlock, praise and edit callbacks above, cause no
     * change to this view.
     */
    @Override
    public void onGreetSent(UserInfoDetailEntity entity) {
        ObscureClassHelper.obscure2("proxvc2_1774995040422");
    }
}
