package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetCommonOperateInfoReqBean extends BaseModel {
    public OperateInfo data;

    public static class CommonPopInfo {
        public OperateInfo commonPopInfoBean;

        public static class CommonPopInfoBean {
            public String show_dialog;
            public boolean buttonTopSchema;
        }
    }

    public static class Data {
        public PayAction payAction;
        public int type;
        public RealCertConfig realCertConfig;
        public CommonPopInfoBean commonPopInfoBean;
        public boolean is_show_suspend_dialog;

        public static class PayAction {
            public boolean h5Schema;
            public boolean hadActivity;
        }

        public static class CommonPopInfoBean {
        }

        public static class RealCertConfig {
            public String show_dialog;
        }
    }

    public static class OperateInfo {
        public String type;
        public String is_show_x;
        public String buttonTopStr;
        public String buttonBottomStr;
        public CharSequence buttonTopSchema;
        public CharSequence buttonBottomSchema;
        public String title;
        public String title_special_content;
        public String content;
        public ArrayList contentSpecial;
        public String button_detail;
        public String button_detail_icon;
        public String contentLogo;
        public String titleUrl;
        public boolean show_dialog;
        public int contentLogoW;
        public CharSequence otherDesc;
        public String otherSpecialContent;
        public CommonPopInfoBean commonPopInfoBean;

        public static class CommonPopInfoBean {
        }

        public static class Type {
        }
        public PayAction payAction;
        public RealCertConfig realCertConfig;
        public boolean is_show_suspend_dialog;

        public static class PayAction {
        }

        public static class RealCertConfig {
        }
        public boolean is_show_profile_real_cert;
    }
}
