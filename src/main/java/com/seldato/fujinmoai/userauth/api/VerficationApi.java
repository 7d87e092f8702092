/*
 * Builds the network calls for the real-name face verification flow: a GET fetches the parameters
 * the face SDK needs, a POST submits the SDK's verification result, and a POST sets the IM
 * assistant notification status. Each call fills a private ParamEntity subclass whose ParseOptions
 * annotation gives the endpoint key and ChatURLBuilder. It then hands that object to HttpRequester
 * and returns the resulting Observable to the caller.
 */
package com.seldato.fujinmoai.userauth.api;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.webank.facelight.api.result.WbFaceVerifyResult;

import rx.Observable;

/**
 * @aboutContent: 完善真实信息接口请求
 */
public class VerficationApi {
    /**
     * 获取腾讯SDK必要的参数
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", builderClass = ChatURLBuilder.class)
    private static class VerifyFaceSdkInfoParam extends ParamEntity{

        /**
         * 1为完善真实信息2为否
         */
        int register;
    }

    /**
     * 震旦面部检测结果，前端从腾讯SDK获取所需的参数，向后台提交
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_VERIFY_FACE", builderClass = ChatURLBuilder.class)
    private static class VerifyFaceParam extends ParamEntity{

        /**
         * 终端成功标志
         */
        public boolean is_success;
        /**
         * 商户订单号
         */
        public String  order_no;
        /**
         * 腾讯生成的签名
         */
        public String  sign;

        /**
         * 腾讯人脸认证SDK返回的视频字符串 具体看接口清单
         */
        public String  user_image_string;

        /**
         *识别度0-100
         */
        public String similarity;


        /**
         * 1为完善真实信息2为否
         */
        public int register;
    }

    /**
     * 设置Im助手是否通知
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", builderClass = ChatURLBuilder.class)
    private static class ImAssistantSetParam extends ParamEntity{
        /**
         * Sent as a string rather than a boolean; updateImAssistantStatus is the only writer shown
         * and sets it to "1" or "2".
         */
        public String status;
        public boolean in_real;
    }

    /**
     * 实名认证结果二次验证参数,震旦身份证验证结果二次请求
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySecondParam extends ParamEntity{

        /**
         * 终端成功标志
         */
        boolean is_success;
        /**
         * 商户订单号
         */
        String  order_no;
        /**
         * 腾讯生成的签名
         */
        String  sign;

        /**
         * 腾讯人脸认证SDK返回的视频字符串 具体看接口清单
         */
        String  user_image_string;

        /**
         *识别度0-100
         */
        String similarity;


        /**
         * 1为完善真实信息2为否
         */
        int register;
    }

    /**
     * 获取实名认证需要的腾讯SDK的必须参数
     * @param register
     * @return
     */
    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<RealInfoEntity>> fetchRealInfo(int register){
        // Only register is set; the endpoint comes from the ParseOptions annotation on the param
        // class, not from this method.
        VerifyFaceSdkInfoParam param = new VerifyFaceSdkInfoParam();
        param.register = register;
        com.quavatro.ingkee.network.http.response.JsonResponser<RealInfoEntity> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(RealInfoEntity.class);
        // Uses a GET with a plain JsonResponser parsing RealInfoEntity, unlike the two POST
        // methods below, which use ChatObjectResponser.
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * 提交腾讯SDK实名认证的结果
     * @param authSignResult
     * @param register
     */
    public static Observable<ChatObjectResponser<RealInfoEntity>> submitFaceResult(WbFaceVerifyResult authSignResult, int register){
        //是否通过
        VerifyFaceParam param = new VerifyFaceParam();
        // Every field is copied straight from the SDK result without checks, so authSignResult
        // must not be null. A failed verification is still submitted, with is_success set to
        // false.
        param.is_success = authSignResult.isSuccess();
        /**
         * 商户订单号
         */
        param.order_no = authSignResult.getOrderNo();
        /**
         * 腾讯生成的签名
         */
        param.sign = authSignResult.getSign();

        /**
         * 腾讯人脸认证SDK返回的视频字符串 具体看接口清单
         */
        param.user_image_string = authSignResult.getUserImageString();

        /**
         *识别度0-100
         */
        param.similarity = authSignResult.getSimilarity();


        /**
         * 1为完善真实信息2为否
         */
        param.register = register;

        // Parses the reply into RealInfoEntity, the same type fetchRealInfo yields, so a caller
        // can handle both replies with one entity type.
        ChatObjectResponser<RealInfoEntity> chatObjectResponser = new ChatObjectResponser<>(RealInfoEntity.class);


        return HttpRequester.create(AppContext.getContext()).post(param, chatObjectResponser, null, (byte) 0);

    }

    /**
     * Converts the boolean into the string status the endpoint takes, while in_real is sent as a
     * boolean; the reply is parsed only as a BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateImAssistantStatus(boolean status,boolean in_real){
        ImAssistantSetParam param = new ImAssistantSetParam();
        // Example: status true sends "1", status false sends "2".
        param.status = status? "1" : "2";
        param.in_real = in_real;
        ChatObjectResponser<BaseModel> chatObjectResponser = new ChatObjectResponser<>(BaseModel.class);

        return HttpRequester.create(AppContext.getContext()).post(param, chatObjectResponser, null, (byte) 0);
    }
}
