/*
 * Builds the settings screen. initView finds each row, makes this activity the shared click
 * listener, and sets the rows it can decide locally: the debug entry, the filing notice, the cache
 * size and the contact row. applyImmersiveLayout then restores the do-not-disturb switch and
 * starts two server requests whose replies reveal the billing, invite and no-secret-pay rows.
 * onResume reloads the user's profile into userInfo, which both the phone-status label and the
 * contact row's click depend on. onClick routes each row id to its screen. Turning do-not-disturb
 * on goes through an overlay-permission check that finishes in onActivityResult under request code
 * 1221.
 */
package com.seldato.fujinmoai.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.CacheUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.FilingConfigBean;
import com.seldato.fujinmoai.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetPriceStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.PriceStatusViewModel;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackBillsettingsMaleClick;
import com.seldato.fujinmoai.common.track.TrackBillsettingsMaleShow;
import com.seldato.fujinmoai.homehall.DebugActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.NoSecretPaySettingActivity;
import com.seldato.fujinmoai.main.PriceActivity;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.main.UniversalActivity;
import com.seldato.fujinmoai.main.VideoSettingActivityActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * One activity serves as the click listener for every row, so onClick tells rows apart only by
 * view id.
 */
public class SettingActivity extends ChatBaseActivity implements View.OnClickListener {

    private GlobalTitleBar titleBar;
    private View debugLayout;
    private RelativeLayout blacklistLayout;
    private RelativeLayout accountSetLayout;
    private RelativeLayout privacyLayout;
    private RelativeLayout messageAssistantLayout;
    private RelativeLayout universalLayout;
    private RelativeLayout videoSettingLayout;
    private RelativeLayout reportLayout;
    private RelativeLayout aboutLayout;
    private RelativeLayout cacheClearLayout;
    private RelativeLayout contactLayout;
    private TextView cacheSizeText;
    private View filingContainer;

    private RelativeLayout inviteLayout;
    private View inviteLine;
    private RelativeLayout payLayout;
    private View payLine;
    private View billingLayout;
    private RelativeLayout messageLayout;
    private ImageView disturbSwitch;
    /**
     * Mirrors the "is_disturb" preference. It is loaded in applyImmersiveLayout and changed only
     * by onClick and setDisturbOn, which also write the preference and swap the switch image.
     */
    private boolean disturbOn = false;
    /**
     * Null until the first successful profile reply in onResume. Until then a click on the contact
     * row is ignored.
     */
    private UserInfoEntity.DataBean userInfo;
    private TextView contactStatusText;
    private View contactLine;
    private View videoSettingLine;

