/*
 * Posts a profile certification check for a peer user and hands the caller an Rx Observable of the
 * parsed reply. requestProfileCert copies peer_id and type into a ProfileCertJudgeParam, whose
 * annotation names the endpoint and has ChatURLBuilder build the URL with retry on. It pairs that
 * with a JsonResponser that parses into NotifyProfileCertReqBean. certResult and errorMessage are
 * live data this method never sets, so the caller posts into them after subscribing.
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

/**
 * 首页认证判断ViewModel
 */
public class HomeCertViewModel extends ViewModel {
    /**
     * Robust patch slot; when a patch fills it, PatchProxy.proxy can take over requestProfileCert.
     */
    public static ChangeQuickRedirect patch$Redirect;

    /** 判断结果数据 */
    public CustomLiveData<NotifyProfileCertReqBean> certResult = new CustomLiveData<>();

    /** 错误信息 */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 请求认证判断接口
     *
     * @param context  上下文
     * @param peer_id  对方用户ID
     * @param type     判断类型
     * @return JsonResponser包裹的NotifyProfileCertReqBean
     */
    public Observable<JsonResponser<NotifyProfileCertReqBean>> requestProfileCert(
            Context context, int peer_id, int type) {
        ObscureClassHelper.obscure1("onbxab1_1774995039955");
        // The boxed arguments and their Class types must match the parameter list in order, so
        // change them together with the method signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(type)}, this,
                patch$Redirect, false, 66433, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // A supported patch result replaces the whole request, and no network call is made.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ProfileCertJudgeParam param = new ProfileCertJudgeParam();
        param.peer_id = peer_id;
        param.type = type;
        JsonResponser<NotifyProfileCertReqBean> responser = new JsonResponser<>(NotifyProfileCertReqBean.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * 认证判断参数
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class ProfileCertJudgeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int type;
    }
}
