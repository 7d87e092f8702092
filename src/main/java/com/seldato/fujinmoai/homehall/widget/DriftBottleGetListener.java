/*
 * Callback that receives a progress Dialog and a GetBottleBean result, with a second variant that
 * also carries a message string.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Dialog;

import com.seldato.fujinmoai.main.model.GetBottleBean;

/**
 * @功能描述:捡漂流瓶的回调
 */
public interface DriftBottleGetListener {
    void onBottleGot(Dialog progressDialog, GetBottleBean bean);

    void onBottleGotWithMessage(Dialog progressDialog, GetBottleBean bean, String message);
}
