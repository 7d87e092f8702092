/*
 * Cover description for a recommended card: an image, a title, per-user cover infos, tags,
 * elements and several int style fields. isBigCard is the only rule computed here.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.CoverElement;
import com.quavatro.ingkee.common.plugin.model.CoverTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverModel implements ProguardKeep, Serializable {

    public static final int REFRESH_CAROUSEL = 1;
    public String image;
    public String title;
    public List<CoverInfo> cover_infos;
    public String syn_stream_addr;
    public int style;//cover全局样式
    public CoverTag tags;
    public int creator_stream_status;
    public String tabkey;
    //增加的悬浮tag
    public String falme;
    //增加封面动图标签
    public int cover_type;

    //增加封面多类型
    public int card_type = 0;

    public ArrayList<CoverElement> elements;//cover view 的一层新结构

    //增加推荐云控
    public int carousel_type = 0;

    public int cover_info_len;

    /**
     * True only when card_type is 1; the default 0 and any other value give false.
     */
    public boolean isBigCard() {
        //是否大图模式
        return card_type == 1;
    }

    public static class CoverInfo implements ProguardKeep {
        public String portrait;
        public int uid;
        public String tag;
        public String backend_url;
        public int stream_status;
    }

}
