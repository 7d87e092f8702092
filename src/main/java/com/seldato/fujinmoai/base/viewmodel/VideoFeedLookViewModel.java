/*
 * Sends a fire-and-forget GET carrying a feed id to the feed-look endpoint. fetchFeedLook builds
 * the request through fetchFeedLookRequest and subscribes at once, so a call starts the request
 * and returns nothing. Both static methods first check PatchProxy and skip their body when a patch
 * handles the call. The next-value and error actions only pass fixed tags to the helper, so
 * neither the response nor the error is kept. No code in this class writes to the two
 * CustomLiveData fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class VideoFeedLookViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<sendVideoFeedLookReqBean> feedLookLiveData = new CustomLiveData();
    public CustomLiveData<String> feedLookMessage = new CustomLiveData();

    /**
     * Uses the application context and returns void, so callers cannot observe success or failure;
     * an error passes through doOnError and then reaches the DefaultSubscriber.
     */
    public static void fetchFeedLook(final long feed_id) {
        int a = 9;
        if(a <= 0){
        }
        ObscureClassHelper.obscure1("smltib1_1774995039964");
        // The empty branch means that once a patch handles the call, no request is made here.
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, (Object)null, patchRedirect, true, 66475, new Class[]{Long.class}, Void.class).isSupported) {
        } else {
            // The chain only runs once subscribe is called at the end; doOnNext and doOnError add
            // side actions without changing the emitted values.
            fetchFeedLookRequest(AppContext.getContext(), feed_id).doOnNext(new Action1() {
                @Override
                public void call(Object o) {
                    traceCall("seiara0_1774995039981");
                    // The raw Action1 receives an Object, which is cast and routed to the typed
                    // overload below; that overload ignores the response apart from the helper
                    // call.
                    call((JsonResponser) o);
                }

                public static void traceCall(String axy_ob){
                    ObscureClassHelper.obscure0(axy_ob);
                }

                public void call(JsonResponser<sendVideoFeedLookReqBean> sendVideoFeedLookReqBeanJsonResponser) {
                    ObscureClassHelper.obscure1("apapnb1_1774995039981");
                }
            }).doOnError(new Action1() {
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("yiaqad3_1774995040025");
                    // Routes the raw error to the typed overload, which passes a fixed tag to
                    // traceError and drops the Throwable.
                    call((Throwable) o);
                }

                public static void traceError(String axy_ob){
                    ObscureClassHelper.obscure3(axy_ob);
                }

                public void call(Throwable throwable) {
                    traceError("jjnind3_1774995040025");
                }
            }).subscribe(new DefaultSubscriber("getsendVideoFeedLookByServer"));
        }
    }

    /**
     * Takes ctx from the caller, unlike fetchFeedLook. It packs feed_id into FeedLookParam and
     * returns the GET Observable without subscribing.
     */
    public static Observable<JsonResponser<sendVideoFeedLookReqBean>> fetchFeedLookRequest(Context ctx, long feed_id) {
        int a = 7;
        if(a < 0){
        }
        ObscureClassHelper.obscure1("ianbwb1_1774995039964");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, new Long(feed_id)}, null, patchRedirect, true, 66476, new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            VideoFeedLookViewModel.FeedLookParam feedLookParam = new VideoFeedLookViewModel.FeedLookParam();
            feedLookParam.feed_id = feed_id;

            JsonResponser<sendVideoFeedLookReqBean> responser = new JsonResponser(sendVideoFeedLookReqBean.class);
            HttpRequester httpClient = HttpRequester.create(ctx);
            Observable<JsonResponser<sendVideoFeedLookReqBean>> observable = httpClient.requestGet(feedLookParam, responser, (RequestCallback)null, (byte)0);
            return observable;
        }
    }
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK",
            builderClass = ChatURLBuilder.class,
            reTry = true
    )
    private static class FeedLookParam extends ParamEntity {
        /**
         * feed_id below is the only request value, set by fetchFeedLookRequest, and the annotation
         * enables reTry.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

}
