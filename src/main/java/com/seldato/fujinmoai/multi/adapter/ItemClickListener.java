/*
 * Declares the callback that receives the price item of a tapped row.
 */
package com.seldato.fujinmoai.multi.adapter;

import com.seldato.fujinmoai.base.viewmodel.GetPriceListWithAskContactReqBean;

public interface ItemClickListener {

    void onItemClick(GetPriceListWithAskContactReqBean.PriceItem item);
}
