/*
 * Routes a user through login from static entry points. dealUserLoginWithOptions checks
 * LoginManager in a fixed order (no uid, pending bind check, unset gender). Depending on the
 * result it opens the login page, starts a server switch lookup, opens profile completion or
 * enters a main page, and returns the code of the branch taken. The bind branch finishes
 * asynchronously: SwitchStatusSubscriber or ErrorAction picks the one-key or third-party bind
 * page, steered by the shared "login_skip_one_key_bind_phone" preference. After a third-party
 * bind, dispatchLoginResult passes the outcome to LoginResultCallback, which either saves the
 * login or shows the prompt that LoginDialogClickListener handles.
 */
package com.seldato.fujinmoai.launcher.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackFlashLandpageClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.ShanyanBindPhoneActivity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.im.PhoneAuthHelper;
import com.seldato.fujinmoai.main.AdPageActivity;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Decides where a user goes after login: login page, phone binding, profile completion or the main page.
 */
public class LoginHelper {
    /**
     * Robust hook shared by the static methods of this class; each nested class carries its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Return codes of dealUserLoginWithOptions, one per branch: 1 after opening the login page for
     * uid 0, 2 when phone binding is pending, 3 when gender is 0 and 4 after entering a main page.
     * The fields are not final.
     */
    public static int RESULT_LOGGED_IN = 1;
    public static int RESULT_NEED_BIND_PHONE = 2;
    public static int RESULT_NEED_GENDER = 3;
    public static int RESULT_GO_MAIN = 4;

    // Defaults to the one-key bind page unless the server turns the "oneclick_login" switch off.
    private static class SwitchStatusSubscriber implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<FragmentActivity> activityRef;

        public SwitchStatusSubscriber(FragmentActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Untyped rx Action1 entry point; it casts the emitted item and forwards it to the typed
         * overload.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("xjrijd3_1774995039826");
            call((JsonResponser<GetInviteSwitchStatusReqBean>) o);
        }

