/*
 * Shows a list of recommended users under the call log and handles taps on it. initViews looks up
 * the tips text and the RecyclerView, then creates a CallLogRecommendPresenter with this view as
 * its CallLogCallback. The presenter reports back through onEmpty, onDataChanged and the other
 * callback methods. bindAdapter must run after initViews, because it installs the adapter on the
 * RecyclerView found there. Tapping a row opens that user's detail page, and tapping its call
 * layout starts a call after gender and busy checks; a non-empty trackContactsCol adds contact
 * tracking to both paths.
 */
package com.seldato.fujinmoai.chat.calllog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogCallback;
import com.seldato.fujinmoai.chat.calllog.contract.CallLogStateListener;
import com.seldato.fujinmoai.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.chat.chatcontact.ui.ContactTracker;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCallListClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import rx.Subscription;

public class CallLogRecommendView extends CustomBaseViewLinear implements CallLogCallback {
    private RecyclerView recyclerView;
    private TextView tipsView;
    private CallLogRecommendPresenter presenter;
    /**
     * PatchProxy checks this redirect in each guarded method; whenever the proxy result reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept so it can be passed to the presenter, which receives it only through setObserver.
     */
    private CallLogStateListener observer;
    /**
     * Column label for ContactTracker; null or empty turns off the trackInfo and trackVideo calls
     * in both click paths.
     */
    private String trackContactsCol;

    public void setTrackContactsCol(String trackContactsCol) {
        ObscureClassHelper.obscure3("thqdvd3_1774995040484");
        this.trackContactsCol = trackContactsCol;
    }

    public void setObserver(CallLogStateListener observer) {
        ObscureClassHelper.obscure3("vdxfpd3_1774995040484");
        if (PatchProxy.proxy(new Object[]{observer}, this,changeQuickRedirect,false,76537, new Class[]{CallLogStateListener.class}, Void.class).isSupported){
            return;
        }
        this.observer = observer;
        // presenter stays null until initViews runs, and initViews never reads observer, so an
        // observer set earlier stays only in this field.
        if (presenter != null){
            presenter.setCallback(observer);
        }
    }

    public CallLogRecommendView(Context context) {
        super(context);
    }

