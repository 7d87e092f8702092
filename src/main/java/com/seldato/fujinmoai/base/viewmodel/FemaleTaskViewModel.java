/*
 * Builds the GET request for female task data, using the
 * CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX key with ChatURLBuilder, and returns the
 * HttpRequester Observable for the caller to subscribe to. Before building anything, the static
 * entry point asks the Robust PatchProxy, through the local proxy wrapper, whether a patch
 * replaces its body.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class FemaleTaskViewModel extends ViewModel {
    /**
     * Static Robust hook that every PatchProxy check in this class consults to decide whether a
     * patched body runs instead of the code below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetFemaleTaskDataReqBean> femaleTaskData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The method is static, so the patch check passes a null target and isStatic true, with method
     * number 66350. The type is boxed into an Integer to fit the Object array and the Integer
     * entry in the Class array.
     */
    public static Observable<JsonResponser<GetFemaleTaskDataReqBean>> requestFemaleTask(Context context, int type) {
        // 恒为假的空分支
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ojlpid3_1774995039942");
        // 热修复补丁生效时直接返回补丁结果
        PatchProxyResult result = proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 66350,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each call builds its own request object, so the type of one call never leaks into
        // another.
        FemaleTaskRequest req = new FemaleTaskRequest();
        req.type = type;
        // The bean class is handed to the responser so the reply is typed as
        // GetFemaleTaskDataReqBean.
        JsonResponser<GetFemaleTaskDataReqBean> responser = new JsonResponser<>(GetFemaleTaskDataReqBean.class);
        return HttpRequester.create(context).requestGet(req, responser, null, (byte) 0);
    }

    /**
     * Static pass-through that hands its arguments unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation names the endpoint key, the URL builder class and the reTry flag for this
     * request type. The public type field is its only per-call value.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX", builderClass = ChatURLBuilder.class, reTry = true)
    private static class FemaleTaskRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
    }
}