        /**
         * Only the first item whose switch_type is "oneclick_login" counts, and a status other
         * than 1 sends the user to the third-party bind page. A failed, null or empty response, or
         * one without that item, keeps the default and calls navigateToBindPhone. Example: items
         * [another type with status 0, oneclick_login with status 2] leave z false, so
         * gotoThirdPartLoginFromSkip runs.
         */
        public void call(JsonResponser<GetInviteSwitchStatusReqBean> responser) {
            ObscureClassHelper.obscure3("lgzgld3_1774995039826");
            if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 63353, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            // True means one-key binding is allowed; only a matching item with a status other than
            // 1 turns it off.
            boolean z = true;
            if (responser != null && responser.success && responser.getData() != null && responser.getData().data != null) {
                ArrayList<GetInviteSwitchStatusReqBean.SwitchItem> arrayList = responser.getData().data;
                if (arrayList != null && arrayList.size() > 0) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        GetInviteSwitchStatusReqBean.SwitchItem switchItem = arrayList.get(i);
                        if ("oneclick_login".equals(switchItem.switch_type)) {
                            if (switchItem.status != 1) {
                                z = false;
                            }
                            // Stops at the first match, so later duplicate oneclick_login items
                            // are ignored.
                            break;
                        }
                    }
                }
            }
            if (z) {
                IKLog.i("LoginHelper", "SwitchAction1 gotoBindPhonePage", new Object[0]);
                navigateToBindPhone();
            } else {
                IKLog.i("LoginHelper", "SwitchAction1 gotoThirdPartLoginBindPhoneActivity", new Object[0]);
                ObscureClassHelper.obscure0("aiqpsa0_1774995039825");
                // Bypasses navigateToBindPhone, so the one-key page is not tried even when the
                // skip preference is still false.
                gotoThirdPartLoginFromSkip();
            }
        }
    }

    /**
     * Runs when the switch lookup errors, including the 4000 ms timeout, and takes the same
     * navigateToBindPhone path as an enabled switch, so a failed lookup still leads to a bind
     * page.
     */
    private static class ErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<FragmentActivity> activityRef;

        public ErrorAction(FragmentActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("gqzjqd3_1774995039824");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("pugrvd3_1774995039824");
            if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63335, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            navigateToBindPhone();
        }
    }

    /**
     * Package-level entry points that let LoginDialogClickListener and LoginResultCallback reach
     * the private navigation methods.
     */
    static void showBindPhoneDialogFor(String phone) {
        ObscureClassHelper.obscure3("necobd3_1774995039826");
        showBindPhoneDialog(phone);
    }

    static void startThirdPartLoginBindPhone() {
        ObscureClassHelper.obscure0("aiqpsa0_1774995039825");
        gotoThirdPartLoginFromSkip();
    }

    static void proceedAfterLogin() {
        ObscureClassHelper.obscure0("mxmeca0_1774995039825");
        saveLoginStatusAndEnter();
    }

    static void startAccountSettings() {
        ObscureClassHelper.obscure1("hglidb1_1774995039826");
        gotoAccountSettings();
    }

    /**
     * Same as dealUserLoginWithOptions with both the ad page and the teenager page turned off.
     */
    public static int dealUserLogin(FragmentActivity activity) {
        ObscureClassHelper.obscure1("zohtzb1_1774995039825");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 63340, new Class[]{FragmentActivity.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return dealUserLoginWithOptions(activity, false, false);
    }

    // z: show the ad page before the main page; z2: open the teenager main page.
    public static int dealUserLoginWithOptions(FragmentActivity activity, boolean z, boolean z2) {
        ObscureClassHelper.obscure3("eigsad3_1774995039825");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, new Boolean(z), new Boolean(z2)}, null, patchRedirect, true, 63341, new Class[]{FragmentActivity.class, Boolean.class, Boolean.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dealUserLogin isShowAd = ");
        stringBuilder.append(z);
        IKLog.e("lulu", stringBuilder.toString(), new Object[0]);
        // The checks run in a fixed order and the first unmet step wins. For example, uid 5 with a
        // bind check pending and gender 0 returns 2 and never reaches profile completion.
        if (LoginManager.getInstance().getUid() == 0) {
            IKLog.i("LoginHelper", "uid ========" + LoginManager.getInstance().getUid(), new Object[0]);
            RouteUtils.gotoLoginPageWithAd(activity, z);
            // Returns 1 right after starting the login page; nothing here waits for the login to
            // finish.
            return RESULT_LOGGED_IN;
        } else if (LoginManager.getInstance().isBindCheck()) {
            // Only starts the async lookup, so 2 is returned before any bind page opens and the
            // subscriber navigates later.
            checkOneKeyLoginSwitch(activity);
            stringBuilder = new StringBuilder();
            stringBuilder.append("需要绑定手机号");
            stringBuilder.append(LoginManager.getInstance().getUid());
            IKLog.i("LoginHelper", stringBuilder.toString(), new Object[0]);
            return RESULT_NEED_BIND_PHONE;
        } else if (LoginManager.getInstance().getGender() == 0) {
            IKLog.i("LoginHelper", "gender ========" + LoginManager.getInstance().getGender(), new Object[0]);
            RouteUtils.openSimpleUserInfo(activity, LoginManager.getInstance().getLoginEntity());
            return RESULT_NEED_GENDER;
        } else {
            // The teenager flag takes precedence, so z is ignored when z2 is true.
            if (z2) {
                RouteUtils.openActivity(activity, TeenagerMainActivity.class);
            } else {
                if (z) {
                    AdPageActivity.start((Context) activity);
                } else {
                    RouteUtils.openActivity(activity, MainActivity.class);
                }
            }
            return RESULT_GO_MAIN;
        }
    }

    public static void checkOneKeyLoginSwitch(FragmentActivity activity) {
        ObscureClassHelper.obscure2("yykcyc2_1774995039825");
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 63342, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        Observable orDefault = ChatliveStatusViewModel.getInviteSwitchStatus(activity, "oneclick_login");
        // If no item arrives within 4000 ms, the timeout error goes to ErrorAction. The doOnNext
        // and doOnError callbacks run only once the chain is subscribed, and DefaultSubscriber is
        // the terminal subscriber.
        orDefault.timeout(4000L, TimeUnit.MILLISECONDS).doOnNext(new SwitchStatusSubscriber(activity)).doOnError(new ErrorAction(activity)).subscribe(new DefaultSubscriber<>("getGetSwitchStatusByServer"));
    }


    /**
     * Chooses between the one-key bind page and the third-party bind page. The skip flag defaults
     * to false; onOtherLoginClicked and showBindPhoneDialog set it to true, after which calls here
     * go straight to the third-party page.
     */
    public static void navigateToBindPhone() {
        ObscureClassHelper.obscure2("ioyycc2_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63343, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PreferenceStores.booleanStore("login_skip_one_key_bind_phone", false).getValue()) {
            gotoThirdPartLoginFromSkip();
        } else {
            gotoBindPhonePage();
        }
    }

    /**
     * The one-key page needs the number from PhoneAuthHelper, which is read only when it reports
     * success. A failed pre-auth or an empty number falls through to the third-party page.
     */
    private static void gotoBindPhonePage() {
        ObscureClassHelper.obscure0("qrdkpa0_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63344, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = null;
        if (PhoneAuthHelper.getInstance().isSuccess()) {
            str = PhoneAuthHelper.getInstance().getNumber();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("_gotoBindPhonePage ");
        stringBuilder.append(str);
        stringBuilder.append("   --- ");
        stringBuilder.append(PhoneAuthHelper.getInstance().isSuccess());
        IKLog.i("LoginHelper", stringBuilder.toString(), new Object[0]);
        if (!TextUtils.isEmpty(str)) {
            // Prefers the current activity as the start context and falls back to the application
            // context when it is missing, destroyed or finishing.
            Activity currentActivity = getCurrentActivity();
            if (currentActivity == null || currentActivity.isDestroyed() || currentActivity.isFinishing()) {
                ShanyanBindPhoneActivity.start(AppContext.getContext());
            } else {
                ShanyanBindPhoneActivity.start((Context) currentActivity);
            }
        } else {
            gotoThirdPartLoginFromSkip();
        }
    }

    /**
     * Sets the skip flag first, so later navigateToBindPhone calls also bypass the one-key page.
     * It then navigates and records an other_login click for page "2".
     */
    public static void onOtherLoginClicked() {
        ObscureClassHelper.obscure0("yszfxa0_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63345, new Class[0], Void.class).isSupported) {
            return;
        }
        PreferenceStores.booleanStore("login_skip_one_key_bind_phone", false).setValue(true);
        gotoThirdPartLoginFromSkip();
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "other_login";
        trackFlashLandpageClick.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }

    /**
     * Common end point of the fallbacks in this class; it uses the same
     * activity-or-application-context choice as gotoBindPhonePage.
     */
    private static void gotoThirdPartLoginFromSkip() {
        ObscureClassHelper.obscure3("tkzlld3_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63346, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginHelper", "gotoThirdPartLoginBindPhoneActivity", new Object[0]);
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null || currentActivity.isDestroyed() || currentActivity.isFinishing()) {
            RouteUtils.gotoThirdPartBindPhone(AppContext.getContext());
        } else {
            RouteUtils.gotoThirdPartBindPhone(currentActivity);
        }
    }

    /**
     * Passes the third-party login outcome and phone to ThirdPartPhoneBinder with a fresh
     * LoginResultCallback, which routes the bind result back into this class.
     */
    public static void dispatchLoginResult(int resultCode, String phone) {
        ObscureClassHelper.obscure3("xhbfhd3_1774995039825");
        if (PatchProxy.proxy(new Object[]{new Integer(resultCode), phone}, null, patchRedirect, true, 63347, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ThirdPartPhoneBinder.bindPhone(resultCode, phone, new LoginResultCallback());
    }

    /**
     * Clears the bind-check flag on the entity's data, then stores the entity twice:
     * asynchronously in the default Pickle under "login_status" and as JSON in the "login_profile"
     * preference. A null entity or null data skips saving but still opens profile completion.
     */
    private static void saveLoginStatusAndEnter() {
        ObscureClassHelper.obscure3("geioed3_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63348, new Class[0], Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        if (!(loginEntity == null || loginEntity.getData() == null)) {
            loginEntity.getData().setBind_check(false);
            // Subscribed with no handlers; the method does not wait for the save before
            // navigating.
            Pickles.getDefaultPickle().saveAsync("login_status", loginEntity).subscribe();
            PreferenceStores.stringStore("login_profile", "").setValue(JsonHelper.toJson(loginEntity));
        }
        RouteUtils.openSimpleUserInfo(getCurrentActivity(), LoginManager.getInstance().getLoginEntity());
        afterLoginStatusSaved();
    }

    /**
     * Does nothing when no activity is current. Otherwise it sets the skip flag and shows the
     * prompt with the phone as its text. The prompt is not cancelable, blocks the back key and
     * hides its close button, leaving the top and bottom buttons handled by
     * LoginDialogClickListener.
     */
    private static void showBindPhoneDialog(String phone) {
        ObscureClassHelper.obscure1("vyedvb1_1774995039825");
        if (PatchProxy.proxy(new Object[]{phone}, null, patchRedirect, true, 63349, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        PreferenceStores.booleanStore("login_skip_one_key_bind_phone", false).setValue(true);
        ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog = new ThirdPartLoginBindPhoneDialog(currentActivity);
        thirdPartLoginBindPhoneDialog.setContentText(phone);
        thirdPartLoginBindPhoneDialog.setOnClickListener(new LoginDialogClickListener());
        thirdPartLoginBindPhoneDialog.setCloseButtonVisible(false);
        thirdPartLoginBindPhoneDialog.setCancelable(false);
        thirdPartLoginBindPhoneDialog.blockBackKey();
        thirdPartLoginBindPhoneDialog.show();
    }


    /**
     * Calls AccountSettingActivity.performLogout on the current activity. Any exception is
     * reported through MonitorLog.trackError and not rethrown, so the calling dialog handler still
     * dismisses its dialog.
     */
    private static void gotoAccountSettings() {
        ObscureClassHelper.obscure2("pjqwzc2_1774995039825");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            AccountSettingActivity.performLogout(getCurrentActivity(), false, true);
        } catch (Exception e) {
            MonitorLog.trackError("LoginHelper", e.toString());
        }
    }

    /**
     * Reads the activity tracked by GlobalTipManager through a weak reference. It returns null
     * when no reference is set or the activity has been collected, so callers must handle null.
     */
    private static Activity getCurrentActivity() {
        ObscureClassHelper.obscure0("hohzna0_1774995039825");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 63352, new Class[0], Activity.class);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        WeakReference activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return (Activity) activityRef.get();
    }

    private static void afterLoginStatusSaved() {
        ObscureClassHelper.obscure3("naeued3_1774995039825");
    }
}
