/*
 * Both callbacks default to doing nothing, so implementers override only the ones they need.
 */
package com.seldato.fujinmoai.money.listener;

import com.seldato.fujinmoai.money.entity.RealInfoEntity;

public interface RealCertView {
    default void onSdkResult(RealInfoEntity.SdkInfo saveInfo, long audit_duration, String fail_dialog_msg) {

    }

    default void onFailure2(int code, String message) {

    }

}
