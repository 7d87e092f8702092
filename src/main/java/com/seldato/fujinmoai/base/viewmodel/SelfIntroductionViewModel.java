/*
 * Saves a self-introduction (text, image list, one video and an add_feed flag) with a POST and
 * reports the outcome through two live data fields. saveSelfIntroduction builds the Observable
 * with requestSaveSelfIntroduction, adds a five-second timeout, attaches a success handler and an
 * error handler, then subscribes a DefaultSubscriber. A successful response with data posts the
 * parsed bean to selfIntroductionData; a server failure or a thrown error posts a message to
 * messageData. Every method and handler that calls PatchProxy returns early if a patch takes over.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.Subscriber;

public class SelfIntroductionViewModel extends ViewModel {
    private static final String TAG = "SelfIntroductionViewModel";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Updated only when the server reports success and getData() is non-null.
     */
    public CustomLiveData<SelfIntroductionReqBean> selfIntroductionData = new CustomLiveData<>();
    /**
     * Gets either the server's errorMessage or a Throwable's message, and either one may be null.
     */
    public CustomLiveData<String> messageData = new CustomLiveData<>();

    /**
     * The Subscription returned by subscribe is not kept, so nothing here can cancel the request
     * once it starts.
     */
    public void saveSelfIntroduction(Context context, UserInfoEntity.VideoBean videoBean,
                                     String content, List<String> imgs, int add_feed) {
        obscure("kjwana0_1774995039954");
        // A Robust patch may take over this method.
        if (proxy(new Object[]{context, videoBean, content, imgs, new Integer(add_feed)}, this, changeQuickRedirect, false, 66425,
                new Class[]{Context.class, UserInfoEntity.VideoBean.class, String.class, List.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "reqsaveSelfIntroductionByServer", new Object[0]);
        // The timeout is applied before doOnNext and doOnError, so a reply slower than 5000 ms
        // reaches the error handler as a TimeoutException instead of arriving as data.
        subscribe(withOnNext(requestSaveSelfIntroduction
                        (context, videoBean, content, imgs, add_feed).timeout(5000L, TimeUnit.MILLISECONDS)
                , new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The raw Action1 delivers an Object; this bridge casts it to JsonResponser and calls
            // the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("kptzsc2_1774995040017");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<SelfIntroductionReqBean> rspInkeDefault) {
                ObscureClassHelper.obscure1("ihqjrb1_1774995040017");
                if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 66803, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i(TAG, "reqsaveSelfIntroductionByServer doOnNext isSuccess " + rspInkeDefault.success, new Object[0]);
                // When success is true but the data is null, the handler only logs, so observers
                // see no update at all.
                if (rspInkeDefault.success) {
                    if (rspInkeDefault.getData() != null) {
                        selfIntroductionData.postValue(rspInkeDefault.getData());
                    } else {
                        IKLog.i(TAG, "reqsaveSelfIntroductionByServer rspInkeDefault.getData() is null ", new Object[0]);
                    }
                } else {
                    messageData.postValue(rspInkeDefault.errorMessage);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Casts the Object to Throwable and hands it to the typed overload, in the same way as
            // the success bridge.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("wiacgd3_1774995039985");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((1 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("xgagkb1_1774995039985");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66615, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The message of the TimeoutException raised by RxJava's timeout is null, so
                // observers can receive a null string here.
                messageData.postValue(throwable.getMessage());
                IKLog.i(TAG, "reqsaveSelfIntroductionByServer doOnError " + throwable.getMessage(), new Object[0]);
            }
        }), new DefaultSubscriber<>("getsaveSelfIntroductionByServer"));
    }

    /**
     * Maps the arguments onto SelfIntroductionSaveParam (addFeed becomes add_feed, videoBean
     * becomes videos) and returns the requestPost Observable without subscribing.
     */
    private rx.Observable<JsonResponser<SelfIntroductionReqBean>> requestSaveSelfIntroduction
            (Context context, UserInfoEntity.VideoBean videoBean, String content, List<String> imgs,
             int addFeed) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("zeaspc2_1774995039954");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, videoBean, content, imgs, new Integer(addFeed)},
                this, changeQuickRedirect, false, 66426,
                new Class[]{Context.class, UserInfoEntity.VideoBean.class, String.class, List.class, Integer.class},
                rx.Observable.class);
        // A patch that takes over supplies the Observable itself, and the unchecked cast trusts
        // its type.
        if (result.isSupported) {
            return (rx.Observable<JsonResponser<SelfIntroductionReqBean>>) result.result;
        }

        SelfIntroductionSaveParam param = new SelfIntroductionSaveParam();
        param.content = content;
        param.imgs = imgs;
        param.add_feed = addFeed;
        param.videos = videoBean;

        JsonResponser<SelfIntroductionReqBean> rspInke = new JsonResponser<>(SelfIntroductionReqBean.class);
        // This request is a POST, unlike the GET requests in the service-info and ring-back
        // models; a new HttpRequester is created per call.
        return getHttpManager(context).requestPost(param, rspInke, null, (byte) 0);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Subscription subscribe(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * doOnNext returns a new Observable, so callers must chain on the returned value, not on the
     * argument.
     */
    public static rx.Observable withOnNext(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static HttpRequester getHttpManager(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * The description key and ChatURLBuilder select the save endpoint, and reTry is enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "API_USER_PROFILE_BUZ_MYSELF_SAVE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SelfIntroductionSaveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        List<String> imgs;
        int add_feed;
        UserInfoEntity.VideoBean videos;
    }
}
