package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

public class MultiPriceViewModel extends ViewModel {
    public CustomLiveData<GetPriceListWithAskContactReqBean> priceListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> priceListErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<SetPriceListWithAskContactReqBean> updatePriceLiveData = new CustomLiveData<>();
    public CustomLiveData<String> updatePriceErrorLiveData = new CustomLiveData<>();

    /**
     * Results go to priceListLiveData and failures to priceListErrorLiveData. These are kept apart
     * from the update pair, so the two requests never mix their messages.
     */
    public void loadPriceList(final Context context) {
        buildPriceListRequest(context)
                .b(new b<JsonResponser<GetPriceListWithAskContactReqBean>>() {
                    @Override
                    public void call(JsonResponser<GetPriceListWithAskContactReqBean> respJson) {
                        // When m is true but the bean or its data is null, nothing is posted, so
                        // observers get neither data nor an error.
                        if (respJson.m) {
                            GetPriceListWithAskContactReqBean priceList = respJson.g();
                            if (priceList != null && priceList.data != null) {
                                priceListLiveData.postValue(respJson.g());
                            }
                        } else {
                            priceListErrorLiveData.postValue(respJson.j);
                        }
                    }
                })
                .a(new b<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A thrown error posts getMessage(), which can be null.
                        priceListErrorLiveData.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber<JsonResponser<GetPriceListWithAskContactReqBean>>("getGetPriceListWithAskContactByServer"));
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(b = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST",
            c = true, f = ChatURLBuilder.class)
    private static class AskPriceListRequest extends ParamEntity {
    }

    private rx.Observable<JsonResponser<GetPriceListWithAskContactReqBean>> buildPriceListRequest(Context context) {
        AskPriceListRequest request = new AskPriceListRequest();
        JsonResponser<GetPriceListWithAskContactReqBean> responser = new JsonResponser<>(GetPriceListWithAskContactReqBean.class);
        return HttpRequester.a(context).a(request, responser, null, (byte) 0);
    }

    /**
     * askPrice is not range-checked here.
     */
    public void updatePrice(final Context context, int askPrice) {
        buildUpdatePriceRequest(context, askPrice)
                .b(new b<JsonResponser<SetPriceListWithAskContactReqBean>>() {
                    @Override
                    public void call(JsonResponser<SetPriceListWithAskContactReqBean> respJson) {
                        if (respJson.m) {
                            SetPriceListWithAskContactReqBean priceList = respJson.g();
                            // Unlike loadPriceList, only the bean itself is checked, so a bean
                            // whose data is null is still posted.
                            if (priceList != null) {
                                updatePriceLiveData.postValue(respJson.g());
                            }
                        } else {
                            updatePriceErrorLiveData.postValue(respJson.j);
                        }
                    }
                })
                .a(new b<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        updatePriceErrorLiveData.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber<JsonResponser<SetPriceListWithAskContactReqBean>>("getSetPriceListWithAskContactByServer"));
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(b = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE",
            c = true, f = ChatURLBuilder.class)
    private static class UpdateAskPriceRequest extends ParamEntity {
        int ask_price;
    }

    private rx.Observable<JsonResponser<SetPriceListWithAskContactReqBean>> buildUpdatePriceRequest(Context context, int askPrice) {
        UpdateAskPriceRequest request = new UpdateAskPriceRequest();
        request.ask_price = askPrice;
        JsonResponser<SetPriceListWithAskContactReqBean> responser = new JsonResponser<>(SetPriceListWithAskContactReqBean.class);
        // The update goes through b, while the list load goes through a on the same object.
        return HttpRequester.a(context).b(request, responser, null, (byte) 0);
    }
}
