/*
 * Posts two ID card picture values to a sign endpoint and reports the outcome through the two
 * LiveData fields. requestSignXinbaoByServer takes the Observable from buildSignRequest, attaches
 * a response handler and an error handler, then subscribes. A success with data goes to
 * signLiveData. A failure goes to messageLiveData, except error code 500, whose data is posted to
 * signLiveData. Stream errors post their message and are logged through MonitorLog.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class XinbaoSignViewModel extends ViewModel {
    public static ChangeQuickRedirect redirect;
    private static String TAG = "XinbaoSignViewModel";
    public CustomLiveData<SignXinbaoReqBean> signLiveData = new CustomLiveData();
    public CustomLiveData<String> messageLiveData = new CustomLiveData();

    /**
     * The two fields carry the front and back picture values given to buildSignRequest; retry is
     * on.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_XINBAO_SIGN", reTry = true)
    private static class SignParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        String id_card_back_pic;
        String id_card_front_pic;

    }

    /**
     * Results arrive asynchronously; the method returns before any LiveData is posted.
     */
    public void requestSignXinbaoByServer(Context context, String id_card_front_pic, String id_card_back_pic) {
        ObscureClassHelper.obscure1("jovzpb1_1774995039892");
        if (PatchProxy.proxy(new Object[]{context, id_card_front_pic, id_card_back_pic}, this, redirect, false, 66072, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        buildSignRequest(context, id_card_front_pic, id_card_back_pic).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Raw Action1 bridge that casts each item to JsonResponser and hands it to the typed
            // overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("qnpasd3_1774995039945");
                call((JsonResponser<SignXinbaoReqBean>) o);
            }

            public void call(JsonResponser<SignXinbaoReqBean> jsonResponser) {
                ObscureClassHelper.obscure0("mqkjra0_1774995039945");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66370, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A success without data or inner data posts nothing, so observers see no change.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        XinbaoSignViewModel.this.signLiveData.postValue(jsonResponser.getData());
                    }
                } else if (jsonResponser == null || jsonResponser.getErrorCode() != 500) {
                    XinbaoSignViewModel.this.messageLiveData.postValue(jsonResponser.errorMessage);
                } else {
                    // Code 500 posts to signLiveData, not messageLiveData, so signLiveData
                    // observers must handle data that may be null or lack its inner data.
                    XinbaoSignViewModel.this.signLiveData.postValue(jsonResponser.getData());
                    IKLog.d(XinbaoSignViewModel.TAG, "reqSignXinbaoByServer 500", new Object[0]);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("vkrjbc2_1774995040015");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("dbuesb1_1774995040015");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66797, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The message is posted first; the tracked log then adds the cause after a
                // newline.
                XinbaoSignViewModel.this.messageLiveData.postValue(throwable.getMessage());
                if (throwable == null) {
                    MonitorLog.trackLog(XinbaoSignViewModel.TAG, "reqSignXinbaoByServer catch throwable=: null");
                } else {
                    MonitorLog.trackLog(XinbaoSignViewModel.TAG, "reqSignXinbaoByServer catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("getSignXinbaoByServer"));
    }

    /**
     * Fills SignParam from the two picture values and returns the POST Observable parsed into
     * SignXinbaoReqBean.
     */
    private Observable<JsonResponser<SignXinbaoReqBean>> buildSignRequest(Context context, String id_card_front_pic, String id_card_back_pic) {
        ObscureClassHelper.obscure1("vunidb1_1774995039892");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id_card_front_pic, id_card_back_pic}, this, redirect, false, 66073, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SignParam param = new SignParam();
        param.id_card_front_pic = id_card_front_pic;
        param.id_card_back_pic = id_card_back_pic;
        return HttpRequester.create(context).requestPost(param, new JsonResponser(SignXinbaoReqBean.class), null, (byte) 0);
    }
}
