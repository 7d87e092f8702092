/*
 * Account settings screen: shows the user's uid and lets the user bind WeChat or a phone, bind a
 * WeChat official account, sign out, or delete the account, while a log upload drives a progress
 * ring. applyImmersiveLayout wires two view models whose LiveData drive the official-account row
 * and the account-deletion dialog. onClick dispatches every tap, including taps from LogoutDialog,
 * which is built with this activity as its click listener. Every path that ends the session goes
 * through the static performLogout, which clears stored login data and caches, stops connections
 * and sessions, and routes to the login or splash page. Each method first asks Robust's PatchProxy
 * whether a redirected implementation handles the call, and returns early if so.
 */
package com.seldato.fujinmoai.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import at.grabner.circleprogress.CircleProgressView;

import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.ClipboardUtils;
import com.seldato.fujinmoai.base.viewmodel.AccountSettingViewModel;
import com.seldato.fujinmoai.base.viewmodel.DeleteAccountProtocolViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetBindWeiXinSubscriptionDatasReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetDeleteAccountProtocolReqBean;
import com.seldato.fujinmoai.base.viewmodel.LogOffBean;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.conn.manager.LongConnManager;
import com.seldato.fujinmoai.common.conn.ConnectionComponent;
import com.seldato.fujinmoai.common.legacy.log.LogManager;
import com.seldato.fujinmoai.common.legacy.log.LogUploadListener;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.startup.device.EnvPreferences;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackOfficialAccountShow;
import com.seldato.fujinmoai.common.track.TrackWechatOfficialAccountBindingClick;
import com.seldato.fujinmoai.launcher.ChatLiveNewSplash;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.api.LoginProvider;
import com.seldato.fujinmoai.login.api.WxLoginProvider;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.main.HomeRecPresenter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.registguide.manager.GuildProgressCache;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.wheelview.dialog.LogoutDialog;
import com.seldato.fujinmoai.userinfo.widget.wheelview.dialog.SignOutDialog;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import rx.functions.Action1;

/**
 * 账号设置
 */
