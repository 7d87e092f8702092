/*
 * Shows the home page's row of top entry tiles, filled from a server response that
 * HomeTopViewModel delivers through LiveData. bindActivity or bindActivityWithOffset must run
 * first: it fetches the activity-scoped view models, starts the request and observes the result.
 * Each non-empty result sets the rule list, rebuilds the grid layout manager and item decoration,
 * hands the rules to TopItemAdapter and shows the view. While attached, EventBus events either
 * re-request the data or patch the video and voice pairing tips in place, followed by a full
 * adapter refresh. A tile click routes by the rule's schema, with live_room tiles first passing a
 * real-name certification check, and sends a tracking event chosen by tile type.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.HorizonSpacesItemDecoration;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAiMatchmakerEntry;
import com.seldato.fujinmoai.common.track.TrackCharmRankingClick;
import com.seldato.fujinmoai.common.track.TrackFemalehomeLovetestClick;
import com.seldato.fujinmoai.common.track.TrackHomeBannernewClick;
import com.seldato.fujinmoai.common.track.TrackHomeBannernewShow;
import com.seldato.fujinmoai.common.track.TrackHomepageTopadLotteryClick;
import com.seldato.fujinmoai.common.track.TrackHomepageVideoMatch;
import com.seldato.fujinmoai.common.track.TrackHomepageVioceMatch;
import com.seldato.fujinmoai.common.track.TrackHoneyrankClick;
import com.seldato.fujinmoai.common.track.TrackHusbandWifeIconClick;
import com.seldato.fujinmoai.common.track.TrackLotteryturntableClick;
import com.seldato.fujinmoai.homehall.bean.HomeTopReqBean;
import com.seldato.fujinmoai.homehall.viewmodel.HomeTopViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.IntStateEvent;
import com.seldato.fujinmoai.main.event.NotificationEvent;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.multi.widget.CertDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the latest rule list and the grid settings derived from it; the adapter is created once
 * and afterwards only receives new rules.
 */
public class HomeTopView extends PercentRelativeLayout {

    /**
     * PatchProxy.proxy is consulted with this field at the top of each guarded method; when it
     * reports isSupported, the method returns at once (or returns the proxy's result) without
     * running its own body. The anonymous classes below carry their own changeQuickRedirect for
     * the same check.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Context given at construction; requests are made with it, and the PlaceholderHolder handler
     * acts only when it is a ChatBaseActivity that has not been destroyed.
     */
    private Context context;

    /**
     * Activity-scoped; assigned in bindActivityWithOffset, handed to the adapter when it is first
     * created, and released from this view on detach.
     */
    private LiveRoomViewModel liveRoomViewModel;

    /**
     * Null until bindActivityWithOffset runs, so refresh must not be called before the view is
     * bound.
     */
    private HomeTopViewModel homeTopViewModel;

    private RecyclerView recyclerView;

    /**
     * Created on the first non-empty response and reused afterwards, so its uiVersion stays the ui
     * value from that first response.
     */
    private TopItemAdapter adapter;

    /**
     * Grid column count last applied; applyReqBean compares against it to skip rebuilding an
     * unchanged layout manager, and setItemDecoration uses it as the modulus for the column index.
     */
    private int spanCount;

    /**
     * Replaced wholesale by each non-empty response. The adapter holds the same rule objects, so
     * in-place tip edits made through this list show after notifyDataSetChanged. Once non-empty,
     * it also makes later bind calls skip the request.
     */
    public ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> rules = new ArrayList<>();

    /**
     * A dp value; updateAdapter converts it to pixels and subtracts it twice, once per side, from
     * the screen width.
     */
    private float bottomOffset;

    /**
     * Copied from data.ui_statues on every non-empty response, but only the value present when the
     * adapter is first built reaches it.
     */
    public String uiStatus;

    /**
     * Every constructor ends in init, so the layout and RecyclerView are ready whether the view is
     * built in code or inflated from XML.
     */
    public HomeTopView(Context context) {
        super(context);
        init(context);
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the tile row into this view and keeps the context for later requests.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("djxaqc2_1774995041417");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 100925, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        inflate(context, R.layout.layout_home_top_view, this);
        this.context = context;
        setMinimumHeight(1);
        recyclerView = findViewById(R.id.home_top_recycleview);
        // The animator is null when none is set. A change duration of 0 makes the
        // notifyDataSetChanged calls after tip updates redraw tiles without a cross-fade.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
    }

