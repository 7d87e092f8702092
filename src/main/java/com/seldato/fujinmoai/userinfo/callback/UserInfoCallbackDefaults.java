/*
 * Holds empty static bodies, one per UserInfoView2 callback, each taking the view as its first
 * argument. Every method ignores all its arguments, so null or any other value has no effect, and
 * calls in any order change nothing.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;

/**
 * The default bodies of UserInfoView2's callbacks, for implementations that forward to them: each
 * callback does nothing unless the view overrides it.
 */
public final class UserInfoCallbackDefaults {

    /**
     * Private and empty: the class serves only through its static methods and is never
     * instantiated.
     */
    private UserInfoCallbackDefaults() {
    }

    /**
     * Three onInfoLoaded overloads differ only in the data type and are chosen at compile time; a
     * call with a bare null as the second argument is ambiguous and does not compile.
     */
    public static void onInfoLoaded(UserInfoView2 view, CallRateEntity.CallRateData userInfo) {
    }

    public static void onFollowResult(UserInfoView2 view, FollowResultEntitiy entity) {
    }

    public static void showGreet(UserInfoView2 view, UserGreetEntity entity) {
    }

    public static void showUserInfo(UserInfoView2 view, UserInfoEntity userInfoEntity) {
    }

    public static void showNickname(UserInfoView2 view, UserInfoNickEntity nicknameEntity) {
    }

    public static void onInfoLoaded(UserInfoView2 view, UserMeEntity.DataBean userInfo) {
    }

    public static void onInfoLoaded(UserInfoView2 view, UserRingtoneEntity.DataBean ringtone) {
    }

    public static void showProgressDialog(UserInfoView2 view) {
    }

    public static void hideProgressDialog(UserInfoView2 view) {
    }

    /**
     * onError3 and onFailure take the same code-and-message pair, and both do nothing.
     */
    public static void onError3(UserInfoView2 view, int errCode, String errMsg) {
    }

    public static void onFailure(UserInfoView2 view, int errorCode, String message) {
    }

    public static void showToast(UserInfoView2 view, String toast) {
    }

    public static void showTip(UserInfoView2 view, String tip) {
    }

    public static void showErrorTip(UserInfoView2 view, String tip) {
    }

    public static void showDialogMessage(UserInfoView2 view, String message) {
    }

    public static void onRefresh(UserInfoView2 view) {
    }

    public static void onLoadComplete(UserInfoView2 view) {
    }

    public static void onEmpty(UserInfoView2 view) {
    }
}
