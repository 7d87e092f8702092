/*
 * Sends a POST to the CHATRIGHT_API_FINANCE_COIN_OPERATE endpoint carrying a peer id, a number and
 * a scene string. It returns the Observable, typed to PayGoldCoinReqBean, without subscribing to
 * it, so whoever calls requestCoinOperate decides how results are handled.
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

public class FinanceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<PayGoldCoinReqBean> coinData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * This is an instance method, so the patch check passes this with isStatic false and method
     * number 66756. Both ints are boxed to match the Integer entries in the Class array, and a
     * supported patch returns its own Observable.
     */
    public Observable<JsonResponser<PayGoldCoinReqBean>> requestCoinOperate(Context context, int peer_id, int num, String scene) {
        // 恒为假的空分支
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("oqmtqb1_1774995040008");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(num), scene},
                this, changeQuickRedirect, false, 66756, new Class[]{Context.class, Integer.class, Integer.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Values are copied straight across. scene may be null, since nothing here checks it.
        CoinOperateRequest req = new CoinOperateRequest();
        req.peer_id = peer_id;
        req.num = num;
        req.scene = scene;
        JsonResponser<PayGoldCoinReqBean> responser = new JsonResponser<>(PayGoldCoinReqBean.class);
        // Unlike the nearby GET calls, this request is sent with requestPost.
        return HttpRequester.create(context).requestPost(req, responser, null, (byte) 0);
    }

    /**
     * The fields are package-private but still reachable from the enclosing class, which fills
     * them on each call.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_COIN_OPERATE", builderClass = ChatURLBuilder.class, reTry = true)
    private static class CoinOperateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int num;
        int peer_id;
        String scene;
    }
}
