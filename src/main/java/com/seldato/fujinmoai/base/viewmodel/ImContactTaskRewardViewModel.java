/*
 * Builds a GET request that claims a contact task reward for a pair of user ids, parsed into
 * ReceiveImContactTaskRewardReqBean. The static claimTaskReward lets PatchProxy take over first.
 * Otherwise it fills a ContactTaskRewardParam and hands it, with a JsonResponser, to an
 * HttpRequester created from the given Context. rewardLiveData and errorLiveData belong to each
 * instance, and the static method never writes them.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ImContactTaskRewardViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ReceiveImContactTaskRewardReqBean>> claimTaskReward(Context context, int uid, int from_uid) {
        ObscureClassHelper.obscure0("lepsna0_1774995039924");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, changeQuickRedirect, true, 66266, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // A supported proxy result ends the method early, so the param, responser and requester
        // below are skipped.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ContactTaskRewardParam param = new ContactTaskRewardParam();
        param.uid = uid;
        param.from_uid = from_uid;
        com.quavatro.ingkee.network.http.response.JsonResponser<ReceiveImContactTaskRewardReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(ReceiveImContactTaskRewardReqBean.class);
        // HttpRequester.create is called on every invocation; the requester is not held in a
        // field.
        HttpRequester requester = HttpRequester.create(context);
        // This is sent as GET, as the index request is, and the Observable goes back to the caller
        // untouched.
        Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ReceiveImContactTaskRewardReqBean>> observable2 = requester.requestGet(param, responser, null, (byte) 0);
        return observable2;
    }

    // Request parameters; the URL key is resolved through ChatURLBuilder
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ContactTaskRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;

        int from_uid;
    }
}
