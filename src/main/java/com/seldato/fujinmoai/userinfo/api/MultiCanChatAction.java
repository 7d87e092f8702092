/*
 * Reacts to the server's answer on whether the current user may start a chat with a given user,
 * and routes the app from it. The constructor captures the request, and call receives the wrapped
 * MultiCanChatEntity. A failure shows a toast or goes to the push route handler, and an
 * uncertified user sees the real-person dialog. Otherwise the callback is told and the action code
 * picks a route, toast, charge page, VIP or price dialog, or a follow-up request. Nested requests
 * and dialog listeners read the captured fields later, after call has returned.
 */
package com.seldato.fujinmoai.userinfo.api;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDialFreepopupClick;
import com.seldato.fujinmoai.common.track.TrackDialFreepopupShow;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageImguide;
import com.seldato.fujinmoai.homehall.widget.TipsVipDialog;
import com.seldato.fujinmoai.live.api.LiveApi;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.main.widget.UserLiveDialog;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Built with every parameter of one can-chat request, so that a retry from a dialog can repeat
 * that same request; all fields are final and set once in the constructor.
 */
public final class MultiCanChatAction implements Action1 {
    /**
     * Robust hot-patch hook read by each PatchProxy.proxy check below; while it is null no patch
     * applies and the bodies here run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    final Context context;
    /**
     * May be null: call checks it before use, so leaving it out only skips the notification.
     */
    final MultiCanChatCallback dealCallback;
    final boolean isFromFollowList;
    /**
     * mode, type and title are not read by call itself; they are only passed back unchanged when
     * the action 11 dialog repeats the request.
     */
    final int mode;
    final String requestId;
    /**
     * Passed on to the send and price pages, and also used to choose the style argument of the VIP
     * bottom dialog.
     */
    final int source;
    final String title;
    final int type;
    final UserInfoDetailEntity userInfo;

    /**
     * Package-private, so only code in this api package builds it; the nine arguments map one to
     * one onto the fields in the order shown.
     */
    MultiCanChatAction(Context context, MultiCanChatCallback multiCanChatCallback, UserInfoDetailEntity userInfoDetailEntity, boolean z, int i, String str, int i2, String str2, int i3) {
        this.context = context;
        this.dealCallback = multiCanChatCallback;
        this.userInfo = userInfoDetailEntity;
        this.isFromFollowList = z;
        this.source = i;
        this.requestId = str;
        this.type = i2;
        this.title = str2;
        this.mode = i3;
    }

    /**
     * Shows the live dialog only when the live-status answer reports success, carries data at both
     * levels and has live_status equal to 1; any other answer is dropped without a message.
     */
    private static void showUserLiveDialog(Context context, JsonResponser<LiveStatsEntity> jsonResponser) {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        // jsonResponser must not be null, since it is dereferenced right after the patch check;
        // this method reads the public success field rather than isSuccess().
        if (!PatchProxy.proxy(new Object[]{context, jsonResponser}, null, changeQuickRedirect, true, 53365, new Class[]{Context.class, JsonResponser.class}, Void.class).isSupported && jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null && jsonResponser.getData().data.live_status == 1) {
            UserLiveDialog userLiveDialog = new UserLiveDialog(context);
            userLiveDialog.bindStats(jsonResponser.getData().data);
            userLiveDialog.show();
        }
    }

