/*
 * Loads the ask-contact price list and updates the ask price, reporting each outcome through
 * LiveData instead of returning it. Each public method builds a request, attaches doOnNext and
 * doOnError callbacks that post to a matched pair of LiveData, and subscribes with a
 * DefaultSubscriber, so the request starts as soon as the method is called. The list load uses GET
 * and the update uses POST; the two flows share no state beyond the ViewModel itself.
 */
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
    /**
     * Receives the parsed price list only when the response succeeded and carries non-null data;
     * priceListErrorLiveData gets the server or transport error text.
     */
    public CustomLiveData<GetPriceListWithAskContactReqBean> priceListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> priceListErrorLiveData = new CustomLiveData<>();
    /**
     * Receives the update response on success with a non-null body; updatePriceErrorLiveData gets
     * its failures.
     */
    public CustomLiveData<SetPriceListWithAskContactReqBean> updatePriceLiveData = new CustomLiveData<>();
    public CustomLiveData<String> updatePriceErrorLiveData = new CustomLiveData<>();

    public void loadPriceList(final Context context) {
        buildPriceListRequest(context)
                .doOnNext(new Action1<JsonResponser<GetPriceListWithAskContactReqBean>>() {
                    @Override
                    public void call(JsonResponser<GetPriceListWithAskContactReqBean> respJson) {
                        // A reply that arrives but reports failure is not an Rx error, so its
                        // errorMessage is posted here rather than by doOnError.
                        if (respJson.success) {
                            GetPriceListWithAskContactReqBean priceList = respJson.getData();
                            // A successful reply with a null body or null data field posts nothing
                            // at all, so observers see neither a list nor an error.
                            if (priceList != null && priceList.data != null) {
                                priceListLiveData.postValue(respJson.getData());
                            }
                        } else {
                            priceListErrorLiveData.postValue(respJson.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Runs when the Observable itself fails; the Throwable then continues on
                        // to the DefaultSubscriber.
                        priceListErrorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<GetPriceListWithAskContactReqBean>>("getGetPriceListWithAskContactByServer"));
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class AskPriceListRequest extends ParamEntity {
    }

    private rx.Observable<JsonResponser<GetPriceListWithAskContactReqBean>> buildPriceListRequest(Context context) {
        AskPriceListRequest request = new AskPriceListRequest();
        JsonResponser<GetPriceListWithAskContactReqBean> responser = new JsonResponser<>(GetPriceListWithAskContactReqBean.class);
        return HttpRequester.create(context).requestGet(request, responser, null, (byte) 0);
    }

    public void updatePrice(final Context context, int askPrice) {
        buildUpdatePriceRequest(context, askPrice)
                .doOnNext(new Action1<JsonResponser<SetPriceListWithAskContactReqBean>>() {
                    @Override
                    public void call(JsonResponser<SetPriceListWithAskContactReqBean> respJson) {
                        if (respJson.success) {
                            SetPriceListWithAskContactReqBean priceList = respJson.getData();
                            // Unlike loadPriceList, only the body is null-checked here, not an
                            // inner data field.
                            if (priceList != null) {
                                updatePriceLiveData.postValue(respJson.getData());
                            }
                        } else {
                            updatePriceErrorLiveData.postValue(respJson.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        updatePriceErrorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<SetPriceListWithAskContactReqBean>>("getSetPriceListWithAskContactByServer"));
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class UpdateAskPriceRequest extends ParamEntity {
        int ask_price;
    }

    private rx.Observable<JsonResponser<SetPriceListWithAskContactReqBean>> buildUpdatePriceRequest(Context context, int askPrice) {
        UpdateAskPriceRequest request = new UpdateAskPriceRequest();
        // askPrice is sent as given; no range check happens on this side.
        request.ask_price = askPrice;
        JsonResponser<SetPriceListWithAskContactReqBean> responser = new JsonResponser<>(SetPriceListWithAskContactReqBean.class);
        return HttpRequester.create(context).requestPost(request, responser, null, (byte) 0);
    }
}
