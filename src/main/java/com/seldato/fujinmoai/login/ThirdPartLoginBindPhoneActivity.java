/*
 * Runs the phone-binding step for a third-party login, reusing BindPhoneActivity's screen and
 * countdown with a ThirdPartBindPhonePresenter and a different layout. Most view callbacks from
 * the presenter are mirrored as registration tracking events, and showToast here only records a
 * track event. onErrorCleared marks the stored login entity as no longer needing a bind check,
 * persists it in two stores, continues the login flow and closes the page. Back, the title bar and
 * the dialog's close button all go through onBackPressed, which also logs the account out. The
 * countdown timer is cancelled on a new intent and on destroy.
 */
package com.seldato.fujinmoai.login;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPhoneClick;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPhoneShow;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPhoneVerificationcodeClick;
import com.seldato.fujinmoai.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.fujinmoai.launcher.helper.LoginHelper;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.view.ExtendedErrorView;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.seldato.fujinmoai.setting.presenter.ThirdPartBindPhonePresenter;
import com.seldato.fujinmoai.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ThirdPartLoginBindPhoneActivity extends BindPhoneActivity implements ExtendedErrorView {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        // Returns this page's layout resource id in place of the base layout.
        return R.layout.layout_third_part_login_bind_phone_activity;
    }

    @Override
    public void initView() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23325,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // super.initView runs first so titleBar is set up before its click handler is replaced.
        super.initView();
        // The title bar's back action is routed through onBackPressed, so it logs out as well.
        titleBar.setOnClick(this::updateUi);
    }

    private void updateUi() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vjwsed3_1774995037993");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23337,new Class[]{}, Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23326,new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        // Records the page-show event after the base class has filled the layout.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneShow());
    }

    @Override
    public void showErrorHint(String tip) {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect,false, 23327,new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackRegistrationProcessPhoneClick trackRegistrationProcessPhoneClick = new TrackRegistrationProcessPhoneClick();
        // The error text is recorded as the tracking reason.
        trackRegistrationProcessPhoneClick.reason = tip;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneClick);
    }

    @Override
    public void showToast(String tip) {
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect,false, 23328,new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only sends a tracking event carrying the text as its reason; no toast is shown by this
        // override.
        TrackRegistrationProcessPhoneVerificationcodeClick trackRegistrationProcessPhoneVerificationcodeClick = new TrackRegistrationProcessPhoneVerificationcodeClick();
        trackRegistrationProcessPhoneVerificationcodeClick.reason = tip;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneVerificationcodeClick);
    }

    @Override
    public void initPresenter() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23329,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Supplies the third-party presenter in place of the base class's presenter.
        presenter = new ThirdPartBindPhonePresenter(this);
    }

    @Override
    public void updateCityLocation(String location) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect,false, 23330,new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.updateCityLocation(location);
        // Each location update also sends a phone-click tracking event without a reason.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneClick());
    }

    @Override
    public void showErrorTip(String tip) {
        ObscureClassHelper.obscure0("tybaja0_1774995037993");
        if(PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect,false, 23331,new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The base class shows the tip, then showToast records it as a tracked reason.
        super.showErrorTip(tip);
        showToast(tip);
    }

    @Override
    public void onErrorCleared() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23332,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Records a tracking event with an empty reason.
        showToast("");
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        // The entity is updated only when both it and its data exist; login handling and finish
        // still run otherwise.
        if (loginEntity != null && loginEntity.getData() != null) {
            loginEntity.getData().setBind_check(false);
            // subscribe() starts the asynchronous save, and its outcome is not observed here.
            Pickles.getDefaultPickle().saveAsync("login_status", loginEntity).subscribe();
            // The same entity is also stored as JSON under "login_profile", so both stores hold
            // bind_check false.
            PreferenceStores.stringStore("login_profile", "").setValue(JsonHelper.toJson(loginEntity));
        }
        // Login handling runs before this page finishes.
        LoginHelper.dealUserLogin(this);
        finish();
    }

    @Override
    public void showExtendedTip(final String content) {
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect,false, 23333,new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Hides the keyboard so it does not stay over the dialog.
        hideKeyboard(this);
        ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog = new ThirdPartLoginBindPhoneDialog(this);
        thirdPartLoginBindPhoneDialog.setContentText(content);
        thirdPartLoginBindPhoneDialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.ActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCloseClick(ThirdPartLoginBindPhoneDialog view) {
                ObscureClassHelper.obscure3("");
                if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 23305,new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Goes back through this activity's onBackPressed, which logs out, then closes the
                // dialog.
                ThirdPartLoginBindPhoneActivity.this.onBackPressed();
                view.dismiss();
            }

            @Override
            public void onTopClick(ThirdPartLoginBindPhoneDialog view) {
                if ((9 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("");
                if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 23303,new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                // Type "0" marks the top button and "1" the bottom one in the same prompt-click
                // event.
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);

                // The top button opens the third-party bind-phone route.
                RouteUtils.gotoThirdPartBindPhone(ThirdPartLoginBindPhoneActivity.this);
                view.dismiss();
            }

            @Override
            public void onBottomClick(ThirdPartLoginBindPhoneDialog view) {
                if ((14 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure2("apouec2_1774995037984");
                if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect,false, 23304,new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);

                onBackPressed();
                view.dismiss();
            }

        });

        // The close button is hidden, the dialog cannot be cancelled and the back key is blocked,
        // so the top and bottom buttons are the only ways out.
        thirdPartLoginBindPhoneDialog.setCloseButtonVisible(false);
        thirdPartLoginBindPhoneDialog.setCancelable(false);
        thirdPartLoginBindPhoneDialog.blockBackKey();
        thirdPartLoginBindPhoneDialog.show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect,false, 23334,new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // cancel() on a CountDownTimer does not call onFinish, so it is called directly to run the
        // end-of-countdown handling at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    @Override
    public void onDestroy() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23335,new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The timer is cancelled before the base teardown so no further ticks reach this destroyed
        // page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("fgalic2_1774995037993");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,false, 23336,new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // Logout follows every back action on this page, including those triggered from the title
        // bar and the dialog's close button.
        AccountSettingActivity.performLogout(ThirdPartLoginBindPhoneActivity.this, false, true);
    }
}
