/*
 * Starts asynchronous requests for a charge-finish dialog and routes their results to a
 * ChargeFinishDialogHelper. showFinishDialog fetches the retain status and, on a reply, an error
 * or a timeout, hands handleFinishInfo either data or null. loadUserInfo fetches a profile for the
 * logged-in uid and calls setUserInfo only on a usable reply. Each callback holds the helper
 * through a WeakReference, so a collected helper just logs and stops. Neither method returns
 * anything, and the two requests are not ordered relative to each other.
 */
package com.seldato.fujinmoai.finance.charge;

import com.seldato.fujinmoai.base.viewmodel.FinanceRetainViewModel;
import com.seldato.fujinmoai.finance.helper.ChargeFinishDialogHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class ChargeFinishDialogPresenter {
    /**
     * Package-visible so that ChargeFinishDialogAction logs under the same tag.
     */
    static String TAG = "ChargeFinishDialogPresenter1";

    // Requests the retain status with a 5 second timeout; any result or error is passed on to the helper.
    public static void showFinishDialog(final int giftId, final ChargeFinishDialogHelper helper, final boolean showGotGiftPage) {
        // doOnNext and doOnError run only as side effects of the subscription that
        // DefaultSubscriber makes, so without subscribe nothing would be requested. A timeout
        // surfaces as an error and takes the doOnError path. showGotGiftPage becomes the refresh
        // flag that both actions pass on.
        FinanceRetainViewModel.fetchRetainStatus(AppContext.getContext(), "ChargeActivity", giftId)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new ChargeFinishDialogAction(helper, showGotGiftPage))
                .doOnError(new ChargeFinishDialogActionThrowable(helper, showGotGiftPage))
                .subscribe(new DefaultSubscriber<Object>("getFinishDialogInfo"));
    }

    public static void loadUserInfo(final ChargeFinishDialogHelper helper) {
        // The logged-in uid is passed as both user arguments. Unlike showFinishDialog, no timeout
        // or error action is attached here.
        UserInfoApi
                .getUserProfileDefault(AppContext.getContext(), LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid())
                .doOnNext(new ChargeFinishDialogSelectUserInfo(helper))
                .subscribe(new DefaultSubscriber<Object>("ChargeActivity----------selectUserInfo"));
    }

    private static class ChargeFinishDialogActionThrowable implements Action1<Throwable> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;
        private boolean refresh;

        public ChargeFinishDialogActionThrowable(ChargeFinishDialogHelper helper, boolean refresh) {
            this.helperRef = new WeakReference<ChargeFinishDialogHelper>(helper);
            this.refresh = refresh;
        }

        @Override
        public void call(Throwable throwable) {
            ChargeFinishDialogHelper helper = this.helperRef.get();
            if (null == helper) {
                IKLog.e(TAG, "ChargeFinishDialogActionThrowable helper == null");
                return;
            }
            // The helper is told before the error is logged, and it gets null data, the same value
            // a failed response gives in ChargeFinishDialogAction. getCause may be null, and
            // string concatenation then prints it as null.
            helper.handleFinishInfo(null, refresh);
            IKLog.e(TAG, "" + throwable.getMessage() + "\n" + throwable.getCause());

        }
    }

    /**
     * Hands the profile to the helper only on success with both data levels non-null. In every other case,
     * and when the helper is gone, the helper is never called.
     */
    private static class ChargeFinishDialogSelectUserInfo implements Action1<JsonResponser<UserInfoEntity>> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;

        public ChargeFinishDialogSelectUserInfo(ChargeFinishDialogHelper helper) {
            this.helperRef = new WeakReference<ChargeFinishDialogHelper>(helper);
        }

        @Override
        public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
            ChargeFinishDialogHelper helper = this.helperRef.get();
            if (null == helper) {
                IKLog.e(TAG, "ChargeFinishDialogSelectUserInfoAction helper == null");
                return;
            }
            if (userInfoEntityJsonResponser.isSuccess()
                    && userInfoEntityJsonResponser.getData() != null
                    && userInfoEntityJsonResponser.getData().data != null) {
                helper.setUserInfo(userInfoEntityJsonResponser.getData().data.profile);
            }
        }
    }
}
