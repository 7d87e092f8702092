package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * Holds the reward-claim result and its error text; this class never writes them, so callers fill
 * them from the returned stream.
 */
public class ImContactTaskRewardViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so it cannot update rewardLiveData; ids are passed through without validation.
     */
    public static c_2<com.quavatro.ingkee.network.http.b.c_2<ReceiveImContactTaskRewardReqBean>> claimTaskReward(Context context, int uid, int from_uid) {
        ObscureClassHelper.obscure0("lepsna0_1774995039924");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, changeQuickRedirect, true, 66266, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        // A loaded hot patch that handles this method returns its own result and skips the
        // request.
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        ContactTaskRewardParam param = new ContactTaskRewardParam();
        param.uid = uid;
        param.from_uid = from_uid;
        // The parsed type must match the one used by subscribers of the returned stream.
        com.quavatro.ingkee.network.http.b.c_2<ReceiveImContactTaskRewardReqBean> responser = new com.quavatro.ingkee.network.http.b.c_2<>(ReceiveImContactTaskRewardReqBean.class);
        b_2 requester = b_2.a(context);
        c_2<com.quavatro.ingkee.network.http.b.c_2<ReceiveImContactTaskRewardReqBean>> observable2 = requester.a(param, responser, null, (byte) 0);
        return observable2;
    }

    // Request parameters; the URL key is resolved through ChatURLBuilder
    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", c = true, f = ChatURLBuilder.class)
    private static class ContactTaskRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;

        int from_uid;
    }
}
