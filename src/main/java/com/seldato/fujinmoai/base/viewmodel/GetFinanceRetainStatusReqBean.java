package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetFinanceRetainStatusReqBean extends BaseModel {
    public RetainInfo data;

    public static class RetainInfo {
        public boolean ali_no_secret_payment_retain;
        public com.seldato.fujinmoai.task.bean.CommonImageSystemDialogBean common_image_system;
        public VoucherInfoBean voucher_info;
        public String tip_title;
        public String tip_text;
        public String btn_txt;
    }

    public static class Data {
        public String ali_no_secret_payment_retain;
        public String tip_text;
    }

    public static class RetainTip {
        public String tip_title;
        public String tip_text;
        public String btn_txt;
    }
}
