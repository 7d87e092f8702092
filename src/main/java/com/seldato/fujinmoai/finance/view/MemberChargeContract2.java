/*
 * View-side contract for a member charge screen that uses a single product adapter and also takes
 * banner items with a purchase-success URL, the pay methods on offer, a loading flag and an Alipay
 * tip text.
 */
package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.bean.PayMethodData;

import java.util.List;

public interface MemberChargeContract2 {
    void bindAdapter(SimpleCementAdapter adapter);

    void setBannerItems(List<MemberChargeBean.BannerItem> memberBanners, String svipPurchaseSuccessUrl);

    void setPayMethodData(List<PayMethodData> payMethodData);

    void setLoading(boolean isShow);

    void setAliPayTip(String tip);
}
