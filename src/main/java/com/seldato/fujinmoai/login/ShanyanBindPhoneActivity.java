/*
 * Shows a one-tap phone binding page. It displays the number, operator and protocol that
 * PhoneAuthHelper has already obtained, and asks that helper for a login token when the user taps
 * bind with the agreement box ticked. The base class drives the page through registerExitReceiver
 * for the layout, initView to find views and wire clicks, and applyImmersiveLayout to fill them.
 * applyImmersiveLayout reads the views that initView found, so it has to run after it. The token
 * result comes back through LoginTokenCallback, which holds the page weakly and forwards to
 * handleLoginResult; show and click events are tracked with page "2".
 */
package com.seldato.fujinmoai.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFlashLandpageClick;
import com.seldato.fujinmoai.common.track.TrackFlashLandpageShow;
import com.seldato.fujinmoai.launcher.helper.LoginHelper;
import com.seldato.fujinmoai.login.im.PhoneAuthHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ShanyanBindPhoneActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity, such as an application or
     * service context. Starting an activity from a non-Activity context requires a new task.
     */
    public static void start(Context context) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("");
        if(PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,true, 23294,new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ShanyanBindPhoneActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private TextView phoneText;
    private TextView appNameText;
    private TextView operatorTipText;
    private TextView protocolText;
    /**
     * A TextView used as a checkbox. Its selected state, toggled in onClick, records whether the
     * user accepted the protocol, and binding only proceeds while it is selected.
     */
    private TextView checkBox;

    /**
     * Set by setupProtocolLink only when authentication succeeded. It stays null otherwise, and
     * the protocol click handler then does nothing.
     */
    String protocolUrl = null;

    /**
     * Returns the page's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        return R.layout.activity_shanyan_login;
    }

    @Override
    public void initView() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23295,new Class[]{}, Void.class).isSupported) {
            return;
        }

        initTitleBar();

        phoneText = findViewById(R.id.tv_phone);
        appNameText = findViewById(R.id.tv_app_name);
        operatorTipText = findViewById(R.id.tv_operator_tip);
        protocolText = findViewById(R.id.tv_shanyan_proto);
        checkBox = (findViewById(R.id.shanyan_bind_phone_checkbox));

        // Both click targets share this activity's onClick, which tells them apart by view id.
        findViewById(R.id.ll_shanyan_bind).setOnClickListener(this);
        findViewById(R.id.bind_phone_checkbox_parent).setOnClickListener(this);

        // Records that this page was shown, tagged as page "2" to match the click event in
        // handleLoginResult.
        TrackFlashLandpageShow trackFlashLandpageShow = new TrackFlashLandpageShow();
        trackFlashLandpageShow.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageShow);
    }

    private void initTitleBar() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23296,new Class[]{}, Void.class).isSupported) {
            return;
        }

        GlobalTitleBar titleBar = findViewById(com.seldato.fujinmoai.R.id.title_bar);
        // The title bar's back action simply finishes this page.
        titleBar.setOnClick(this::closePage);
        titleBar.setTitle("");
        titleBar.setSubTitle("其他手机号绑定");
        TextView textView = titleBar.getRightSubTitle();
        if (textView != null) {
            textView.setTextSize(15);
        }
        // The subtitle leads to binding another phone number through
        // LoginHelper.onOtherLoginClicked, the same call handleLoginResult makes when
        // authentication fails.
        titleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void click() {
                if ((13 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("");
                if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23125,new Class[]{}, Void.class).isSupported) {
                    return;
                }
                LoginHelper.onOtherLoginClicked();
            }
        });
    }

    private void closePage() {
        ObscureClassHelper.obscure3("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23302,new Class[]{}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("itmoob1_1774995037983");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23297,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Fills the views found in initView, so those fields must already be set.
        setupProtocolLink();
        appNameText.setText(getResources().getString(R.string.app_name));
        String operatorName = PhoneAuthHelper.getInstance().getOperatorName();
        // The operator tip is replaced only when a name is available; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(operatorName)) {
            operatorTipText.setText(operatorName);
        }
    }

    @Override
    public void onClick(View view) {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 23298,new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Tapping bind without the box selected shows a toast instead of starting the token
        // request.
        if (view.getId() == R.id.ll_shanyan_bind) {
            if (checkBox.isSelected()) {
                gotoBindPhone();
            } else {
                ToastHelper.showToast(getResources().getString(R.string.app_name) + "");
            }
        } else if (view.getId() == R.id.bind_phone_checkbox_parent) {
            // Tapping the checkbox's parent area flips the selected state, so each tap toggles
            // acceptance on or off.
            boolean isChecked = checkBox.isSelected();
            checkBox.setSelected(!isChecked);
        }
    }

    private void gotoBindPhone() {
        ObscureClassHelper.obscure2("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23299,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // onRetry runs before the token request is sent.
        IKLog.i("ShanyanLoginActivity", "gotoBindPhoneWithShan");
        onRetry();
        // The callback holds this page only through a WeakReference, so a pending request does not
        // keep a closed page alive. A result that arrives after the page is gone is dropped.
        PhoneAuthHelper.getInstance().loginAuth2(new LoginTokenCallback(new WeakReference<>(this)));
    }

    private void handleLoginResult(int code, String data) {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("mesqtc2_1774995037983");
        if(PatchProxy.proxy(new Object[]{code, data}, this, changeQuickRedirect,false, 23300,new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // onError2 runs first, whatever the result code.
        onError2();
        IKLog.i("ShanyanLoginActivity", "onLoginTokenStatus=: " + code);
        // Only codes accepted by isAuthSuccess hand the token data to LoginHelper; every other
        // code falls back to the other-number login path.
        if (PhoneAuthHelper.isAuthSuccess(code)) {
            LoginHelper.dispatchLoginResult(code, data);
        } else {
            LoginHelper.onOtherLoginClicked();
        }
        // The click event records the raw result code as a string and the returned data, so both
        // successes and failures are tracked.
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "key_login";
        trackFlashLandpageClick.page = "2";
        trackFlashLandpageClick.code = String.valueOf(code);
        trackFlashLandpageClick.result = data;
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }


    private void setupProtocolLink() {
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23301,new Class[]{}, Void.class).isSupported) {
            return;
        }


        // phoneNumber defaults to empty so that, when authentication has not succeeded, the phone
        // view below is hidden.
        String phoneNumber = "";
        String protocolName = null;
        if (PhoneAuthHelper.getInstance().isSuccess()) {
            phoneNumber = PhoneAuthHelper.getInstance().getNumber();
            protocolName = PhoneAuthHelper.getInstance().getProtocolName();
            protocolUrl = PhoneAuthHelper.getInstance().getProtocolUrl();
        }

        // For example, an empty number from an unsuccessful auth sets phoneText to GONE, and a
        // non-empty one makes it VISIBLE with that text.
        if (phoneText != null) {
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneText.setVisibility(View.GONE);
            } else {
                phoneText.setVisibility(View.VISIBLE);
                phoneText.setText(phoneNumber);
            }
        }

        protocolText.setText("" + protocolName + "");

        protocolText.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect,false, 23139,new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no protocol URL, such as when authentication failed, a tap on the protocol
                // text does nothing.
                if (TextUtils.isEmpty(protocolUrl)) {
                    return;
                }

                // unescape "\/" sequences in the protocol URL
                String url = protocolUrl.replace("\\/", "/");

                // Opens the unescaped URL in the in-app web page.
                RouteUtils.openWebPage(ShanyanBindPhoneActivity.this, new WebEntity(url, false));

            }
        });

    }

    /**
     * A static nested class, so it carries no implicit reference to the activity, only the weak
     * one passed in.
     */
    public static class LoginTokenCallback implements com.seldato.fujinmoai.login.im.LoginCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ShanyanBindPhoneActivity> activityRef;

        public LoginTokenCallback(WeakReference<ShanyanBindPhoneActivity> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void onResult(final int code, final String data) {
            ObscureClassHelper.obscure2("pirixc2_1774995037948");
            if(PatchProxy.proxy(new Object[]{code, data}, this, changeQuickRedirect,false, 23160,new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // get() returns null once the activity has been collected, in which case the result is
            // ignored.
            ShanyanBindPhoneActivity activity = activityRef.get();
            if (activity!=null) {
                activity.handleLoginResult(code, data);
            }
        }
    }


}
