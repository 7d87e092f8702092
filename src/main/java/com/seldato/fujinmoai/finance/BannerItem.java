/*
 * Carries a banner entry made of a title, an int position and an OrderInfo, all public fields
 * filled by the constructor.
 */
package com.seldato.fujinmoai.finance;

import com.seldato.fujinmoai.finance.bean.OrderInfo;

public class BannerItem {
    public BannerItem(String title, int position, OrderInfo bean) {
        this.title = title;
        this.position = position;
        this.bean = bean;
    }

    public String title;
    public int position;
    public OrderInfo bean;

}
