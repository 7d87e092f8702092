package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;

/**
 * Lets a charge screen set its type, adapter and loading state, and receive loaded charge data.
 */
public interface ChargeView {



    void setChargeType(int type);

    void setAdapter(SimpleCementAdapter adapter);

    void setLoading(boolean type);
    /**
     * 充值数据返回回调
     */
    void onDataLoaded(boolean success, JsonResponser<ChargeBean> resp, boolean showPaySuccess);

    /** The price to pay for the selected amount after the coupon. */
    void showPrice(int price);
}
