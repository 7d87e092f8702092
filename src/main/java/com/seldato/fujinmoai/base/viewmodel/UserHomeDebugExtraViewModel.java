/*
 * Fetches a debug payload for one target id and publishes it, with a caller-supplied token
 * attached, through two observable fields. requestDebugExtra sends only target_id through
 * buildDebugRequest's UserHomeExtraParam. token is not passed to the request; it is written onto
 * the parsed data just before that data is posted to debugData. Failed responses and thrown errors
 * post a message to errorMessage. unregister hands an observer key to debugData's release. The
 * request, build, typed callback and unregister methods each let a Robust patch take over through
 * PatchProxy first.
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

import rx.functions.Action1;

public class UserHomeDebugExtraViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each bean posted here already carries, in data.token, the token passed to requestDebugExtra.
     */
    public CustomLiveData<GetUserHomeExtraDebugReqBean> debugData = new CustomLiveData<>();
    /**
     * Receives the server's errorMsg or a Throwable's message, and either may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void requestDebugExtra(Context context, int target_id, String token) {
        ObscureClassHelper.obscure2("kieqic2_1774995039957");
        // token goes into PatchProxy's arguments alongside the boxed target_id, so a patch sees
        // all three parameters.
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), token}, this, changeQuickRedirect, false, 66453, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only target_id reaches the request; token is captured by the doOnNext action below,
        // which works because the parameter is never reassigned.
        buildDebugRequest(context, target_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ecstna0_1774995039964");
                        // Bridges the raw Action1 signature to the typed overload; the unchecked
                        // cast relies on buildDebugRequest emitting JsonResponser objects.
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetUserHomeExtraDebugReqBean> jsonResponser) {
                        ObscureClassHelper.obscure1("dqccqb1_1774995039964");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66473, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (jsonResponser.success) {
                            // Example: requestDebugExtra(ctx, 42, "abc") requests target_id 42,
                            // and on success data.token is set to "abc" before posting, replacing
                            // any value parsed from the response.
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                ((GetUserHomeExtraDebugReqBean) jsonResponser.getData()).data.token = token;
                                debugData.postValue(jsonResponser.getData());
                            }
                        } else {
                            // A failed response never touches the token and never posts to
                            // debugData.
                            errorMessage.postValue(jsonResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("mfhjqc2_1774995040000");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure0("baahha0_1774995040000");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66712, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A Throwable without a message posts null here.
                        errorMessage.postValue(th.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getGetUserHomeExtraDebugByServer"));
    }

    private rx.Observable<JsonResponser<GetUserHomeExtraDebugReqBean>> buildDebugRequest(Context context, int target_id) {
        ObscureClassHelper.obscure3("wovvld3_1774995039957");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 66454, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        // A patch may return its own Observable, and then no request object is built.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        UserHomeExtraParam userHomeExtraParam = new UserHomeExtraParam();
        // target_id is the only request field of UserHomeExtraParam.
        userHomeExtraParam.target_id = target_id;
        return HttpRequester.create(context).requestGet(userHomeExtraParam, new JsonResponser(GetUserHomeExtraDebugReqBean.class), null, (byte) 0);
    }

    /**
     * The endpoint is described by the builder class and description key named here, with reTry
     * enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_USER_ACCOUNT_MONITOR_DEBUG_GET", reTry = true)
    private static class UserHomeExtraParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    /**
     * Detaches what the view given as obj observes on debugData.
     */
    public void unregister(Object obj) {
        ObscureClassHelper.obscure0("dxqwta0_1774995039958");
        // When a patch handles this call, debugData is left as it is.
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 66455, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Only debugData is released here; observers of errorMessage are not affected by this
        // call.
        debugData.release(obj);
    }
}
