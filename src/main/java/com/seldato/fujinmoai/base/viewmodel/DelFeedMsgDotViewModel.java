/*
 * Sends a GET to the feed message delete endpoint and reports the outcome through two live data
 * fields. deleteFeedMsgDot forwards to requestDelFeedMsgDot with both ids 0, which builds the
 * request in buildDelFeedMsgDotRequest, attaches side-effect handlers and subscribes. A successful
 * response with non-null data goes to feedMsgDotLiveData, a failed response or stream error goes
 * to errorLiveData, and nothing is returned to the caller.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class DelFeedMsgDotViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gets the parsed body only when success is true and both getData() and its data are non-null;
     * a success with null data posts nothing to either live data.
     */
    public CustomLiveData<DelFeedMsgDotReqBean> feedMsgDotLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public void deleteFeedMsgDot(Context context) {
        ObscureClassHelper.obscure3("xeqlpd3_1774995039924");
        // If a hot patch in changeQuickRedirect handles this call, isSupported is true and the
        // body below is skipped; every method here starts with the same check.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66260, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        requestDelFeedMsgDot(context, 0, 0);
    }

    public void requestDelFeedMsgDot(Context context, long feed_id, long msg_id) {
        ObscureClassHelper.obscure1("skdmnb1_1774995039924");
        if (PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, changeQuickRedirect, false, 66261, new Class[]{Context.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only fire once the chain is subscribed at its end, so without the
        // subscribe call no request is sent and no live data is updated.
        buildDelFeedMsgDotRequest(context, feed_id, msg_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(JsonResponser<DelFeedMsgDotReqBean> jsonResponser) {
                ObscureClassHelper.obscure1("ubngbb1_1774995039922");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66253, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The early return keeps a successful response out of errorLiveData.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && ((DelFeedMsgDotReqBean) jsonResponser.getData()).data != null) {
                        DelFeedMsgDotViewModel.this.feedMsgDotLiveData.postValue(jsonResponser.getData());
                    }
                    return;
                }
                DelFeedMsgDotViewModel.this.errorLiveData.postValue(jsonResponser.errorMessage);
            }

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("tyshpb1_1774995039922");
                call((JsonResponser) obj);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("zmyxmb1_1774995039908");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66158, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // doOnError only observes, so after this post the error still continues down the
                // chain to DefaultSubscriber.
                DelFeedMsgDotViewModel.this.errorLiveData.postValue(th.getMessage());
            }

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("fmdbbb1_1774995039908");
                call((Throwable) obj);
            }
        }).subscribe(new DefaultSubscriber("getDelFeedMsgDotByServer"));
    }

    private rx.Observable<JsonResponser<DelFeedMsgDotReqBean>> buildDelFeedMsgDotRequest(Context context, long feed_id, long msg_id) {
        ObscureClassHelper.obscure3("jwdfnd3_1774995039924");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, changeQuickRedirect, false, 66262, new Class[]{Context.class, Long.class, Long.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // A new param object per request keeps separate calls from sharing feed_id and msg_id.
        DelFeedMsgDotParam delFeedMsgDotParam = new DelFeedMsgDotParam();
        delFeedMsgDotParam.feed_id = feed_id;
        delFeedMsgDotParam.msg_id = msg_id;
        // The JsonResponser is built for DelFeedMsgDotReqBean, which fixes the type getData()
        // returns in the handlers above.
        return HttpRequester.create(context).requestGet(delFeedMsgDotParam, new JsonResponser(DelFeedMsgDotReqBean.class), null, (byte) 0);
    }

    /**
     * Gives the request layer the endpoint key, ChatURLBuilder as builder and retry enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FEED_MSG_DEL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class DelFeedMsgDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public long msg_id;

        private DelFeedMsgDotParam() {
        }
    }
}
