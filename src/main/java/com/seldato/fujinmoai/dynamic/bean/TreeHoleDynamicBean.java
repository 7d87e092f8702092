/*
 * Response model for one page of feed entries: data holds the DynamicMessageData list, a has_more
 * flag, a last_sort string and an int red_dot.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TreeHoleDynamicBean extends BaseModel {

    public static class TreeHoleDynamicData implements ProguardKeep, Serializable {
        public boolean has_more;
        /** 动态列表 */
        public List<DynamicMessageData> feed_list;
        public String last_sort;

        public int red_dot;
    }

    public TreeHoleDynamicData data;

}
