/*
 * Drives the home screen's follow list. onPageShow creates the presenter and finds the cert views,
 * and markShown then refreshes data through that presenter and checks certification. setAdapter
 * sets up row taps to open a profile. Greet-button taps either run a ban check, a heart animation
 * and a greet send, or open the chat once a greet was sent. Two flags, the loading state and the
 * default-recommendation mode, together decide whether the base loading view or the recommendation
 * tip row is shown.
 */
package com.seldato.fujinmoai.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.BaseApi;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.chat.chatcontact.ui.ContactTracker;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.model.CallLogRecommendViewModel;
import com.seldato.fujinmoai.homehall.model.HomeFollowItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.HomeFollowPresenter;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.Arrays;
import java.util.List;

/**
 * @description 首页-关注模块
 */
public class HomeFollowView extends HomeBaseView {
    /**
     * Package-private so CertStatusCallback can show or hide it directly; it is assigned in
     * onPageShow.
     */
    View certTipView;
    /**
     * Carries the cert action as its tag, set by CertStatusCallback and read by onRealCertClick.
     */
    View realCertButton;
    /**
     * Appended once as a row in setAdapter; its visibility is driven only by updateRecommendTip.
     */
    private CallLogRecommendViewModel recommendViewModel = new CallLogRecommendViewModel();
    /**
     * True between showLoading and hideLoading, even when the base loading view was suppressed, so
     * setIsShowDefRec(false) can restore it.
     */
    private boolean shown2;
    /**
     * Set only through setIsShowDefRec. It suppresses the base loading view, allows the tip row
     * and enables the contact tracking calls.
     */
    private boolean showDefaultRec;

    public HomeFollowView(Context context) {
        super(context);
    }