    /**
     * Assigns every view field. applyImmersiveLayout and the network callbacks use these fields,
     * so they need this method to have run first.
     */
    @Override
    public void initView() {
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("设置");
        titleBar.setOnClick(this::finishActivity);
        accountSetLayout = (RelativeLayout) findViewById(R.id.rl_account_set);
        filingContainer = findViewById(R.id.filing_container);
        showFilingInfo();
        accountSetLayout.setOnClickListener(this);

        debugLayout = findViewById(R.id.debug_feature);
        // The debug entry is always visible when the channel config reports env type 2. Otherwise,
        // including when no ChannelConfig service is registered, the "white_debug" preference
        // (default false) decides.
        ChannelConfig channelConfig = ModuleRegistry.getInstance().getService(ChannelConfig.class);
        if (channelConfig != null) {
            if (channelConfig.getEnvType() == 2) {
                debugLayout.setVisibility(View.VISIBLE);
            } else {
                boolean isDebug = AppPreferences.getInstance().getBoolean2("white_debug", false);
                debugLayout.setVisibility(isDebug ? View.VISIBLE : View.GONE);
            }
        } else {
            boolean isDebug = AppPreferences.getInstance().getBoolean2("white_debug", false);
            debugLayout.setVisibility(isDebug ? View.VISIBLE : View.GONE);
        }

        debugLayout.setOnClickListener(this);
        blacklistLayout = (RelativeLayout) findViewById(R.id.rl_blacklist);
        blacklistLayout.setOnClickListener(this);
        privacyLayout = (RelativeLayout) findViewById(R.id.privacy_settings);
        privacyLayout.setOnClickListener(this);
        messageAssistantLayout = (RelativeLayout) findViewById(R.id.message_assistant_settings);
        messageAssistantLayout.setOnClickListener(this);
        universalLayout = (RelativeLayout) findViewById(R.id.universal_setting);
        universalLayout.setOnClickListener(this);
        disturbSwitch = (ImageView) findViewById(R.id.disturb_switch_iv);
        inviteLayout = (RelativeLayout) findViewById(R.id.rl_invite);
        inviteLine = findViewById(R.id.line_invite);
        payLayout = (RelativeLayout) findViewById(R.id.rl_pay_setting);
        payLine = findViewById(R.id.line_pay_setting);
        billingLayout = findViewById(R.id.rl_billing_setting);
        billingLayout.setOnClickListener(this);
        aboutLayout = (RelativeLayout) findViewById(R.id.setting_about_rlyt);
        reportLayout = (RelativeLayout) findViewById(R.id.setting_report_rlyt);
        videoSettingLayout = (RelativeLayout) findViewById(R.id.video_setting);
        cacheClearLayout = (RelativeLayout) findViewById(R.id.clear_cache_setting);
        cacheClearLayout.setOnClickListener(this);
        cacheSizeText = (TextView) findViewById(R.id.cache_size);
        // Computing the cache size can throw. In that case the label falls back to "0K" instead of
        // staying empty.
        try {
            cacheSizeText.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            cacheSizeText.setText("0K");
            e.printStackTrace();
        }
        contactLayout = (RelativeLayout) findViewById(R.id.contact_setting);
        contactStatusText = (TextView) findViewById(R.id.contact_setting_tv);
        contactLine = findViewById(R.id.contact_setting_line);
        messageLayout = (RelativeLayout) findViewById(R.id.message_settings);
        videoSettingLine = findViewById(R.id.video_setting_line);
        reportLayout.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        disturbSwitch.setOnClickListener(this);
        videoSettingLayout.setOnClickListener(this);
        inviteLayout.setOnClickListener(this);
        payLayout.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        // This row may be absent from the layout, hence the null check before wiring it.
        View viewTeenSetting = findViewById(R.id.rl_teenager_setting);
        if (viewTeenSetting != null) {
            viewTeenSetting.setOnClickListener(this);
        }
        // Only a first pass. applyImmersiveLayout decides the contact row again using the intent
        // extra as well.
        if (!LoginManager.getInstance().isMale()) {
            contactLayout.setVisibility(View.GONE);
            contactLine.setVisibility(View.GONE);
        }
        // The video setting row is hidden here even though it has a click listener, so its onClick
        // branch is reachable only if something else makes it visible.
        videoSettingLayout.setVisibility(View.GONE);
        ((RelativeLayout) findViewById(R.id.setting_network_analyzer_rlyt)).setOnClickListener(this);
    }

    private void finishActivity() {
        finish();
    }

