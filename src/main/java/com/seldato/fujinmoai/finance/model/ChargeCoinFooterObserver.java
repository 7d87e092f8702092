/*
 * Passes a config update to a footer row. onChanged casts the value to GetChatRightConfigReqBean,
 * and handleConfig hands its recharge channel list to the static
 * ChargeCoinFooterItemModel.FooterViewHolder.setRechargeChannels together with the holder field.
 * The owner must set that field before the first update arrives.
 */
package com.seldato.fujinmoai.finance.model;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinFooterObserver implements Observer {
    public static ChangeQuickRedirect patchRedirect;

    ChargeCoinFooterItemModel.FooterViewHolder holder;

    @Override
    public void onChanged(Object obj) {
        ObscureClassHelper.obscure1("ulmfhb1_1774995041838");
        // A value of any other type throws ClassCastException. A null value passes the cast and is
        // ignored by handleConfig.
        handleConfig((GetChatRightConfigReqBean) obj);
    }

    public void handleConfig(GetChatRightConfigReqBean bean) {
        ObscureClassHelper.obscure2("fgvfcc2_1774995041838");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 111474, new Class[]{GetChatRightConfigReqBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // A null bean, a null data block or a null channel list leaves the footer as it was, so an
        // empty response keeps the channels shown before.
        if (bean != null && bean.data != null && bean.data.recharge_channels != null) {
            ChargeCoinFooterItemModel.FooterViewHolder.setRechargeChannels(holder, bean.data.recharge_channels);
        }
    }
}
