package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetCommonOperateInfoReqBean extends BaseModel {
    public Data data;

    public static class CommonPopInfo {
        public OperateInfo commonPopInfoBean;

        public static class CommonPopInfoBean {
            public String show_dialog;
            public boolean buttonTopSchema;
        }
    }

    /** The reply: which kind of operation it is, and the pop-up, pay offer or cert prompt. */
    public static class Data extends CommonPopInfo {
        public OperateInfo.PayAction payAction;
        public int type;
        public OperateInfo.RealCertConfig realCertConfig;
        public boolean is_show_suspend_dialog;
        /** For the profile page: the real-person cert prompt shows, so the operate entry hides. */
        public boolean is_show_profile_real_cert;
    }

    /**
     * One operate pop-up (the reply's commonPopInfoBean): its texts with
     * their highlighted parts, its two buttons and where they lead, and which dialog it asks for.
     */
    public static class OperateInfo {
        public String type;
        public boolean is_show_x;
        public String buttonTopStr;
        public String buttonBottomStr;
        public String buttonTopSchema;
        public String buttonBottomSchema;
        public String title;
        public ArrayList<SpecialContentInfo> title_special_content;
        public String content;
        public ArrayList<SpecialContentInfo> contentSpecial;
        public String button_detail;
        public String button_detail_icon;
        public String contentLogo;
        public String titleUrl;
        public boolean show_dialog;
        public int contentLogoW;
        public String otherDesc;
        public ArrayList<SpecialContentInfo> otherSpecialContent;
        public OperateInfo commonPopInfoBean;

        public static class Type {
        }
        public PayAction payAction;
        public RealCertConfig realCertConfig;
        public boolean is_show_suspend_dialog;

        /** A pay offer: the page it opens, and whether an activity runs. */
        public static class PayAction {
            public String h5Schema;
            public boolean hadActivity;
        }

        public static class RealCertConfig {
            public boolean show_dialog;
        }
        public boolean is_show_profile_real_cert;
    }
}
