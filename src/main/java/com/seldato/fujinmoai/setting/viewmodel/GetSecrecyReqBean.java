/*
 * Response model for the privacy switch list: data holds a user id and a list of items, each
 * describing one switch with its titles, icon, status and type.
 */
package com.seldato.fujinmoai.setting.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetSecrecyReqBean extends BaseModel implements ProguardKeep {
    public SecrecyData data;

    public static class SecrecyData implements ProguardKeep {
        public int uid;
        public ArrayList<SecrecyItem> list;
    }

    public static class SecrecyItem implements ProguardKeep{
        public String title;
        public int status;
        public String title_icon;
        public int type;
        public String sub_title;
        public String switch_type;
    }
}
