/*
 * Holds LiveData for the charge list result and error messages, and builds the GET request for
 * that list. Unlike the static fetchers beside it, fetchChargeList is an instance method, yet it
 * still writes to neither LiveData; the caller subscribes to the returned Observable and decides
 * what to post.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.Observable;

public class MoneyChargeControlViewModel extends ViewModel {
    public CustomLiveData<CheckMoneyChargeReqBean> dataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class MoneyChargeRequest extends ParamEntity {
        public int from;
    }

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<CheckMoneyChargeReqBean>> fetchChargeList(Context context, int from) {
        MoneyChargeRequest request = new MoneyChargeRequest();
        // The caller's from value is sent unchecked as the request's only parameter.
        request.from = from;
        com.quavatro.ingkee.network.http.response.JsonResponser<CheckMoneyChargeReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(CheckMoneyChargeReqBean.class);
        return HttpRequester.create(context).requestGet(request, responser, null, (byte) 0);
    }
}
