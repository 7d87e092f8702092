package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds only LiveData and request entities; no method here sends a request. Failures are posted to
 * messageData by TestChatErrorAction, not to verifyError. Unlike the other view models, this class
 * has no changeQuickRedirect field.
 */
public class TestChatViewModel extends ViewModel {
    public CustomLiveData<getMoneyCertInfoReqBean> moneyCertInfoData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();
    public CustomLiveData<GetConfigKeyReqBean> configKeyData = new CustomLiveData<>();
    public CustomLiveData<String> verifyError = new CustomLiveData<>();

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", reTry = true, builderClass = ChatURLBuilder.class)
    private static class IdentitySdkInfoEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
        String real_name;
    }

    /**
     * Pairs this entity with the key CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME and
     * ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", reTry = true, builderClass = ChatURLBuilder.class)
    private static class IdentityVerifySecondEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_success;
        String order_no;
        int register;
        String sign;
        String similarity;
        String user_image_string;
    }
}
