/*
 * View-side contract for member charging: it receives separate VIP and SVIP list adapters, the
 * privilege data to show, and the product currently selected.
 */
package com.seldato.fujinmoai.finance.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;

public interface MemberChargeContract {

    void bindAdapters(SimpleCementAdapter vipAdapter, SimpleCementAdapter svipAdapter);

    void setPrivilegeView(MemberChargeBean.MemberData data);

    void setSelectedProductData(MemberChargeBean.VipProduct product);
}
