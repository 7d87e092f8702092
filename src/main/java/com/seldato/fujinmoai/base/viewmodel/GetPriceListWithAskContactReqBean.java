package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/**
 * The server's reply to the request of the same name: the prices one may set for asking one's
 * contact details, each unlocked or locked (with the reason) and whether it is the one set.
 */
public class GetPriceListWithAskContactReqBean extends BaseModel {
    public Data data;

    public static class Data {
        public List<PriceItem> price_list;
    }

    public static class PriceItem {
        public String show_price;
        public boolean is_unlock;
        public boolean is_set;
        public String lock_reason;
        public int ask_price;
    }
}
