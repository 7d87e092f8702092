/*
 * Builds a GET request to the CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2 endpoint with one
 * type parameter. It returns the Observable, typed to FreeLotteryDialogInfo, for the caller to
 * subscribe to, and a Robust patch can replace the whole method body.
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

public class FreeLotteryViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<FreeLotteryDialogInfo> lotteryInfoData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The patch check uses this as target with method number 66336, and type is boxed to Integer
     * to fit the Object array. If a patch handles the call, its Observable is returned and no
     * request object is built.
     */
    public Observable<JsonResponser<FreeLotteryDialogInfo>> requestLotteryInfo(Context context, int type) {
        // 恒为假的空分支
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vnollc2_1774995039940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 66336,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each call builds its own request, so type 2 on one call and type 5 on another never
        // overwrite each other.
        FreeLotteryRequest req = new FreeLotteryRequest();
        req.type = type;
        JsonResponser<FreeLotteryDialogInfo> responser = new JsonResponser<>(FreeLotteryDialogInfo.class);
        return HttpRequester.create(context).requestGet(req, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", builderClass = ChatURLBuilder.class, reTry = true)
    private static class FreeLotteryRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }
}
