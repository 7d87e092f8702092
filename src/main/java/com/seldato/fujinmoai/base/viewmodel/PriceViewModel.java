/*
 * Reads and updates the user's voice and video call prices. getPricePageData sends a GET built
 * from PriceListParam and parses it into GetPricePageDataReqBean. updatePrice posts a
 * MultiApi.CallUpdatePriceRequest and parses the reply as a plain BaseModel. Both return Rx
 * Observables for the caller to subscribe to; each call goes through a Robust PatchProxy check
 * first, so an installed patch can replace either body.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PriceViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPricePageDataReqBean> priceData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<GetPricePageDataReqBean>> getPricePageData(final Context context) {
        ObscureClassHelper.obscure3("bvckzd3_1774995039965");
        // If a Robust patch covers this method, its result is cast and returned and no request is
        // made.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,false, 66483, new Class[]{Context.class}, Observable.class);
        if(proxyResult.isSupported){
            return (Observable<JsonResponser<GetPricePageDataReqBean>>) proxyResult.result;
        }
        // PriceListParam has no fields, so the GET is defined wholly by its annotation; the
        // response body becomes a GetPricePageDataReqBean.
        return getHttpClient(context).requestGet(new PriceListParam(), new JsonResponser<>(GetPricePageDataReqBean.class), null, (byte) 0);
    }

    public Observable<ChatObjectResponser<BaseModel>> updatePrice(final int voice_price, final int video_price) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("wnhzyc2_1774995039965");
        // The two ints are boxed into the Object array in voice, video order, matching the two
        // Integer classes, so a patch sees them in that same order.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{voice_price, video_price}, this, changeQuickRedirect, false, 66484, new Class[]{Integer.class, Integer.class},Observable.class);
        if (proxyResult.isSupported) {
            return (Observable)proxyResult.result;
        }
        // The prices are copied onto the request unchanged, with no range check; for example
        // updatePrice(30, 60) posts voice_price 30 and video_price 60.
        MultiApi.CallUpdatePriceRequest request = new MultiApi.CallUpdatePriceRequest();
        request.video_price = video_price;
        request.voice_price = voice_price;
        // Unlike getPricePageData, this takes no caller Context; the client is built from AppContext.getContext().
        return HttpRequester.create(com.quavatro.ingkee.base.utils.AppContext.getContext()).post(request,new ChatObjectResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Static helper that makes a new HttpRequester for the given Context each time it is called.
     */
    public static HttpRequester getHttpClient(Context context){
        return HttpRequester.create(context);// 请求工具类
    }

    /**
     * Endpoint key for the price list, resolved by ChatURLBuilder, with reTry enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_CALL_PRICE_LIST_V2",
            reTry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PriceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Its annotation gives an update-price key but sets no reTry flag, unlike PriceListParam.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_CALL_UPDATE_PRICE",
            builderClass = ChatURLBuilder.class
    )
    private static class UpdatePriceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int voice_price;
        int video_price;
    }
}
