/*
 * Decides what the charge page does when the user tries to leave: it may show one retention popup
 * or close the host activity. showFinishDialog hands the first attempt to
 * ChargeFinishDialogPresenter. handleFinishInfo and onFinishDialogInfo receive a RetainInfo and
 * choose one popup by a fixed priority. The last choice, the exit-stay dialog, is fetched from the
 * server through an RxJava request whose subscription is held here until clearSubscriptions. The
 * finishDialogShown flag and the userInfo loaded after construction are the state shared across
 * these calls.
 */
package com.seldato.fujinmoai.finance.helper;

import android.app.Activity;

import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackExitstayPopupShow;
import com.seldato.fujinmoai.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.fujinmoai.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.charge.ChargeFinishDialogPresenter;
import com.seldato.fujinmoai.homehall.helper.CommonOperateHandler;
import com.seldato.fujinmoai.homehall.widget.ChargeVoucherRetainDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.task.CommonImageDialogTask;
import com.seldato.fujinmoai.task.bean.CommonPopBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ChargeFinishDialogHelper extends CommonOperateHandler {

    /**
     * Set only in onFinishDialogInfo; once true, showFinishDialog finishes the activity instead of
     * asking the presenter again.
     */
    private boolean finishDialogShown = false;

    /**
     * Holds the server request started by showExitStayDialog so clearSubscriptions can cancel it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Stays null until setUserInfo is called; showExitStayDialog treats null as a non-VIP user.
     */
    private UserInfoDetailEntity userInfo;

    public ChargeFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // Asks the presenter for user info; the helper only receives it through setUserInfo.
        ChargeFinishDialogPresenter.loadUserInfo(this);
    }

    public void setUserInfo(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        MonitorLog.trackPay("ChargeFinishDialogHelper1","onUserInfo");
    }

    /**
     * The selectWx flag is carried through to the voucher dialog, where it picks the payment
     * channel label.
     */
    public void showFinishDialog(int money, boolean selectWx) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("showFinishDialog money=:")
                .append(money)
                .append("selectWx=：")
                .append(selectWx)
                .append("isShowFinishDialog=：")
                .append(finishDialogShown);
        MonitorLog.trackPay("ChargeFinishDialogHelper1",stringBuilder.toString());
        // 判断是否已经弹出过弹窗
        if (finishDialogShown) {
            // 如果是则直接关闭页面
            if(activity != null) {
                activity.finish();
            }
            return;
        }
        // 没弹窗过则进入判断条件
        ChargeFinishDialogPresenter.showFinishDialog(money, this, selectWx);
    }

    /**
     * A null retainInfo means there is nothing to offer, so the page closes at once;
     * finishDialogShown stays false in that case.
     */
    public void handleFinishInfo(GetFinanceRetainStatusReqBean.RetainInfo retainInfo, boolean selectWx) {
        if (retainInfo == null) {
            if(activity != null) {
                activity.finish();
            }
        } else {
            onFinishDialogInfo(retainInfo, selectWx);
        }
    }

    public void onFinishDialogInfo(GetFinanceRetainStatusReqBean.RetainInfo retainInfo, boolean selectWx) {
        // 执行到这说明已经展示了一次
        finishDialogShown = true;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (retainInfo == null) {
            return;
        }
        MonitorLog.trackPay("ChargeFinishDialogHelper1","_onFinishDialogInfo");
        boolean isAliInstalled = MemberChargeHelper.isAlipayInstalled(activity);
        // 如果检测到用户安装了支付宝，弹支付宝无秘挽留
        if (retainInfo.ali_no_secret_payment_retain && isAliInstalled) {
            openRetainPage(retainInfo);
        } else if (retainInfo.common_image_system != null) {// 返回了图片配置，弹通用图片弹窗
            CommonPopBean bean = new CommonPopBean();
            CommonImageDialogTask dialogTask = new CommonImageDialogTask(activity);
            bean.common_image_system = retainInfo.common_image_system;
            dialogTask.bind(activity, bean);
        } else if (retainInfo.voucher_info != null) {// 返回了充值券，弹充值券弹窗
            ChargeVoucherRetainDialog dialog = new ChargeVoucherRetainDialog(activity);
            // selectWx true gives "weixin", false gives "ali".
            dialog.bindData(retainInfo.voucher_info,selectWx ? "weixin" : "ali" );
            dialog.setListener(new com.seldato.fujinmoai.homehall.widget.Listener2() {
                // Both buttons end in logEmptyAction, so either choice closes the host activity.
                @Override
                public void onClicked() {
                    closeSelf();
                }

                @Override
                public void onCancelClicked() {
                    logEmptyAction();
                }
            });
            dialog.showFullScreen();
        } else {
            // 没有特别返回，弹挽留弹窗
            showExitStayDialog();
        }
    }


    /**
     * 打开支付宝无秘
     * @param info 数据
     */
    private void openRetainPage(final GetFinanceRetainStatusReqBean.RetainInfo info) {
        final ChatBaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        int uid = LoginManager.getInstance().getUid();
        // 记录用户的弹窗曝光时间
        StringBuilder key = new StringBuilder();
        // The key is built per user, e.g. uid 123 gives "FINISH_DIALOG_CHARGE123", and stores the
        // current time as the popup exposure time; showExitStayDialog writes the same key.
        key.append("FINISH_DIALOG_CHARGE").append(uid);
        PreferenceStores.LongStore longStore = PreferenceStores.longStore(key.toString(),0L);
        longStore.setValue(System.currentTimeMillis());
        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
        // The show event is tracked before the dialog opens; the click event is tracked only from
        // the callback.
        RouteUtils.showSecretFreeDialog(activity, info,true,new RouteUtils.ActionCallback() {
            @Override
            public void onAction() {
                Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
            }
        });
    }

    private ChatBaseActivity getActivity() {
        return activity;
    }

    /**
     * 挽留弹窗，接收服务端的数据
     */
    private void shouldShowPopup(JsonResponser<GetCommonOperateInfoReqBean> response) {
        // A response needs success, an outer data object and an inner data object to proceed;
        // otherwise the page closes through logEmptyAction.
        if (response.success && response.getData() != null && response.getData().data != null) {
            // 有充值活动且不在充值页面时不处理
            if (response.getData().data.type == 2 && response.getData().data.payAction != null
                    && response.getData().data.payAction.hadActivity && !(activity instanceof ChargeActivity)) {
                return;
            }
            // Inherited from CommonOperateHandler, which builds the popup from the response.
            handleOperateInfo(response);
            return;
        }
        logEmptyAction();
    }
    /**
     * 弹出挽留弹窗
     */
    private void showExitStayDialog() {
        final ChatBaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        int uid = LoginManager.getInstance().getUid();
        // 0. 判断用户是否是男性
        if (!LoginManager.getInstance().isMale()) {
            activity.finish();
            return;
        }
        // 1. 构建viewmodel
        CommonOperateViewModel operateViewModel = ViewModelProviders.of(activity).get(CommonOperateViewModel.class);
        // 2. 监听viewmodel
        Observable<JsonResponser<GetCommonOperateInfoReqBean>> byType =
                CommonOperateViewModel.fetchOperateInfoByType(activity,
                "charge_exit_stay_dialog");

        // Each response is routed to ChargeFinishCallback, and any error to
        // ChargeFinishErrorCallback; both hold this helper only weakly.
        Observable<JsonResponser<GetCommonOperateInfoReqBean>> action =
                byType.doOnNext(new ChargeFinishCallback(this));

        // 3. 订阅服务端返回的数据
        Subscription addObscureDefaultSubscriber = action.doOnError(new ChargeFinishErrorCallback(this))
                .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));

        // Kept so that clearSubscriptions can cancel a request that is still pending.
        subscriptions.add(addObscureDefaultSubscriber);

        StringBuilder key = new StringBuilder();
        key.append("FINISH_DIALOG_CHARGE").append(uid);
        PreferenceStores.LongStore longStore = PreferenceStores.longStore(key.toString(),0L);
        // The exposure time is written as soon as the request is subscribed, before any response
        // arrives.
        longStore.setValue(System.currentTimeMillis());
        // 弹窗之前判断用户是否是vip
        if(userInfo != null && userInfo.is_vip) {
            activity.finish();
        } else {
            // 上报弹窗曝光埋点
            TrackExitstayPopupShow trackExitstayPopupShow = new TrackExitstayPopupShow();
            trackExitstayPopupShow.page = "charge";
            Trackers.getInstance().sendTrackData(trackExitstayPopupShow);
        }

    }

    private void closeSelf() {
        logEmptyAction();
    }

    @Override
    public void logEmptyAction() {
        try {
            ChatBaseActivity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            MonitorLog.reportException("main finishActivity", e);
        }
    }

    public void clearSubscriptions() {
        if (subscriptions != null) {
            // CompositeSubscription.clear unsubscribes and drops the held subscriptions but leaves
            // the composite usable, so later requests can still be added.
            subscriptions.clear();
        }
    }

    public void onPause() {
    }

    /**
     * The weak reference lets the helper be collected while a request is pending; a response
     * arriving after that is ignored.
     */
    public static class ChargeFinishCallback implements Action1<JsonResponser<GetCommonOperateInfoReqBean>> {
        private WeakReference<ChargeFinishDialogHelper> activityRef;

        public ChargeFinishCallback(ChargeFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(JsonResponser<GetCommonOperateInfoReqBean> response) {
            final ChargeFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // A non-success response closes the page; shouldShowPopup checks success again
            // together with the data fields.
            if (response.success) {
                activity.shouldShowPopup(response);
            } else {
                activity.closeSelf();
            }
        }
    }

    /**
     * Any request error closes the page through closeSelf, unless the helper has already been
     * collected.
     */
    private static class ChargeFinishErrorCallback implements Action1<Throwable> {
        private WeakReference<ChargeFinishDialogHelper> activityRef;

        public ChargeFinishErrorCallback(ChargeFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable response) {
            final ChargeFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.closeSelf();
        }
    }

}