    public HomeFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // A new presenter is built on every call; markShown and onDetachedFromWindow use whichever
        // was assigned last.
        presenter = new HomeFollowPresenter(this, context);
        certTipView = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRealCertClick(v);
            }
        });

        // The callback holds this view weakly, so a reference kept by HomeCertManager does not pin
        // the view.
        HomeCertManager.getInstance().notifyListener(new CertStatusCallback(this));
    }

    /**
     * Type 1 opens the status dialog and type 2 opens the action's schema link. Any other type, or
     * a tag that is not a CertAction, does nothing.
     */
    private void onRealCertClick(View v) {
        Object tag = v.getTag();
        Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertAction) {
            GetCertStatusReqBean.CertAction action = (GetCertStatusReqBean.CertAction) tag;
            if (action.type == 1) {
                new UserViewBinder().showCertStatusDialog(context);
            } else if (action.type == 2) {
                RouteUtils.openLinkCheckCert(context, action.schema);
            }
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Row taps go to onFollowItemClick; taps on the greet button are routed separately by the
        // event hook below.
        adapter.setOnItemClickListener(this::onFollowItemClick);
        adapter.addEventHook(new ClickEventHook<HomeFollowItemModel.FollowItem>(HomeFollowItemModel.FollowItem.class) {
            @Override
            public void onItemClick(View v, final HomeFollowItemModel.FollowItem follow, int position, final ItemModel itemModel) {
                if (itemModel instanceof HomeFollowItemModel) {
                    final HomeFollowItemModel model = (HomeFollowItemModel) itemModel;
                    //当前用户未向目标用户发送过心动招呼，发送心动招呼
                    if (!model.followInfo.extra_info.have_greet) {
                        // The ban check runs first. Animation and greet happen only when the
                        // response succeeds, carries data and the user is not muted.
                        BaseApi.requestBanStatus()
                                .doOnNext(new rx.functions.Action1<JsonResponser<BanData>>() {
                                    @Override
                                    public void call(JsonResponser<BanData> response) {
                                        if (response.success && response.getData() != null) {
                                            if (response.getData().isClose()) {
                                                ToastHelper.showToast("您正处于禁言中，不能使用该功能");
                                                return;
                                            }
                                            // The animation starts before the greet result
                                            // arrives. When it ends, it marks the item greeted and
                                            // rebinds the row at the position captured at tap
                                            // time; greetSuccess sets the same flag on its own.
                                            playGreetAnimation(follow)
                                                    .addListener(new AnimatorListenerAdapter() {
                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            //动画结束后心跳图标消失
                                                            model.followInfo.extra_info.have_greet = true;
                                                            adapter.notifyItemChanged(position);
                                                        }
                                                    });
                                            GreetUtils.sendGreet(HomeFollowView.this.context, model.followInfo.user_info, new GreetUtils.GreetSuccessListener() {
                                                @Override
                                                public void greetSuccess() {
                                                    model.followInfo.extra_info.have_greet = true;
                                                }
                                            });
                                        }
                                    }
                                })
                                .subscribe(new DefaultSubscriber("request ban"));
                    } else {
                        // Items already greeted open the chat instead, tracked only in
                        // default-recommendation mode.
                        if (HomeFollowView.this.showDefaultRec) {
                            ContactTracker.trackMsg("follow");
                        }
                        RouteUtils.openChatRoom(HomeFollowView.this.getContext(), model.followInfo.user_info);
                    }
                }
            }

            @Override
            public List<? extends View> getViews(HomeFollowItemModel.FollowItem follow) {
                return Arrays.asList(follow.greetView);
            }
        });
        recommendViewModel.setFrom("follow");
        // The recommendation row goes after whatever models the adapter already holds.
        adapter.appendModel(recommendViewModel);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("你还没有关注喜欢的Ta");
    }

    /**
     * Only follow rows react, and CallThrottle drops rapid repeat taps on the same view.
     * getContext() must be an Activity, or the cast below throws.
     */
    private void onFollowItemClick(View v, CementViewHolder holder, int position, ItemModel model) {
        if (model instanceof HomeFollowItemModel) {
            //防止重复点击
            if (!CallThrottle.allowCall(v)) {
                return;
            }
            HomeFollowItemModel tag = (HomeFollowItemModel) model;
            RouteUtils.openUserInfoDetailCompat((Activity) getContext(), tag.followInfo.user_info);
            if (showDefaultRec) {
                ContactTracker.trackInfo("follow");
            }
        }
    }

    /**
     * 心动招呼动画
     */
    private AnimatorSet playGreetAnimation(HomeFollowItemModel.FollowItem follows) {
        // The heart fades from 1 to 0, rises 30dp and doubles in scale over 800 ms, while the
        // greet button pulses 1 → 1.2 → 1 over 300 ms. The set therefore ends after 800 ms. It is
        // returned already started, and a listener added afterwards still gets onAnimationEnd.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator animator = ObjectAnimator.ofFloat(follows.heartView, "alpha", 1.0f, 0.0f);
        animator.setDuration(800);
        // The value is negative so the heart moves up; dp2px turns 30dp into pixels for the
        // current screen.
        ObjectAnimator movY = ObjectAnimator.ofFloat(follows.heartView, "translationY", 0.0f, -DimensionUtils.dp2px(getContext(), 30.0f));
        movY.setDuration(800);
        ObjectAnimator scalY = ObjectAnimator.ofFloat(follows.heartView, "scaleY", 1.0f, 2.0f);
        scalY.setDuration(800);
        ObjectAnimator scalX = ObjectAnimator.ofFloat(follows.heartView, "scaleX", 1.0f, 2.0f);
        scalX.setDuration(800);
        ObjectAnimator rcalX = ObjectAnimator.ofFloat(follows.greetView, "scaleX", 1.0f, 1.2f, 1.0f);
        rcalX.setDuration(300);
        ObjectAnimator rcalY = ObjectAnimator.ofFloat(follows.greetView, "scaleY", 1.0f, 1.2f, 1.0f);
        rcalY.setDuration(300);
        set.playTogether(animator, movY, scalY, scalX, rcalX, rcalY);
        set.start();
        return set;
    }

    @Override
    public void showLoading() {
        if (!showDefaultRec) {
            super.showLoading();
        }
        shown2 = true;
        updateRecommendTip();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        shown2 = false;
        updateRecommendTip();
    }

    /**
     * Each time the page is marked shown, the list is refreshed and the cert status is checked
     * again.
     */
    @Override
    public void markShown() {
        super.markShown();
        presenter.refreshData();
        loadCertStatus();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The presenter may still be null if onPageShow never ran.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    /**
     * Example: showLoading while show is true sets shown2 and shows only the tip. A later
     * setIsShowDefRec(false) hides the tip and, since shown2 is still true, shows the base loading
     * view.
     */
    public void setIsShowDefRec(boolean show) {
        showDefaultRec = show;
        updateRecommendTip();
        if (show) {
            super.hideLoading();
        } else if (shown2 == true) {
            super.showLoading();
        }
    }

    /**
     * The text is reset on every call, and the row is visible only while both flags are true.
     */
    private void updateRecommendTip() {
        recommendViewModel.setTipText("当前暂无关注的异性，为您匹配了适合你的Ta哦~");
        recommendViewModel.setVisible(showDefaultRec && shown2);
    }

    /**
     * A false value is ignored; only becoming visible triggers a cert check.
     */
    public void refreshOnVisible(boolean visible) {
        if (visible) {
            loadCertStatus();
        }
    }

    /**
     * The check needs a FragmentActivity host; any other context returns without checking.
     */
    public void loadCertStatus() {
        Context context = getContext();
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) return;
        HomeCertManager.checkCertificate(activity, new CertStatusCallback(this));
    }
}
