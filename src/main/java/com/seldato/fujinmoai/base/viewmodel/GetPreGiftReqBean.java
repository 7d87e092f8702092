package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetPreGiftReqBean extends BaseModel {
    public PreGiftData data;

    public static class PreGiftInfo {
        public String title;
        public String desc;
        public ArrayList<SpecialContentInfo> special_content;
    }

    public static class PreGiftData extends PreGiftInfo {
        public boolean isShow;
    }
}
