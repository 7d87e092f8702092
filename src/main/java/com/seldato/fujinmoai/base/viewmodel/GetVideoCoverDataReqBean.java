/*
 * Wraps a response for a video cover page: content text, desc lines, top_img_list strings and a
 * list of VideoItemBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * Both this class and Data implement Serializable, so Java serialization of the whole object also
 * requires each VideoItemBean in video_list to be serializable.
 */
public class GetVideoCoverDataReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public List<String> desc;
        public List<String> top_img_list;
        public List<VideoItemBean> video_list;
    }
}
