/*
 * Shows the home-page grid of recommended users in two columns and reacts to taps, scrolling,
 * lifecycle changes and bus events. setAdapter builds the grid. Tapping a whole cell opens the
 * user's profile, the greet layout either greets the user or opens a chat, and the avatar opens a
 * live room or the profile. onPageShow creates the presenter and exposure helper, and setAdapter
 * creates the layout manager, so both must run before onIdChanged, the refresh timer or a
 * PlaceholderBase event reach them. While the view is attached it is registered on EventBus and a
 * Timer calls presenter.onResume every five seconds on the UI thread; detaching undoes all three.
 * lastVisitTime, previousVisitTime and canReport are shared with VisitReportScrollListener, which
 * moves the visit clock and reports visible items.
 */
package com.seldato.fujinmoai.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.BaseApi;
import com.seldato.fujinmoai.base.PlaceholderBase;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepageTabClickNew;
import com.seldato.fujinmoai.common.track.TrackTabBeautyClick;
import com.seldato.fujinmoai.common.track.TrackTabBeautySendclick;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.helper.HomeExposureHelper;
import com.seldato.fujinmoai.homehall.model.HomeNewBeautyItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.PendingTask;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.main.event.BooleanToggleEvent;
import com.seldato.fujinmoai.main.event.SearchEvent;
import com.seldato.fujinmoai.main.event.VisibilityEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class NewHomeBeautyView extends HomeBaseView {

    /**
     * Each method passes its arguments to PatchProxy.proxy with this field, and returns without
     * running its body when the result is supported.
     */
    public static ChangeQuickRedirect patchRedirect91;

    /**
     * Created in setAdapter and read by onIdChanged, so it stays null until setAdapter has run.
     */
    private SafeGridLayoutManager layoutManager;

    /**
     * Non-null only between onAttachedToWindow and the next stopRefreshTimer call; each attach
     * replaces it.
     */
    private Timer refreshTimer;

    /**
     * Created in onPageShow; the resume, pause, error and event handlers all check it for null
     * because they can run before it exists.
     */
    private HomeExposureHelper beautyHelper;

    /**
     * Start of the current visit in epoch milliseconds, set by onPageShow, markResumed and each
     * reported drag.
     */
    long lastVisitTime;

    /**
     * Holds the lastVisitTime that was current before the latest reported drag; that value is what
     * gets passed to onIdChanged.
     */
    long previousVisitTime;

    /**
     * True when the last scroll state was idle (0), so only a drag that starts from rest reports.
     * It starts true, so the first drag reports.
     */
    boolean canReport = true;

    public NewHomeBeautyView(Context context) {
        super(context);
    }

    public NewHomeBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jxnbid3_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101038, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // Every cell gets dimens_dip_4 on each side and dimens_dip_8 below; SpacingItemDecoration
        // makes the exception for the header.
        SpacingItemDecoration decoration = new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_4), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(decoration);
        // The presenter is used by onIdChanged, the refresh timer, PlaceholderBase events and
        // detach.
        presenter = new PendingTask(this, getContext());
        // Starts the visit clock, so the first drag reports a visit that began when the page was
        // shown.
        lastVisitTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Bound to recyclerView. Resume and pause turn it on and off, and a network error releases
        // it.
        beautyHelper = new HomeExposureHelper(recyclerView);
    }

    @Override
    public void markResumed() {
        ObscureClassHelper.obscure2("ygmulc2_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101039, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        // Resetting the clock means the next drag reports the time of this resume, not an earlier
        // visit.
        lastVisitTime = System.currentTimeMillis();
        // One TrackTabBeautyClick event is sent on every resume.
        Trackers.getInstance().sendTrackData(new TrackTabBeautyClick());
        if (beautyHelper != null) {
            beautyHelper.setEnabled(true);
        }
    }

    @Override
    public void markPaused() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("chpfwc2_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101040, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        if (beautyHelper != null) {
            // The helper stays off until markResumed enables it again.
            beautyHelper.setEnabled(false);
        }
    }

    /**
     * 设置数据适配器
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vxvxvc2_1774995041428");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect91, false, 101041, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Chooses between three background colours with ValueMatcher.matchesFloat checks against
        // 0, 7 and 36. The shape_home_rec_bg drawable is used when none of them match.
        if (ValueMatcher.matchesFloat("22", new float[]{0.0f})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (ValueMatcher.matchesFloat("22", new float[]{7.0f})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (ValueMatcher.matchesFloat("22", new float[]{36.0f})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }
        // 12dp of padding on the left and right and none at the top or bottom, added to each
        // cell's own side spacing.
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 12.0f), 0, DimensionUtils.dp2px(getContext(), 12.0f), 0);
        // A tap on the whole cell goes to onItemClickInternal. The two event hooks below handle
        // taps on the greet layout and on the avatar.
        adapter.setOnItemClickListener((view, viewHolder, position, data) -> {
            NewHomeBeautyView.this.onItemClickInternal(view, viewHolder, position, data);
        });
        // Greet hook: a tap on helloLayout greets the user, or opens a chat when
        // extra_info.have_greet is already true.
        adapter.addEventHook(new ClickEventHook<HomeNewBeautyItemModel.BeautyItemViewHolder>(HomeNewBeautyItemModel.BeautyItemViewHolder.class) {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, HomeNewBeautyItemModel.BeautyItemViewHolder viewHolder, int position, ItemModel model) {
                if ((14 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("omnxab1_1774995041433");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect, false, 101128, new Class[]{View.class, HomeNewBeautyItemModel.BeautyItemViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeNewBeautyItemModel) {
                    HomeNewBeautyItemModel rModel = (HomeNewBeautyItemModel) model;
                    // region starts as info and is overwritten with like or message below, before
                    // the event is sent at the end.
                    TrackHomepageTabClickNew clickNew = new TrackHomepageTabClickNew();
                    clickNew.region = "info";
                    if (rModel.listBean != null) {
                        // logid, tab_key, status and token are copied only when listBean is
                        // present; uid below is set in every case.
                        if (TextUtils.isEmpty(clickNew.logid))
                            clickNew.logid = rModel.listBean.logid;
                        if (TextUtils.isEmpty(clickNew.tab_key))
                            clickNew.tab_key = rModel.listBean.tabkey;
                        clickNew.status = "" + rModel.userBean.extra_info.status;
                        clickNew.token = rModel.userBean.user_info.token;
                    }
                    clickNew.uid = "" + rModel.userBean.user_info.uid;

                    // The user has not been greeted yet, so the ban status is fetched first, and
                    // the greeting is sent only when the response says the user is not banned.
                    if (!rModel.userBean.extra_info.have_greet) {
                        clickNew.region = "like";
                        // 先查询禁言状态，再打招呼
                        BaseApi.requestBanStatus().doOnNext(new Action1<JsonResponser<BanData>>() {

                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(JsonResponser<BanData> response) {
                                if ((18 + 9) % 9 <= 0) {}
                                ObscureClassHelper.obscure3("lykztd3_1774995041427");
                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101037, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A failed response or a response without data does nothing: no
                                // toast and no greeting.
                                if (response.success && response.getData() != null) {
                                    if (response.getData().isClose()) {
                                        ToastHelper.showToast("您正处于禁言中，不能使用该功能");
                                    } else
                                        GreetUtils.sendGreet(context, rModel.userBean.user_info, new GreetUtils.GreetSuccessListener() {

                                            public static ChangeQuickRedirect patchRedirect;

                                            @Override
                                            public void greetSuccess() {
                                                ObscureClassHelper.obscure0("iqmrya0_1774995041427");
                                                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101035, new Class[0], Void.class).isSupported) {
                                                    return;
                                                }
                                                // Marking the model means a later tap on this cell
                                                // takes the chat branch. bindGreetState updates this
                                                // holder without a full rebind.
                                                rModel.userBean.extra_info.have_greet = true;
                                                viewHolder.bindGreetState(true);
                                                // Tells other EventBus subscribers that a greeting
                                                // was sent.
                                                EventBus.getDefault().post(new SearchEvent());
                                            }
                                        });
                                }
                            }
                        }).subscribe(new DefaultSubscriber("request ban"));
                    } else {
                        // Already greeted: the chat room opens directly, with no ban check.
                        clickNew.region = "message";
                        RouteUtils.openChatRoom(getContext(), rModel.userBean.user_info);
                    }
                    // Both events are sent in either branch, right after the ban request has
                    // started and before it answers.
                    Trackers.getInstance().sendTrackData(new TrackTabBeautySendclick());
                    Trackers.getInstance().sendTrackData(clickNew);
                }
            }

            @Override
            public List<? extends View> getViews(@NonNull HomeNewBeautyItemModel.BeautyItemViewHolder viewHolder) {
                if ((15 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("gjmwvd3_1774995041433");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 101129, new Class[]{HomeNewBeautyItemModel.BeautyItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }

                // Only helloLayout triggers this hook, so taps elsewhere in the cell still reach
                // the item click listener.
                return Arrays.asList(viewHolder.helloLayout);
            }
        });

        // Avatar hook: opens the live audience screen when live_status is 1, and otherwise opens
        // the profile with the source recommend.
        adapter.addEventHook(new ClickEventHook<HomeNewBeautyItemModel.BeautyItemViewHolder>(HomeNewBeautyItemModel.BeautyItemViewHolder.class) {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, @NonNull HomeNewBeautyItemModel.BeautyItemViewHolder viewHolder, int position, @NonNull ItemModel model) {
                ObscureClassHelper.obscure3("bhjyxd3_1774995041420");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect, false, 100956, new Class[]{View.class, HomeNewBeautyItemModel.BeautyItemViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeNewBeautyItemModel) {
                    HomeNewBeautyItemModel rModel = (HomeNewBeautyItemModel) model;
                    ExtraInfo extraInfo = rModel.userBean.extra_info;
                    UserInfoDetailEntity userInfoDetail = rModel.userBean.user_info;
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(context, rModel.userBean.user_info.uid, "1");
                    } else {
                        // context must be an Activity or this cast throws.
                        RouteUtils.openUserProfile((Activity) context, userInfoDetail, "recommend");
                    }

                }
            }

            @Override
            public List<? extends View> getViews(@NonNull HomeNewBeautyItemModel.BeautyItemViewHolder viewHolder) {
                if ((3 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure2("lrpqec2_1774995041420");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 100957, new Class[]{HomeNewBeautyItemModel.BeautyItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                // Only avatarView triggers this hook.
                return Arrays.asList(viewHolder.avatarView);
            }
        });
        // The adapter is given the same span count of 2 and supplies the span-size lookup, so the
        // two agree on how wide each item is.
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        // The listener reports visible items when a drag starts; see VisitReportScrollListener.
        recyclerView.addOnScrollListener(new VisitReportScrollListener(this));


        // The adapter is attached last, after the decoration, layout manager and scroll listener
        // are in place.
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Handles a tap on the whole cell. It runs only when CallThrottle.allowCall(v) returns true,
     * sends a TrackHomepageTabClickNew event with region info, and then opens the profile with the
     * source beauty. Any other model type is ignored.
     */
    private void onItemClickInternal(View v, @NonNull CementViewHolder viewHolder, int position, @NonNull ItemModel model) {
        ObscureClassHelper.obscure3("ycenqd3_1774995041428");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect91, false, 101051, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof HomeNewBeautyItemModel) {
            if (CallThrottle.allowCall(v)) {
                HomeNewBeautyItemModel rModel = (HomeNewBeautyItemModel) model;
                TrackHomepageTabClickNew clickNew = new TrackHomepageTabClickNew();
                clickNew.region = "info";
                clickNew.uid = "" + rModel.userBean.user_info.uid;
                if (rModel.listBean != null) {
                    if (TextUtils.isEmpty(clickNew.logid))
                        clickNew.logid = rModel.listBean.logid;
                    if (TextUtils.isEmpty(clickNew.tab_key))
                        clickNew.tab_key = rModel.listBean.tabkey;
                    clickNew.status = "" + rModel.userBean.extra_info.status;
                    clickNew.token = rModel.userBean.user_info.token;
                }
                Trackers.getInstance().sendTrackData(clickNew);
                // getContext() must be an Activity for this cast.
                RouteUtils.openUserProfile((Activity) getContext(), rModel.userBean.user_info, "beauty");
            }
        }
    }

    /**
     * Sends the presenter the range of visible adapter positions, first through last inclusive,
     * together with the given visit time. Both positions are RecyclerView.NO_POSITION (-1) when
     * nothing is visible. VisitReportScrollListener calls this with previousVisitTime.
     */
    @Override
    public void onIdChanged(long time) {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("kkwoob1_1774995041428");
        if (PatchProxy.proxy(new Object[]{new Long(time)}, this, patchRedirect91, false, 101042, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.trackVisibleItems(first, last, time);
    }

    /**
     * Reverses onAttachedToWindow. The isRegistered check stops the view from being unregistered
     * twice, and the null check covers a detach that happens before onPageShow has created the
     * presenter.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("izdtac2_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101044, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        stopRefreshTimer();
        if (null != presenter) {
            presenter.onDestroy();
        }
    }

    /**
     * Does nothing when there is no timer, so onAttachedToWindow and detach can both call it
     * unconditionally.
     */
    private void stopRefreshTimer() {
        ObscureClassHelper.obscure1("upuoib1_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101045, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != refreshTimer) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Registers the onEventMainThread handlers and starts a new timer. Stopping any old timer
     * first means at most one timer runs for this view.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("qkunad3_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101046, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        stopRefreshTimer();
        // The first run comes after 5000 ms, then every 5000 ms until stopRefreshTimer cancels it.
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("sdbjud3_1774995041434");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101138, new Class[0], Void.class).isSupported) {
                    return;
                }
                // TimerTask.run executes on the Timer's background thread; post moves
                // presenter.onResume onto the view's UI thread.
                post(() -> {
                    if ((10 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure3("edqgjd3_1774995041434");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101139, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    presenter.onResume();
                });
            }
        }, 5000, 5000);

    }

    /**
     * EventBus delivers onEventMainThread handlers on the main thread. Any non-null
     * PlaceholderBase event makes the presenter refresh its data.
     */
    public void onEventMainThread(PlaceholderBase data) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vqicfa0_1774995041428");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect91, false, 101047, new Class[]{PlaceholderBase.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            presenter.refreshData();
        }
    }

    @Override
    public void showNetworkError() {
        ObscureClassHelper.obscure2("lzhvnc2_1774995041428");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect91, false, 101048, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showNetworkError();
        if (beautyHelper != null) {
            // release is called on every network error, and nothing in this class creates the
            // helper again afterwards.
            beautyHelper.release();
        }
    }

    /**
     * Passes the event's enabled flag unchanged to setPlayEnabled on the helper.
     */
    public void onEventMainThread(BooleanToggleEvent data) {
        ObscureClassHelper.obscure0("tvidfa0_1774995041428");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect91, false, 101049, new Class[]{BooleanToggleEvent.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            if (beautyHelper != null) {
                beautyHelper.setPlayEnabled(data.enabled);
            }
        }
    }

    /**
     * Passes the event's enabled value unchanged to setSuspended on the helper.
     */
    public void onEventMainThread(VisibilityEvent event) {
        ObscureClassHelper.obscure3("ohhovd3_1774995041428");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect91, false, 101050, new Class[]{VisibilityEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (beautyHelper != null) {
                beautyHelper.setSuspended(event.enabled);
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ymgqwb1_1774995041428");
        return R.layout.layout_beauty_view;
    }

    /**
     * Gives each cell horizontalSpacing on its left and right and verticalSpacing below it. For
     * example, with 4 px and 8 px, two neighbouring cells are 8 px apart side by side, and the
     * cell below starts 8 px lower. The exception is a view tagged top_home_view.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        public static ChangeQuickRedirect patchRedirect;
        private int horizontalSpacing;
        private int verticalSpacing;

        public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if ((17 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure1("fyohhb1_1774995041423");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 100992, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            Object tag = view.getTag();
            // Only a view whose tag equals the string top_home_view takes this branch; views with
            // a null, empty or other tag get the normal spacing.
            if (tag != null && !"".equals(tag) && view.getTag().equals("top_home_view")) {
                // 头部view不留左右间距，底部上移3px
                outRect.set(0, 0, 0, -3);
            } else {
                outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
            }
        }
    }

}
