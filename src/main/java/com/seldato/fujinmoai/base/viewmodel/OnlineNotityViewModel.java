/*
 * Sends online-notify requests over HTTP and exposes the outcomes through LiveData fields.
 * enterOnlineNotify builds a POST with buildEnterRequest and subscribes to it. A success with data
 * goes to enterResult, and a failure flag or a thrown error goes to enterError.
 * requestOnlineNotifyList only builds a GET and returns it, so the caller must subscribe. No code
 * in this class writes listResult or listError.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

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

import rx.Observable;
import rx.functions.Action1;

public class OnlineNotityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written with postValue from the response callbacks, so observers receive the values on the
     * main thread.
     */
    public CustomLiveData<OnlineNotifyEnterReqBean> enterResult = new CustomLiveData<>();
    public CustomLiveData<String> enterError = new CustomLiveData<>();
    public CustomLiveData<GetOnlineNotifyReqBean> listResult = new CustomLiveData<GetOnlineNotifyReqBean>();
    public CustomLiveData<String> listError = new CustomLiveData<String>();

    public void enterOnlineNotify(Context context, int target_uid, int score) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(score)}, this, changeQuickRedirect, false, 66684, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects; subscribe with the named
        // DefaultSubscriber is what starts the request.
        buildEnterRequest(context, target_uid, score).doOnNext((new Action1<JsonResponser<OnlineNotifyEnterReqBean>>() {
            @Override
            public void call(final JsonResponser<OnlineNotifyEnterReqBean> bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66771, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (bean.success) {
                    // A success with null data or null inner data posts nothing, so neither
                    // enterResult nor enterError changes.
                    if (bean.getData() != null && bean.getData().data != null) {
                        enterResult.postValue(bean.getData());
                    }
                } else {
                    enterError.postValue(bean.errorMsg);
                }
            }
        })).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66605, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Network or parse failures land here, and the exception message posted may be
                // null.
                enterError.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getOnlineNotifyEnterByServer"));
    }

    /**
     * Request parameters for the enter call. The annotation gives the endpoint description,
     * ChatURLBuilder as the URL builder, and enables retry.
     */
    @URLBuilderSpec.ParseOptions(description = "API_ONLINE_NOTICE_ENTER", reTry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineNotifyEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
        int score;
    }

    /**
     * Builds the POST without subscribing; enterOnlineNotify subscribes to it.
     */
    private Observable<JsonResponser<OnlineNotifyEnterReqBean>> buildEnterRequest(Context context, int target_uid, int score) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(score)}, this, changeQuickRedirect, false, 66685, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        OnlineNotifyEnterParam param = new OnlineNotifyEnterParam();
        param.target_uid = target_uid;
        param.score = score;
        JsonResponser<OnlineNotifyEnterReqBean> responser = new JsonResponser<>(OnlineNotifyEnterReqBean.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(description = "API_ONLINE_NOTICE_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineNotifyListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int offset;
    }


    /**
     * Builds a GET carrying only the offset, and returns it without subscribing.
     */
    public Observable<JsonResponser<GetOnlineNotifyReqBean>> requestOnlineNotifyList(Context context, int offset) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this, changeQuickRedirect, false, 66687, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        OnlineNotifyListParam param = new OnlineNotifyListParam();
        param.offset = offset;
        JsonResponser<GetOnlineNotifyReqBean> responser = new JsonResponser<>(GetOnlineNotifyReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }
}
