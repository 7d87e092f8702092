/*
 * Loads one page of the topic square and publishes the outcome through two LiveData fields.
 * loadTopicSquare calls requestTopicSquare, which sends offset, size and gender as a GET parsed
 * into TopicSquareReqBean. It then caps the wait at 10 seconds with withTimeout. A success with a
 * non-null page gets request_offset set to the caller's offset and goes to bindLiveData; a failed
 * reply posts its errorMessage and a thrown error posts the throwable's message to errorLiveData.
 * The chain is subscribed inside the void method, so callers get results only through the LiveData
 * fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.Observable;

/**
 * description：主题广场
 */

public class TopicSquareViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives each successful page whose data is non-null; a success with null data posts to
     * neither field.
     */
    public CustomLiveData<TopicSquareReqBean> bindLiveData = new CustomLiveData<>();
    /**
     * Gets the server's errorMessage for a failed reply or the throwable's message for a stream
     * error, and either can be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * 主题详情（主题广场）接口
     */
    public void loadTopicSquare(Context context, final int offset, int size, int gender) {
        ObscureClassHelper.obscure1("ouvmdb1_1774995039966");
        {
            // The ints are boxed because the patch takes an Object array; a patch for method id
            // 66488 replaces the whole load, LiveData posts included.
            if (PatchProxy.proxy(new Object[]{
                    context,
                    new Integer(offset),
                    new Integer(size),
                    new Integer(gender)
            }, this, TopicSquareViewModel.patchRedirect, false, 66488, new Class[]{
                    Context.class,
                    Integer.class,
                    Integer.class,
                    Integer.class
            }, Void.class).isSupported) {
                return;
            }
        }
        // Example: loadTopicSquare(ctx, 20, 10, 1) sends offset 20, size 10, gender 1; if no item
        // arrives within 10000 ms, timeout emits an error that reaches doOnError.
        withTimeout(requestTopicSquare(context, offset, size, gender), 10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The raw Action1 hands over an Object, so this bridge casts it to
                    // JsonResponser and calls the typed overload.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("xijboa0_1774995039995");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<TopicSquareReqBean> t) {
                        ObscureClassHelper.obscure2("jibuyc2_1774995039995");
                        {
                            // The anonymous class has its own patch field and method id 66689,
                            // apart from the outer ViewModel's.
                            if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 66689, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }
                        }
                        // A parsed reply with success false is routed to errorLiveData here, not
                        // through doOnError.
                        if (t.success) {
                            if (t.getData() != null && t.getData().data != null) {
                                // offset is captured from the outer call, hence final; the
                                // server's own request_offset is replaced before observers see the
                                // page.
                                t.getData().data.request_offset = offset;
                                bindLiveData.postValue(t.getData());
                            }
                        } else {
                            errorLiveData.postValue(t.errorMessage);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("acizdc2_1774995039999");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((24 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure3("qdflad3_1774995039999");
                        {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66705, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                        }
                        // Timeouts and network failures both land here; getMessage can be null, so
                        // observers may receive a null string.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getTopicSquareByServer"));
    }

    /**
     * Builds and returns the GET Observable without subscribing; loadTopicSquare adds the timeout
     * and handlers.
     */
    private Observable<JsonResponser<TopicSquareReqBean>> requestTopicSquare(Context context, int offset, int size, int gender) {
        obscure("rdvpic2_1774995039966");
        {
            // Goes through proxyPatch, which forwards unchanged to PatchProxy.proxy, with method
            // id 66489.
            PatchProxyResult proxy = proxyPatch(new Object[]{
                    context,
                    new Integer(offset),
                    new Integer(size),
                    new Integer(gender)
            }, this, TopicSquareViewModel.patchRedirect, false, 66489, new Class[]{
                    Context.class,
                    Integer.class,
                    Integer.class,
                    Integer.class
            }, Observable.class);
            if (proxy.isSupported) {
                return (Observable) proxy.result;
            }
        }
        TopicSquareRequest request = new TopicSquareRequest();
        request.offset = offset;
        request.size = size;
        request.gender = gender;
        JsonResponser<TopicSquareReqBean> responser = new JsonResponser<>(TopicSquareReqBean.class);
        // Sent as a GET, unlike the two bind requests; the null callback leaves the Observable as
        // the only result channel.
        return (Observable) obtainHttpClient(context).requestGet(request, responser, null, (byte) 0);
    }

    public static void obscure(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Wraps Observable.timeout: if the next item does not arrive within time in unit, the stream
     * errors instead of waiting.
     */
    public static Observable withTimeout(Observable observable, long time, TimeUnit unit) {
        return observable.timeout(time, unit);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsArrays, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argsArrays, returnType);
    }

    public static HttpRequester obtainHttpClient(Context context) {
        return HttpRequester.create(context);
    }


    /**
     * Maps the request to the topic square endpoint key through ChatURLBuilder with retry enabled;
     * the three ints come from requestTopicSquare.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE")
    private static class TopicSquareRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int size;
        int gender;
    }
}
