/*
 * Presenter that sends profile, follow, greeting, account and option requests through UserInfoApi
 * as RxJava 1 observables and reports the results to an optional UserInfoView2. Each request
 * method builds an observable, attaches a doOnNext handler (and for some a doOnError handler) that
 * checks the view for null before calling it, then subscribes a logging DefaultSubscriber and
 * usually adds the subscription to a shared CompositeSubscription that unsubscribe() clears.
 * Profile updates run through updateUserInfo, buildUpdateRequest and updateUserInfoWithType, with
 * thin wrappers filling in default tips and flags. Option lists for education, income and marriage
 * are cached in fields by requestOptions and read lazily through getters that start a fetch when a
 * list is empty.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.login.presenter.SMManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.serviceinfo.business.InkeServerEnvironment;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;
import com.seldato.fujinmoai.userinfo.model.AddressBean;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public class UserInfoPresenter {

    private final String TAG = "UserInfoPresenter";

    /**
     * Receives all results. It is null when the presenter is built with the no-argument
     * constructor; requests still run then, but every handler skips its view calls.
     */
    private UserInfoView2 view;

    /**
     * Holds the subscriptions of most requests so unsubscribe() can cancel them together.
     * updateUserInfoWithBusiness and requestOptions subscribe without adding theirs.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Cached option labels filled by requestOptions; each stays null until the first successful
     * options response.
     */
    private String[] eduList, incomeList, marriageList;

    public UserInfoPresenter() {

    }

    public UserInfoPresenter(UserInfoView2 view) {
        this.view = view;
    }

    /**
     * Chooses between a direct update and one that first fetches a device label. A null or empty
     * extra sends an empty string; any other extra is replaced by the label. tip is shown through
     * showErrorTip after a successful update, and pages goes through to the API's last argument.
     * Both paths track their subscription so unsubscribe() can cancel it.
     */
    public void updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto, String tip, int flag, String extra, String pages) {
        if (TextUtils.isEmpty(extra)) {
            DefaultSubscriber<ChatObjectResponser<BaseModel>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----updateUserInfo");
            rx.Observable<ChatObjectResponser<BaseModel>> updateInfo = buildUpdateRequest(context, uid, entity, isUpdatePhoto, tip, flag, "", pages);
            rx.Subscription subscription = updateInfo.subscribe(subscriber);
            subscriptions.add(subscription);
        } else {
            DefaultSubscriber<ChatObjectResponser<BaseModel>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----updateUserInfo");
            // the request is sent with the device id obtained for "regist" in place of the given extra value
            rx.Observable<ChatObjectResponser<BaseModel>> updateInfo = SMManager.getInstance().getDeviceLabel("regist")
                    .flatMap(deviceId -> buildUpdateRequest(context, uid, entity, isUpdatePhoto, tip, flag, deviceId, pages));
            // Subscribing starts the label lookup. flatMap builds the update only after a label
            // arrives, so a failed or empty lookup sends no update.
            rx.Subscription subscription = updateInfo.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Parameters map by position: the caller's tip arrives as source, the empty string or device
     * label arrives as tip, and pages arrives as house_iccard. Only tip and house_iccard go to the
     * API; source only decides the success message. On success with data, a non-empty source is
     * shown through showErrorTip; otherwise the progress dialog is hidden. Any other response goes
     * to onFailure with the server code and message.
     */
    private rx.Observable<ChatObjectResponser<BaseModel>> buildUpdateRequest(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto, String source, int flag, String tip, String house_iccard) {
        rx.Observable<ChatObjectResponser<BaseModel>> request = UserInfoApi.updateProfileWithText(context, uid, entity, isUpdatePhoto, flag, tip, house_iccard);

        request = request.doOnNext(response -> {
            if (view == null)
                return;
            if (response.isSuccess() && response.getData() != null) {
                if (!TextUtils.isEmpty(source)) {
                    view.showErrorTip(source);
                } else {
                    view.hideProgressDialog();
                }
            } else {
                view.onFailure(response.getErrorCode(), response.errorMsg);
            }

        });
        // Logs the message and cause and shows the message as a tip. The error still reaches the
        // DefaultSubscriber afterward, because doOnError only observes it.
        request = request.doOnError(throwable -> {
            if (throwable != null) {
                IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
            } else {
                IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
            }
            if (view != null && throwable != null) view.showTip(throwable.getMessage());

        });
        return request;
    }

    /**
     * Uses the same result handling as buildUpdateRequest, but against updateProfileWithPage with
     * no extra or page values. Here tip is used directly as the success message.
     */
    public void updateUserInfoWithType(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto, String tip, int flag) {
        DefaultSubscriber<ChatObjectResponser<BaseModel>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----updateUserInfo");
        {
            rx.Subscription subscription = UserInfoApi.updateProfileWithPage(context, uid, entity, isUpdatePhoto, flag).doOnNext(response -> {
                if (view == null) {
                    return;
                }

                if (response.isSuccess() && response.getData() != null) {
                    if (!TextUtils.isEmpty(tip)) {
                        view.showErrorTip(tip);
                    } else {
                        view.hideProgressDialog();
                    }
                } else {
                    view.onFailure(response.getErrorCode(), response.errorMsg);
                }
            }).doOnError(throwable -> {
                if (throwable != null) {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e("UserInfoPresenter", "updateUserInfo throwable==null", new Object[0]);
                }
                if (view != null && throwable != null) view.showTip(throwable.getMessage());
            }).subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Sends a fresh entity that carries only uid and business through updateProfileNoPage, with
     * the photo flag set to true.
     */
    public void updateUserInfoWithBusiness(Context context, int uid, String business, int isPointBouns) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = uid;
        entity.business = business;
        rx.Observable<ChatObjectResponser<BaseModel>> infoWithBusiness = UserInfoApi.updateProfileNoPage(context, entity.uid, entity, true);
        rx.Observable<ChatObjectResponser<BaseModel>> updateInfo = infoWithBusiness;
        updateInfo = updateInfo.doOnNext(this::handleSubscribeResult);
        updateInfo.subscribe(new DefaultSubscriber<ChatObjectResponser<BaseModel>>("MainActivity----updateUserInfo"));
    }

    /**
     * Success with data only hides the progress dialog. A failure shows the server message both as
     * a toast and through onFailure. With no view even the toast is skipped, because the null
     * check comes first.
     */
    void handleSubscribeResult(ChatObjectResponser<BaseModel> response) {
        if (view == null)
            return;
        if (response.isSuccess() && response.getData() != null) {
            view.hideProgressDialog();
        } else {
            ToastHelper.showToast(response.errorMsg);
            view.onFailure(response.getErrorCode(), response.errorMsg);
        }
    }

    /**
     * Passes flag -1 to updateProfileWithPage when the caller has no flag.
     */
    public void updateUserInfoWithSource(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto, String tip) {
        updateUserInfoWithType(context, uid, entity, isUpdatePhoto, tip, -1);
    }

    /**
     * Passes an empty tip, so a successful update hides the progress dialog instead of showing a
     * message.
     */
    public void updateUserInfoFull(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto, int flag, String extra, String pages) {
        updateUserInfo(context, uid, entity, isUpdatePhoto, "", flag, extra, pages);

    }

    /**
     * Uses an empty tip and flag -1, so success only hides the progress dialog.
     */
    public void updateUserInfoQuick(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdatePhoto) {
        updateUserInfoWithSource(context, uid, entity, isUpdatePhoto, "");

    }

    /**
     * Loads targetUid's profile as seen by uid, for the given source. A failed or empty response
     * goes to onError3. A good one first updates the cached tab flag and then calls showUserInfo.
     * Thrown errors are logged and their message is shown through showErrorTip.
     */
    public void selectUserInfo(Context context, int uid, int targetUid, String source) {
        DefaultSubscriber<JsonResponser<UserInfoEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo");
        rx.Observable<JsonResponser<UserInfoEntity>> userInfo = UserInfoApi.getUserProfile(context, uid, targetUid, source);
        userInfo = userInfo.doOnNext(response -> {
            IKLog.i("UserInfoPresenter", "selectUserInfo call", new Object[0]);
            if (this.view == null) {
                IKLog.i("UserInfoPresenter", "selectUserInfo userInfoView == null", new Object[0]);
                return;
            }
            if (response == null || !response.isSuccess() || response.getData() == null) {
                this.view.onError3(response.getErrorCode(), response.errorMsg);
                if (response != null) {
                    IKLog.i("UserInfoPresenter", "selectUserInfo errorMessage=:" + response.errorMsg, new Object[0]);
                }
            } else {
                UserInfoEntity entity = response.getData();
                // Runs before showUserInfo, so the stored flag is already current when the view
                // reacts.
                cacheMsgTabOnlineTag(targetUid, entity);
                this.view.showUserInfo(entity);
                IKLog.i("UserInfoPresenter", "selectUserInfo success", new Object[0]);
            }

        });
        userInfo = userInfo.doOnError(throwable -> {
            if (throwable != null) {
                IKLog.e("UserInfoPresenter", "selectUserInfo throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
            } else {
                IKLog.e("UserInfoPresenter", "selectUserInfo throwable==null", new Object[0]);
            }
            if (view != null && throwable != null) view.showErrorTip(throwable.getMessage());
        });
        {
            rx.Subscription subscription = userInfo.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Stores is_msg_tab_show_online_tag only when the profile belongs to the logged-in user, under
     * a key prefixed with that uid. For uid 1001 the key is
     * 1001IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG, with default false. Any exception is printed and
     * swallowed, so the profile still reaches the view.
     */
    private void cacheMsgTabOnlineTag(int uid, UserInfoEntity entity) {
        try {
            if (entity != null && entity.data != null && uid == LoginManager.getInstance().getUid()) {
                PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).setValue(entity.data.is_msg_tab_show_online_tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * flag is passed as selectUserInfo's targetUid, with an empty source.
     */
    public void updateUserInfoByType(Context context, int uid, int flag) {
        selectUserInfo(context, uid, flag, "");
    }

    /**
     * A failed or empty response calls onEmpty. There is no doOnError here, so thrown errors go
     * only to the DefaultSubscriber.
     */
    public void getUserInfoRandomNick(Context context, int male) {
        DefaultSubscriber<JsonResponser<UserInfoNickEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----getUserInfoRandomNick");
        rx.Observable<JsonResponser<UserInfoNickEntity>> userInfo = UserInfoApi.getRandomNick(context, male);
        userInfo = userInfo.doOnNext(response -> {
            if (view == null) {
                return;
            }
            if (response == null || !response.isSuccess() || response.getData() == null) {
                view.onEmpty();
            } else {
                UserInfoNickEntity entity = response.getData();
                view.showNickname(entity);
            }
        });
        {
            rx.Subscription subscription = userInfo.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Follows fuid with the given type and the fixed source user_home_page.
     */
    public void requestFollow(Context context, int fuid, int type) {
        DefaultSubscriber<JsonResponser<FollowResultEntitiy>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----requestFollow");
        rx.Observable<JsonResponser<FollowResultEntitiy>> followRequest = UserInfoApi.addFollow(context, fuid, type, "user_home_page");
        followRequest = followRequest.doOnNext(response -> {
            if (view == null) {
                return;
            }

            if (response != null && response.isSuccess() && response.getData() != null) {
                FollowResultEntitiy entitiy = response.getData();
                view.onFollowResult(entitiy);
            } else {
                // Only two error codes get feedback: 810001 shows a toast and ends loading, and
                // 1307 shows only a toast. Any other failure gives no feedback.
                if (response.getErrorCode() == 810001) {
                    ToastHelper.showToast(response.errorMsg);
                    view.onLoadComplete();
                } else if (response.getErrorCode() == 1307) {
                    ToastHelper.showToast(response.errorMsg);
                }
            }
        });
        {
            rx.Subscription subscription = followRequest.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }


    /**
     * Unlike requestFollow, every failed response ends loading through onLoadComplete and shows no
     * toast.
     */
    public void requestCancelFollow(Context context, int fuid, int uuid) {
        DefaultSubscriber<JsonResponser<FollowResultEntitiy>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----requestCancelFollow");
        rx.Observable<JsonResponser<FollowResultEntitiy>> followRequest = UserInfoApi.removeFollowDefault(context, fuid, uuid);
        followRequest = followRequest.doOnNext(response -> {
            if (view == null) {
                return;
            }
            if (response != null && response.isSuccess() && response.getData() != null) {
                FollowResultEntitiy entitiy = response.getData();
                view.onFollowResult(entitiy);
            } else {
                view.onLoadComplete();
            }
        });
        {
            rx.Subscription subscription = followRequest.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Fetches greeting content for the given male value. Any failed or empty response calls
     * onGreetFailed.
     */
    public void requestGreet(Context context, int male) {
        DefaultSubscriber<JsonResponser<UserGreetEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----requestGreet");
        rx.Observable<JsonResponser<UserGreetEntity>> greetRequest = UserInfoApi.getCallContent(context, male);
        greetRequest = greetRequest.doOnNext(response -> {
            if (view == null) {
                return;
            }
            if (response != null && response.isSuccess() && response.getData() != null) {
                UserGreetEntity entity = response.getData();
                view.showGreet(entity);
            } else {
                view.onGreetFailed();
            }
        });
        {
            rx.Subscription subscription = greetRequest.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Success passes entity.data to onInfoLoaded even when it is null, but only a non-null data
     * updates the home UI status in UiConfigHelper.
     */
    public void requestUserMe() {
        DefaultSubscriber<JsonResponser<UserMeEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----requestGreet");
        rx.Observable<JsonResponser<UserMeEntity>> greetRequest = UserInfoApi.getUserMe();
        greetRequest = greetRequest.doOnNext(response -> {
            if (view == null) {
                return;
            }
            if (response != null && response.isSuccess() && response.getData() != null) {
                UserMeEntity entity = response.getData();
                view.onInfoLoaded(entity.data);
                if (entity.data != null) {
                    UiConfigHelper.getInstance().setHomeUiStatus(entity.data.user_home_ui_status);
                }
            } else {
                // The cast picks the DataBean overload of onInfoLoaded for the null argument.
                view.onInfoLoaded((UserMeEntity.DataBean) null);
                view.showDialogMessage(response.errorMsg);
            }
        });
        {
            rx.Subscription subscription = greetRequest.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Works like requestUserMe but is scoped by name through getUserMeWithScene, and it leaves the
     * home UI status alone.
     */
    public void requestUserMeByName(String name) {
        DefaultSubscriber<JsonResponser<UserMeEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----requestGreet");
        rx.Observable<JsonResponser<UserMeEntity>> greetRequest = UserInfoApi.getUserMeWithScene(name);
        greetRequest = greetRequest.doOnNext(response -> {
            if (view == null) {
                return;
            }
            if (response != null && response.isSuccess() && response.getData() != null) {
                UserMeEntity entity = response.getData();
                view.onInfoLoaded(entity.data);
            } else {
                view.onInfoLoaded((UserMeEntity.DataBean) null);
                // With no network, the local no-network string replaces the server message.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    view.showDialogMessage(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    view.showDialogMessage(response.errorMsg);
                }

            }
        });
        {
            rx.Subscription subscription = greetRequest.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Fetches ringtone data for uid. A failed response, or one without data, gets no callback.
     */
    public void requestRingtone(int uid) {
        rx.Subscription subscription = UserInfoApi.getRingtone(uid).doOnNext(this::handleRingtoneResult)
                .subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestGreet"));
        subscriptions.add(subscription);
    }

    /**
     * Takes the raw ChatObjectResponser, so the payload is cast to UserRingtoneEntity before its
     * data is passed on.
     */
    private void handleRingtoneResult(ChatObjectResponser response) {
        if (view == null)
            return;
        if (response.isSuccess() && response.getData() != null) {
            if (((UserRingtoneEntity) response.getData()).data != null) {
                view.onInfoLoaded(((UserRingtoneEntity) response.getData()).data);
            }
        }
    }

    public void requestCallRate() {
        DefaultSubscriber<ChatObjectResponser<CallRateEntity>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----reqCallRate");
        rx.Observable<ChatObjectResponser<CallRateEntity>> request = UserInfoApi.getCallRate();
        request = request.doOnNext(response -> handleCallRateResult(response));
        {
            rx.Subscription subscription = request.subscribe(subscriber);
            subscriptions.add(subscription);
        }
    }

    /**
     * Follows the same pattern as handleRingtoneResult with CallRateEntity: only a successful
     * response with non-null inner data reaches the view, and anything else is dropped.
     */
    private void handleCallRateResult(ChatObjectResponser response) {
        if (view == null)
            return;
        if (response.isSuccess() && response.getData() != null) {
            if (((CallRateEntity) response.getData()).data != null) {
                view.onInfoLoaded(((CallRateEntity) response.getData()).data);
            }
        }
    }

    /**
     * Reads the success field directly rather than calling isSuccess(). A failed response leaves
     * the cached lists unchanged and calls nothing.
     */
    public void requestOptions() {
        DefaultSubscriber<ChatObjectResponser<OptionsBean>> subscriber = new DefaultSubscriber<>("UserInfoPresenter -----optionsRequest");
        rx.Observable<ChatObjectResponser<OptionsBean>> o = UserInfoApi.getProfileOptions();
        o = o.doOnNext(response -> {
            if (response.success && response.getData() != null) {
                eduList = response.getData().data.edu;
                incomeList = response.getData().data.income;
                marriageList = response.getData().data.marriage;
                // The lists are stored even without a view; only the callback needs one.
                if (view != null) view.onOptionsLoaded();
            }

        });
        {
            // This subscription is not added to subscriptions, so unsubscribe() does not cancel
            // it.
            o.subscribe(subscriber);
        }
    }

    /**
     * clear() unsubscribes every tracked request but keeps the composite usable, so the presenter
     * can send new requests afterward.
     */
    public void unsubscribe() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * Returns the cached list when it has entries. Otherwise it starts requestOptions and returns
     * null, so callers must handle null and read again after onOptionsLoaded. Each call made while
     * the list is empty starts another request.
     */
    public String[] getIncomeList() {
        if (incomeList != null && incomeList.length != 0) {
            return incomeList;
        }
        requestOptions();
        return null;
    }

    /**
     * Uses the same lazy pattern as getIncomeList. An empty array from the server counts as
     * missing and triggers another fetch.
     */
    public String[] getEduList() {
        if (eduList != null && eduList.length != 0) {
            return eduList;
        }
        requestOptions();
        return null;
    }

    /**
     * Works the same as getEduList, for marriage options.
     */
    public String[] getMarriageList() {
        if (marriageList != null && marriageList.length != 0) {
            return marriageList;
        }
        requestOptions();
        return null;
    }


    /**
     * Reads address.json through InkeServerEnvironment.readAsserts and parses it into an
     * AddressBean synchronously, on the calling thread.
     */
    public AddressBean loadAddress() {
        String data = InkeServerEnvironment.readAsserts("address.json");
        AddressBean addressBean = (AddressBean) JsonHelper.fromJson(data, AddressBean.class);
        return addressBean;
    }

}
