/*
 * Contract for a login method that turns an Activity into an Observable LoginEntity.
 */
package com.seldato.fujinmoai.login.api;

import android.app.Activity;

import com.seldato.fujinmoai.login.entity.LoginEntity;

import rx.Observable;

public interface LoginProvider {
    public Observable<LoginEntity> login(Activity activity);
}