    public CallLogRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTips(String tips){
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("guwhnc2_1774995040484");
        if (PatchProxy.proxy(new Object[]{tips}, this,changeQuickRedirect,false,76538, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        // Null or empty text is ignored, so the tips view keeps whatever it already shows.
        if (!TextUtils.isEmpty(tips)) {
            ViewUtils.setTextSafe(tipsView, tips);
        }
    }
    public void setTipsViewShowen(int isShow){
        ObscureClassHelper.obscure1("rjdlzb1_1774995040484");
        if (PatchProxy.proxy(new Object[]{isShow}, this,changeQuickRedirect,false,76539, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // The int goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE or
        // View.GONE rather than a 0/1 flag.
        tipsView.setVisibility(isShow);
    }
    @Override
    public void initViews() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("snesec2_1774995040484");
        if (PatchProxy.proxy(new Object[]{}, this,changeQuickRedirect,false,76540, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Both ids must exist in the layout from getLayoutId, because bindAdapter,
        // refreshRecommend, showRecommend, onEmpty and onDataChanged all dereference these fields
        // or the presenter created below.
        tipsView = findViewById(R.id.call_log_recommend_tips_tv);
        recyclerView = findViewById(R.id.recyclerview);
        presenter = new CallLogRecommendPresenter(this);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("hqowzd3_1774995040484");
        if (PatchProxy.proxy(new Object[]{adapter}, this,changeQuickRedirect,false,76541, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported){
            return;
        }
        // There are two click paths: a tap anywhere on a row opens the user's detail page, while
        // the event hook below claims only the call layout, so a tap there starts a call instead.
        adapter.setOnItemClickListener((v, viewHolder, position, action) -> onRecommendItemClick(v, viewHolder, position, action));

        adapter.addEventHook(new ClickEventHook<CallLogRecommendItemModel.ViewHolder>(CallLogRecommendItemModel.ViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public List<? extends View> getViews(CallLogRecommendItemModel.ViewHolder viewHolder) {
                ObscureClassHelper.obscure2("rxztqc2_1774995040485");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this,changeQuickRedirect,false,76548, new Class[]{CallLogRecommendItemModel.ViewHolder.class}, List.class);
                if (result.isSupported){
                    return (List) result.result;
                }
                // Only callLayout is registered, so onItemClick below fires for that view alone.
                return Arrays.asList(viewHolder.callLayout);
            }

            @Override
            public void onItemClick(View v, CallLogRecommendItemModel.ViewHolder viewHolder, int position, ItemModel action) {
                if ((24 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("jozomb1_1774995040485");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, position, action}, this,changeQuickRedirect,false,76547, new Class[]{View.class, CallLogRecommendItemModel.ViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported){
                    return;
                }
                if (action instanceof CallLogRecommendItemModel){
                    CallLogRecommendItemModel item = (CallLogRecommendItemModel) action;
                    UserInfoDetailEntity userInfo = item.userInfo;
                    // If the user has the same gender as the logged-in user, a toast says calls
                    // with the same gender are not allowed and the tap stops here.
                    if (getGender(getLoginInstance()) == userInfo.gender){
                        ToastHelper.showToast("不可以跟同性通话哦！");
                        return;
                    }
                    // When notifyIfBusy returns true, male users only see the busy toast. Other
                    // users still go through openUserInfo, which makes the same
                    // multiCanChatNormal(context, 2, userInfo, 7) request as the normal path below
                    // but sends neither tracking event.
                    if (MultiReceiptManager.getInstance().notifyIfBusy()){
                        if(getLoginInstance().isMale()){
                            getMultiManager().showBusyToast();
                        }else {
                            openUserInfo(CallLogRecommendView.this.getContext(),2, userInfo, 7);
                        }
                        return;
                    }
                    // On the normal path the call is requested, then a TrackCallListClick is
                    // logged, plus a video contact event when a column label is set.
                    UserInfoApi.multiCanChatNormal(CallLogRecommendView.this.getContext(), 2, userInfo, 7);
                    getTrackers().sendTrackData(new TrackCallListClick());
                    if (!TextUtils.isEmpty(trackContactsCol)){
                        ContactTracker.trackVideo(trackContactsCol);
                    }
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    private void onRecommendItemClick(View v, CementViewHolder viewHolder, int position, ItemModel action) {
        ObscureClassHelper.obscure2("ravkrc2_1774995040484");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, position, action}, this,changeQuickRedirect,false,76546, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported){
            return;
        }
        if (action instanceof CallLogRecommendItemModel){
            CallLogRecommendItemModel item = (CallLogRecommendItemModel) action;
            // The cast requires this view to sit directly in an Activity context; any other
            // Context type throws ClassCastException here.
            RouteUtils.openUserDynamicDetail((Activity)getContext(), item.userInfo);
            if (!TextUtils.isEmpty(trackContactsCol)) {
                ContactTracker.trackInfo(trackContactsCol);
            }
        }
    }

    public void refreshRecommend() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("wrxtyb1_1774995040484");
        if (PatchProxy.proxy(new Object[]{}, this,changeQuickRedirect,false,76542, new Class[]{}, Void.class).isSupported){
            return;
        }
        // The refreshed data comes back to this view through the CallLogCallback methods, such as
        // onDataChanged.
        presenter.refresh();
    }

    public void showRecommend(CallLogEntity.CallLogData liveRecommendEntity){
        ObscureClassHelper.obscure0("jokcea0_1774995040484");
        if (PatchProxy.proxy(new Object[]{liveRecommendEntity}, this,changeQuickRedirect,false,76543, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported){
            return;
        }
        // Passes call log data the caller already holds to the presenter instead of starting a
        // refresh.
        presenter.showRecommendData(liveRecommendEntity);
    }
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("hdcpla0_1774995040484");
        // This layout must contain call_log_recommend_tips_tv and recyclerview for initViews to
        // find them.
        return R.layout.call_log_recommend_view_layout;
    }

    @Override
    public void onEmpty() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("imdptd3_1774995040484");
        if (PatchProxy.proxy(new Object[]{}, this,changeQuickRedirect,false,76544, new Class[]{}, Void.class).isSupported){
            return;
        }
        // An empty result and a data change both reset the list to its first item.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onDataChanged() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("njhfpc2_1774995040484");
        if (PatchProxy.proxy(new Object[]{}, this,changeQuickRedirect,false,76545, new Class[]{}, Void.class).isSupported){
            return;
        }
        recyclerView.scrollToPosition(0);
    }

    /**
     * The refresh, load-more and load-failure callbacks have no visible effect on this view.
     */
    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure1("scozfb1_1774995040484");
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure3("abebqd3_1774995040484");
    }

    @Override
    public void onLoadFailed() {
        ObscureClassHelper.obscure0("eehmxa0_1774995040484");
    }
    /**
     * The tracker, busy manager and login singletons are reached through protected getters, so a
     * subclass can return other instances.
     */
    protected Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Used only from the busy branch for non-male users, and the caller ignores the returned
     * Subscription.
     */
    private Subscription openUserInfo(Context context,int type, UserInfoDetailEntity userInfo, int micType) {
        return UserInfoApi.multiCanChatNormal(context, type, userInfo, micType);
    }
    protected MultiReceiptManager getMultiManager(){
        return MultiReceiptManager.getInstance();
    }

    private int getGender(LoginManager manager){
        return manager.getGender();
    }
    protected LoginManager getLoginInstance(){
        return LoginManager.getInstance();
    }
}