    /**
     * 加载
     */
    private void showFilingInfo() {
        // The key is the uid followed by "FILING_CONFIG", so each account has its own notice. When
        // nothing is stored, the value is empty and the container keeps the layout's default
        // visibility.
        String filing_json = PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "FILING_CONFIG", "").getValue();
        IKLog.e("devuser", "filing json3 = " + filing_json, new Object[0]);
        if (!TextUtils.isEmpty(filing_json)) {
            FilingConfigBean bean = com.blankj.utilcode.util.GsonUtils.fromJson(filing_json, FilingConfigBean.class);
            if (bean != null) {
                // The notice shows only when both desc and schema are non-empty. For example, a
                // desc with an empty schema hides it, since there would be nothing to open.
                filingContainer.setVisibility((TextUtils.isEmpty(bean.desc) || TextUtils.isEmpty(bean.schema)) ? View.GONE : View.VISIBLE);
                ((TextView) filingContainer.findViewById(R.id.filing_txt)).setText(bean.desc);
                filingContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens the schema from the parsed bean captured when the screen was
                        // built, not from a later read of the preference.
                        RouteUtils.openLinkCheckCert(SettingActivity.this, bean.schema);
                    }
                });
            } else {
                filingContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void applyImmersiveLayout() {
        // Reads the stored do-not-disturb state so the switch image matches it each time this
        // runs.
        disturbOn = PreferenceStores.booleanStore("is_disturb", false).getValue();
        if (disturbOn) {
            disturbSwitch.setImageResource(R.drawable.setting_switch_on);
        } else {
            disturbSwitch.setImageResource(R.drawable.setting_switch_off);
        }
        // The contact row shows only when the caller passed "is_display_concat" as true and the
        // user is male. Either condition failing hides both the row and its divider.
        boolean displayConcat = getIntent().getBooleanExtra("is_display_concat", false);
        if (!displayConcat || !LoginManager.getInstance().isMale()) {
            contactLayout.setVisibility(View.GONE);
            contactLine.setVisibility(View.GONE);
        } else {
            contactLayout.setVisibility(View.VISIBLE);
            contactLine.setVisibility(View.VISIBLE);
        }
        // Male users get the billing row only if the price-status request says so. For everyone
        // else it is shown at once.
        if (LoginManager.getInstance().isMale()) {
            loadPriceStatus();
        } else {
            if (null != billingLayout) {
                billingLayout.setVisibility(View.VISIBLE);
            }
        }
        loadSwitchStatus();
    }

    /**
     * 加载开关接口
     */
    private void loadSwitchStatus() {
        ChatliveStatusViewModel chatliveStatusViewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
        // Asks for both switch types in one comma-separated request with a 5000 ms timeout. Errors
        // are only logged, so on failure or timeout the invite and pay rows keep their layout
        // visibility.
        chatliveStatusViewModel.getInviteSwitchStatus(this,"bind_code,no_secret_pay").timeout(5000L,TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<GetInviteSwitchStatusReqBean>>() {
            @Override
            public void call(JsonResponser<GetInviteSwitchStatusReqBean> bean) {
                //数据打印
                logRawResult(bean);
                // A reply that is unsuccessful or lacks data changes nothing on screen.
                if (bean.success && bean.getData() != null) {
                    if (null != bean.getData().data) {
                        ArrayList<GetInviteSwitchStatusReqBean.SwitchItem> list = bean.getData().data;
                        showInviteSwitches(list);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable != null) {
                    MonitorLog.trackLog("ChatBaseActivity1", "getMessage=: " + throwable.getMessage() + "getCause=: " + throwable.getCause());
                } else {
                    MonitorLog.trackLog("ChatBaseActivity1", "throwable=: null");
                }
            }
        }).subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    /**
     * For each item, status 1 shows the row and its divider and any other status hides both.
     * Switch types missing from the reply leave their rows untouched. Example:
     * [{bind_code,1},{no_secret_pay,0}] shows the invite row and hides the pay row.
     */
    private void showInviteSwitches(ArrayList<GetInviteSwitchStatusReqBean.SwitchItem> list) {
        if (null != list && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                GetInviteSwitchStatusReqBean.SwitchItem item = list.get(i);
                if ("bind_code".equals(item.switch_type)) {
                    ViewUtils.setVisibility(inviteLayout, item.status == 1 ? View.VISIBLE : View.GONE);
                    ViewUtils.setVisibility(inviteLine, item.status == 1 ? View.VISIBLE : View.GONE);
                } else if ("no_secret_pay".equals(item.switch_type)) {
                    ViewUtils.setVisibility(payLayout, item.status == 1 ? View.VISIBLE : View.GONE);
                    ViewUtils.setVisibility(payLine, item.status == 1 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * Wrapped so that an exception while reading the raw response is logged here instead of
     * escaping doOnNext and skipping showInviteSwitches.
     */
    private void logRawResult(JsonResponser<GetInviteSwitchStatusReqBean> bean) {
        try {
            MonitorLog.trackLog("ChatBaseActivity1", "rawResult=:" + bean.getRawResponse());
        } catch (Exception e) {
            MonitorLog.trackLog("ChatBaseActivity1", e.toString());
        }
    }

    /**
     * 加载色值付费状态
     */
    private void loadPriceStatus() {
        // Only makes the billing row visible; it never hides it. The show-tracking event fires
        // once for each reply where is_price_status is true. Failures are ignored silently.
        PriceStatusViewModel viewModel = ViewModelProviders.of(this).get(PriceStatusViewModel.class);
        viewModel.getPriceStatus(this).doOnNext(new Action1<JsonResponser<GetPriceStatusReqBean>>() {
            @Override
            public void call(JsonResponser<GetPriceStatusReqBean> bean) {
                if (bean.success && bean.getData() != null) {
                    if (null != bean.getData().data) {
                        if (bean.getData().data.is_price_status) {
                            Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleShow());
                            billingLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber("getGetPriceStatusByServer"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the contact settings screen refreshes userInfo
        // and the phone label. The current uid is passed for both arguments.
        UserInfoApi.getUserProfileDefault(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid()).doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
            @Override
            public void call(JsonResponser<UserInfoEntity> str) {
                if (null != str && str.isSuccess() && str.getData() != null) {
                    UserInfoEntity userInfoEntity = str.getData();
                    userInfo = userInfoEntity.data;
                    updatePhoneStatus();
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * @描述 查询手机号状态
     * @参数 无
     * @返回值 无返回值
     */
    private void updatePhoneStatus() {
        // An empty phone shows the "can set" text. A set phone shows the "already set" text and
        // also changes the label color.
        if (TextUtils.isEmpty(userInfo.profile.phone)) {
            contactStatusText.setText("可设置");
        } else {
            contactStatusText.setText("已设置");
            contactStatusText.setTextColor(Color.parseColor("#BFC6DC"));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // After clearing, the size label is blanked rather than recomputed.
            case R.id.clear_cache_setting:
                CacheUtils.clearCache(this);
                ToastUtils.showShort("清理缓存成功～");
                cacheSizeText.setText("");
                break;
            case R.id.setting_about_rlyt:
                RouteUtils.openActivity(this, AboutActivity.class);
                break;
            case R.id.privacy_settings:
                RouteUtils.openActivity(this, PrivateListActivity.class);
                break;
            case R.id.rl_account_set:
                RouteUtils.openActivity(this, AccountSettingActivity.class);
                break;
            case R.id.rl_blacklist:
                RouteUtils.openActivity(this, BlackListActivity.class);
                break;
            case R.id.message_assistant_settings:

                // Forwards the "is_real_cert" intent extra, defaulting to 0 when the caller did
                // not pass it.
                RouteUtils.openMessageAssistantSetting(this, getIntent().getIntExtra("is_real_cert", 0));
                break;
            case R.id.rl_teenager_setting:
                // The teenager screen opens only when notifyIfBusy returns false.
                if (!MultiReceiptManager.getInstance().notifyIfBusy()) {
                    RouteUtils.openActivity(this, TeenagerMainActivity.class);
                }
                break;
            case R.id.universal_setting:
                UniversalActivity.start((Context) this);
                break;
            // Turning the switch off takes effect at once. Turning it on needs overlay permission
            // on API 23 and above, either already granted or granted via the system screen.
            case R.id.disturb_switch_iv:
                if (disturbOn) {
                    disturbOn = false;
                    PreferenceStores.booleanStore("is_disturb", false).setValue(false);
                    disturbSwitch.setImageResource(R.drawable.setting_switch_off);
                } else {
                    try {
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (!Settings.canDrawOverlays(this)) {
                                // The "package:" URI points the system overlay settings at this
                                // app. The result comes back in onActivityResult under 1221.
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 1221);
                            } else {
                                setDisturbOn();
                            }
                        } else {
                            setDisturbOn();
                        }
                    } catch (Exception e) {
                        // Opening the permission screen can throw. The user then gets a toast and
                        // the switch stays off.
                        IKLog.e("SettingActivity", "open overlay permission page failed: " + e, new Object[0]);
                        ToastHelper.showToast("请确认打开悬浮窗权限");
                    }
                }
                break;
            case R.id.video_setting:
                VideoSettingActivityActivity.start((Context) this);
                break;
            case R.id.contact_setting:
                // Profile not loaded yet, so there is nothing to pass to the contact screen.
                if (userInfo == null) {
                    return;
                }
                Intent intent = new Intent(this, UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // Only the profile part of userInfo is handed over, under the "USER_INFO" key.
                bundle.putSerializable("USER_INFO", userInfo.profile);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.message_settings:
                startActivity(new Intent(this, SettingMessageActivity.class));
                break;
            case R.id.rl_invite:
                RouteUtils.openInviteCodePage(this);
                break;
            case R.id.rl_pay_setting:
                NoSecretPaySettingActivity.start((Context) this);
                break;
            case R.id.rl_billing_setting:
                Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleClick());
                PriceActivity.start((Context) this);
                break;
            case R.id.setting_network_analyzer_rlyt:

                RouteUtils.openActivity(this, NetAnalyzerActivity.class);
                break;
            case R.id.debug_feature:
                DebugActivity.start((Context) this);
                break;
        }
    }

    /**
     * Despite its name, this supplies the settings layout resource id to the base class.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.layout_setting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks the permission again instead of trusting resultCode, because the user may return
        // without granting it. The switch is enabled only when it is granted.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastHelper.showToast("请确认打开悬浮窗权限");
                } else {
                    setDisturbOn();
                }
            } else {
                setDisturbOn();
            }
        }
    }

    /**
     * Shared by the direct click path and the permission-result path, so the field, the image and
     * the stored preference stay in step.
     */
    private void setDisturbOn() {
        disturbOn = true;
        disturbSwitch.setImageResource(R.drawable.setting_switch_on);
        PreferenceStores.booleanStore("is_disturb", false).setValue(true);
    }
}
