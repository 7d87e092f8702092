/*
 * Callback interface for the face verification flow, with one method per stage: real-name info
 * fetched, face SDK error, face SDK success, and result submitted. Each of the four methods has an
 * empty default body, so an implementer overrides only the stages it needs.
 */
package com.seldato.fujinmoai.userauth.listener;

import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;

public interface FaceVerifyListener {
    /**
     * 真实信息获取成功获取震旦下的实名认证信息
     * @param realInfoEntity
     */
    default void onRealInfoFetched(RealInfoEntity realInfoEntity){

    };

    /**
     * 获取到腾讯SDK的实名部分的返回内容
     */
    default void onFaceSdkError(WbFaceError error){

    }

    /**
     * 腾讯SDK核身成功的结果
     * @param result
     */
    default void onFaceSdkSuccess(WbFaceVerifyResult result){

    }

    /**
     * 震旦实名部分认证提交成功
     * @param realInfo
     */
    default void onRealInfoSubmitted(RealInfoEntity realInfo){

    }
}
