/*
 * Holds one page of GIF results for a keyword: the offset, whether more results exist, and a list
 * of items. Each item pairs a thumb image with an origin image, and each image has a webp url, a
 * gif url, a width and a height.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GifDataModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int offset;
    public String keyword;
    public boolean has_more;
    public List<GifDataItem> data;

    public static class GifDataItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public GifImageInfo thumb;
        public GifImageInfo origin;
    }

    public static class GifImageInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String webp;
        public String gif;
        public int w;
        public int h;
    }
}
