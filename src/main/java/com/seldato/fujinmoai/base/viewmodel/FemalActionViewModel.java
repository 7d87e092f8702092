/*
 * Builds two requests for the female activity feature: loading its data, and notifying the server
 * of a cash-click option. Each request fills an annotated ParamEntity subclass, whose
 * ChatURLBuilder endpoint key selects the URL, and pairs it with a typed JsonResponser. It then
 * returns HttpRequester's observable without subscribing. The load request is a POST with a
 * first_check flag, and its no-flag overload passes false. The notify request is a GET carrying
 * one option string.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

/**
 * The request methods return observables and never post to the four live data fields. Callers must
 * feed them, as FemalActionErrorAction does for femalActionErrorData.
 */
public class FemalActionViewModel extends ViewModel {

    public CustomLiveData<GetFemalActionDataReqBean> femalActionData = new CustomLiveData<>();
    public CustomLiveData<String> femalActionErrorData = new CustomLiveData<>();

    public CustomLiveData<NotifyClickGetCashReqBean> cashClickData = new CustomLiveData<>();
    public CustomLiveData<String> cashClickErrorData = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(

            builderClass = ChatURLBuilder.class,

            reTry = true,

            description = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW")

    private static class FemalActionParam extends ParamEntity {
        /**
         * Sent in the POST body as the flag passed to loadFemalAction.
         */
        boolean first_check;
    }


    /**
     * 获取女性活动数据
     *
     * @param context
     * @param first_check
     * @return
     */
    public Observable<JsonResponser<GetFemalActionDataReqBean>> loadFemalAction(Context context,
                                                                                boolean first_check) {
        FemalActionParam param = new FemalActionParam();
        param.first_check = first_check;
        JsonResponser<GetFemalActionDataReqBean> rsp = new JsonResponser<>(
                GetFemalActionDataReqBean.class);
        return HttpRequester.create(context).requestPost(param, rsp, null, (byte) 0);
    }


    /**
     * Default form of loadFemalAction, equal to calling it with first_check false.
     */
    public Observable<JsonResponser<GetFemalActionDataReqBean>> loadFemalAction(Context context) {
        return loadFemalAction(context, false);
    }


    /**
     * Uses a separate endpoint key from FemalActionParam, so the cash-click notification has its
     * own URL.
     */
    @URLBuilderSpec.ParseOptions(

            builderClass = ChatURLBuilder.class,

            reTry = true,

            description = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH")

    private static class FemalActionSwitchParam extends ParamEntity {
        /**
         * notifyCashClick copies the caller's option string into this field unchanged; a null
         * value is passed through.
         */
        String option;
    }


    /**
     * 通知服务端点击了领现金
     *
     * @param context
     * @param option
     * @return
     */
    public Observable<JsonResponser<NotifyClickGetCashReqBean>> notifyCashClick(Context context,  String option) {

        FemalActionSwitchParam param = new FemalActionSwitchParam();
        param.option=option;
        JsonResponser<NotifyClickGetCashReqBean> rsp = new JsonResponser<>(
                NotifyClickGetCashReqBean.class);
        // Unlike loadFemalAction, this goes through requestGet, so option is sent as a GET
        // parameter.
        return getHttpClient(context).requestGet(param, rsp, null, (byte) 0);
    }



    /**
     * Creates a fresh HttpRequester per call. Only notifyCashClick uses this helper;
     * loadFemalAction calls HttpRequester.create directly.
     */
    private static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }
}
