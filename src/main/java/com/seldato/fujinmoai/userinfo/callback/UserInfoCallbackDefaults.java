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

    private UserInfoCallbackDefaults() {
    }

    public static void $default$onInfoLoaded(UserInfoView2 view, CallRateEntity.CallRateData userInfo) {
    }

    public static void $default$onFollowResult(UserInfoView2 view, FollowResultEntitiy entity) {
    }

    public static void $default$showGreet(UserInfoView2 view, UserGreetEntity entity) {
    }

    public static void $default$showUserInfo(UserInfoView2 view, UserInfoEntity userInfoEntity) {
    }

    public static void $default$showNickname(UserInfoView2 view, UserInfoNickEntity nicknameEntity) {
    }

    public static void $default$onInfoLoaded(UserInfoView2 view, UserMeEntity.DataBean userInfo) {
    }

    public static void $default$onInfoLoaded(UserInfoView2 view, UserRingtoneEntity.DataBean ringtone) {
    }

    public static void $default$showProgressDialog(UserInfoView2 view) {
    }

    public static void $default$hideProgressDialog(UserInfoView2 view) {
    }

    public static void $default$onError3(UserInfoView2 view, int errCode, String errMsg) {
    }

    public static void $default$onFailure(UserInfoView2 view, int errorCode, String message) {
    }

    public static void $default$showToast(UserInfoView2 view, String toast) {
    }

    public static void $default$showTip(UserInfoView2 view, String tip) {
    }

    public static void $default$showErrorTip(UserInfoView2 view, String tip) {
    }

    public static void $default$showDialogMessage(UserInfoView2 view, String message) {
    }

    public static void $default$onRefresh(UserInfoView2 view) {
    }

    public static void $default$onLoadComplete(UserInfoView2 view) {
    }

    public static void $default$onEmpty(UserInfoView2 view) {
    }
}
