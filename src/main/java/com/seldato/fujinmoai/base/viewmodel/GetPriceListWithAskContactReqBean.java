package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetPriceListWithAskContactReqBean extends BaseModel {
    public String data;

    public static class PriceItem {
        public String show_price;
        public boolean is_unlock;
        public boolean is_set;
    }
}
