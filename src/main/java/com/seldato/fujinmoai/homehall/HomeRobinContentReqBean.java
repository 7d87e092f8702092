/*
 * Response model whose data holds a title and its text content; HowBroadcastViewModel exposes it
 * through contentLiveData.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeRobinContentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContentData data;

    public static class ContentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String title;
    }
}
