package com.seldato.fujinmoai.base.viewmodel;
import java.util.ArrayList;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class GetCommonWordsReqBean extends BaseModel {
    public Data data;

    public static class CommonWordItem {
        public int id;
        public String voice_url;
        public int type;
        public ArrayList<SpecialContentInfo> special_content;
        public String title;
    }

    public static class Data {
        public ArrayList<CommonWordItem> items;

        public static class Items {
        }
    }

    public static class CommonWordsData {
    }
}
