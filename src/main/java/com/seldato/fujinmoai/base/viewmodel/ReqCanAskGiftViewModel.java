/*
 * Holds a result and error field pair and the annotated parameter class for the can-ask-gift
 * endpoint. The class declares no methods, so filling these fields happens outside it.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class ReqCanAskGiftViewModel extends ViewModel {
    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftResult = new CustomLiveData<>();
    public CustomLiveData<String> canAskGiftError = new CustomLiveData<>();
    /**
     * Carries the same four fields as the ask-gift param but maps to the can-ask-gift endpoint
     * key.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CanAskGiftParam extends ParamEntity {
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }
}
