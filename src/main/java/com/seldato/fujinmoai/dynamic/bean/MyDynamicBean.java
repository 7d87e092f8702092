/*
 * Wraps a post list with its own page type: MyDynamicData holds posts, the next_feed cursor,
 * red_dot, new_text and personal config. hasMore uses the same -1 end marker as AppointmentData
 * and DynamicSquareData.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 文件名：MyDynamicBean
 * 描   述：我的动态页面下的帖子
 */
public class MyDynamicBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyDynamicData data;

    public static class MyDynamicData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long next_feed;
        public List<DynamicMessageData> feed_list;
        public int red_dot;
        public String new_text;
        public PersonalConfigBean personal_config;

        public boolean hasMore(){
            if ((32 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure2("jjcqvc2_1774995038888");
            // A missing next_feed stays 0, so hasMore then returns true.
            return next_feed!=-1;
        }
    }
}
