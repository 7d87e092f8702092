/*
 * Callback contract for a login screen: success, error, message and the host Activity are
 * required, while loading start and end, loaded info and online login default to no-ops, so
 * implementers override only what they need.
 */
package com.seldato.fujinmoai.login.view;

import android.app.Activity;

import com.seldato.fujinmoai.login.entity.LoginCheckboxEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.entity.LoginOnlineEntity;

public interface BaseLoginView {

    void onLoginSuccess(LoginEntity loginEntity);

    void onError(String message);

    void showMessage(String msg);

    /**
     * 开始加载
     */
    default void onLoadingStart() {

    }

    /**
     * 结束加载
     */
    default void onLoadingEnd() {

    }

    /**
     * 获取上下文
     */
    Activity getActivity();

    /**
     * 加载登录信息
     */
    default void onInfoLoaded(LoginCheckboxEntity.Data info){

    }

    default void onOnlineLogin(LoginOnlineEntity loginOnlineEntity) {

    }
}
