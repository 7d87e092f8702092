/*
 * Loads the video tip as an Observable of a JsonResponser that parses into VideoTipReqBean. Unlike
 * the other view models here, it has no request helper. It calls requestGet directly on a new
 * HttpRequester, with no callback and a zero flag, once the Robust PatchProxy has declined the
 * call.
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

public class VideoTipViewModel extends ViewModel {
    /**
     * No fields; the annotation supplies the endpoint key, the retry setting and ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VideoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * tipData and errorMessage are instance holders, while loadVideoTip is static and never writes
     * to them.
     */
    public CustomLiveData<VideoTipReqBean> tipData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<VideoTipReqBean>> loadVideoTip(Context context) {
        ObscureClassHelper.obscure1("hovzdb1_1774995039956");
        // When the patch proxy supports the call, its result is returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66437,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VideoTipParam param = new VideoTipParam();
        JsonResponser responser = new JsonResponser<>(VideoTipReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }
}
