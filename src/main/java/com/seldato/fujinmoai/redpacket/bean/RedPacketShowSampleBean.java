/*
 * Response model for a sample display: data holds a title, a count, button text and a list of
 * sample users, each with nick, url and portrait strings.
 */
package com.seldato.fujinmoai.redpacket.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketShowSampleBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SampleData data;

    public static class SampleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public int num;
        public String button_content;
        /**
         * num is kept separately and is not computed from this list's size in this class.
         */
        public List<SampleUser> list;
    }

    public static class SampleUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String nick;
        public String url;
        public String portrait;
    }
}