public class AccountSettingActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Redirect hook passed to every PatchProxy.proxy call in this class, including the static
     * logout helpers.
     */
    public static ChangeQuickRedirect patchRedirect141;
    private GlobalTitleBar titleBar;
    private TextView accountUidText;
    private RelativeLayout exitLoginLayout;
    private RelativeLayout bindWxLayout;
    private RelativeLayout bindPhoneLayout;
    private TextView logoutText;
    /**
     * Replaced with a new dialog on each deletion-protocol response; the logOff callback in
     * onClick dismisses its inner dialog.
     */
    private LogoutDialog logoutDialog;
    private SignOutDialog signOutDialog;
    /**
     * Created in initView; the bind_wx case in onClick subscribes to its login observable.
     */
    private LoginProvider wxAuthHelper;
    /**
     * Shown at 0 when an upload starts and hidden again on success or failure.
     */
    private CircleProgressView logUploadProgressView;
    private DeleteAccountProtocolViewModel deleteAccountViewModel;
    //绑定微信公众号
    private AccountSettingViewModel accountSettingViewModel;
    /**
     * Made visible only by updateBindWeixinSubscription, and only for a status whose is_display is
     * true.
     */
    private View bindWeixinSubscriptionLayout;
    private TextView bindWeixinSubscriptionTitleText;
    private TextView bindWeixinSubscriptionStatusText;
    /**
     * Latest official-account status from bindStatusLiveData. It stays null until a non-null
     * response arrives; while null, taps on the row only send the click track.
     */
    private GetBindWeiXinSubscriptionDatasReqBean.SubscriptionData bindWeixinSubscriptionData;

    @Override
    public void initView() {
        // When the redirect reports isSupported, the call was handled there and this body is
        // skipped. The same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82863, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar)this.findViewById(R.id.titlebar);
        this.titleBar.setOnClick(() -> {
            onBackClicked();
        });
        this.titleBar.setTitle("账号设置");
        this.accountUidText = (TextView)this.findViewById(com.seldato.fujinmoai.R.id.account_uid_tv);
        // The string concatenation selects setText(CharSequence), so the uid is shown as text
        // rather than passed to a numeric overload.
        this.accountUidText.setText("" + LoginManager.getInstance().getUid());
        this.exitLoginLayout = (RelativeLayout)this.findViewById(com.seldato.fujinmoai.R.id.setting_exit_login_rlyt);
        bindWeixinSubscriptionLayout = findViewById(com.seldato.fujinmoai.R.id.layout_bind_weixin_subscription);
        bindWeixinSubscriptionTitleText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_bind_weixin_subscription_title);
        bindWeixinSubscriptionStatusText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_bind_weixin_subscription_status);
        // The exit-login row, the delete-account text and both bind rows share this activity's
        // onClick, which tells them apart by view id.
        this.exitLoginLayout.setOnClickListener(this);
        this.logoutText = (TextView)this.findViewById(com.seldato.fujinmoai.R.id.setting_logout);
        this.logoutText.setOnClickListener(this);
        this.bindWxLayout = (RelativeLayout)this.findViewById(com.seldato.fujinmoai.R.id.bind_wx);
        this.bindPhoneLayout = (RelativeLayout)this.findViewById(com.seldato.fujinmoai.R.id.bind_phone);
        this.bindWxLayout.setOnClickListener(this);
        this.bindPhoneLayout.setOnClickListener(this);
        this.wxAuthHelper = new WxLoginProvider();
        this.logUploadProgressView = (CircleProgressView)this.findViewById(com.seldato.fujinmoai.R.id.circleView);
        // updateBindWeixinSubscription looks this row up again by id to enable or disable it.
        findViewById(com.seldato.fujinmoai.R.id.setting_bind_weixin_subscription).setOnClickListener(this);
    }

    private void onBackClicked() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82879, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen, layout_account_setting.
        return com.seldato.fujinmoai.R.layout.layout_account_setting;
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82864, new Class[0], Void.class).isSupported) {
            return;
        }

        // ViewModelProviders.of(this) scopes both view models to this activity. onResume
        // dereferences accountSettingViewModel, so this method must have run first.
        accountSettingViewModel = ViewModelProviders.of(this).get(AccountSettingViewModel.class);
        deleteAccountViewModel = ViewModelProviders.of(this).get(DeleteAccountProtocolViewModel.class);
        // Second half of the delete-account flow that onLogoutClicked starts: a protocol response
        // opens LogoutDialog with the protocol text.
        deleteAccountViewModel.protocolLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object value) {
                handleDeleteAccountProtocol((GetDeleteAccountProtocolReqBean) value);
            }

            public void handleDeleteAccountProtocol(GetDeleteAccountProtocolReqBean data) {
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 82836, new Class[]{GetDeleteAccountProtocolReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // onError2 runs on both outcomes of the protocol request, here and in the error
                // observer. It pairs with the onRetry call made before the request in
                // onLogoutClicked.
                onError2();
                showLogoutDialog(data.data);
            }

        });
        deleteAccountViewModel.errorLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object value) {
                // Failure path of the same request: the message is toasted and no dialog opens.
                handleErrorMessage((String) value);
            }

            public void handleErrorMessage(String message) {
                if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 82826, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                DelayedToast.show(message);
                onError2();
            }
        });
        // Null responses are ignored, so the previously stored subscription data and row state
        // stay as they were.
        accountSettingViewModel.bindStatusLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object value) {
                handleBindStatus((GetBindWeiXinSubscriptionDatasReqBean) value);
            }

            public void handleBindStatus(GetBindWeiXinSubscriptionDatasReqBean data) {
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 82728, new Class[]{GetBindWeiXinSubscriptionDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (data != null) {
                    updateBindWeixinSubscription(data.data);
                }
            }
        });
        // Initial load. onResume loads again, so the status is re-fetched each time the screen
        // returns to the foreground.
        accountSettingViewModel.loadBindStatus(this);
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountShow());
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82865, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        accountSettingViewModel.loadBindStatus(this);
        // Any exception from the upload setup is swallowed, so onResume completes even if
        // LogManager fails.
        try {
            uploadLogs();
        } catch (Exception e) {

        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82866, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        try {
            // Paired with the registration made in onResume: each return to the foreground
            // registers a fresh listener after this release.
            LogManager.getInstance().release();
        } catch (Exception e) {

        }
    }

    /**
     * 上传日志
     */
    private void uploadLogs() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82867, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener's callbacks drive the progress ring and switch IKLog off for the duration
        // of an upload.
        LogManager.getInstance().registerShake(new LogUploadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82808, new Class[0], Void.class).isSupported) {
                    return;
                }
                AccountSettingActivity.this.logUploadProgressView.setVisibility(View.VISIBLE);
                AccountSettingActivity.this.logUploadProgressView.setValue(0.0F);
                // IKLog stays closed until onSuccess or onFailure reopens it.
                IKLog.close();
            }

            @Override
            public void onProgress(long total, long current) {
                if (PatchProxy.proxy(new Object[]{total, current}, this, patchRedirect, false, 82809, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                // The maximum is reset on every callback. For example, total 2048 and current 512
                // fill a quarter of the ring.
                AccountSettingActivity.this.logUploadProgressView.setMaxValue((float)total);
                AccountSettingActivity.this.logUploadProgressView.setValue((float)current);
            }

            @Override
            public void onSuccess(String response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82810, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // An empty or null response skips the clipboard copy and toast, but the ring is
                // still hidden and logging is reopened.
                if (!TextUtils.isEmpty(response)) {
                    ClipboardUtils.copyText(AccountSettingActivity.this, response);
                    ToastHelper.showToast("上传成功，已复制到剪切板");
                }
                AccountSettingActivity.this.logUploadProgressView.setVisibility(View.GONE);
                IKLog.open();
            }

            @Override
            public void onFailure(int code, String reason) {
                if (PatchProxy.proxy(new Object[]{code, reason}, this, patchRedirect, false, 82811, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast("上传失败，请稍后重试");
                AccountSettingActivity.this.logUploadProgressView.setVisibility(View.GONE);
                IKLog.open();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect141, false, 82868, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case com.seldato.fujinmoai.R.id.bind_wx:
                this.wxAuthHelper.login(this).subscribe(new DefaultSubscriber("wxAuth "));
                break;
            case com.seldato.fujinmoai.R.id.bind_phone:
                Intent t_intent = new Intent(this, BindPhoneActivity.class);
                // Opens BindPhoneActivity with extra TYPE set to 2.
                t_intent.putExtra("TYPE", 2);
                this.startActivity(t_intent);
                break;
            case com.seldato.fujinmoai.R.id.setting_bind_weixin_subscription:
                onBindWeixinSubscriptionClicked();
                break;
            case com.seldato.fujinmoai.R.id.setting_exit_login_rlyt:
                // Confirmation dialog: the top button ("再想想") only dismisses it, while the bottom
                // button ("确定") logs out through forceRealCertForActivity.
                CommonDialogs.createNewDialogWithSubtitle(this,"提示", "确定要退出当前账号吗？","再想想","确定", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 82830, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 82831, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Logout, including the navigation call, runs before this dialog is
                        // dismissed.
                        forceRealCertForActivity(AccountSettingActivity.this);
                        dialog.dismiss();
                    }
                });
                break;
            case com.seldato.fujinmoai.R.id.setting_logout:
                onLogoutClicked();
                break;
            case com.seldato.fujinmoai.R.id.setting_dialog_second_cancel_tv:
                // This id comes from LogoutDialog, which receives this activity as its listener.
                // Without a login entity there is no sid to send, so the tap is ignored.
                if (LoginManager.getInstance().getLoginEntity() == null) {
                    return;
                }

                // The account is deleted by uid and session sid. doOnNext handles the response
                // before the DefaultSubscriber receives it.
                SettingApi.logOff(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getLoginEntity().getData().getSid()).doOnNext(new Action1<JsonResponser<LogOffBean>>() {
                    public static ChangeQuickRedirect patchRedirect;
                    @Override
                    public void call(JsonResponser<LogOffBean> logOffBeanJsonResponser) {
                        if (PatchProxy.proxy(new Object[]{logOffBeanJsonResponser}, this, patchRedirect, false, 82862, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three outcomes. A successful response with dm_error 0 logs out, showing
                        // "注销成功" only when need_loginout is false. A nonzero dm_error toasts the
                        // server's errorMsg. A null or unsuccessful response toasts a generic
                        // failure.
                        if (logOffBeanJsonResponser != null && logOffBeanJsonResponser.getData() != null && logOffBeanJsonResponser.isSuccess()) {
                            if (logOffBeanJsonResponser.getData().dm_error == 0) {
                                if (!logOffBeanJsonResponser.getData().need_loginout) {
                                    ToastHelper.showToast("注销成功");
                                }
                                forceRealCertForActivity(AccountSettingActivity.this);
                            } else {
                                ToastHelper.showToast(logOffBeanJsonResponser.errorMsg);
                            }
                        } else {
                            ToastHelper.showToast("注销失败，请稍候再试");
                        }
                        // The deletion dialog is dismissed in all three outcomes.
                        if (logoutDialog.getInnerDialog() != null) {
                            logoutDialog.getInnerDialog().dismiss();
                        }
                    }
                }).subscribe(new DefaultSubscriber("SettingActivity-----reqAccountLogoff"));
                break;
            case com.seldato.fujinmoai.R.id.setting_dialog_signout_submit_tv:
                // This id is also not wired in initView; a tap on it logs out directly, with no
                // network request.
                forceRealCertForActivity(this);
                break;
            default:
                break;
        }
    }

    private void onBindWeixinSubscriptionClicked() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82869, new Class[0], Void.class).isSupported) {
            return;
        }

        // The click is tracked before the null check, so it is counted even before any status has
        // loaded.
        Trackers.getInstance().sendTrackData(new TrackWechatOfficialAccountBindingClick());

        if (bindWeixinSubscriptionData == null) {
            return;
        }

        // A certified phone goes straight to bind_wechat_action. Otherwise a dialog explains the
        // requirement, and its "去认证" button opens cert_phone_action.
        if (bindWeixinSubscriptionData.is_cert_phone) {
            //已认证手机号
            RouteUtils.openLinkCheckCert(this, bindWeixinSubscriptionData.bind_wechat_action);
        } else {
            InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(this, "提示", buildBindWeixinHintText(),
                    "去认证", "取消", new InkeNewCommonDialog.NewCommonDialogListener() {
                        public static ChangeQuickRedirect patchRedirect;
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 82727, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.openLinkCheckCert(AccountSettingActivity.this, bindWeixinSubscriptionData.cert_phone_action);
                            dialog.dismiss();
                        }
                    });
            // Touching outside the dialog does not dismiss it; a button must be used.
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private CharSequence buildBindWeixinHintText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82870, new Class[0], CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        SpecialContentInfo specialInfo = new SpecialContentInfo();
        // The %s in the template is replaced by this title, drawn bold in #727E99. The result
        // reads "…请前往app中「我」-「我的认证」进行认证".
        specialInfo.color = "#727E99";
        specialInfo.is_bold = true;
        specialInfo.title = "「我」-「我的认证」";
        return InkeNewCommonDialog.formatSpecialContent("绑定微信公众号需要认证手机号，请前往app中%s进行认证",
                java.util.Arrays.asList(specialInfo));
    }

    private void updateBindWeixinSubscription(GetBindWeiXinSubscriptionDatasReqBean.SubscriptionData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect141, false, 82871, new Class[]{GetBindWeiXinSubscriptionDatasReqBean.SubscriptionData.class}, Void.class).isSupported) {
            return;
        }
        // The data is stored before the checks, so a null response here clears it and later row
        // taps return early.
        bindWeixinSubscriptionData = data;
        // When is_display is false, the row is not touched and keeps whatever visibility and text
        // it had.
        if (data == null || !data.is_display) {
            return;
        }
        bindWeixinSubscriptionLayout.setVisibility(View.VISIBLE);
        bindWeixinSubscriptionTitleText.setText(data.title);
        // A bound account shows "已绑定" in grey and the row is disabled. An unbound account shows
        // "去绑定" in red and the row is enabled, so taps reach onBindWeixinSubscriptionClicked.
        bindWeixinSubscriptionStatusText.setText(data.is_bind_wechat ? "已绑定" : "去绑定");
        bindWeixinSubscriptionStatusText.setTextColor(Color.parseColor(data.is_bind_wechat ? "#BFC6DC" : "#FF506D"));
        findViewById(com.seldato.fujinmoai.R.id.setting_bind_weixin_subscription).setEnabled(!data.is_bind_wechat);
    }

    private void onLogoutClicked() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82872, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the request is sent here. The dialog opens later, from the protocolLiveData
        // observer, once the protocol text arrives.
        onRetry();
        deleteAccountViewModel.requestDeleteAccountProtocol(this);
    }

    private void showLogoutDialog(String data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect141, false, 82873, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new dialog with this activity as its click listener, so its buttons
        // come back through onClick.
        this.logoutDialog = new LogoutDialog(this, this);
        this.logoutDialog.setContent(data);
        this.logoutDialog.show();
    }

    /**
     * Logs out without restart. The exit-login dialog, a successful account deletion and the
     * signout-submit tap all use it.
     */
    public static void forceRealCertForActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect141, true, 82874, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        logout(activity, false);
    }

    public static void logout(Activity activity, boolean needRestart) {
        if (PatchProxy.proxy(new Object[]{activity, needRestart}, null, patchRedirect141, true, 82875, new Class[]{Activity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // isEventbusOpt is always false along this path.
        performLogout(activity, needRestart, false);
    }

    public static void performLogout(Activity activity, boolean needRestart, boolean isEventbusOpt) {
        if (PatchProxy.proxy(new Object[]{activity, needRestart, isEventbusOpt}, null, patchRedirect141, true, 82876,
                new Class[]{Activity.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The whole sequence sits in one try, so the first exception skips every later step,
        // including navigation and clearing the login.
        try {
            logLogoutTrace();

            try {
                // The key is built from the current uid, so this must run before
                // LoginManager.clearLogin below. Its own catch also absorbs Errors, so a failure
                // here does not stop the rest.
                PreferenceStores.stringStore("KEY_TEENAGERS_STATUS" + LoginManager.getInstance().getUid(), "").clear();
            } catch (Exception | Error e) {
            }

            // Clears the stored login flag and profile, then the last share time.
            PreferenceStores.booleanStore("login_status", false).clear();
            PreferenceStores.stringStore("login_profile", "").clear();

            PreferenceStores.stringStore("lastShareTime", "").clear();

            // Cached home feed responses and the pickled login status are deleted, so none of them
            // is reused after sign-out.
            Pickles.getDefaultPickle().delete("reqHomeFollowCacheData");
            Pickles.getDefaultPickle().delete("reqHomeNearbyCacheData");
            Pickles.getDefaultPickle().delete("reqHomeRecCacheData");
            Pickles.getDefaultPickle().delete("reqVulgarCacheData");
            Pickles.getDefaultPickle().delete("login_status");
            // Resets the saved guide progress to -1.
            GuildProgressCache.saveProgress(-1);

            HomeRecPresenter.getInstance().release();

            // Modules registered with ModuleRegistry receive "event_logout_after" before the
            // connection is stopped.
            ModuleRegistry.getInstance().dispatchEvent("event_logout_after");

            ConnectionComponent.stopConnection();

            // Routing: with needRestart true and a MainActivity caller, the splash
            // ChatLiveNewSplash opens. Any other caller, or needRestart false, goes to the login
            // page, forwarding isEventbusOpt.
            if (needRestart) {
                if (activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                    RouteUtils.openActivity(activity, ChatLiveNewSplash.class);
                } else {
                    RouteUtils.gotoLoginPage(activity, isEventbusOpt);
                }
            } else {
                RouteUtils.gotoLoginPage(activity, isEventbusOpt);
            }

            // The environment preferences and the session singletons below are cleared after the
            // routing call.
            EnvPreferences.getInstance().getPreferences().edit().clear().apply();

            Analytics.trackProfileSignOff();

            MultiReceiptManager.getInstance().removeReceiptView();
            // The receipt view is removed before the manager is released; the session is reset
            // before it is released.
            MultiReceiptManager.getInstance().release();

            MultiSession.getInstance().reset();
            MultiSession.getInstance().release();

            // Cleared near the end, after every step above that reads the uid.
            LoginManager.getInstance().clearLogin();
            ImLoginManager.getInstance().reset();

            // A null callback means the IM logout result is not observed.
            IMChatManager.INSTANCE.logout2((V2TIMCallback) null);

            LongConnManager.INSTANCE.quitGroup2();
        } catch (Exception e) {
        }
    }

    /**
     * Logs a stack trace of the current call, recording which path triggered the logout.
     * Exceptions from logging are reported to MonitorLog instead of propagating.
     */
    private static void logLogoutTrace() {
        if (PatchProxy.proxy(new Object[0], null, patchRedirect141, true, 82877, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            IKLog.d("AccountSettingActivity1", "logout=:" + Log.getStackTraceString(new Throwable()), new Object[0]);
        } catch (Exception e) {
            MonitorLog.reportException("AccountSettingActivity", e);
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect141, false, 82878, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // signOutDialog is dismissed only if it was created.
        if (signOutDialog != null) {
            signOutDialog.dismiss();
        }
        try {
            // Released again here, with failures ignored as in onStop.
            LogManager.getInstance().release();
        } catch (Exception e) {

        }
    }

}
