package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.c_2;

public class MoneyChargeControlViewModel extends ViewModel {
    public CustomLiveData<CheckMoneyChargeReqBean> dataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2",
            c = true, f = ChatURLBuilder.class)
    private static class MoneyChargeRequest extends ParamEntity {
        public int from;
    }

    /**
     * Uses no instance state and never updates dataLiveData or messageLiveData; subscribing and
     * posting are left to the caller.
     */
    public c_2<com.quavatro.ingkee.network.http.b.c_2<CheckMoneyChargeReqBean>> fetchChargeList(Context context, int from) {
        // Each call builds its own request, so from is never shared between calls.
        MoneyChargeRequest request = new MoneyChargeRequest();
        request.from = from;
        com.quavatro.ingkee.network.http.b.c_2<CheckMoneyChargeReqBean> responser = new com.quavatro.ingkee.network.http.b.c_2<>(CheckMoneyChargeReqBean.class);
        return b_2.a(context).a(request, responser, null, (byte) 0);
    }
}