    /**
     * Derives the column count: max_horizen_size when it is non-zero, otherwise one column per
     * rule. For example 0 with five rules gives 5 columns, while 4 gives 4 whatever the rule
     * count. It relies on rules already holding the new list.
     */
    private void applyReqBean(HomeTopReqBean homeTopReqBean) {
        ObscureClassHelper.obscure3("obhljd3_1774995041417");
        if (PatchProxy.proxy(new Object[]{homeTopReqBean}, this, changeRedirect, false, 100926, new Class[]{HomeTopReqBean.class}, Void.class).isSupported) {
            return;
        }
        int count = homeTopReqBean.data.max_horizen_size == 0 ? rules.size() : homeTopReqBean.data.max_horizen_size;
        // Rebuild only when no layout manager exists yet or the count changed, so repeated
        // identical responses keep the current grid.
        if (recyclerView.getLayoutManager() != null && spanCount == count) {
            return;
        }
        spanCount = count;
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getSpanSize(int i) {
                ObscureClassHelper.obscure2("iknggc2_1774995041442");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 101250, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // A rule's widget value is the number of columns its tile spans; e.g. widget 2 in
                // a 4-column grid fills half a row. Positions outside the list and a widget of 0
                // fall back to a single column. The lookup reads the field, so it sees the list
                // from the latest response.
                if (rules != null && i >= 0 && i < rules.size() && rules.get(i).widget != 0) {
                    return rules.get(i).widget;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Registers for the onEventMainThread handlers below; the isRegistered check keeps a repeated
     * attach from registering twice, which EventBus treats as an error.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("ztjzxb1_1774995041417");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100927, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Undoes the attach-time registration so a detached view stops receiving events, and releases
     * this view from liveRoomViewModel once binding has assigned it.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("zfnamc2_1774995041417");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100928, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (liveRoomViewModel != null) {
            liveRoomViewModel.release(this);
        }
    }

    /**
     * Same as bindActivityWithOffset with a zero offset, so the decoration width path subtracts
     * nothing from the screen width.
     */
    public void bindActivity(FragmentActivity activity) {
        ObscureClassHelper.obscure0("magjna0_1774995041417");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeRedirect, false, 100929, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        bindActivityWithOffset(activity, 0);
    }

    /**
     * Stores the offset, fetches both view models scoped to the activity, then starts the request
     * and observes its data and error streams with the activity as lifecycle owner, so the
     * observers stop with the activity.
     */
    public void bindActivityWithOffset(FragmentActivity activity, float bottomOffset) {
        ObscureClassHelper.obscure3("unbzed3_1774995041417");
        if (PatchProxy.proxy(new Object[]{activity, new Float(bottomOffset)}, this, changeRedirect, false, 100930, new Class[]{FragmentActivity.class, Float.class}, Void.class).isSupported) {
            return;
        }
        this.bottomOffset = bottomOffset;
        homeTopViewModel = ViewModelProviders.of(activity).get(HomeTopViewModel.class);
        liveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel.class);
        // rules fill only after a non-empty response, so a bind after that skips both the request
        // and a second pair of observers on the same activity.
        if (rules.size() > 0) {
            return;
        }

        // The request is started before observing; a value the LiveData already holds is also
        // delivered to the new observer once the activity is active.
        homeTopViewModel.requestHomeTop(context);
        homeTopViewModel.getHomeTopData().observe(activity, new Observer<HomeTopReqBean>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable HomeTopReqBean homeTopReqBean) {
                ObscureClassHelper.obscure3("zygksd3_1774995041444");
                ObscureClassHelper.obscure3("zqxqyd3_1774995041444");
                if (PatchProxy.proxy(new Object[]{homeTopReqBean}, this, changeQuickRedirect, false, 101266, new Class[]{HomeTopReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Any null level or an empty rule list hides the view and posts IntStateEvent(0);
                // a filled response ends by posting IntStateEvent(1).
                if (homeTopReqBean == null || homeTopReqBean.data == null || homeTopReqBean.data.rules == null || homeTopReqBean.data.rules.size() <= 0) {
                    setVisibility(GONE);
                    EventBus.getDefault().post(new IntStateEvent(0));
                    return;
                }
                // Order matters here: applyReqBean reads rules for its fallback count and span
                // lookup, and updateAdapter uses the spanCount that applyReqBean sets.
                rules = homeTopReqBean.data.rules;
                uiStatus =homeTopReqBean.data.ui_statues;
                applyReqBean(homeTopReqBean);
                updateAdapter(rules, uiStatus, homeTopReqBean);
                setVisibility(VISIBLE);
                // Receives this.rules itself, so the loop bound and the indexed list inside are
                // the same list.
                reportVideoPairState(homeTopReqBean.data.rules);
                EventBus.getDefault().post(new IntStateEvent(1));
            }
        });
        // Error messages are only logged; the view keeps whatever it showed before.
        homeTopViewModel.getMessageData().observe(activity, error -> logError(error));
    }

    /**
     * Logs the view model's error message under a fixed tag; no retry or visible change follows.
     */
    private static void logError(String error) {
        ObscureClassHelper.obscure1("zbktxb1_1774995041418");
        if (PatchProxy.proxy(new Object[]{error}, null, changeRedirect, true, 100943, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "homeTopReqBean error = " + error);
    }

    /**
     * For every video_pair rule, stores in AppLocalCache "1" when its free_url is set and "0" when
     * it is empty, then posts a NotificationEvent so listeners can read the new flag. With two
     * video_pair rules the later one decides the cached value and two events are posted.
     */
    private void reportVideoPairState(ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> rules) {
        ObscureClassHelper.obscure2("fueywc2_1774995041417");
        if (PatchProxy.proxy(new Object[]{rules}, this, changeRedirect, false, 100931, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < rules.size(); i++) {
            if (this.rules.get(i) != null) {
                if (this.rules.get(i).type_name.equals("video_pair")) {
                    //缓存视频配对是否免费
                    if (!TextUtils.isEmpty(this.rules.get(i).free_url)) {
                        AppLocalCache.getInstance().putString(AppLocalCache.freeVideoTip, "1");
                    } else {
                        AppLocalCache.getInstance().putString(AppLocalCache.freeVideoTip, "0");
                    }
                    EventBus.getDefault().post(new NotificationEvent());
                }
            }
        }
    }

    /**
     * Swaps the item decoration, then creates the adapter on first use and hands it the rules.
     */
    private void updateAdapter(ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> rules,
                               String uiStatus,
                               HomeTopReqBean homeTopReqBean) {
        ObscureClassHelper.obscure3("pjtfvd3_1774995041417");
        if (PatchProxy.proxy(new Object[]{rules, uiStatus, homeTopReqBean}, this, changeRedirect, false, 100932, new Class[]{ArrayList.class, String.class, HomeTopReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Removing index 0 first drops the decoration added by the previous call, so repeated
        // responses do not stack spacing.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{11, 17})) {
            int ml = DimensionUtils.dp2px(context, 25f);
            int mr = DimensionUtils.dp2px(context, 50f);
            int screenWidth = DimensionUtils.getScreenWidth(context);
            // The spacing decoration gets the screen width less the horizontal offset on both
            // sides; e.g. a 1080 px screen with bottomOffset 10 dp at density 3 gives 1080 − 2 ×
            // 30 = 1020 px.
            screenWidth -= DimensionUtils.dp2px(context, bottomOffset) * 2;
            recyclerView.addItemDecoration(new HorizonSpacesItemDecoration(16f, rules.size(), rules.size(), screenWidth));
        } else {
            // Uses the spanCount set by applyReqBean just before this call.
            setItemDecoration(spanCount);
        }

        Log.i("HomeTopView", "setAdapter mRecyclerAdapter:" + adapter + ",size:" + rules.size());
        // The adapter and its uiVersion are fixed at first creation; later calls only swap the
        // items, which triggers a full data change.
        if (adapter == null) {
            adapter = new TopItemAdapter(getContext(), uiStatus,liveRoomViewModel);
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(rules);
    }

    /**
     * Re-requests the data; the observer added in bindActivityWithOffset handles the result, so
     * this needs a prior bind.
     */
    public void refresh() {
        ObscureClassHelper.obscure0("ddzzia0_1774995041417");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 100933, new Class[0], Void.class).isSupported) {
            return;
        }
        homeTopViewModel.requestHomeTop(context);
    }

    /**
     * Re-requests only when bound and the context is a ChatBaseActivity that has not been
     * destroyed, so events arriving for a finished activity do nothing.
     */
    public void onEventMainThread(PlaceholderHolder placeholderHolder) {
        ObscureClassHelper.obscure1("nyulnb1_1774995041417");
        if (PatchProxy.proxy(new Object[]{placeholderHolder}, this, changeRedirect, false, 100935, new Class[]{PlaceholderHolder.class}, Void.class).isSupported) {
            return;
        }
        if (homeTopViewModel != null && context != null && context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
            homeTopViewModel.requestHomeTop(context);
        }
    }

    /**
     * Maps the video pairing config onto the first video_pair rule. Non-empty free_tips set the
     * top-left tip and its background and clear other_tip, provided rules is non-empty; empty
     * free_tips clear both and set other_tip; a null holder or config clears all three. The
     * adapter shares these rule objects, so the refresh afterwards shows the change.
     */
    public void onEventMainThread(FreeVideoConfigHolder holder) {
        ObscureClassHelper.obscure3("nojxvd3_1774995041417");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 100936, new Class[]{FreeVideoConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null && holder.config != null) {
            if (!TextUtils.isEmpty(holder.config.free_tips)) {
                if (!CollectionUtils.isEmpty(rules)) {
                    updateVideoPairTip(holder.config.free_tips, holder.config.tab_bg_url, "");
                }
            } else {
                updateVideoPairTip("", "", holder.config.other_tip);
            }
        } else {
            updateVideoPairTip("", "", "");
        }
        // Runs whether or not a tip changed and redraws every tile; the null check covers events
        // that arrive before the first response created the adapter.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Adds per-tile padding: every tile gets a 4 dp bottom gap and, depending on the matcher
     * branch, 3, 6 or 2 dp on each side. span is captured when the decoration is added;
     * updateAdapter re-adds it on each response, so a new column count takes effect.
     */
    private void setItemDecoration(int span) {
        ObscureClassHelper.obscure3("wzhoqd3_1774995041417");
        if (PatchProxy.proxy(new Object[]{new Integer(span)}, this, changeRedirect, false, 100937, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure2("zjptrc2_1774995041439");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 101213, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getAdapter() != null) {
                    int position = parent.getChildPosition(view);
                    // index is the tile's column; e.g. position 5 with span 4 gives column 1. Both
                    // sides of the column test below set the same 2 dp, so the value only feeds
                    // the log.
                    int index = position % span;
                    IKLog.e("pengpeng", "hometop_setItemDecoration index = " + index, new Object[0]);
                    if (ValueMatcher.matchesFloat("22", new float[]{39, 41, 42})) {
                        outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 3f);
                        outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 3f);
                    } else if (ValueMatcher.matchesFloat("22", new float[]{39, 41})) {
                        outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 6f);
                        outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 6f);
                    } else {
                        if (index != 0) {
                            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 2f);
                            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 2f);
                        } else {
                            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 2f);
                            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 2f);
                        }
                    }
                }
                // Set outside the adapter check, so the bottom gap applies even while the list has
                // no adapter.
                outRect.bottom = DimensionUtils.dp2px(AppContext.getContext(), 4f);
            }
        });
    }

    /**
     * Same mapping as the video handler, applied to the first voice_pair rule through
     * updateVoicePairTip, followed by the same full refresh.
     */
    public void onEventMainThread(FreeVoiceConfigHolder holder) {
        ObscureClassHelper.obscure2("nxmtmc2_1774995041417");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 100938, new Class[]{FreeVoiceConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        if (holder != null && holder.config != null) {
            if (!TextUtils.isEmpty(holder.config.free_tips)) {
                if (!CollectionUtils.isEmpty(rules)) {
                    updateVoicePairTip(holder.config.free_tips, holder.config.tab_bg_url, "");
                }
            } else {
                updateVoicePairTip("", "", holder.config.other_tip);
            }
        } else {
            updateVoicePairTip("", "", "");
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Overwrites all three tip fields on the first video_pair rule, creating its dynamic_setting
     * if absent, so empty arguments clear values set earlier. Later video_pair rules are left
     * alone.
     */
    private void updateVideoPairTip(String tip, String tab_bg_url, String other_tip) {
        ObscureClassHelper.obscure3("lpzdpd3_1774995041417");
        if (PatchProxy.proxy(new Object[]{tip, tab_bg_url, other_tip}, this, changeRedirect, false, 100939, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("video_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                rules.get(i).dynamic_setting.other_tip = other_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip = tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = tab_bg_url;
                break;
            }
        }
    }

    /**
     * Edits only the first voice_pair rule. An empty tip and other tip on a rule with no
     * dynamic_setting leave the rule untouched rather than creating an empty setting.
     */
    private void updateVoicePairTip(String tip, String tab_bg_url, String other_tip) {
        ObscureClassHelper.obscure0("qtlzya0_1774995041418");
        if (PatchProxy.proxy(new Object[]{tip, tab_bg_url, other_tip}, this, changeRedirect, false, 100940, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("voice_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    if (TextUtils.isEmpty(tip) && TextUtils.isEmpty(other_tip)){
                        return;
                    }
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                // An empty other_tip keeps what the rule already had, unlike the video version;
                // the tip and its background are written either way.
                if (!TextUtils.isEmpty(other_tip)) {
                    rules.get(i).dynamic_setting.other_tip = other_tip;
                }
                rules.get(i).dynamic_setting.dynamic_topleft_tip = tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = tab_bg_url;
                break;
            }
        }
    }

    /**
     * Looks up every view that any tile layout might contain. A layout without one of these ids
     * leaves that field null, which is why several binders check fields before using them.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootView;
        public SimpleDraweeView iconView;
        public SimpleDraweeView bgView;
        public TextView titleView;
        public TextView tagContentView;
        public SimpleDraweeView badgeTagView;
        public TextView contentView;
        public SimpleDraweeView titleIconView;
        public SimpleDraweeView leftIconView;
        public SimpleDraweeView freeView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            freeView = itemView.findViewById(R.id.sdv_free);
            iconView = itemView.findViewById(androidx.media.R.id.icon);
            titleView = itemView.findViewById(androidx.media.R.id.title);
            contentView = itemView.findViewById(R.id.content);
            bgView = itemView.findViewById(R.id.bg);
            tagContentView = itemView.findViewById(R.id.tag_content);
            badgeTagView = itemView.findViewById(R.id.badge_tag);
            titleIconView = itemView.findViewById(R.id.title_icon);
            leftIconView = itemView.findViewById(R.id.sdv_left_icon);

            rootView = itemView.findViewById(R.id.top_view_item_rootview);
        }
    }

    /**
     * Binds HomeTopRule items to tiles whose layout, sizes and colours depend on ValueMatcher
     * checks and on the uiVersion given at construction. bgHeight carries the background height
     * measured for position 0 over to the later positions.
     */
    public static class TopItemAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Context context;
        /**
         * The adapter's own list, filled by setItems with the caller's rule objects rather than
         * copies of them.
         */
        private ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> items = new ArrayList<>();
        /**
         * Set when position 0's background is bound; it stays 0 until then, and later tiles skip
         * background sizing while it is 0.
         */
        private int bgHeight;
        private String uiVersion;
        private LiveRoomViewModel liveRoomViewModel;

        public TopItemAdapter(Context context, String ui, LiveRoomViewModel liveRoomViewModel) {
            this.context = context;
            this.uiVersion = ui;
            this.liveRoomViewModel = liveRoomViewModel;
        }

        /**
         * Delegates to createHolder; the cast in onBindViewHolder holds because createHolder only
         * builds ItemViewHolder.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("akwzwc2_1774995041417");
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure1("xfvjjb1_1774995041417");
            bindHolder((ItemViewHolder) holder, position);
        }

        /**
         * viewType is not read: every tile gets the layout of the first branch whose check
         * matches, in this order, so an earlier branch wins when several could match, and the last
         * layout is the fallback. Only the uiVersion branch depends on the server's ui value.
         */
        public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("xwiemd3_1774995041416");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 100900, new Class[]{ViewGroup.class, Integer.class}, ItemViewHolder.class);
            if (result.isSupported) {
                return (ItemViewHolder) result.result;
            }
            View view;
            if (ValueMatcher.matchesFloat("22", new float[]{42})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui42, parent, false);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui13p2, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{10})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui10, parent, false);
            } else if (LoginManager.getInstance().isMale() && ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12p1, parent, false);
            } else if (ValueMatcher.matchesFloat(uiVersion, new float[]{25})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_25, parent, false);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_16p1, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{11, 17})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{26})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_26, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{12})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12, parent, false);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_13, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{30})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_30, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{24})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_24, parent, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{14})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui14, parent, false);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f, 15, 16})) {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui15, parent, false);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui6, parent, false);
            }
            return new ItemViewHolder(view);
        }

        /**
         * is_bg tiles get only their posted background. Other tiles get a matcher-dependent
         * background with title or left icons, then the shared icon, free badge, title and tag
         * binders. Every tile gets a click listener and a show report.
         */
        public void bindHolder(ItemViewHolder holder, int position) {
            ObscureClassHelper.obscure1("nlvzob1_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 100901, new Class[]{ItemViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            HomeTopReqBean.HomeTopData.HomeTopRule item = items.get(position);
            if (item == null) {
                return;
            }
            if (item.is_bg) {
                postBackground(item, holder.bgView, position);
            } else {
                //卡片背景
                if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f, 13.1f}, new float[]{12.1f, 13.1f})) {
                    postBackground(item, holder.bgView, position);
                    //标题icon
                    bindTitleIcon(holder, item);
                } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{11, 12, 13, 17})) {
                    // This branch loads a URL scaled for a fixed 80 × 93 dp tile at once instead
                    // of posting, because the size does not depend on the measured width.
                    int width = DimensionUtils.dp2px(AppContext.getContext(), 80);
                    int height = DimensionUtils.dp2px(AppContext.getContext(), 93);
                    String scaleBgIconUrl1 = ImageUrlBuilder.toScaledUrl(item.bg_icon_url, width, height);
                    if (holder.bgView != null) {
                        holder.bgView.setImageURI(scaleBgIconUrl1);
                    }
                } else {
                    postBackground(item, holder.bgView, position);
                    //标题icon
                    bindTitleIcon(holder, item);
                    //左侧icon
                    bindLeftIcon(holder, item);
                    // Only rules whose is_new_ui equals 6 get the shifted margins from
                    // bindTagStyle.
                    if (item.is_new_ui==6) {
                        //调整左边距
                        bindTagStyle(holder);
                    }
                }

                //图标
                bindIcon(holder, item);
                //免费标识
                bindFreeBadge(holder, item);
                //title文字样式
                bindTitle(holder, item);
                //角标和内容
                bindTagSafely(holder, item);
            }
            // position is captured at bind time; setItems triggers a full rebind, so it matches
            // the current items when the tile is clicked.
            holder.itemView.setOnClickListener(v -> {
                onItemClicked(position, v);
            });
            // Runs on every bind, so a masked_match tile is reported again each time it is
            // rebound, for example after a tip refresh.
            reportMaskedShow(item.type_name);
        }

        private void onItemClicked(int position, View v) {
            ObscureClassHelper.obscure3("mmnhyd3_1774995041417");
            if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 100923, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Delegates to the static onItemClick with the adapter's context and the rule at the
            // captured position.
            HomeTopView.onItemClick(context, items.get(position));
        }

        /**
         * Only masked_match tiles report a show event, with its type set to masked_truth.
         */
        private void reportMaskedShow(String type_name) {
            ObscureClassHelper.obscure2("eqlnfc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{type_name}, this, changeQuickRedirect, false, 100902, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if ("masked_match".equals(type_name)) {
                TrackHomeBannernewShow trackHomeBannernewShow = new TrackHomeBannernewShow();
                trackHomeBannernewShow.type = "masked_truth";
                Trackers.getInstance().sendTrackData(trackHomeBannernewShow);
            }
        }

        /**
         * Sets text only when title is non-empty and title_url is empty; otherwise the view keeps
         * the text from its layout or from an earlier bind. The colour and bold changes apply only
         * in the matching branches.
         */
        private void bindTitle(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure2("yzrqoc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100903, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if (holder.titleView == null) {
                return;
            }
            if (!TextUtils.isEmpty(item.title)) {
                if (TextUtils.isEmpty(item.title_url)) {
                    holder.titleView.setText(item.title);
                    if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13})) {
                        holder.titleView.setTextColor(context.getResources().getColor(R.color.white));
                    }
                    if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{12, 13})) {
                        holder.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                }
            }
        }

        /**
         * video_pair icons are sized by sizeVideoIcon, and the five other named types share
         * sizeVoiceIcon before loading through loadImage. Other types either get a URL pre-scaled
         * to 38 × 38 dp or a 45 dp square followed by loadImage.
         */
        private void bindIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure2("kkpabc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100904, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if ("video_pair".equals(item.type_name)) {
                sizeVideoIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if ("voice_pair".equals(item.type_name)) {
                sizeVoiceIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if ("couple_face".equals(item.type_name)) {
                sizeVoiceIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if ("lucky_activity".equals(item.type_name)) {
                sizeVoiceIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if ("quick_money".equals(item.type_name)) {
                sizeVoiceIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if ("love_test".equals(item.type_name)) {
                sizeVoiceIcon(holder);
                loadImage(item.icon, holder.iconView);
            } else if (ValueMatcher.matchesFloat("22", new float[]{11, 17})) {
                int width = DimensionUtils.dp2px(AppContext.getContext(), 38);
                int height = DimensionUtils.dp2px(AppContext.getContext(), 38);
                String scaleBgIconUrl = ImageUrlBuilder.toScaledUrl(item.icon, width, height);
                holder.iconView.setImageURI(scaleBgIconUrl);
            } else {
                // The cast assumes the icon sits directly in a RelativeLayout in the layout chosen
                // by createHolder.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 45);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 45);
                holder.iconView.setLayoutParams(layoutParams);
                loadImage(item.icon, holder.iconView);
            }
        }

        /**
         * Sets the video icon's width and height, and one margin in some branches, from the first
         * matching check; e.g. the fallback is 48 × 24 dp. In the 11/17 branch only the width
         * changes, so the height stays as the layout declared it.
         */
        private void sizeVideoIcon(ItemViewHolder holder) {
            ObscureClassHelper.obscure3("yumtnd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 100905, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
                return;
            }
            if (holder.iconView == null) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
            if (ValueMatcher.matchesAnyFloat(uiVersion, new float[]{12.1f}, new float[]{12.1f})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 64);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 30);
            } else if (ValueMatcher.matchesFloat(uiVersion, new float[]{25})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 54);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 51);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 64);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 30);
            } else if (ValueMatcher.matchesFloat("22", new float[]{11, 17})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
            } else if (ValueMatcher.matchesFloat("22", new float[]{12})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                layoutParams.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 15);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                layoutParams.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 18);
            } else if (ValueMatcher.matchesFloat("22", new float[]{13})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 26);
                layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 20);
            } else if (ValueMatcher.matchesFloat("22", new float[]{30})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 84);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 40);
                layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 20);
            } else if (ValueMatcher.matchesFloat("22", new float[]{15, 16})) {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 33);
                layoutParams.rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 10);
            } else {
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 48);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 24);
            }
            holder.iconView.setLayoutParams(layoutParams);
        }

        /**
         * When no check matches, the icon keeps its layout size and no params are written.
         */
        private void sizeVoiceIcon(ItemViewHolder holder) {
            ObscureClassHelper.obscure1("mnersb1_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 100906, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
                return;
            }
            if (holder.iconView == null) {
                return;
            }
            if (ValueMatcher.matchesFloat(uiVersion, new float[]{25})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 33);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 29);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1f}, new float[]{16.1f})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 56);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 50);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 20);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesFloat("22", new float[]{13})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 68);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 53);
                layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesFloat("22", new float[]{30})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 84);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 40);
                layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesFloat("22", new float[]{12})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 45);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 45);
                layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 5);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesFloat("22", new float[]{14})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 60);
                holder.iconView.setLayoutParams(layoutParams);
            } else if (ValueMatcher.matchesFloat("22", new float[]{15, 16})) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.iconView.getLayoutParams();
                layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), 60);
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 54);
                holder.iconView.setLayoutParams(layoutParams);
            }
        }

        /**
         * Without free_url the badge becomes INVISIBLE, so it keeps its space in the layout.
         * Otherwise loading is posted so getHeight returns the measured height used to scale the
         * image; exceptions in the posted task are reported instead of thrown on the main thread.
         */
        private void bindFreeBadge(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure2("bszzuc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100907, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if (holder == null) {
                return;
            }
            if (holder.freeView == null) {
                return;
            }
            if (TextUtils.isEmpty(item.free_url)) {
                holder.freeView.setVisibility(View.INVISIBLE);
            } else {
                holder.freeView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("nemsdb1_1774995041450");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101361, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Read inside the posted task, after the layout pass that sizes the
                            // view, so the scaled load uses a real height rather than 0.
                            int height = holder.freeView.getHeight();
                            holder.freeView.setVisibility(View.VISIBLE);
                            FrescoImageLoader.loadScaledImage(height, holder.freeView, item.free_url,false);
                        } catch (Exception e) {
                            MonitorLog.reportException("setSimpleDraweeView", e);
                        }
                    }
                });
            }
        }

        /**
         * Defers bindBackground to a posted task so the view's width is measured by the time it
         * runs; any exception is reported instead of thrown. A null view means the chosen layout
         * has no background, and nothing is posted.
         */
        private void postBackground(HomeTopReqBean.HomeTopData.HomeTopRule item, SimpleDraweeView v, int position) {
            ObscureClassHelper.obscure2("kkvxfc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{item, v, new Integer(position)}, this, changeQuickRedirect, false, 100908, new Class[]{HomeTopReqBean.HomeTopData.HomeTopRule.class, SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (v == null) {
                return;
            }
            v.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("fhdeka0_1774995041412");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100868, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        bindBackground(position, v, item);
                    } catch (Exception e) {
                        MonitorLog.reportException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        /**
         * Loads left_icon scaled to 40 dp; skipped when the layout has no left icon view.
         */
        private void bindLeftIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure1("fperab1_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100909, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            final SimpleDraweeView sdv_left_icon = holder.leftIconView;
            if (sdv_left_icon == null) {
                return;
            }
            int size = DimensionUtils.dp2px(AppContext.getContext(), 40);
            FrescoImageLoader.loadScaledImage(size, sdv_left_icon, item.left_icon, false);
        }

        /**
         * Picks 20, 18 or 15 dp by matcher and loads title_url at that size; skipped when the
         * layout has no title icon view.
         */
        private void bindTitleIcon(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure3("foxbgd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100910, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            final SimpleDraweeView titleIcon = holder.titleIconView;
            if (titleIcon == null) {
                return;
            }
            int size;
            if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
                size = DimensionUtils.dp2px(AppContext.getContext(), 20);
            } else if (ValueMatcher.matchesFloat("22", new float[]{15, 16})) {
                size = DimensionUtils.dp2px(AppContext.getContext(), 18);
            } else {
                size = DimensionUtils.dp2px(AppContext.getContext(), 15);
            }
            FrescoImageLoader.loadScaledImage(size, titleIcon, item.title_url, false);
        }

        /**
         * In the 42 branch every tile is sized from its own bg_w and bg_h; otherwise
         * bindBackgroundScaled makes later tiles share the first tile's height.
         */
        private void bindBackground(int position, SimpleDraweeView v, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure3("uuzuhd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{new Integer(position), v, item}, this, changeQuickRedirect, false, 100911, new Class[]{Integer.class, SimpleDraweeView.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if (ValueMatcher.matchesFloat("22", new float[]{42})) {
                int width = v.getWidth();
                setSizedImage(width, v, item.bg_icon_url, item.bg_w, item.bg_h);
            } else {
                bindBackgroundScaled(position, v, item);
            }
        }

        /**
         * Position 0 sets bgHeight from its measured width and aspect ratio; e.g. width 300 px
         * with bg_w 600 and bg_h 400 gives 300 × 400 / 600 = 200. Later positions reuse 200 as
         * their height with their own width. With bg_w 0 the measured view height is used instead,
         * and while bgHeight is 0 later tiles are left untouched.
         */
        private void bindBackgroundScaled(int position, SimpleDraweeView v, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure2("nnczxc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{new Integer(position), v, item}, this, changeQuickRedirect, false, 100912, new Class[]{Integer.class, SimpleDraweeView.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if (position == 0) {
                int width = v.getWidth();
                setSizedImage(width, v, item.bg_icon_url, item.bg_w, item.bg_h);
                bgHeight = item.bg_w > 0 ? width * item.bg_h / item.bg_w : v.getHeight();
            } else if (bgHeight > 0) {
                int width = v.getWidth();
                setFixedImage(bgHeight, width, v, item.bg_icon_url);
            }
        }

        /**
         * Sizes the view to width and a height keeping the bg_w:bg_h ratio with integer division;
         * e.g. width 333, bg_w 100, bg_h 50 gives 16650 / 100 = 166. With bg_w 0 the size is left
         * alone. An empty URL hides the view with GONE, so it takes no space.
         */
        private void setSizedImage(int width, SimpleDraweeView v, String bg_icon_url, int bg_w, int bg_h) {
            ObscureClassHelper.obscure3("tqimjd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{new Integer(width), v, bg_icon_url, new Integer(bg_w), new Integer(bg_h)}, this, changeQuickRedirect, false, 100913, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (v == null) {
                return;
            }
            if (!TextUtils.isEmpty(bg_icon_url)) {
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                if (lp != null && bg_w > 0) {
                    lp.width = width;
                    lp.height = bg_h * width / bg_w;
                    v.setLayoutParams(lp);
                }
                v.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadScaledImage(width, v, bg_icon_url, true);
            } else {
                v.setVisibility(View.GONE);
            }
        }

        /**
         * Forces both dimensions to the given values, then loads the image scaled by height,
         * whereas setSizedImage scales by width.
         */
        private void setFixedImage(int height, int width, SimpleDraweeView v, String bg_icon_url) {
            ObscureClassHelper.obscure1("wpffnb1_1774995041416");
            if (PatchProxy.proxy(new Object[]{new Integer(height), new Integer(width), v, bg_icon_url}, this, changeQuickRedirect, false, 100914, new Class[]{Integer.class, Integer.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (v == null) {
                return;
            }
            if (!TextUtils.isEmpty(bg_icon_url)) {
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                if (lp != null) {
                    lp.width = width;
                    lp.height = height;
                    v.setLayoutParams(lp);
                }
                v.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadScaledImage(height, v, bg_icon_url, false);
            } else {
                v.setVisibility(View.GONE);
            }
        }

        /**
         * Any exception from bindTagText is reported. Some of its branches dereference
         * dynamic_setting, other_tip and tagContentView without checks, and a tile that fails here
         * has its tag text cleared and its badge hidden.
         */
        private void bindTagSafely(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure3("tqsxyd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100915, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            try {
                bindTagText(holder, item);
            } catch (Exception ex) {
                MonitorLog.reportException("bindTagText", ex);
                if (holder.tagContentView != null) {
                    holder.tagContentView.setText("");
                }
                if (holder.badgeTagView != null) {
                    holder.badgeTagView.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Three paths: a male user in the 12.1 branch gets other_tip as tag text; the 11 to 17
         * matcher list fills the tag from dynamic_setting; anything else puts desc in contentView.
         * In the middle path a null dynamic_setting leaves the tag views unchanged.
         */
        private void bindTagText(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule item) {
            ObscureClassHelper.obscure3("rcjasd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 100916, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
                return;
            }
            if (LoginManager.getInstance().isMale() && ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
                if ("video_pair".equals(item.type_name)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(item.dynamic_setting.other_tip);
                    int color1 = Color.parseColor("#FFF73D");
                    // The span covers 0 to other_tip's length because other_tip is appended first
                    // to an empty builder; e.g. an other_tip of "12" colours [0, 2). The suffix
                    // appended next stays outside, since SPAN_EXCLUSIVE_EXCLUSIVE does not grow
                    // the span at its end.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color1), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append("人正在玩");
                    holder.tagContentView.setText(spannableStringBuilder);
                } else {
                    holder.tagContentView.setText(item.dynamic_setting.other_tip);
                }
            } else if (ValueMatcher.matchesFloat("22", new float[]{11, 12, 13, 14, 15, 16, 17})) {
                if (item.dynamic_setting != null) {
                    // A non-empty top-left tip wins: it shows with a badge image scaled to 53 × 15
                    // dp and opaque white text, -1 being 0xFFFFFFFF as an ARGB int.
                    if (!TextUtils.isEmpty(item.dynamic_setting.dynamic_topleft_tip)) {
                        holder.tagContentView.setText(item.dynamic_setting.dynamic_topleft_tip);
                        String dynamic_topleft_tip_background_icon = ImageUrlBuilder.toScaledUrl(item.dynamic_setting.dynamic_topleft_tip_background_icon, DimensionUtils.dp2px(AppContext.getContext(), 53), DimensionUtils.dp2px(AppContext.getContext(), 15));
                        if (holder.badgeTagView != null) {
                            holder.badgeTagView.setImageURI(dynamic_topleft_tip_background_icon);
                            holder.badgeTagView.setVisibility(View.VISIBLE);
                        }
                        holder.tagContentView.setTextColor(-1);
                    } else {
                        // Without a top-left tip, the text colour is chosen by matcher, and in the
                        // 16 branch also by tile type, before other_tip is shown.
                        if (ValueMatcher.matchesFloat("22", new float[]{13})) {
                            if (holder.tagContentView != null) {
                                holder.tagContentView.setTextColor(Color.parseColor("#B3FFFFFF"));
                            }
                        } else if (ValueMatcher.matchesFloat("22", new float[]{14, 15})) {
                            holder.tagContentView.setTextColor(Color.parseColor("#ffffff"));
                        } else if (ValueMatcher.matchesFloat("22", new float[]{16})) {
                            if ("video_pair".equals(item.type_name)) {
                                holder.tagContentView.setTextColor(Color.parseColor("#861CAB"));
                            } else if ("voice_pair".equals(item.type_name)) {
                                holder.tagContentView.setTextColor(Color.parseColor("#B15C1E"));
                            } else if ("quick_money".equals(item.type_name)) {
                                holder.tagContentView.setTextColor(Color.parseColor("#4D59C3"));
                            } else if ("couple_face".equals(item.type_name)) {
                                holder.tagContentView.setTextColor(Color.parseColor("#BA0070"));
                            } else {
                                holder.tagContentView.setTextColor(Color.parseColor("#861CAB"));
                            }
                        } else {
                            holder.tagContentView.setTextColor(Color.parseColor("#727E99"));
                        }
                        if ("video_pair".equals(item.type_name)) {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                            spannableStringBuilder.append(item.dynamic_setting.other_tip);
                            // The highlight colour starts at -65536 and is replaced in the 15/16
                            // and 13 branches; it applies only to the other_tip part, as in the
                            // span above.
                            int color = -65536;
                            if (ValueMatcher.matchesFloat("22", new float[]{15, 16})) {
                                color = -2537;
                            } else if (ValueMatcher.matchesFloat("22", new float[]{13})) {
                                color = -2248;
                            }
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.append("人正在玩");
                            holder.tagContentView.setText(spannableStringBuilder);
                        } else {
                            holder.tagContentView.setText(item.dynamic_setting.other_tip);
                        }
                        // Hidden here so a recycled holder does not keep the badge from a tile
                        // that had a top-left tip.
                        if (holder.badgeTagView != null) {
                            holder.badgeTagView.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                // Layouts outside the listed branches show the rule's description in contentView
                // instead of a tag.
                holder.contentView.setText(item.desc);
            }
        }

        /**
         * Moves the title icon to 38 dp and the title and content to 40 dp from the left, keeping
         * their other margins.
         */
        private void bindTagStyle(ItemViewHolder holder) {
            ObscureClassHelper.obscure0("nvmfda0_1774995041416");
            if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 100917, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
                return;
            }
            View titleIcon = holder.titleIconView;
            View title = holder.titleView;
            View content = holder.contentView;
            int i38 = DimensionUtils.dp2px(AppContext.getContext(), 38);
            int i40 = DimensionUtils.dp2px(AppContext.getContext(), 40);
            setLeftMargin(titleIcon, i38);
            setLeftMargin(title, i40);
            setLeftMargin(content, i40);
        }

        /**
         * Missing views and views whose params are not MarginLayoutParams are skipped; the top,
         * right and bottom margins are kept as they were.
         */
        private void setLeftMargin(View view, int margin) {
            ObscureClassHelper.obscure2("woabxc2_1774995041416");
            if (PatchProxy.proxy(new Object[]{view, new Integer(margin)}, this, changeQuickRedirect, false, 100918, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) {
                return;
            }

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                return;
            }
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(margin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);
        }

        /**
         * Builds a Fresco controller with auto-play on, so animated icons start once loaded. Any
         * exception from parsing or building is logged, and the view keeps its previous
         * controller.
         */
        private void loadImage(String icon, SimpleDraweeView v) {
            ObscureClassHelper.obscure3("vzjlqd3_1774995041416");
            if (PatchProxy.proxy(new Object[]{icon, v}, this, changeQuickRedirect, false, 100920, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
                return;
            }
            try {
                Uri uri;
                uri = Uri.parse(icon);
                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setAutoPlayAnimations(true)
                        .build();
                v.setController(controller);
            } catch (Exception e) {
                Log.e("pengpeng", "ee = ", e);
                e.printStackTrace();
            }
        }

        /**
         * Counts the adapter's own list, so the count changes only through setItems.
         */
        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("xzngmd3_1774995041416");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100921, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return items.size();
        }


        /**
         * Clears, then copies the rule references, so a null or empty list empties the grid. A
         * full notify follows because positions and spans can all change.
         */
        public void setItems(List<HomeTopReqBean.HomeTopData.HomeTopRule> items) {
            ObscureClassHelper.obscure3("aspiyd3_1774995041417");
            if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 100922, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items.clear();
            if (!CollectionUtils.isEmpty(items)) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Ignores a null context or item. live_room tiles open only after the async certification
     * check; all others go straight to RouteUtils.openLinkCheckCert with the schema.
     */
    public static void onItemClick(final Context context, final HomeTopReqBean.HomeTopData.HomeTopRule item) {
        ObscureClassHelper.obscure1("yjccxb1_1774995041418");
        if (PatchProxy.proxy(new Object[]{context, item}, null, changeRedirect, true, 100941, new Class[]{Context.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        if (item == null) {
            return;
        }
        if ("live_room".equals(item.type_name)) {
            checkCertAndOpen(new WeakReference<>(context), item);
        } else {
            RouteUtils.openLinkCheckCert(context, item.schema);
        }
        // At most one tracking event per click, chosen by type_name and sent at click time,
        // whatever the certification check later decides; unlisted types send none.
        if ("close_rank".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHoneyrankClick());
        } else if ("turntable".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackLotteryturntableClick());
        } else if ("charm_rank".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackCharmRankingClick());
        } else if ("voice_pair".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageVioceMatch());
        } else if ("video_pair".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatch());
        } else if ("lucky_activity".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageTopadLotteryClick());
        } else if ("couple_face".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHusbandWifeIconClick());
        } else if ("ai".equals(item.type_name)) {
            TrackAiMatchmakerEntry trackAiMatchmakerEntry = new TrackAiMatchmakerEntry();
            trackAiMatchmakerEntry.source = "ai";
            Trackers.getInstance().sendTrackData(trackAiMatchmakerEntry);
        } else if ("love_test".equals(item.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackFemalehomeLovetestClick());
        } else if ("masked_match".equals(item.type_name)) {
            TrackHomeBannernewClick trackHomeBannernewClick = new TrackHomeBannernewClick();
            trackHomeBannernewClick.type = "masked_truth";
            Trackers.getInstance().sendTrackData(trackHomeBannernewClick);
        }
    }

    /**
     * Fetches receipt data and opens the schema only when isRealCert and isRealName are both true;
     * otherwise a CertDialog shows the current status. The context is held weakly so a pending
     * response does not keep a closed activity alive, and a cleared reference drops the result.
     */
    private static void checkCertAndOpen(final WeakReference<Context> contextRef,
                                         final HomeTopReqBean.HomeTopData.HomeTopRule item) {
        ObscureClassHelper.obscure1("geplfb1_1774995041418");
        if (PatchProxy.proxy(new Object[]{contextRef, item}, null, changeRedirect, true, 100942, new Class[]{WeakReference.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class).isSupported) {
            return;
        }
        // The request itself uses the application context, so only opening the link or showing the
        // dialog needs the tile's context.
        LiveRoomViewModel.buildReceiptObservable(AppContext.getContext())
                .doOnNext(new Action1<JsonResponser<ReceiptResultEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<ReceiptResultEntity> receiptResultEntityJsonResponser) {
                        ObscureClassHelper.obscure1("zjmzbb1_1774995041445");
                        ObscureClassHelper.obscure2("fuiwjc2_1774995041445");
                        if (PatchProxy.proxy(new Object[]{receiptResultEntityJsonResponser}, this, changeQuickRedirect, false, 101273, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unsuccessful response or missing data does nothing, so the click then
                        // has no visible effect beyond its tracking event.
                        if (receiptResultEntityJsonResponser.success &&
                                receiptResultEntityJsonResponser.getData() != null &&
                                receiptResultEntityJsonResponser.getData().data != null) {
                            ReceiptResultEntity.ReceiptResultData data = receiptResultEntityJsonResponser.getData().data;
                            if (data != null) {
                                if (data.isRealCert() && data.isRealName()) {
                                    Context context = contextRef.get();
                                    if (context != null) {
                                        if (item != null) {
                                            RouteUtils.openLinkCheckCert(context, item.schema);
                                        }
                                    }
                                } else {
                                    Context context = contextRef.get();
                                    if (context != null) {
                                        CertDialog dialog = new CertDialog(context);
                                        dialog.updateCertStatus(data.isRealCert(), data.isRealName(), data.is_real_cert);
                                        DialogUtil.showIfSafe(dialog);
                                    }
                                }
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // doOnError only observes; the error still passes on to the DefaultSubscriber
                    // below.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("flsfud3_1774995041451");
                        ObscureClassHelper.obscure2("qmsfmc2_1774995041451");
                    }
                })
                .subscribe(new DefaultSubscriber("getLiveCertByServer"));
    }
}