    /**
     * Untyped entry point for RxJava: it casts and forwards to the typed overload. The generic
     * type is not checked at runtime, so a response with another payload fails only when its data
     * is read.
     */
    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("");
        call((JsonResponser<MultiCanChatEntity>) ((JsonResponser) obj));
    }

    /**
     * Handles one answer in three tiers: failure first, then missing real-person certification,
     * then the action switch.
     */
    public void call(JsonResponser<MultiCanChatEntity> jsonResponser) {
        if ((12 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 53364, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            // A null answer falls into this branch and does nothing, with no toast; a non-null
            // failure, or an answer without data, shows an error.
            if (jsonResponser == null || !jsonResponser.isSuccess() || jsonResponser.getData() == null) {
                if (jsonResponser != null) {
                    // Error code 8120 alone goes to PushRouteHandler with its message instead of a
                    // toast.
                    if (jsonResponser.getErrorCode() == 8120) {
                        new PushRouteHandler().dispatchCodeOnly(this.context, jsonResponser.getErrorCode(), jsonResponser.getErrorMessage());
                    } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        ToastHelper.showToast(jsonResponser.errorMessage);
                    }
                }
            } else if (!RealPersonAuthHelper.getInstance().isAuthPassed(jsonResponser.getData().data.is_real_cert)) {
                // Uncertified users get only the certification dialog; the callback and the action
                // are both skipped.
                RealPersonAuthHelper.getInstance().showAuthDialog(jsonResponser.getData().data.is_real_cert, this.context);
            } else {
                // The callback is told before the retry flag is checked, so it hears about every
                // certified success, even one that then does nothing more.
                MultiCanChatCallback multiCanChatCallback = this.dealCallback;
                if (multiCanChatCallback != null) {
                    multiCanChatCallback.onMultiCanChat(jsonResponser.getData().data);
                }
                // When count_down_new_dialog_retry is true the answer ends here after the
                // callback, with no routing and no live-status request.
                if (!jsonResponser.getData().data.count_down_new_dialog_retry) {
                    if (jsonResponser.getData().data != null) {
                        IKLog.d("UserInfoApi", "handleMultiCanChat dataBean.action :" + jsonResponser.getData().data.action, new Object[0]);
                    } else {
                        IKLog.d("UserInfoApi", "handleMultiCanChat dataBean.action : is null", new Object[0]);
                    }
                    // Action values not listed, such as 12, reach default and return without any
                    // effect.
                    switch (jsonResponser.getData().data.action) {
                        case 1:
                            // Action 1 opens the send page at once for the captured user, passing
                            // the captured source.
                            RouteUtils.openMultiSendWithSource(this.context, this.userInfo, this.isFromFollowList, this.source);
                            return;
                        case 2:
                        case 7:
                            // Actions 2 and 7 send the tracking event only when requestId equals
                            // the empty string; the message toast and the charge page follow in
                            // every case.
                            if (this.requestId.equals("")) {
                                Trackers.getInstance().sendTrackData(new TrackPayGoldPageImguide());
                            }
                            ToastHelper.showToast(jsonResponser.getData().data.msg);
                            RouteUtils.openCharge(this.context);
                            return;
                        case 3:
                        case 5:
                            ToastHelper.showToast(jsonResponser.getData().data.msg);
                            return;
                        case 4:
                            // Action 4 fetches a profile for the target_id in the answer, also
                            // passing the captured uid and requestId; the page opens only once
                            // that reply arrives.
                            UserInfoApi.getUserProfile(this.context, this.userInfo.uid, jsonResponser.getData().data.target_id, this.requestId).doOnNext(new Action1() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Object obj) {
                                    ObscureClassHelper.obscure0("");
                                    call((JsonResponser<UserInfoEntity>) ((JsonResponser) obj));
                                }

                                public void call(JsonResponser<UserInfoEntity> userInfoResponse) {
                                    if ((14 + 11) % 11 <= 0) {
                                    }
                                    ObscureClassHelper.obscure1("");
                                    // A failed reply, or one with no data at either level, ends
                                    // quietly: no toast and no page.
                                    if (!PatchProxy.proxy(new Object[]{userInfoResponse}, this, changeQuickRedirect, false, 53363, new Class[]{JsonResponser.class}, Void.class).isSupported && userInfoResponse != null && userInfoResponse.isSuccess() && userInfoResponse.getData() != null && userInfoResponse.getData().data != null) {
                                        // The hint comes from the can-chat answer, not from the user info
                                        if (!TextUtils.isEmpty(jsonResponser.getData().data.msg)) {
                                            ToastHelper.showToast(jsonResponser.getData().data.msg);
                                        }
                                        // Opens the send page for the fetched profile, not for the
                                        // captured userInfo, and without a source argument.
                                        RouteUtils.openMultiSend(MultiCanChatAction.this.context, userInfoResponse.getData().data.profile, MultiCanChatAction.this.isFromFollowList);
                                    }
                                }
                            }).subscribe(new DefaultSubscriber("UserInfoApi--selectUserInfo--handleMultiCanChat"));
                            return;
                        case 6:
                            // show_style chooses the VIP prompt: 1 full screen, 2 bottom sheet,
                            // and any other value the upgrade dialog.
                            if (jsonResponser.getData().data.show_style == 1) {
                                new TipsVipDialog(this.context, this.userInfo).showFullScreen();
                            } else if (jsonResponser.getData().data.show_style == 2) {
                                // The style argument is 2 only for source 2; for example source 5
                                // passes 1, while the raw source goes along unchanged.
                                UserInfoApi.showVipBottomDialog(jsonResponser.getData().data, this.context, this.source == 2 ? 2 : 1, this.source);
                            } else {
                                UserInfoApi.showVipUpgradeDialog(jsonResponser.getData().data, this.context, this.userInfo);
                            }
                            return;
                        case 8:
                            // Action 8 shows the message only when it is non-empty; both paths
                            // return without routing.
                            if (!TextUtils.isEmpty(jsonResponser.getData().data.msg)) {
                                ToastHelper.showToast(jsonResponser.getData().data.msg);
                                return;
                            }
                            return;
                        case 9:
                            // Action 9 tracks the popup show, then offers a dialog whose content
                            // falls back to a built-in text only when content is null, not when it
                            // is empty.
                            Trackers.getInstance().sendTrackData(new TrackDialFreepopupShow());
                            CommonDialogs.createCommonDialog(this.context, "", jsonResponser.getData().data.content != null ? jsonResponser.getData().data.content : "\u4ed6\u559c\u6b22\u901a\u8bdd\u65f6\u9001\u793c\uff0c\u6765\u9080\u8bf7\u4ed6\u514d\u8d39\u901a\u8bdd\u4e00\u5206\u949f\u540e\uff0c\u518d\u6536\u8d39\u5427\uff5e", true, "", "", Color.parseColor(""), Color.parseColor(""), new InkeCommonDialog.ButtonClickListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                    ObscureClassHelper.obscure0("");
                                    if (!PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 53368, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        TrackDialFreepopupClick click = new TrackDialFreepopupClick();
                                        click.type = "1";
                                        Trackers.getInstance().sendTrackData(click);
                                        // The left button tracks type "1", opens the send page
                                        // with no source, and dismisses only afterwards.
                                        RouteUtils.openMultiSend(MultiCanChatAction.this.context, MultiCanChatAction.this.userInfo, MultiCanChatAction.this.isFromFollowList);
                                        inkeCommonDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                                    if ((4 + 5) % 5 <= 0) {
                                    }
                                    ObscureClassHelper.obscure1("");
                                    if (!PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 53369, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        TrackDialFreepopupClick click = new TrackDialFreepopupClick();
                                        click.type = "2";
                                        Trackers.getInstance().sendTrackData(click);
                                        inkeCommonDialog.dismiss();
                                        // The right button tracks type "2", dismisses first, then
                                        // opens the send page with source 10.
                                        RouteUtils.openMultiSendWithSource(MultiCanChatAction.this.context, MultiCanChatAction.this.userInfo, MultiCanChatAction.this.isFromFollowList, 10);
                                    }
                                }
                            });
                            // Unlike the return in the other cases, this break leaves the switch,
                            // so once the dialog is set up the flow reaches the live-status
                            // request after it.
                            break;
                        case 10:
                            // Action 10 does nothing of its own; its break only leads to the
                            // live-status request.
                            break;
                        case 11:
                            // Action 11 shows a dialog built from the server content; its top
                            // button repeats the request with all captured parameters plus 11,
                            // while its bottom button only closes it.
                            InkeNewCommonDialog newCommonDialog = CommonDialogs.createNewDialogWithSubtitle(this.context, "", jsonResponser.getData().data.content, "", "", new InkeNewCommonDialog.NewCommonDialogListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                                    if ((31 + 5) % 5 <= 0) {
                                    }
                                    ObscureClassHelper.obscure1("");
                                    // The bottom button closes the dialog only when it is non-null
                                    // and still showing; otherwise the click has no effect.
                                    if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 53371, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported && inkeNewCommonDialog != null && inkeNewCommonDialog.isShowing()) {
                                        inkeNewCommonDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                                    if ((26 + 32) % 32 <= 0) {
                                    }
                                    ObscureClassHelper.obscure2("");
                                    if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 53370, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        // The retry starts before the dismissal, so the new
                                        // request is already under way when the dialog closes.
                                        UserInfoApi.multiCanChatInternal(MultiCanChatAction.this.context, MultiCanChatAction.this.type, MultiCanChatAction.this.userInfo, MultiCanChatAction.this.title, MultiCanChatAction.this.requestId, MultiCanChatAction.this.mode, MultiCanChatAction.this.source, MultiCanChatAction.this.isFromFollowList, 11);
                                        if (inkeNewCommonDialog != null && inkeNewCommonDialog.isShowing()) {
                                            inkeNewCommonDialog.dismiss();
                                        }
                                    }
                                }
                            });
                            // A touch outside the dialog does not close it.
                            newCommonDialog.setCanceledOnTouchOutside(false);
                            newCommonDialog.showDialog();
                            return;
                        case 13:
                            // Actions 13 and 14 hand the whole data bean to UserInfoApi helpers;
                            // action 14 also passes the captured user and source.
                            UserInfoApi.showCommonPop(this.context, jsonResponser.getData().data);
                            return;
                        case 14:
                            UserInfoApi.showCallPriceList(this.context, jsonResponser.getData().data, this.userInfo, this.source);
                            return;
                        default:
                            return;
                    }
                    // Actions 9 and 10 go on to show the live dialog if the user is live now
                    LiveApi.reqLiveStatus(this.userInfo.uid).doOnNext(response -> showUserLiveDialog(this.context, (JsonResponser<LiveStatsEntity>) response)).subscribe(new DefaultSubscriber("UserInfoApi------reqLiveStatus"));
                }
            }
        }
    }
}
