/*
 * Fetches home-top data and exposes the outcome through two observable holders: homeTopData
 * receives the parsed HomeTopReqBean and messageData receives an error text. requestHomeTop builds
 * a GET observable with buildHomeTopRequest, attaches success and error hooks that post to those
 * holders, and subscribes. Observers reach results only through the two getters. A successful
 * response whose data is missing posts nothing, so observers may see no change at all. Each method
 * first asks PatchProxy whether to skip its own body.
 */
package com.seldato.fujinmoai.homehall.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeTopReqBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HomeTopViewModel extends ViewModel {

    /**
     * Handed to each PatchProxy.proxy call in this class; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only from the doOnNext hook and read by observers through getHomeTopData.
     */
    private CustomLiveData<HomeTopReqBean> homeTopData = new CustomLiveData<>();
    /**
     * Carries either the errorMessage of an unsuccessful response or the message of a thrown
     * error; the latter can be null when the throwable has none.
     */
    private CustomLiveData<String> messageData = new CustomLiveData<>();

    public CustomLiveData<HomeTopReqBean> getHomeTopData() {
        ObscureClassHelper.obscure2("imbdjc2_1774995041411");
        return homeTopData;
    }

    public CustomLiveData<String> getMessageData() {
        ObscureClassHelper.obscure0("ljxpqa0_1774995041411");
        return messageData;
    }

    /**
     * 获取服务端首页数据
     */
    public void requestHomeTop(Context context) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("svqlja0_1774995041411");
        // When PatchProxy reports the call as supported, the method returns before any request is
        // built.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100862, new Class[]{Context.class}, Void.class).isSupported)
            return;

        // from is passed as null here; the static builder also accepts a caller-supplied value.
        buildHomeTopRequest(context, null)
                .doOnNext(new Action1<JsonResponser<HomeTopReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<HomeTopReqBean> responseResult) {
                        ObscureClassHelper.obscure2("oxsxkc2_1774995041410");
                        if (patchProxy(new Object[]{responseResult}, this, changeQuickRedirect, false, 100860, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // success is checked first, so a failed response posts its errorMessage
                        // even if a body was parsed.
                        if (responseResult.success) {
                            // A successful response with a null body, or a body whose data field
                            // is null, posts nothing: success true with data.data null leaves both
                            // holders untouched.
                            if (responseResult.getData() != null && ((HomeTopReqBean) getResponseData(responseResult)).data != null) {
                                homeTopData.postValue((HomeTopReqBean) getResponseResult(responseResult));
                            }
                        } else {
                            // Reaches the outer messageData through a static helper that is given
                            // the view model instance explicitly.
                            postToLiveData(getMessageLiveData(HomeTopViewModel.this), responseResult.errorMessage);
                        }
                    }

                    // Returns the parsed body untyped; the caller casts it to HomeTopReqBean, and
                    // getResponseResult below does the same.
                    public static Object getResponseData(JsonResponser responseResult) {
                        return responseResult.getData();
                    }

                    // Thin forwarder to PatchProxy.proxy with the same arguments and result.
                    public static PatchProxyResult patchProxy(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean persisted, int hotfixId, Class<?>[] parameterTypes, Class<?> returnType) {
                        return PatchProxy.proxy(args, receiver, changeQuickRedirect, persisted, hotfixId, parameterTypes, returnType);
                    }

                    public static void postToLiveData(CustomLiveData messageLiveData, Object error) {
                        messageLiveData.postValue(error);
                    }

                    public static Object getResponseResult(JsonResponser responseResult) {
                        return responseResult.getData();
                    }

                    public static CustomLiveData getMessageLiveData(HomeTopViewModel homeTopViewModel) {
                        return homeTopViewModel.messageData;
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("nowexc2_1774995041410");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100861, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null message is posted as null.
                        messageData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    /**
     * Static, so the request can be built without a view model; when PatchProxy handles the call,
     * its result is returned in place of a newly built observable.
     */
    public static rx.Observable<JsonResponser<HomeTopReqBean>> buildHomeTopRequest(Context context, String from) {
        ObscureClassHelper.obscure2("zflzdc2_1774995041411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, from}, null, changeQuickRedirect, true, 100863, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable) proxyResult.result;
        }

        HomeTopRequestParam requestParam = new HomeTopRequestParam();
        // from is the only per-call value the parameter object carries.
        requestParam.from = from;

        // Created with HomeTopReqBean.class as the type the response body is parsed into.
        JsonResponser requestResult = new JsonResponser<>(HomeTopReqBean.class);

        // The observable is returned as is; the caller attaches hooks and subscribes.
        return HttpRequester.create(context).requestGet(requestParam, requestResult, null, (byte) 0);
    }

    /**
     * The annotation supplies the description key, a retry flag set to true and ChatURLBuilder as
     * builder class for this request type.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_TOP_CONF", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HomeTopRequestParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from;
    }
}
