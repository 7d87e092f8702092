/*
 * Callback interface for handing results back to a view: a base response, real-name info, auth
 * page texts, a message string, or a dismiss2 call.
 */
package com.seldato.fujinmoai.money.listener;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;

public interface AlipayView {
    void handleBaseModel(BaseModel baseModel);

    void handleRealInfo(RealInfoEntity realInfo);

    void handleRealNameAuth(RealNameAuthModel realNameAuth);

    void handleMessage(String message);

    void dismiss2();

}
