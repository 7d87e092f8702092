/*
 * Broad profile callback in which every method is a default no-op, so an implementer overrides
 * only the events it handles and silently ignores the rest.
 */
package com.seldato.fujinmoai.userinfo.callback;

import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;

public interface UserInfoView2 {
    /**
     * This is one of three onInfoLoaded overloads. The compiler picks one by the argument's static
     * type, so a null argument needs a cast to choose.
     */
    default void onInfoLoaded(CallRateEntity.CallRateData userInfo) {
    }

    default void onFollowResult(FollowResultEntitiy entity) {
    }

    default void showGreet(UserGreetEntity entity) {
    }

    /** The greeting texts could not be loaded. */
    default void onGreetFailed() {
    }

    /** The profile options (income, education, marriage) have been loaded into the presenter. */
    default void onOptionsLoaded() {
    }

    default void showUserInfo(UserInfoEntity userInfoEntity) {
    }

    default void showNickname(UserInfoNickEntity nicknameEntity) {
    }

    default void onInfoLoaded(UserMeEntity.DataBean userInfo) {
    }

    default void onInfoLoaded(UserRingtoneEntity.DataBean userRingtoneBean) {
    }

    default void showProgressDialog() {
    }

    default void hideProgressDialog() {
    }

    /**
     * onError3 and onFailure both take an int code and a message. Nothing here links them, so each
     * caller decides which one it fires.
     */
    default void onError3(int errCode, String errMsg) {
    }

    default void onFailure(int errorCode, String message) {
    }

    default void showToast(String toast) {
    }

    default void showTip(String tip) {
    }

    default void showErrorTip(String tip) {
    }

    default void showDialogMessage(String message) {
    }

    /**
     * onRefresh, onLoadComplete and onEmpty are list-loading signals and are ignored unless
     * overridden.
     */
    default void onRefresh() {
    }

    default void onLoadComplete() {
    }

    default void onEmpty() {
    }
}
