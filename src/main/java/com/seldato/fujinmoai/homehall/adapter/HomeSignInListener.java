/*
 * Callback that receives the tapped sign-in button together with the sign-in info it belongs to.
 */
package com.seldato.fujinmoai.homehall.adapter;

import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;

/**
 * 大厅签到回调
 */
public interface HomeSignInListener {

    void onSignBtnClick(GetHomeSignInInfoReqBean.SignInButton signInButton, GetHomeSignInInfoReqBean.SignInInfo signInInfo);
}
